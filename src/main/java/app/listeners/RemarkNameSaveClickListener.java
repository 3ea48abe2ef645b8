/*
 * Saves a card's new remark name when tapped, choosing an endpoint from the activity's byArea
 * flag. A blank name, or one equal to the original, shows a hint toast and sends nothing. Both
 * requests carry cardId and remarkName. Only the area request adds projectId and uses
 * RemarkNameSaveCallback.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

import java.util.HashMap;

import app.net.ApiClient;
import app.toast.ToastUtil;
import app.util.StringUtils;

public class RemarkNameSaveClickListener implements View.OnClickListener {
    public final CardBuckleSetRemarkNameActivity activity;

    public RemarkNameSaveClickListener(CardBuckleSetRemarkNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CardBuckleSetRemarkNameActivity self = activity;

        if (StringUtils.isBlank(self.extraText) || self.extraText.equals(self.originalRemarkName)) {
            ToastUtil.show(self.getResources().getString(R.string.set_tag_name_save_hint), 0L);
            return;
        }

        CardBuckleSetRemarkNameActivity act = self;
        HashMap<String, Object> params = new HashMap<>();
        params.put("cardId", act.cardBuckleBean.getCardId());
        params.put("remarkName", act.extraText);
        // Loading is shown once, before the branch, so both endpoints start with the indicator
        // visible.
        act.showLoading();
        if (act.byArea) {
            params.put("projectId", act.cardBuckleBean.getProjectId());
            ApiClient.getInstance().request("/project/api/app-v3/areaCard/changeRemarkName", params, new RemarkNameSaveCallback(act));
        } else {
            ApiClient.getInstance().request("/Card/changeRemarkName", params, null, new SetRemarkNameCallback(act));
        }
    }
}
