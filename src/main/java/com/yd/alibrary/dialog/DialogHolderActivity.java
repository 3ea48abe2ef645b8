package com.yd.alibrary.dialog;

// Part of com.yd.alibrary, the maker's own UI module that is not in the tree and not published:
// rewritten from the project's callers. A window-less Activity that hosts DialogHelper dialogs, so
// that a dialog can be shown from any Context; it finishes when its last dialog is dismissed.

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.common.DismissDispatcher;

public class DialogHolderActivity extends Activity {

    /** The config most recently handed to show(). */
    public static WeakReference<DialogHelper.DialogConfig> pendingConfig;

    private static final List<Object[]> queue = new ArrayList<>();

    /** Dialogs open in this holder. */
    public final List<DialogInterface> dialogs = new ArrayList<>();

    /** Shows a dialog for config; listener gets the button clicks (may be null). */
    public static void show(Context context, DialogHelper.DialogConfig config, DialogHelper.DialogClickListener listener) {
        synchronized (queue) {
            queue.add(new Object[]{config, listener});
        }
        pendingConfig = new WeakReference<>(config);
        Intent intent = new Intent(context, DialogHolderActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPending();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showPending();
    }

    private void showPending() {
        List<Object[]> pending;
        synchronized (queue) {
            pending = new ArrayList<>(queue);
            queue.clear();
        }
        for (Object[] item : pending) {
            DialogHelper.DialogConfig config = (DialogHelper.DialogConfig) item[0];
            Dialog dialog = DialogHelper.create(this, config, (DialogHelper.DialogClickListener) item[1]);
            dialog.setOnDismissListener(new DismissDispatcher(this, config));
            dialogs.add(dialog);
            dialog.show();
        }
        finishIfNoDialogs();
    }

    /** Closes the holder once no dialog is left. */
    public void finishIfNoDialogs() {
        if (dialogs.isEmpty() && !isFinishing()) {
            finish();
            overridePendingTransition(0, 0);
        }
    }
}
