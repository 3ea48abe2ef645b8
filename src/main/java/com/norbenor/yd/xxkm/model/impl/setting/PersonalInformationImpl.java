/*
 * Reads and edits the signed-in user's profile: gender, full info, real name and avatar image. All
 * four post to /User paths through HttpUtil, the avatar as a single file, and parse the reply
 * envelope as a ResponseBean in which code 0 means success. Replies that carry data are decoded a
 * second time from getDataToJson into a concrete type: UserInfoBean for the info and real-name
 * queries, and a string URL for the avatar. These reach BaseLoad.loadSuccess as a list at position
 * 0. Failures call loadFailure tagged with the method name, with a new empty ResponseBean when the
 * request itself failed.
 */
package com.norbenor.yd.xxkm.model.impl.setting;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.IPersonalInformation;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class PersonalInformationImpl implements IPersonalInformation {
    @Override
    public void userChangeGender(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load) {
        HttpUtil.okHttpPost(context, bind, "/User/changeGender", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userChangeGender exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "userChangeGender");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userChangeGender response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        ResponseBean responseBean = gson.fromJson(response, type);
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                load.loadSuccess(new ArrayList<>(), 0, "userChangeGender");
                            } else {
                                load.loadFailure(responseBean, "userChangeGender");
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
    public void userGetInfo(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load) {
        HttpUtil.okHttpPost(context, bind, "/User/getInfo", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userGetInfo exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "userGetInfo");
            }

            @Override
            public void onResponse(String response) {
                // Unlike the other handlers in this class, this one does not log the reply body
                // before parsing it.
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        ResponseBean responseBean = gson.fromJson(response, type);
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // A successful code with no usable data is treated as a failure,
                                // so a caller gets a UserInfoBean only when the server actually
                                // sent one.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    Gson gson1 = new Gson();
                                    Type type1 = new TypeToken<UserInfoBean>() {
                                    }.getType();
                                    // Gson sets the UserInfoBean fields whose names appear in the
                                    // data part, and the rest keep their default values.
                                    UserInfoBean userInfoBean = gson1.fromJson(responseBean.getDataToJson(), type1);
                                    List<UserInfoBean> userInfoBeans=new ArrayList<>();
                                    userInfoBeans.add(userInfoBean);
                                    load.loadSuccess(userInfoBeans, 0, "userGetInfo");
                                } else {
                                    load.loadFailure(responseBean, "userGetInfo");
                                }
                            } else {
                                load.loadFailure(responseBean, "userGetInfo");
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
    public void userGetRealName(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load) {
        HttpUtil.okHttpPost(context, bind, "/User/getRealName", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userGetRealName exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "userGetRealName");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userGetRealName response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        ResponseBean responseBean = gson.fromJson(response, type);
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    Gson gson1 = new Gson();
                                    Type type1 = new TypeToken<UserInfoBean>() {
                                    }.getType();
                                    UserInfoBean userInfoBean = gson1.fromJson(responseBean.getDataToJson(), type1);
                                    List<UserInfoBean> userInfoBeans=new ArrayList<>();
                                    userInfoBeans.add(userInfoBean);
                                    load.loadSuccess(userInfoBeans, 0, "userGetRealName");
                                } else {
                                    load.loadFailure(responseBean, "userGetRealName");
                                }
                            } else {
                                load.loadFailure(responseBean, "userGetRealName");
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
    public void userUploadAvatar(Context context, ViewDataBinding bind, File imagePath, String param, String filename_key, BaseLoad load) {
        // The file, param and filename_key go straight to HttpUtil.okHttpPostFile, and no
        // parameter map is sent with the avatar.
        HttpUtil.okHttpPostFile(context, bind, "/User/uploadAvatar", imagePath, param, filename_key, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userUploadAvatar exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "userUploadAvatar");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userUploadAvatar response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        ResponseBean responseBean = gson.fromJson(response, type);
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    List<String> strings=new ArrayList<>();
                                    // The data part is read with org.json, picking out a single
                                    // key instead of mapping a whole bean.
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    // If avatarUrl is absent, loadSuccess still fires with an
                                    // empty list, so callers must check the size before reading
                                    // index 0. For example, data {"avatarUrl":"a.png"} gives
                                    // ["a.png"], while {} gives [].
                                    if(jsonObject.has("avatarUrl")){
                                        strings.add(jsonObject.getString("avatarUrl"));
                                    }
                                    load.loadSuccess(strings, 0, "userUploadAvatar");
                                } else {
                                    load.loadFailure(responseBean, "userUploadAvatar");
                                }
                            } else {
                                load.loadFailure(responseBean, "userUploadAvatar");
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
