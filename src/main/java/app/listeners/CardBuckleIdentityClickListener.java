/*
 * Lets the user pick a new identity for a card from a list dialog. It then sends the change to the
 * server right away. The dialog holds one entry per IdentityType, and the index that is picked
 * maps back to that enum. The chosen name and value are stored on the activity and shown in the
 * binding. The request goes to one of two endpoints depending on the activity's byArea flag, and
 * each endpoint has its own response callback.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.yd.acs2.act.CardBuckleDetailActivity;
import com.yd.acs2.adapter.DialogListAdapter;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.net.ApiClient;
import app.net.IdentityType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CardBuckleIdentityClickListener implements View.OnClickListener {

    public final CardBuckleDetailActivity activity;

    public CardBuckleIdentityClickListener(CardBuckleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CardBuckleDetailActivity self = this.activity;
        Objects.requireNonNull(self);
        List<DialogItem<Object>> dialogItems = new ArrayList<>();
        // Entries are added in IdentityType.values() order, so a dialog index equals an enum
        // ordinal, which the item handler relies on.
        for (IdentityType identity : IdentityType.values()) {
            DialogItem item4 = new DialogItem();
            item4.setTitle(identity.getName());
            dialogItems.add(item4);
        }
        ListDialogHelper.showListDialog(activity, true,
                dialogItems, new DialogListAdapter.DialogItemActionListener() {
                    @Override
                    public void onItemAction(DialogItem item, int index, Dialog dialog) {
                        dialog.dismiss();
                        // 选择了身份
                        IdentityType identity = IdentityType.values()[index];
                        // Example: choosing index 1 stores the name and value of
                        // IdentityType.values()[1] on the activity before the request is built.
                        activity.identityName = identity.getName();
                        activity.identityValue = identity.getValue();
                        // The chosen identity name is shown through the binding's bank number
                        // field.
                        activity.binding.setBankNo(activity.identityName);
                        // 提交请求
                        CardBuckleDetailActivity self = activity;
                        Objects.requireNonNull(self);
                        Map<String, Object> params = new HashMap<>();
                        params.put("cardId", self.cardBuckleBean.getCardId());
                        // The identity value is sent as a decimal string, not a number.
                        params.put("identity", Integer.toString(self.identityValue));
                        // Area cards also need projectId and use the area endpoint. Other cards
                        // use the card endpoint with its own callback.
                        if(self.byArea){
                            params.put("projectId", self.cardBuckleBean.getProjectId());
                            ApiClient.getInstance().request("/project/api/app-v3/areaCard/changeIdentity", params, new AreaCardIdentityCallback(self));
                        }else{
                            ApiClient.getInstance().request("/Card/changeIdentity", params, null, new CardBuckleDetailCallback(self));
                        }
                    }
                }, false);
    }
}
