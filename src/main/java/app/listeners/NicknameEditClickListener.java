/*
 * Opens a text-entry screen to edit the user's nickname and handles the value it sends back. The
 * click packs titles, hints, the current nickname, a 12-character limit and a ResultReceiver into
 * the intent. When the entry screen reports back, the receiver asks the activity to submit the new
 * nickname to "/User/changeNickname"; the Runnable passed along updates the in-memory user, saves
 * it to the session and rebinds it to the screen.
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

public class NicknameEditClickListener implements View.OnClickListener {

    public final PersonalInformationActivity activity;
    public final UserInfoBean user;

    public NicknameEditClickListener(PersonalInformationActivity activity, UserInfoBean user) {
        this.activity = activity;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        // With no user there is no current nickname to edit, so the click does nothing.
        if (user == null) return;
        Intent it = new Intent(activity, TextSettingActivity.class);
        it.putExtra("title", activity.getResources().getString(R.string.personal_setting_nick_name_title));
        it.putExtra("hint", activity.getResources().getString(R.string.personal_setting_nick_name_hint));
        it.putExtra("tips", activity.getResources().getString(R.string.set_tag_name_hint));
        it.putExtra("inputText", user.getNickname());
        // Limits the entered nickname to 12 characters on the entry screen.
        it.putExtra("inputTextMaxLength", 12);
        it.putExtra("isChina", true);
        // Created with a null Handler, so onReceiveResult runs on whichever thread calls send().
        ResultReceiver r = new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                // Reads the edited text under the same "inputText" key that carried the original
                // nickname out.
                String nickname = resultData.getString("inputText");
                activity.updateField(nickname, "nickname", "/User/changeNickname", new Runnable() {
                    @Override
                    public void run() {
                        // The local user, saved session copy and binding are updated together so
                        // the screen and stored profile show the same nickname.
                        user.setNickname(nickname);
                        UserSession.getInstance().saveUserInfo(user);
                        activity.binding.setUserInfo(user);
                    }
                });
            }
        };
        it.putExtra("resultReceiver", r);
        activity.startActivity(it);
    }
}
