/*
 * Click handler that closes the user guide detail screen, setting RESULT_OK before finishing so
 * the caller receives that result.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

import com.yd.acs2.act.UserGuideDetailCBKActivity;

/**
 * 用户手册详情关闭
 *
 */
public class UserGuideCloseClickListener implements View.OnClickListener {
    public final UserGuideDetailCBKActivity activity;

    public UserGuideCloseClickListener(UserGuideDetailCBKActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
