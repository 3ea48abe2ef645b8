/*
 * Receives a list reply for the home fragment. A null reply or null data returns at once;
 * otherwise the list is read from the reply.
 */
package app.listener;

import app.model.ResponseBean;
import app.net.ShopApi;

import com.yd.acs2.fragment.HomeFragment;

import java.util.List;

public class HomeListCallback extends ShopApi.ResultCallback {
    public HomeListCallback(HomeFragment fragment) {

    }

    @Override
    public void onResult(Object response) {
        ResponseBean<List> bean = (ResponseBean<List>) response;
        if (bean == null || bean.data == null) return;
        List list = bean.data;
    }
}
