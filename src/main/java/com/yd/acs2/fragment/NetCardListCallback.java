/*
 * Handles the identity-list response. It sorts the returned items with CtidInfoComparator and
 * swaps them into the fragment's adapter, then runs the supplied completion action.
 */
package com.yd.acs2.fragment;

import app.net.ApiClient;
import app.model.ResponseBean;

import com.annimon.stream.Stream;

import app.ctid.CtidRelatedInfo;
import app.ctid.IdentityListResponse;
import sort.CtidInfoComparator;

import java.util.List;

public class NetCardListCallback extends ApiClient.ApiCallback {
    public final NetCardFragment fragment;
    public final Runnable onFinished;

    public NetCardListCallback(NetCardFragment fragment, Runnable onFinished) {
        this.fragment = fragment;
        this.onFinished = onFinished;
    }

    @Override
    public void onSuccess(Object result) {
        ResponseBean<IdentityListResponse> data = (ResponseBean<IdentityListResponse>) result;
        // The list is replaced only when the response, its data and its item list are all
        // non-null; otherwise the previous items stay on screen.
        if (data != null && data.data != null && data.data.itemList != null) {
            List<CtidRelatedInfo> list = Stream.of(data.data.itemList)
                    .sorted(CtidInfoComparator.INSTANCE)
                    .toList();
            // 显示列表
            fragment.adapter.replaceItems(list);
        }
        // This runs outside the null check, so the completion action fires on every success, even
        // when nothing was shown.
        onFinished.run();
    }
}
