/*
 * Click listener that inflates an accent layout and shows it in a popup at the clicked view's
 * screen position, after checking that the layout has its accent and card children.
 */
package app.keyui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.key.QrcodeFragment;

public class QrcodeAccentClickListener implements View.OnClickListener {
    public final QrcodeFragment fragment;

    @Override
    public void onClick(View v) {
        // Inflated with no parent, so the popup sets its size instead of the root's own layout
        // params.
        View root = fragment.getLayoutInflater().inflate(R.layout.item_key_qrcode_accent, null, false);
        // The layout must contain both required child views before the popup is shown
        int missingId = R.id.accent;
        // missingId records which check failed, so the exception below names the accent view if it
        // is absent and the card view otherwise.
        if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.accent) != null) {
            missingId = R.id.card;
            if ((CardView) ViewBindings.findChildViewById(root, R.id.card) != null) {
                // The layout root must be a RelativeLayout; any other root type throws
                // ClassCastException here.
                RelativeLayout inflate = (RelativeLayout) root;
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                PopupWindow popupWindow = new PopupWindow(inflate, -1, -2);
                popupWindow.setOutsideTouchable(true);
                int[] iArr = new int[2];
                v.getLocationOnScreen(iArr);
                // Placed at the view's left edge, 10 pixels above its top, in screen coordinates
                // with no gravity.
                popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, iArr[0], iArr[1] - 10);
                ViewParent parent = popupWindow.getContentView().getParent();
                // Turning off clipping on the popup's parent lets the content draw outside the
                // popup's bounds.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).setClipChildren(false);
                }
                return;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public QrcodeAccentClickListener(QrcodeFragment fragment) {
        this.fragment = fragment;
    }
}
