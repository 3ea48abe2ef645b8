/*
 * Lets the user edit the remark of the related person shown on the detail screen. On click it
 * opens TextSettingActivity with the current remark, a 12-character limit and a ResultReceiver.
 * When that receiver gets the edited text, it shows loading and posts ctidId and remark to the
 * remark update endpoint, and CtidRemarkCallback handles the reply.
 */
package app.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.act.TextSettingActivity;

import app.net.ApiClient;

import java.util.HashMap;

public class RemarkEditListener implements View.OnClickListener {
    
    public final CTIDRelatedDetailActivity activity;
    
    public RemarkEditListener(CTIDRelatedDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, TextSettingActivity.class);
        intent.putExtra("title", activity.getResources().getString(R.string.set_tag_name_title));
        intent.putExtra("hint", activity.getResources().getString(R.string.personal_setting_nick_name_hint));
        intent.putExtra("tips", activity.getResources().getString(R.string.set_tag_name_hint));
        // relatedBean must be set before the click, because its remark here and its id later are
        // read without a null check.
        intent.putExtra("inputText", activity.relatedBean.getRemark());
        intent.putExtra("inputTextMaxLength", 12);
        intent.putExtra("from", "CTIDRelatedDetailActivity");
        // With a null Handler, onReceiveResult runs on whatever thread calls send, which may not
        // be the main thread.
        intent.putExtra("resultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                // The returned text is sent as it is, and it is never compared with the old remark
                // first.
                String remark = resultData.getString("inputText");
                HashMap<String, Object> map = new HashMap<>();
                map.put("ctidId", activity.relatedBean.getId());
                map.put("remark", remark);
                activity.showLoading();
                ApiClient
                        .getInstance()
                        .request("/CTID/updateCtidUserRemark", map, null, new CtidRemarkCallback(activity, remark));
            }
        });
        activity.startActivity(intent);
    }
}
