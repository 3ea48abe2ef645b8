/*
 * Shows a list dialog whose RecyclerView rows come from DialogItem entries through a
 * DialogListAdapter, and sends row actions to the caller's listener. The adapter receives the
 * dialog and the checkbox flag. showStringListDialog wraps each plain string in a DialogItem and
 * delegates to showListDialog as cancelable and without checkboxes.
 */
package app.common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.databinding.DialogListBinding;

import app.model.DialogItem;
import app.util.DialogSizer;

import java.util.ArrayList;
import java.util.List;

public class ListDialogHelper {
    public static <T> void showListDialog(Context context, boolean cancelabe, List<DialogItem<T>> dataList, DialogListAdapter.DialogItemActionListener listener, boolean checkbox) {
        final Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setCancelable(cancelabe);
        View view = View.inflate(context, R.layout.dialog_list, null);
        dialog.setContentView(view);
        DialogListBinding binding = DataBindingUtil.bind(view);
        DialogListAdapter adapter = new DialogListAdapter(dialog, checkbox);
        LinearLayoutManager dialogLayoutManager = new LinearLayoutManager(context);
        dialogLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The caller's list becomes the adapter's list by reference, not as a copy, so later
        // changes to it show up in the dialog. A null list instead empties the adapter's existing
        // list.
        if(dataList != null) {
            adapter.items = dataList;
        }else {
            adapter.items.clear();
        }
        adapter.notifyDataSetChanged();
        adapter.itemActionListener = listener;

        binding.setVariable(584, adapter);
        binding.setVariable(445, dialogLayoutManager);
        binding.setVariable(423, false);
        binding.setVariable(624, "");

        DialogSizer.sizeDialog(context, dialog, 36);
        dialog.show();
    }
    public static void showStringListDialog(Context context, DialogListAdapter.DialogItemActionListener<String> listener, String ...content) {
        // Null or zero strings returns without showing any dialog.
        if(content == null || content.length == 0) {
            return;
        }
        List<DialogItem<String>> dataList = new ArrayList<>(content.length);
        for(String s : content) {
            dataList.add(new DialogItem(s));
        }
        showListDialog(context, true, dataList, listener, false);
    }
}
