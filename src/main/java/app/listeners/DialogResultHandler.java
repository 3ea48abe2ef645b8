/*
 * Receives a permission result and routes it to one of three screens, chosen by whichever
 * constructor built the instance. The kind field records that choice, target holds the screen, and
 * the three arg fields carry that screen's values. onResult casts them back to the types each
 * constructor stored. A grant either shares text by SMS or stores a page URL and title and opens
 * the album or camera picker, while a refusal shows the shared denied toast.
 */
package app.listeners;

import com.yd.acs2.act.FamilyInvitedDetailActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.fragment.LivewFragment;

import java.util.Objects;
import java.util.Set;

import app.common.ShareHelper;
import app.util.PermissionHelper;

/**
 * kind 0 -> FamilyInvitedDetailActivity,
 * kind 1 -> H5WebviewActivity,
 * kind 2 -> LivewFragment.
 * Controls which target and parameters the shared listener delegates to based on the permission result.
 */
public final class DialogResultHandler implements PermissionHelper.PermissionCallback {
    /**
     * Set to 0, 1 or 2 by the constructors; onResult handles every value other than 0 and 1 as the
     * fragment case.
     */
    public final int kind;
    public final Object target;
    public final String arg1;
    public final String arg2;
    /**
     * Holds a Boolean dialog result for kind 0 and a picker name string for kinds 1 and 2, so the
     * cast in onResult must match the constructor used.
     */
    public final Object arg3;

    public DialogResultHandler(FamilyInvitedDetailActivity activity, String phone, String message, Boolean dialogResult) {
        kind = 0;
        target = activity;
        arg1 = phone;
        arg2 = message;
        arg3 = dialogResult;
    }

    public DialogResultHandler(H5WebviewActivity activity, String pageUrl, String pageTitle, String providerName) {
        kind = 1;
        target = activity;
        arg1 = pageUrl;
        arg2 = pageTitle;
        arg3 = providerName;
    }

    public DialogResultHandler(LivewFragment fragment, String pageUrlPrefix, String pagePath, String providerName) {
        kind = 2;
        target = fragment;
        arg1 = pageUrlPrefix;
        arg2 = pagePath;
        arg3 = providerName;
    }

    @Override
    public final void onResult(Boolean granted, Set permissions) {
        switch (kind) {
            case 0:
                FamilyInvitedDetailActivity activity = (FamilyInvitedDetailActivity) target;
                String phone = arg1;
                Boolean dialogResult = (Boolean) arg3;
                Objects.requireNonNull(activity);
                // This is an identity comparison against Boolean.TRUE, so it matches values boxed
                // by autoboxing or Boolean.valueOf. A null result falls through to the
                // dialogResult check.
                if (granted == Boolean.TRUE) {
                    ShareHelper.shareText(activity, activity.shareUrl, phone, ShareHelper.ShareTarget.SMS);
                } else if (dialogResult == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                break;

            case 1:
                H5WebviewActivity activity2 = (H5WebviewActivity) target;
                String pageUrl = arg1;
                String pageTitle = arg2;
                String providerName = (String) arg3;
                int defaultValue = H5WebviewActivity.defaultValue;
                Objects.requireNonNull(activity2);
                if (granted == Boolean.TRUE) {
                    // The URL and title are written to the activity before either picker opens.
                    // They are written even when the provider name is neither album nor camera, in
                    // which case no picker opens.
                    activity2.pageUrl = pageUrl;
                    activity2.pageTitle = pageTitle;
                    if ("album".equals(providerName)) {
                        activity2.fileChooserHelper.openAlbum(activity2);
                    } else if ("camera".equals(providerName)) {
                        activity2.fileChooserHelper.openCamera(activity2);
                    }
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                break;

            default:
                LivewFragment fragment = (LivewFragment) target;
                String pageUrlPrefix = arg1;
                String pagePath = arg2;
                String pageKey = (String) arg3;
                Objects.requireNonNull(fragment);
                if (granted == Boolean.TRUE) {
                    fragment.pageUrlPrefix = pageUrlPrefix;
                    fragment.pagePath = pagePath;
                    if ("album".equals(pageKey)) {
                        // The fragment's handler receives the hosting activity from getActivity as
                        // the context that launches the picker.
                        fragment.activityResultHandler.openAlbum(fragment.getActivity());
                    } else if ("camera".equals(pageKey)) {
                        fragment.activityResultHandler.openCamera(fragment.getActivity());
                    }
                } else if (granted == Boolean.FALSE) {
                    fragment.getActivity();
                    PermissionHelper.showDeniedToast();
                }
                break;
        }
    }
}
