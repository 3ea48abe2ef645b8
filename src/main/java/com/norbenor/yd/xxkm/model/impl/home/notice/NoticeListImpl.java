/*
 * Posts the caller's parameters to /Msg/getNoticeList and turns the reply into a list of
 * NoticeListBean that is handed to baseLoad. The request goes through HttpUtil.okHttpPost. Its
 * callback parses the whole body into a ResponseBean and requires code 0 and non-blank data. It
 * then parses the data as a JSON object, reads its msgList field and parses that text a second
 * time with Gson into the typed list. The method name is passed as the tag on every callback so
 * the receiver can tell which request reported.
 */
package com.norbenor.yd.xxkm.model.impl.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.NoticeListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.notice.INoticeList;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class NoticeListImpl implements INoticeList {
    @Override
    public void msgGetNoticeList(Context mContext, ViewDataBinding binding, HashMap paramsMap, int position, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/Msg/getNoticeList", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetNoticeList exception = " + e.toString());
                // No server reply exists on a transport failure, so a freshly constructed
                // ResponseBean is reported in place of a parsed one.
                baseLoad.loadFailure(new ResponseBean(), "msgGetNoticeList");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetNoticeList response = " + response);
                try {
                    // A null or blank body, or a body Gson parses to null, ends here with neither
                    // loadSuccess nor loadFailure called.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            // Only code 0 counts as success; any other code forwards the parsed
                            // bean, with the server's code, to loadFailure.
                            if (status == 0) {
                                // data must be non-null with a non-blank toString; the
                                // getDataToJson text is then parsed as a JSON object, so a data
                                // value that is not an object throws into the catch below.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    JSONObject jsonObjectList = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObjectList.has("msgList")) {
                                        // getString hands back the raw JSON text of the msgList
                                        // value, which Gson then parses into List<NoticeListBean>.
                                        String jsonArrayList = jsonObjectList.getString("msgList");
                                        //数据解析
                                        List<NoticeListBean> dataList = new Gson().fromJson(jsonArrayList, new TypeToken<List<NoticeListBean>>() {
                                        }.getType());
                                        baseLoad.loadSuccess(dataList, position, "msgGetNoticeList");
                                    } else {
                                        // A success code without a msgList key is still reported
                                        // as a failure with the server's bean.
                                        baseLoad.loadFailure(responseBean, "msgGetNoticeList");
                                    }
                                } else {
                                    baseLoad.loadFailure(responseBean, "msgGetNoticeList");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "msgGetNoticeList");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A parse error is printed and swallowed, so baseLoad gets no callback in that
                    // case.
                    e.printStackTrace();
                }
            }
        });
    }
}
