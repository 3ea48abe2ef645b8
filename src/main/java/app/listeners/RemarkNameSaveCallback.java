/*
 * Handles the reply to saving a remark name. The loader is hidden first; a successful response
 * then hides the keyboard and finishes the screen with RESULT_OK.
 */
package app.listeners;

import android.content.Intent;

import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

import app.common.UiUtils;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.util.StringUtils;

public class RemarkNameSaveCallback extends ApiClient.ApiCallback {
    public final CardBuckleSetRemarkNameActivity activity;

    public RemarkNameSaveCallback(final CardBuckleSetRemarkNameActivity activity){
        this.activity = activity;
    }

    @Override
    public void onResponse(Object value) {
        ResponseBean result = (ResponseBean) value;
        activity.dismissLoading();
        if (result != null) {
            if (result.isSucc()) {
                UiUtils.hideSoftInput(activity);

                Intent intent = new Intent();
                // remarkName goes into the result only when the new text is non-empty and differs
                // from the original. Example: unchanged text returns an intent with no extras.
                if (!StringUtils.isEmpty(activity.extraText) && !activity.extraText.equals(activity.originalRemarkName)) {
                    intent.putExtra("remarkName", activity.extraText);
                }

                activity.setResult(-1, intent);
                activity.finish();
            }
        }
    }
}
