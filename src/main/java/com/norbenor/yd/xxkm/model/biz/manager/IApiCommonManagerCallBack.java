/*
 * A single-method callback that userRefreshToken in IApiCommonManager uses to hand back a
 * LoginBean.
 */
package com.norbenor.yd.xxkm.model.biz.manager;

import com.norbenor.yd.xxkm.bean.LoginBean;

public interface IApiCommonManagerCallBack {
    void userRefreshTokenCallBack(LoginBean loginBean);
}
