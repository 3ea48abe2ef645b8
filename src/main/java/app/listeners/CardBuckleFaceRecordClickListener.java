/*
 * Lets the user choose whether face records are allowed for the card shown in
 * CardBuckleDetailActivity. A two-entry list dialog (不允许 at position 0, 允许 at position 1) stores
 * the choice in the activity's extraName and extraCount, updates the card title and sends the
 * value to the server. The endpoint depends on the byArea flag, and both requests report to
 * CardFaceRecordCallback.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.net.ApiClient;
import com.yd.acs2.act.CardBuckleDetailActivity;
import com.yd.acs2.adapter.DialogListAdapter;

public class CardBuckleFaceRecordClickListener implements View.OnClickListener {
    public final CardBuckleDetailActivity activity;

    public CardBuckleFaceRecordClickListener(CardBuckleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Without a loaded card there is no cardId to send, so no dialog opens.
        if (activity.cardBuckleBean == null) return;
        ArrayList<DialogItem<Object>> items = new ArrayList<>();
        DialogItem forbidItem = new DialogItem<>();
        forbidItem.setTitle("不允许");
        DialogItem allowItem = new DialogItem<>();
        allowItem.setTitle("允许");
        items.add(forbidItem);
        items.add(allowItem);
        ListDialogHelper.showListDialog(activity, true, items, new DialogListAdapter.DialogItemActionListener() {
            @Override
            public void onItemAction(DialogItem item, int position, Dialog dialog) {
                dialog.dismiss();
                if (position == 0) {
                    activity.extraName = "不允许";
                    activity.extraCount = 0;
                } else if (position == 1) {
                    activity.extraName = "允许";
                    activity.extraCount = 1;
                }
                activity.binding.setCardTitle(activity.extraName);
                int faceRecord = activity.extraCount;
                // A position other than 0 or 1 leaves extraName and extraCount at their earlier
                // values, so this range check guards what is sent; choosing 允许 gives faceRecord 1
                // and sends the string "1".
                if (faceRecord > 1 || faceRecord < 0) {
                    return;
                }
                String count;
                HashMap<String, Object> params = new HashMap<>();
                params.put("cardId", activity.cardBuckleBean.getCardId());
                count = Integer.toString(faceRecord);
                params.put("faceRecord", count);
                // Area cards also send projectId and use the three-argument request; other cards
                // pass null as the third argument.
                if (activity.byArea) {
                    params.put("projectId", activity.cardBuckleBean.getProjectId());
                    ApiClient.getInstance().request("/project/api/app-v3/areaCard/changeFaceRecord", params, new CardFaceRecordCallback(activity));
                } else {
                    ApiClient.getInstance().request("/Card/changeFaceRecord", params, null, new CardFaceRecordCallback(activity));
                }
            }
        }, false);
    }
}
