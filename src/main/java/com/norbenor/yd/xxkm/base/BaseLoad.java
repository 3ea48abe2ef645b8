package com.norbenor.yd.xxkm.base;

import java.util.List;

/**
 * Callback for paged loads: loadSuccess gets the page's items and page number, loadFailure gets
 * the status and error text.
 */
public interface BaseLoad<T> {

    /**
     * 加载成功
     *
     * @param datas
     * @param curPage
     * @param rebotResult
     */
    void loadSuccess(List<T> datas, int curPage, String rebotResult);

    /**
     * 加载失败
     *
     * @param statusCode
     * @param errorResponse
     */
    void loadFailure(Object statusCode, String errorResponse);

}
