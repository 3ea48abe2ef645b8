/*
 * Declares one void operation that takes a Context, a ViewDataBinding, an untyped HashMap of
 * parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IFamilyInvitedRecords {

    // 邀约/群邀邀请记录列表
    void invitationGetList(Context mContext, ViewDataBinding mView, HashMap params,
                           BaseLoad mBaseLoad);

}
