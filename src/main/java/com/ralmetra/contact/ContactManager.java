/*
 * Static holder for the SDK's shared state (signing URL list, custom headers, init listener,
 * context, file chooser callback and two public maps) and for its entry points: init, GET and POST
 * requests, page start and sign checks. Most methods pass their arguments and a fixed integer to
 * JniLib1626766584 and cast what comes back. openPage is the one written out in Java. It looks up
 * urlInfos for the product and page, loads the matching URL into a CloudWebView and records the
 * page key in pageIds. If nothing matches, it shows a message and closes the activity. HttpApiImpl
 * reads the custom headers and context through this class's getters.
 */
package com.ralmetra.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.api.SDKInitListener;
import com.ralmetra.entity.URLInf;
import com.ralmetra.util.MessageUtil;
import com.ralmetra.ui.views.CloudWebView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ContactManager {

    /**
     * Read directly by openPage. Null makes openPage return null with no message, while an empty
     * list shows an error and finishes the activity.
     */
    private static List<URLInf> urlInfos;
    public static Map customHeaders;
    private static SDKInitListener initListener;
    private static Context context;
    private static ValueCallback<Uri[]> fileChooserCallback;
    private static Intent intent;
    public static Map sessionMap=new HashMap();
    /**
     * Keys and values are both productId+pageId, for example "P01"+"S02" gives "P01S02".
     * Differently split pairs such as "P0"+"1S02" give the same key.
     */
    public static Map pageIds=new HashMap();

    public ContactManager() {
        JniLib1626766584.cV(this, 69);
    }

    public static void setFileChooserCallback(ValueCallback<Uri[]> filePathCallback){
        JniLib1626766584.cV(filePathCallback, 73);
    }

    public static ValueCallback<Uri[]> getFileChooserCallback(){
        return (ValueCallback) JniLib1626766584.cL(82);
    }


    public static void reset(){
        JniLib1626766584.cV(70);
    }

    public static void init(Context context, String sdkId, String channelId, String termnbr, String dvcCD, String custNO, SDKInitListener initListener) {
        JniLib1626766584.cV(context, sdkId, channelId, termnbr, dvcCD, custNO, initListener, 71);
    }

    public static void sendRequest(Context context, String url, String params, Map headers, String what) {
        JniLib1626766584.cV(context, url, params, headers, what, 72);
    }

    public static void postRequest(Context context,String url, String params, Map headers, String what) {
        JniLib1626766584.cV(context, url, params, headers, what, 81);
    }

    public static void startPage(String appId, String pageId, Map params, Intent intent) {
        JniLib1626766584.cV(appId, pageId, params, intent, 74);
    }

    public static void setUrlInfos(List<URLInf> urlInf) {
        JniLib1626766584.cV(urlInf, 75);
    }

    public static void setCustomHeaders(Map headers) {
        JniLib1626766584.cV(headers, 76);
    }

    public static boolean isSigned(Context context,String appId, String pageId) {
        return JniLib1626766584.cZ(context, appId, pageId, 77);
    }

    public static Map getCustomHeaders() {
        return (Map) JniLib1626766584.cL(78);
    }

    public static SDKInitListener getInitListener() {
        return (SDKInitListener) JniLib1626766584.cL(79);
    }

    public static Context getContext() {
        return (Context) JniLib1626766584.cL(80);
    }

    // 按产品ID和页面ID查找签约页面地址并加载，未找到时提示并关闭页面
    public static String openPage(Activity activity,String productId, String pageId, CloudWebView webView){
        // A null list is the only failure path that shows nothing and leaves the activity open.
        if(urlInfos==null){
            return null;
        }
        String errorInfo="";
        if(urlInfos.size()==0){
            errorInfo="签约产品为空";
        } else {
            URLInf urlInf=null;
            Iterator it=urlInfos.iterator();
            // The first entry wins. Entries with an empty pdId or fcnId are skipped. Only the
            // stored ids are trimmed, so a stored " P01" matches "P01", but an argument " P01"
            // does not match.
            while (it.hasNext()){
                urlInf=(URLInf)it.next();
                String pdId = urlInf.getPdId();
                String fcnId = urlInf.getFcnId();
                if (!TextUtils.isEmpty(pdId)&&!TextUtils.isEmpty(fcnId)) {
                    if (pdId.trim().equals(productId)&&fcnId.trim().equals(pageId)) {
                        break;
                    }
                }
                // Clearing urlInf on each non-matching pass makes it non-null after the loop only
                // when the loop ended by break.
                urlInf=null;
            }
            if(urlInf!=null){
                String pageURL= urlInf.getURL();
                // The page id is set on the view and recorded in pageIds before the URL is loaded.
                String key=productId+pageId;
                webView.setPageId(key);
                pageIds.put(key,key);
                webView.loadUrl(pageURL);
                return pageURL;
            }else {
                errorInfo="未找到签约产品";
            }
        }
        // Both error cases end here. The message is shown, the activity is finished and null is
        // returned, so callers cannot tell these cases from the null-list case by the return value
        // alone.
        MessageUtil.show(activity,errorInfo);
        activity.finish();
        return null;
    }
}
