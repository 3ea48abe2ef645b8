/*
 * Confirm button handler of the text setting screen. It stores the edit text's content in the
 * activity and rejects an empty value with a toast, keeping the screen open. Otherwise it leaves
 * the screen and returns the text to the caller.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import app.toast.ToastUtil;
import app.util.StringUtils;
import com.yd.acs2.act.TextSettingActivity;

public class InputConfirmClickListener implements View.OnClickListener {

    public final TextSettingActivity settingActivity;

    public InputConfirmClickListener(TextSettingActivity activity) {
        this.settingActivity = activity;
    }

    @Override
    public void onClick(View v) {
        settingActivity.inputText = EditTextUtils.getTrimmedText(settingActivity.binding.editText);
        if (StringUtils.isEmpty(settingActivity.inputText)) {
            ToastUtil.show("请输入有效值.", 0L);
        } else {
            // The screen is left first; the receiver is still reachable afterwards because the
            // listener holds the activity.
            settingActivity.onBackPressed();
            // The text is sent under "inputText" with result code 0; with no receiver it is only
            // kept in the activity.
            if (settingActivity.resultReceiver != null) {
                Bundle resultData = new Bundle();
                resultData.putString("inputText", settingActivity.inputText);
                settingActivity.resultReceiver.send(0, resultData);
            }
        }
    }
}
