/*
 * Asks the user to confirm deleting an access card and, on confirmation, sends an unbind request
 * for it. The activity's byArea flag picks the route. Area cards go to the project area-card
 * endpoint with the project id added and report to CardBuckleCloseCallback. Other cards go to the
 * card endpoint through a request overload with an extra null argument and report to
 * CardUnbindCallback. If the dialog is dismissed without confirming, nothing is sent.
 */
package app.listeners;

import android.view.View;

import app.common.CommonDialog;
import app.model.DialogBean;
import app.net.ApiClient;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CardBuckleDetailActivity;

import java.util.HashMap;
import java.util.Objects;

public class CardUnbindClickListener implements View.OnClickListener {
    public final CardBuckleDetailActivity activity;
    public CardUnbindClickListener(CardBuckleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //弹出提示dialog，点击确定后调用接口删除
        DialogBean dialogBean = new DialogBean();
        dialogBean.setDialogContentString("删除门禁卡后，我们将停止为您提供门禁卡信息及关联服务");
        dialogBean.setLeftBtnIsVisible(true);
        dialogBean.setLeftBtnString(activity.getResources().getString(R.string.card_buckle_detail_dialog_cancel));//取消
        dialogBean.setRightBtnString(activity.getResources().getString(R.string.card_buckle_detail_dialog_confirm));//确定
        CommonDialog.show(activity, true, dialogBean, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card id and the byArea flag are read when confirm is pressed, not when the
                // dialog opens.
                CardBuckleDetailActivity activity = CardUnbindClickListener.this.activity;
                Objects.requireNonNull(activity);
                //确定回调
                HashMap<String,Object> paramMap = new HashMap<>();
                paramMap.put("cardId",activity.cardBuckleBean.getCardId());
                // Only the area route needs the project id, so the shared map gets it just in this
                // branch.
                if(activity.byArea){
                    paramMap.put("projectId", activity.cardBuckleBean.getProjectId());
                    ApiClient.getInstance().request("/project/api/app-v3/areaCard/unbind",paramMap,new CardBuckleCloseCallback(activity));
                }else{
                    ApiClient.getInstance().request("/Card/unbind",paramMap,null,new CardUnbindCallback(activity));
                }
            }
        });
    }
}
