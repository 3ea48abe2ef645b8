/*
 * Routes a permission-request result to one of three follow-up actions, chosen by kind when the
 * handler is built. Kinds 0 and 1 come from the ImagePicker constructor and open the album or the
 * camera once permission is granted. The VisitorPassActivity constructor fixes kind at 2, which
 * falls to the default branch and shares the activity's QR bitmap by SMS. target and extra hold
 * the objects that each branch casts back, so the objects passed to a constructor must match its
 * kind.
 */
package app.project.ui;

import android.app.Activity;

import app.common.ImagePicker;
import app.common.ShareHelper;
import app.util.PermissionHelper;

import com.yd.acs2.act.VisitorPassActivity;

import java.util.Set;

// 权限请求结果回调
public final class ActionResultHandler implements PermissionHelper.PermissionCallback {
    /**
     * Holds either an ImagePicker or a VisitorPassActivity; the switch casts it back according to
     * kind.
     */
    public final Object target;
    public final Object extra;
    public final int kind;

    public ActionResultHandler(VisitorPassActivity target, Boolean extra) {
        this.kind = 2;

        this.target = target;
        this.extra = extra;
    }

    /**
     * alb becomes kind, so only 0 (album) and 1 (camera) reach the picker branches; any other
     * value runs the default branch and its VisitorPassActivity cast.
     */
    public ActionResultHandler(ImagePicker target, Activity extra, int alb) {
        this.kind = alb;

        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onResult(Boolean aBoolean, Set set) {
switch (kind){
    case 0:{
        ImagePicker pk = (ImagePicker) target;
        Activity activity = (Activity) extra;

        // The result is compared by reference with the Boolean constants, so a null result matches
        // neither branch and nothing happens.
        if (aBoolean == Boolean.TRUE) {
            if (null != pk)
                pk.pickFromAlbum(activity);
        } else if (aBoolean == Boolean.FALSE) {
            // 权限被拒绝
            PermissionHelper.showDeniedToast();
        }
        break;
    }
    case 1: {
        ImagePicker pk = (ImagePicker) target;
        Activity activity = (Activity) extra;

        if (aBoolean == Boolean.TRUE) {
            if (null != pk)
                pk.takePhoto(activity);
        } else if (aBoolean == Boolean.FALSE) {
            // 权限被拒绝
            PermissionHelper.showDeniedToast();
        }
        break;
    }
    default:{
        VisitorPassActivity passActivity =  (VisitorPassActivity) target;
        Boolean extra1 = (Boolean) extra;
        if (aBoolean == Boolean.TRUE) {
            // 权限已授予，执行短信分享
            ShareHelper.shareImage(passActivity, passActivity.qrBitmap, ShareHelper.ShareTarget.SMS, "扫码开门");
        } else if (extra1 == Boolean.FALSE) {
            PermissionHelper.showDeniedToast();
        }
        break;
    }
}

    }
}
