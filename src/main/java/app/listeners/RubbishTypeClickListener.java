/*
 * Lets the user pick a waste code type from a list dialog. The main or sub list is offered
 * depending on the main category toggle. The chosen type is stored on the activity and its name is
 * shown. The image picker is visible only for the Integral type.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.common.ListDialogHelper;
import app.model.DialogItem;
import app.net.WasteCategory;
import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.adapter.DialogListAdapter;

import java.util.List;

public class RubbishTypeClickListener implements View.OnClickListener {
    public final BindRubbishActivity activity;

    public RubbishTypeClickListener(BindRubbishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        List<DialogItem<WasteCategory>> types;
        // The toggle is read at click time, so switching categories changes the next dialog's list
        // but not a type already chosen.
        if (activity.binding.categoryMain.isChecked()) {
            types = activity.getMainCodeTypes();
        } else {
            types = activity.getSubCodeTypes();
        }
        ListDialogHelper.showListDialog(activity, true, types,
                new DialogListAdapter.DialogItemActionListener<WasteCategory>() {
                    @Override
                    public void onItemAction(DialogItem<WasteCategory> item,
                                             int position, Dialog dialog) {
                        dialog.dismiss();
                        activity.codeType = item.data;
                        activity.binding.name.setText(activity.codeType.getName());
                        // Any type other than Integral hides the image picker; for example, moving
                        // from Integral to another type hides it again.
                        activity.binding.imagePick.setVisibility(activity.codeType == WasteCategory.Integral ? View.VISIBLE : View.GONE);
                    }
                }, false);
    }
}
