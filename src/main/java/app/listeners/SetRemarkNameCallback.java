/*
 * Handles the server reply after saving a card's remark name. Loading is always dismissed; only a
 * successful reply hides the keyboard, returns RESULT_OK and closes the screen.
 */
package app.listeners;

import android.content.Intent;

import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

import app.common.UiUtils;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.StringUtils;

public class SetRemarkNameCallback extends ApiClient.ApiCallback {
    public final CardBuckleSetRemarkNameActivity activity;

    public SetRemarkNameCallback(CardBuckleSetRemarkNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        ResponseBean response = (ResponseBean) obj;
        activity.dismissLoading();
        // A null or failed response leaves the screen open so the user can try again.
        if (response != null && response.isSucc()) {
            UiUtils.hideSoftInput(activity);
            Intent intent = new Intent();
            // The new name is returned only when it is non-empty and differs from the original:
            // original "Gate", text "Gate" returns no extra; text "Door" returns
            // "remarkName"="Door".
            if (!StringUtils.isEmpty(activity.extraText) && !activity.extraText.equals(activity.originalRemarkName)) {
                intent.putExtra("remarkName", activity.extraText);
            }
            // -1 equals Activity.RESULT_OK, so the caller treats the result as a success even with
            // no name extra.
            activity.setResult(-1, intent);
            activity.finish();
        }
    }
}
