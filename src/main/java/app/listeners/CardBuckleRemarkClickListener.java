/*
 * Opens CardBuckleSetRemarkNameActivity to edit the card's remark name, passing the current name,
 * the card bean when one is loaded, and the byArea flag.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.CardBuckleDetailActivity;
import com.yd.acs2.act.CardBuckleSetRemarkNameActivity;

public class CardBuckleRemarkClickListener implements View.OnClickListener {
    public final CardBuckleDetailActivity activity;

    public CardBuckleRemarkClickListener(CardBuckleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, CardBuckleSetRemarkNameActivity.class);
        if (activity.cardBuckleBean != null) {
            intent.putExtra("remarkName", activity.cardBuckleBean.getRemarkName());
            intent.putExtra("cardBuckleListBean", activity.cardBuckleBean);
        } else {
            // With no card loaded, the editor gets an empty remark name and no cardBuckleListBean
            // extra.
            intent.putExtra("remarkName", "");
        }
        intent.putExtra("byArea", activity.byArea);
        activity.startActivityForResult(intent, 2);
    }
}
