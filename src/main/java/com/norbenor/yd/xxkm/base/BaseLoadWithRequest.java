package com.norbenor.yd.xxkm.base;

import java.util.HashMap;
import java.util.List;

/**
 * Like BaseLoad, but success also gets the request parameter map so the caller can match a result
 * to its request.
 */
public interface BaseLoadWithRequest<T> {

    /**
     * 加载成功
     *
     * @param datas
     * @param num
     * @param requestMap
     * @param rebotResult
     */
    void loadSuccessWithRequest(List<T> datas, int num, HashMap requestMap, String rebotResult);

    /**
     * 加载失败
     *
     * @param statusCode
     * @param errorResponse
     */
    void loadFailureWithRequest(Object statusCode, String errorResponse);

}
