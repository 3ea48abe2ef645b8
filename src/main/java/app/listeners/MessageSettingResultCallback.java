/*
 * Applies the message setting fetched from the server to the settings screen. It then saves the
 * resulting mode through AddressAdapterFactory.saveMessageSetting, which runs on every reply.
 */
package app.listeners;

import app.model.MessageBean;
import app.model.ResponseBean;
import app.net.AddressAdapterFactory;
import app.net.ApiClient;
import app.net.AppConfig2;
import com.yd.acs2.act.MessageSettingActivity;

public class MessageSettingResultCallback extends ApiClient.ApiCallback {
    public final MessageSettingActivity activity;

    public MessageSettingResultCallback(MessageSettingActivity act) {
        this.activity = act;
    }

    /**
     * Message type 2 sets the mode from AppConfig2.newMessageModeDefault and type 1 sets it off; any
     * other type keeps the current mode.
     */
    @Override
    public void onResult(Object r) {
        ResponseBean response = (ResponseBean) r;
        boolean newState;
        // A null response or data leaves the activity's mode and switch untouched, but
        // AppConfig2.newMessageModeDefault is still saved.
        if (response != null && response.data != null) {
            MessageBean messageBean = (MessageBean) response.data;
            if (2 == messageBean.getMessageType()) {
                activity.newMessageMode = AppConfig2.newMessageModeDefault;
            } else if (1 == messageBean.getMessageType()) {
                activity.newMessageMode = false;
            }
            // The switch is redrawn from newMessageMode even for other types; e.g. type 3 shows
            // the mode already held.
            activity.binding.setVibrateEnabled(activity.newMessageMode);
            newState = activity.newMessageMode;
        } else {
            newState = AppConfig2.newMessageModeDefault;
        }
        AddressAdapterFactory.saveMessageSetting(activity, newState);
    }
}
