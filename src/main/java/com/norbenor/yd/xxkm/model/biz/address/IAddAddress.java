/*
 * Declares five void operations under four names, each taking an Android Context, a
 * ViewDataBinding, an untyped HashMap of parameters and a BaseLoad; applicationJoinLine has two
 * overloads.
 */
package com.norbenor.yd.xxkm.model.biz.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Only the longer applicationJoinLine overload takes a List of File plus input and token strings,
 * and lineGetProjById alone adds an int type before the BaseLoad.
 */
public interface IAddAddress {

    // 获取申请加入小区的联系方式
    void lineGetInfoByNodeId(Context mContext, ViewDataBinding mView, HashMap params,
                             BaseLoad mBaseLoad);

    // (个人/家庭)申请加入小区
    void applicationJoinLine(Context mContext, ViewDataBinding mView, HashMap params, List<File> fileList, String input, String token,
                             BaseLoad mBaseLoad);

    // (企业申请加入小区)
    void applicationJoinLine(Context mContext, ViewDataBinding mView, HashMap params,
                             BaseLoad mBaseLoad);

    // 根据项目id获取项目信息
    void lineGetProjById(Context mContext, ViewDataBinding mView, HashMap params, int type,
                         BaseLoad mBaseLoad);

    // 根据房号获取业主关系
    void lineGetRelation(Context mContext, ViewDataBinding mView, HashMap params,
                         BaseLoad mBaseLoad);

}
