/*
 * Backs the settings actions. getLatestVersionInfo, accountLogout and userLogout each post params
 * through HttpUtil.okHttpPost to a fixed server path and turn the JSON reply into one call on the
 * supplied BaseLoad. downloadApkData hands an APK url to the Android DownloadManager. Every reply
 * is first parsed into a ResponseBean envelope, and code 0 marks success. Success passes a list,
 * the number 0 and a tag equal to the method name; failure passes the envelope and the same tag,
 * so one listener can tell several outstanding requests apart. The class keeps no state between
 * calls.
 */
package com.norbenor.yd.xxkm.model.impl.setting;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.LatestVersionInfoBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.ISetting;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class SettingImpl implements ISetting {

    /**
     * Posts params to /Other/getLatestVersionInfo; the result reaches baseLoad only through the
     * two callbacks below.
     */
    @Override
    public void getLatestVersionInfo(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        // A network failure reaches loadFailure with an empty ResponseBean.
        HttpUtil.okHttpPost(context, vib, "/Other/getLatestVersionInfo", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getLatestVersionInfo exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "getLatestVersionInfo");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getLatestVersionInfo response = " + response);
                try {
                    // A blank body or a null parse result returns without calling BaseLoad.
                    // Only a parsed envelope reaches loadSuccess or loadFailure.
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    // Gson learns the target type from the anonymous TypeToken subclass; a body
                    // that is not valid JSON throws here, the catch below swallows it, and the
                    // listener hears nothing.
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    // Only code 0 counts as success; any other code goes to loadFailure with the
                    // envelope exactly as parsed.
                    if (responseBean.getCode() == 0) {
                        // A null data field and one whose toString is blank are both treated as
                        // missing, so a reply of code 0 whose data is an empty string ends in
                        // loadFailure rather than success.
                        if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                            List<LatestVersionInfoBean> resultList = new ArrayList<>();
                            // The JSON text from getDataToJson is parsed a second time, now as
                            // LatestVersionInfoBean, and wrapped in a one-item list to match the
                            // list form that every loadSuccess call in these classes uses.
                            resultList.add(new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<LatestVersionInfoBean>() {
                            }.getType()));
                            baseLoad.loadSuccess(resultList, 0, "getLatestVersionInfo");
                        } else {
                            baseLoad.loadFailure(responseBean, "getLatestVersionInfo");
                        }
                    } else {
                        baseLoad.loadFailure(responseBean, "getLatestVersionInfo");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts params to /User/accountLogout; only the envelope's code is read, and success sends an
     * empty list because the reply's data is not used.
     */
    @Override
    public void accountLogout(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/User/accountLogout", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "accountLogout exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "accountLogout");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "accountLogout response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        List resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "accountLogout");
                    } else {
                        baseLoad.loadFailure(responseBean, "accountLogout");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same handling as accountLogout but against /User/logout; both succeed with an empty list, so
     * the tag "userLogout" versus "accountLogout" is the only way a shared listener can tell which
     * one finished.
     */
    @Override
    public void userLogout(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/User/logout", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userLogout exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "userLogout");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userLogout response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        List resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "userLogout");
                    } else {
                        baseLoad.loadFailure(responseBean, "userLogout");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Queues url with the system DownloadManager and returns once enqueue does; the transfer and
     * its notification run outside this method, and this code gets no word of progress or
     * completion.
     */
    @Override
    public void downloadApkData(Context context, String url, HashMap map, QueryApkCallBack back) {
        Uri resource = Uri.parse(url);
        //获取系统服务:DOWNLOAD_SERVICE
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        //创建下载请求
        DownloadManager.Request request = new DownloadManager.Request(resource);
        //设置允许使用的网络类型：移动网络和WI-FI
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        //移动网络情况下是否允许漫游。
        request.setAllowedOverRoaming(false);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();

        //设置通知在什么情况下显示：下载中和下载完成后都显示
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        //设置通知栏的标题
        request.setTitle("download...");
        //在系统下载管理界面中可见
        request.setVisibleInDownloadsUi(true);
        //设置请求的MimeType，比如这里的APK类型
        request.setMimeType("application/vnd.android.package-archive");
        //在SDCard的Download文件夹中创建文件updateXiuXiuApp.apk
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "updateXiuXiuApp.apk");
        //将下载请求加入下载队列
        try {
            // Only enqueue sits inside the try, so an exception from building or configuring the
            // request above leaves this method instead of reaching back.
            downloadManager.enqueue(request);
        } catch (IllegalArgumentException ee) {
            // An IllegalArgumentException from enqueue becomes the fixed failure text passed to
            // back; other exception types are not caught here.
            back.responseApkData("更新失败");
        }
    }

    /**
     * Callback for downloadApkData, which calls it only with the failure text; a successful
     * enqueue leaves it uncalled.
     */
    public interface QueryApkCallBack {
        void responseApkData(String data);
    }
}
