/*
 * Callbacks for asynchronous requests, each receiving the caller's request code and a result map.
 */
package com.ralmetra.http;

import java.util.Map;

/**
 * Description:请求的回调接口，在执行请求成功或失败后
 */
public interface RequestListener {

    public void onSuccess(int requestCode, Map<String, Object> resultMap);

    public void onFailure(int requestCode, Map<String, Object> resultMap);
}
