/*
 * Shows a share sheet anchored to the bottom of the screen: a title, a two-column grid of
 * ShareItem entries and a cancel button. getShareItems builds the default item list. Row taps go
 * through PositionObserverClickListener to the caller's observer, which receives the row position
 * and the dialog, and this code does not dismiss the dialog for them. Cancel dismisses the dialog
 * first and then calls the caller's listener, which may be null.
 */
package app.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.DialogShareGridAdapter;
import com.yd.acs2.databinding.DialogShareBinding;

import app.model.ShareItem;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog {
    public static void showShareDialog(Context context, boolean cancelable, Observer<Pair<Integer, Dialog>> itemClickObserver,
                                       View.OnClickListener cancelClickListener, String title, List<ShareItem> dataList) {
        final Dialog dialog = new Dialog(context, R.style.custom_dialog2);
        dialog.setCancelable(cancelable);
        View view = View.inflate(context, R.layout.dialog_share, null);
        dialog.setContentView(view);

        DialogShareBinding binding = DataBindingUtil.bind(view);

        // When StringUtils.isEmpty reports the title empty, the default share title string
        // resource is shown instead.
        if(StringUtils.isEmpty(title)) {
            title = context.getResources().getString(R.string.dialog_share_title);
        }
        binding.setVariable(624, title);

        // GridLayoutManager extends LinearLayoutManager, so a vertical orientation with span 2
        // fills each row left to right with two items before starting the next row.
        LinearLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        DialogShareGridAdapter adapter = new DialogShareGridAdapter();
        binding.setVariable(191, adapter);
        binding.setVariable(248, layoutManager);
        // The caller's list is shared with the adapter, not copied. A null list instead clears the
        // adapter's own list.
        if(dataList != null) {
            adapter.items = dataList;
        }else {
            adapter.items.clear();
        }
        adapter.notifyDataSetChanged();

        cancelClickListener = new DismissThenClickListener(dialog, cancelClickListener);

        RecyclerView recyclerView = binding.recyclerView;
        PositionObserverClickListener itemClick = new PositionObserverClickListener(recyclerView, itemClickObserver, dialog);
        // The touch listener is attached to the RecyclerView itself, so every row reports through
        // the same observer, together with the dialog captured here.
        recyclerView.addOnItemTouchListener(itemClick);

        binding.setVariable(129, cancelClickListener);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // The window is pinned to the bottom at full width with a slide animation. The width is
        // set on the attributes object, and setAttributes is what applies the change to the
        // window.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.picker_view_slide_anim);
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        dialog.show();
    }

    /**
     * Returns a new list of two entries, each an icon with a label from string resources, in a
     * fixed order. In the two-column grid they fill a single row.
     */
    public static List<ShareItem> getShareItems(Activity context) {
        List<ShareItem> dataList = new ArrayList<>();
        ShareItem wxItem = new ShareItem();
        ShareItem qqItem = new ShareItem();
        ShareItem smsItem = new ShareItem();
        wxItem.setItemImg(R.drawable.ic_family_wechat);
        wxItem.setItemName(context.getResources().getString(R.string.dialog_share_we_chat));
        qqItem.setItemImg(R.drawable.ic_family_qq);
        qqItem.setItemName(context.getResources().getString(R.string.dialog_share_qq));
        smsItem.setItemImg(R.drawable.ic_family_message);
        smsItem.setItemName(context.getResources().getString(R.string.dialog_share_sms));
        dataList.add(wxItem);
        dataList.add(qqItem);
        return dataList;
    }
}
