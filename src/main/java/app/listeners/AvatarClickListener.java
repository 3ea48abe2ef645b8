/*
 * Opens TextSettingActivity to edit the user's real name, prefilled with the current value. A
 * ResultReceiver sends the entered text through the activity's updateField to
 * /User/changeRealName. The Runnable passed along sets the name on the in-memory UserInfoBean,
 * saves it in UserSession and rebinds the view. updateField decides when that Runnable runs.
 */
package app.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.act.TextSettingActivity;

import app.model.UserInfoBean;
import app.net.UserSession;

public class AvatarClickListener implements View.OnClickListener{
    public final PersonalInformationActivity activity;
    public final UserInfoBean userInfo;

    public AvatarClickListener(final PersonalInformationActivity activity, final UserInfoBean userInfo){
        this.activity = activity;
        this.userInfo = userInfo;
    }

    @Override
    public void onClick(View v) {
        // Without loaded user info there is nothing to prefill or update, so the click is ignored.
        if (userInfo == null) {
            return;
        }

        Intent intent = new Intent(activity, TextSettingActivity.class);
        intent.putExtra("title", activity.getResources().getString(R.string.personal_setting_real_name_title));
        intent.putExtra("hint", activity.getResources().getString(R.string.personal_setting_real_name_hint));
        intent.putExtra("inputText", userInfo.getRealName());
        // The edited name is capped at 6 characters.
        intent.putExtra("inputTextMaxLength", 6);
        intent.putExtra("isChina", true);
        // With a null Handler, onReceiveResult runs on whichever thread calls send.
        intent.putExtra("resultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                // resultData must be non-null and carry inputText; a null Bundle throws here.
                String inputText = resultData.getString("inputText");

                activity.updateField(inputText, "realName", "/User/changeRealName",
                        new Runnable() {
                            @Override
                            public void run() {
                                userInfo.setRealName(inputText);
                                UserSession.getInstance().saveUserInfo(userInfo);
                                activity.binding.setUserInfo(userInfo);
                            }
                        });
            }
        });
        activity.startActivity(intent);
    }
}
