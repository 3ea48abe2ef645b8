/*
 * Supplies notice menu entries in two ways: a fixed local pair that is built without any network
 * call, and a server list fetched from /Msg/getOverview. Both paths deliver a
 * List<NoticeMenuListBean> through baseLoad.loadSuccess with position 0, and they differ only in
 * the tag string. The network path posts paramsMap through HttpUtil.okHttpPost and parses the body
 * into a ResponseBean. It requires code 0 and non-blank data, then reads msgInfoList from the data
 * object and parses it again with Gson.
 */
package com.norbenor.yd.xxkm.model.impl.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.NoticeMenuListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.notice.INoticeMenuList;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class NoticeMenuListImpl implements INoticeMenuList {
    @Override
    public void getBaseNoticeMenuList(BaseLoad baseLoad) {
        NoticeMenuListBean bean1 = new NoticeMenuListBean();
        // Each entry pairs a drawable resource, a title and a type number. This class sets the
        // type values but never interprets them.
        bean1.setImg(R.drawable.ic_msg_address);
        bean1.setTitle("地址管理");
        bean1.setType(2);

        NoticeMenuListBean bean2 = new NoticeMenuListBean();
        bean2.setImg(R.drawable.ic_msg_door);
        bean2.setTitle("门禁消息");
        bean2.setType(3);

        // The order is fixed, with bean1 at index 0 and bean2 at index 1.
        List<NoticeMenuListBean> list = new ArrayList<>();
        list.add(bean1);
        list.add(bean2);
        baseLoad.loadSuccess(list, 0, "getBaseNoticeMenuList");
    }

    @Override
    public void msgGetOverview(Context mContext, ViewDataBinding binding, HashMap paramsMap, BaseLoad baseLoad) {
        // Unlike getBaseNoticeMenuList, this result arrives later through the HttpUtil callback.
        HttpUtil.okHttpPost(mContext, binding, "/Msg/getOverview", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetOverview exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "msgGetOverview");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetOverview response = " + response);
                try {
                    // A blank body or a null parse returns without calling baseLoad at all.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                // A missing or blank data value after code 0 is reported through
                                // loadFailure with the server's bean.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObject.has("msgInfoList")) {
                                        // The msgInfoList value is taken as raw JSON text and
                                        // parsed a second time by Gson. If it is not a JSON array
                                        // the parse throws, and the catch below only prints it.
                                        String jsonArray = jsonObject.getString("msgInfoList");
                                        //数据解析
                                        List<NoticeMenuListBean> dataList = new Gson().fromJson(jsonArray, new TypeToken<List<NoticeMenuListBean>>() {
                                        }.getType());
                                        // The result always reports position 0, the same as the
                                        // local menu list.
                                        baseLoad.loadSuccess(dataList, 0, "msgGetOverview");
                                    } else {
                                        baseLoad.loadFailure(responseBean, "msgGetOverview");
                                    }
                                } else {
                                    baseLoad.loadFailure(responseBean, "msgGetOverview");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "msgGetOverview");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
