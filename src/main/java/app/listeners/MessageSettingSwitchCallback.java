/*
 * Handles the reply after the user flips the message switch. Loading is dismissed, and only a
 * successful response updates newMessageMode, the bound switch and the saved setting.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;
import app.net.AppConfig2;
import com.yd.acs2.act.MessageSettingActivity;

public class MessageSettingSwitchCallback extends ApiClient.ApiCallback {
    public final MessageSettingActivity activity;
    public final boolean checked;

    public MessageSettingSwitchCallback(MessageSettingActivity act, boolean isChecked) {
        this.activity = act;
        this.checked = isChecked;
    }

    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        activity.dismissLoading();
        //接口请求成功
        if (response != null && response.isSucc()) {
            // checked is the switch state captured when the request was made, not read from the
            // view now.
            if (checked) {
                // Turning the switch on takes its value from AppConfig2.newMessageModeDefault rather
                // than forcing true.
                activity.newMessageMode = AppConfig2.newMessageModeDefault;
            } else {
                activity.newMessageMode = false;
            }
            activity.binding.setVibrateEnabled(activity.newMessageMode);
            AddressAdapterFactory.saveMessageSetting(activity, activity.newMessageMode);
        }
    }
}
