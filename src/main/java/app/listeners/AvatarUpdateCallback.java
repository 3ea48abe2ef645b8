/*
 * Handles the server reply to an avatar upload. It hides the loading indicator, copies the
 * returned avatar URL into the stored user info and saves it, then shows the uploaded local file
 * in the avatar view.
 */
package app.listeners;

import app.model.ResponseBean;
import app.model.UserInfoBean;
import app.net.ApiClient;
import app.net.UserSession;
import app.binding.ViewBindings2;

public class AvatarUpdateCallback extends ApiClient.ApiCallback {
    public final AvatarUploadObserver off;

    public AvatarUpdateCallback(AvatarUploadObserver avatarUploadObserver) {
        this.off = avatarUploadObserver;
    }

    public void onSuccess(Object object) {
        ResponseBean resp;
        resp = (ResponseBean) object;
        // Loading is dismissed before the null check, so the spinner closes even when no response
        // object arrives.
        off.activity.dismissLoading();
        if (resp == null)
            return;
        Object obj = resp.data;
        if (obj != null) {
            UserInfoBean user = (UserInfoBean) obj;
            // Only the URL is copied into the session's existing user object, so its other fields
            // stay as they were instead of being replaced by the reply.
            UserInfoBean old = UserSession.getInstance().getUserInfo();
            String url = user.getAvatarUrl();
            old.setAvatarUrl(url);
            UserSession.getInstance().saveUserInfo(old);
            ViewBindings2.loadImageFile(off.activity.binding.avatarView, off.file);
        }
    }

}
