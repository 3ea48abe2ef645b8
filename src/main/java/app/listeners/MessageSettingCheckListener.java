/*
 * Sends the message switch's new position to the server as a message type and shows loading.
 * MessageSettingSwitchCallback gets the reply together with the checked state.
 */
package app.listeners;

import android.widget.CompoundButton;

import app.net.ApiClient;

import com.yd.acs2.act.MessageSettingActivity;

import java.util.HashMap;
import java.util.Map;

public class MessageSettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MessageSettingActivity activity;

    public MessageSettingCheckListener(MessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, final boolean isCheck) {
        Map<String, Object> paramMap = new HashMap<>();
        // The switch's new state: on asks for in-app messages (2), off for notifications (1).
        String messageType = isCheck ? "2" : "1";
        paramMap.put("messageType", messageType);
        activity.showLoading();
        // A request is sent on each checked change the button reports, with no check of whether
        // the change came from a tap.
        ApiClient.getInstance().request("/Other/setXingeMessageType", paramMap, null, new MessageSettingSwitchCallback(activity, isCheck));
    }
}
