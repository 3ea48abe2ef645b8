/*
 * Dispatches a URL string. With the xxkm scheme, the host name, compared case-insensitively,
 * selects an in-app screen. With http or https, the whole URL opens in H5WebviewActivity, and any
 * other scheme is ignored. Several targets first call ChooseProjectActivity.ensureAuthorized and
 * stop when it returns false. showDynamicPassword is reachable both from route and directly; it
 * shows the loading indicator when the context is a BaseActivity and requests a dynamic code
 * through HomeGridAdapter.fetchDynamicCode.
 */
package app.common;

import android.content.Context;
import android.content.Intent;

import com.yd.acs2.act.AccessRecordsActivity;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.AuthorizeManageActivity;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.GuestActivity;
import com.yd.acs2.act.GuestAuthorizationActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.InviteActivity;
import com.yd.acs2.act.KeyActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.RubbishCategoryActivity;
import com.yd.acs2.act.SettingActivity;
import com.yd.acs2.adapter.HomeGridAdapter;
import com.yd.acs2.base.BaseActivity;

import java.net.URI;

import app.listeners.WifiCache;
import app.util.StringUtils;

public class UrlRouter {

    public static void route(Context context, String urlString) {
        if(StringUtils.isEmpty(urlString)) {
            return;
        }
        try {
            URI uri = URI.create(urlString);
            if("xxkm".equalsIgnoreCase(uri.getScheme())) {
                String action = uri.getHost();
                // The host AddressListActivity opens AuthorizeManageActivity, and
                // AddressListActivity1 opens AddressListActivity with argument 1. A host that
                // matches no branch does nothing.
                if("AddressListActivity".equalsIgnoreCase(action)) {
                    AuthorizeManageActivity.start(context);
                }else if("AddressListActivity1".equalsIgnoreCase(action)) {
                    AddressListActivity.start(context, 1);
                }else if ("GuestActivity".equalsIgnoreCase(action)) {
                    // A false result ends routing without opening the screen. KeyActivity,
                    // NetworkCardEntryActivity, SettingActivity and the two address-list hosts
                    // open without this check.
                    if(!ChooseProjectActivity.ensureAuthorized(context)) {
                        return;
                    }
                    context.startActivity(new Intent(context, GuestActivity.class));
                }else if ("KeyActivity".equalsIgnoreCase(action)) {
                    context.startActivity(new Intent(context, KeyActivity.class));
                }else if ("NetworkCardEntryActivity".equalsIgnoreCase(action)) {
                    context.startActivity(new Intent(context, NetworkCardEntryActivity.class));
                }else if ("FaceEntryActivity".equalsIgnoreCase(action)) {
                    if(!ChooseProjectActivity.ensureAuthorized(context)) {
                        return;
                    }
                    context.startActivity(new Intent(context, FaceEntryActivity.class));
                }else if ("RubbishCategoryActivity".equalsIgnoreCase(action)) {
                    if(!ChooseProjectActivity.ensureAuthorized(context)) {
                        return;
                    }
                    context.startActivity(new Intent(context, RubbishCategoryActivity.class));
                }else if ("InviteActivity".equalsIgnoreCase(action)) {
                    if(!ChooseProjectActivity.ensureAuthorized(context)) {
                        return;
                    }
                    context.startActivity(new Intent(context, InviteActivity.class));
                }else if ("AccessRecordsActivity".equalsIgnoreCase(action)) {
                    if(!ChooseProjectActivity.ensureAuthorized(context)) {
                        return;
                    }
                    context.startActivity(new Intent(context, AccessRecordsActivity.class));
                }else if ("showDynamicPassword".equalsIgnoreCase(action)) {
                    showDynamicPassword(context);
                }else if ("SettingActivity".equalsIgnoreCase(action)) {
                    context.startActivity(new Intent(context, SettingActivity.class));
                }else if ("GuestAuthorizationActivity".equalsIgnoreCase(action)) {
                    if(!ChooseProjectActivity.ensureAuthorized(context)) {
                        return;
                    }
                    context.startActivity(new Intent(context, GuestAuthorizationActivity.class));
                }
            }else if("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
                H5WebviewActivity.start(context, uri.toString());
            }
        }catch (Exception e) {
            // Exceptions from parsing or from starting an activity, such as
            // ActivityNotFoundException for an undeclared screen, are only printed, so the caller
            // never sees a failure.
            e.printStackTrace();
        }
    }

    public static void showDynamicPassword(Context context) {
        if(!ChooseProjectActivity.ensureAuthorized(context)) {
            return;
        }
        // For a context that is not a BaseActivity, activity stays null and no loading indicator
        // is shown. WifiCache still receives both the possibly null activity and the context.
        BaseActivity activity = null;
        if(context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        }
        if(activity != null) {
            activity.showLoading();
        }
        HomeGridAdapter.fetchDynamicCode(new WifiCache(activity, context));
    }
}
