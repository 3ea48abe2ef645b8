/*
 * Receives the result of an avatar file upload. An empty path counts as a failed upload, so
 * loading is dismissed and a fixed toast is shown. Otherwise the returned path is posted to the
 * uploadAvatar endpoint, and AvatarUpdateCallback gets this observer, which gives it access to the
 * activity and the file.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.PersonalInformationActivity;

import app.location.scan.ParamMapBuilder;
import app.net.ApiClient;
import app.util.StringUtils;
import app.toast.ToastUtil;

import java.io.File;
import java.util.HashMap;

public class AvatarUploadObserver implements Observer {
    
    public final PersonalInformationActivity activity;
    public final File file;
    
    public AvatarUploadObserver(PersonalInformationActivity act, File file) {
        this.activity = act;
        this.file = file;
    }
    
    @Override
    public void onChanged(Object o) {
        // The value is cast to String, so this observer may only be given a String or null.
        String filePath = (String) o;
        if (StringUtils.isEmpty(filePath)) {
            activity.dismissLoading();
            ToastUtil.show("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25", 0L);
        }
        else {
            HashMap uploadAvatarParams = ParamMapBuilder.of("avatarFile", filePath);
            ApiClient
                    .getInstance()
                    .request(true, "/user/api/app-v3/User/uploadAvatar", uploadAvatarParams, null,
                            new AvatarUpdateCallback(this));
        }
    }
}
