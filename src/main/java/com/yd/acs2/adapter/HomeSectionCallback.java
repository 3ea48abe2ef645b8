/*
 * Replaces the brand list of a home section with the response data, then refreshes that section's
 * advertisement adapter.
 */
package com.yd.acs2.adapter;

import app.model.ResponseBean;
import app.net.ApiClient;

import java.util.Collection;

public class HomeSectionCallback extends ApiClient.ApiCallback {

    public final HomeListAdapter.BrandPromotionProvider listHolder;

    public HomeSectionCallback(HomeListAdapter.BrandPromotionProvider listHolder) {
        this.listHolder = listHolder;
    }

    @Override
    public void onSuccess(Object o) {
        ResponseBean result = (ResponseBean) o;
        // The list is cleared before the null checks, so a null response or null data leaves it
        // empty.
        listHolder.brands.clear();
        if (result != null) {
            Object data = result.data;
            if (data != null) {
                listHolder.brands.addAll((Collection) data);
            }
        }
        listHolder.advertisementAdapter.notifyDataSetChanged();
    }
}
