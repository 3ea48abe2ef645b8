/*
 * Shows an upload-success toast whenever the observed string changes to a non-empty value; null or
 * empty values show nothing.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.toast.ToastUtil;
import app.util.StringUtils;

import com.yd.acs2.act.AboutUsActivity;

public class AboutUsUploadObserver implements Observer<String> {
    public AboutUsUploadObserver(AboutUsActivity activity) {
    }

    @Override
    public void onChanged(String s) {
        if (!StringUtils.isEmpty(s)) {
            ToastUtil.show("上传成功", 0L);
        }
    }
}
