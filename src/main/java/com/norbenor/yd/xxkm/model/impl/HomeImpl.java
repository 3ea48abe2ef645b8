/*
 * Supplies home-screen data. getHomeMenuData builds the menu entries locally and reports them at
 * once. otherGetHomePageInfo and visitorAuthDynamicCode post params to fixed paths and report
 * under tags named after themselves. Both network calls unwrap the ResponseBean envelope and parse
 * the data field by hand, one into a HomeBean and the other into its dynamicCode string. Every
 * success is a list at position 0, and exceptions inside the reply handlers are printed with no
 * callback.
 */
package com.norbenor.yd.xxkm.model.impl;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HomeBean;
import com.norbenor.yd.xxkm.bean.HomeMenuBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.IHome;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class HomeImpl implements IHome {

    @Override
    public void getHomeMenuData(BaseLoad baseLoad) {
        // The add calls below set the list order, not the order in which the beans are created.
        // The welfare entry reuses the access record icon.
        List<HomeMenuBean> list = new ArrayList<>();

        HomeMenuBean personal = new HomeMenuBean();
        personal.setTitle("地址管理");
        personal.setIcon(R.drawable.ic_mine_location);

        HomeMenuBean family = new HomeMenuBean();
        family.setTitle("我的家人");
        family.setIcon(R.drawable.ic_mine_family);

        HomeMenuBean bluetooth = new HomeMenuBean();
        bluetooth.setTitle("门禁卡管理");
        bluetooth.setIcon(R.drawable.mine_icon_bluetooth_button);

        HomeMenuBean face = new HomeMenuBean();
        face.setTitle("人脸录入");
        face.setIcon(R.drawable.mine_icon_face);

        HomeMenuBean realname = new HomeMenuBean();
        realname.setTitle("实名认证");
        realname.setIcon(R.drawable.mine_icon_realname);

        HomeMenuBean setting = new HomeMenuBean();
        setting.setTitle("设置");
        setting.setIcon(R.drawable.ic_mine_setting);

        HomeMenuBean share = new HomeMenuBean();
        share.setTitle("分享APP");
        share.setIcon(R.drawable.ic_mine_share);

        HomeMenuBean guide = new HomeMenuBean();
        guide.setTitle("用户指南");
        guide.setIcon(R.drawable.ic_mine_question);

        HomeMenuBean record = new HomeMenuBean();
        record.setTitle("通行记录");
        record.setIcon(R.drawable.ic_access_record1);

        HomeMenuBean welfare = new HomeMenuBean();
        welfare.setTitle("\u54bb\u54bb\u82b8\u5546");
        welfare.setIcon(R.drawable.ic_access_record1);

        list.add(personal);
        list.add(family);
        list.add(record);
        list.add(bluetooth);
        list.add(face);
        // 是否开启实名认证
        if (Constant.REALNAME_AUTH == 1) {
            // Example: with REALNAME_AUTH equal to 1 the list holds ten entries, with this one
            // between face and setting; with any other value it holds nine.
            list.add(realname);
        }
        list.add(setting);
        list.add(share);
        list.add(guide);
        list.add(welfare);

        // Runs synchronously with no network call and always reports success under the tag menu.
        baseLoad.loadSuccess(list, 0, "menu");
    }

    @Override
    public void otherGetHomePageInfo(Context context, ViewDataBinding binding, HashMap params,
                                     final BaseLoad baseLoad) {

        // Posts params to /Other/getHomePageInfo; this handler logs failures but not the response
        // body.
        HttpUtil.okHttpPost(context, binding, "/Other/getHomePageInfo", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "otherGetHomePageInfo exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "otherGetHomePageInfo");

            }

            @Override
            public void onResponse(String response) {

                try {
                    // A null or blank reply is dropped without any callback.
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response,
                                new TypeToken<ResponseBean>() {
                                }.getType());

                        if (null != responseBean) {
                            if (responseBean.getCode() == 0) {///////////////////////////////////访问成功

                                // Here data of "[]" is not treated as empty; only a missing or
                                // blank data field reports loadFailure.
                                if (null != responseBean.getData() &&
                                        !StringUtils.isNullOrBlank(responseBean.getData().toString())) {

                                    List list = new ArrayList<>();
                                    // The text from getDataToJson is parsed as a HomeBean with the
                                    // same Gson and becomes the single list element.
                                    list.add((HomeBean) gson.fromJson(responseBean.getDataToJson(),
                                            new TypeToken<HomeBean>() {
                                            }.getType()));

                                    baseLoad.loadSuccess(list, 0, "otherGetHomePageInfo");
                                } else {
                                    baseLoad.loadFailure(responseBean, "otherGetHomePageInfo");
                                }
                            } else {//////////////////////////////////////////////////////////////返回状态异常码
                                baseLoad.loadFailure(responseBean, "otherGetHomePageInfo");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public void visitorAuthDynamicCode(Context context, ViewDataBinding binding, HashMap params,
                                       final BaseLoad baseLoad) {

        // Posts to /VisitorAuth/dynamicCode and reports only the dynamicCode value found in the
        // data object.
        HttpUtil.okHttpPost(context, binding, "/VisitorAuth/dynamicCode", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "visitorAuthDynamicCode exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "visitorAuthDynamicCode");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "visitorAuthDynamicCode response = " + response);

                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response,
                                new TypeToken<ResponseBean>() {
                                }.getType());

                        if (null != responseBean) {
                            if (responseBean.getCode() == 0) {///////////////////////////////////访问成功

                                if (null != responseBean.getData() && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {

                                    List<String> list = new ArrayList<>();

                                    // Data that is not a JSON object makes this constructor throw,
                                    // and the catch below swallows that without a callback.
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    // A data object without dynamicCode leads to no callback at
                                    // all, since this branch has no else.
                                    if (jsonObject.has("dynamicCode")) {
                                        // getString returns the value as text, so a numeric code
                                        // such as 123456 arrives as "123456".
                                        list.add(jsonObject.getString("dynamicCode"));
                                        baseLoad.loadSuccess(list, 0, "visitorAuthDynamicCode");
                                    }


                                } else {
                                    baseLoad.loadFailure(responseBean, "visitorAuthDynamicCode");
                                }
                            } else {//////////////////////////////////////////////////////////////返回状态异常码
                                // A nonzero code reports loadFailure with the parsed envelope,
                                // which carries the server's code.
                                baseLoad.loadFailure(responseBean, "visitorAuthDynamicCode");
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
