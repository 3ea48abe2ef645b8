/*
 * Shows a bottom sheet with two gender choices for the personal information screen. Picking one
 * dismisses the sheet and sends the change through the activity's updateField. The Runnable passed
 * with it sets the cached user's gender, saves the user to the session and rebinds the view.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.common.BottomDialogs;
import app.model.UserInfoBean;
import app.net.AddressAdapterFactory.ActionSheetItem;
import app.net.UserSession;

import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;

import java.util.ArrayList;
import java.util.List;

public class GenderPickerClickListener implements View.OnClickListener {
    public final PersonalInformationActivity activity;
    public final UserInfoBean user;

    public GenderPickerClickListener(PersonalInformationActivity activity, UserInfoBean user) {
        this.activity = activity;
        this.user = user;
    }

    @Override
    public void onClick(final View view) {
        // Without a user there is nothing to update, so no sheet is shown.
        if (this.user == null) return;
        List<ActionSheetItem> sheetItems = new ArrayList<>();

        ActionSheetAdapter adapter = new ActionSheetAdapter();
        // The handler captures sheetItems, which is filled after this point. The list is complete
        // before the sheet is shown, so positions always match.
        adapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Dialog dialog, int position) {
                dialog.dismiss();
                final ActionSheetItem item = sheetItems.get(position);
                activity.updateField(item.id + "", "gender", "/User/changeGender", new Runnable() {
                    @Override
                    public void run() {
                        // The item id, 1 or 2, is cast to int and stored as the user's gender.
                        user.setGender((int) (item.id));
                        UserSession.getInstance().saveUserInfo(user);
                        activity.binding.setUserInfo(user);
                    }
                });
            }
        };
        sheetItems.add(new ActionSheetItem(1L, "男"));
        sheetItems.add(new ActionSheetItem(2L, "女"));
        adapter.items = sheetItems;
        adapter.notifyDataSetChanged();

        BottomDialogs.showBottomDialog(activity, adapter, true, "性别");
    }
}
