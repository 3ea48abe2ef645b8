/*
 * Runnable whose mode is fixed by the constructor used. The dialog-config constructor sets kind 1,
 * which adjusts the gravity of a dialog TextView. The context constructor sets kind 0, which loads
 * the message list and hands it the runnable. first and second keep the two constructor arguments
 * and are cast back to their types in run.
 */
package app.listener;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

import java.lang.ref.WeakReference;

public final class GravityTask implements Runnable {

    public final int kind;

    public GravityTask(DialogHelper.DialogConfig config, TextView textView) {
        this.kind = 1;
        this.first = config;
        this.second = textView;
    }

    public final Object first, second;

    public GravityTask(Context context, Runnable r) {
        this.kind = 0;
        this.first = context;
        this.second = r;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                DialogHelper.DialogConfig config = (DialogHelper.DialogConfig) first;

                TextView textView = (TextView) second;
                WeakReference<DialogHelper.DialogConfig> reference = DialogHolderActivity.pendingConfig;
                int gravity = 0;
                // A non-null iconResId is applied directly as the gravity value. Otherwise, text
                // of one line or none keeps its current gravity, and getLineCount is 0 before
                // layout. Only text wrapped over two or more lines becomes left-aligned and
                // vertically centred.
                if (config.iconResId != null) {
                    gravity = config.iconResId;
                } else {
                    if (textView.getLineCount() <= 1) {
                        break;
                    }
                    gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                }
                textView.setGravity(gravity);
                break;
            }
            case 0: {

                Context context = (Context) first;
                Runnable runnable = (Runnable) second;
                int defaultTab = HomeNewFragment.defaultTab;
                MsgListFragment.loadMessageList(context, runnable);
                break;
            }
        }
    }
}
