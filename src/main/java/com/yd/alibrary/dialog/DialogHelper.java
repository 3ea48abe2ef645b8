package com.yd.alibrary.dialog;

// Part of com.yd.alibrary, the maker's own UI module that is not in the tree and not published:
// rewritten from the project's callers. Builds the app's plain message dialog (message, cancel and
// confirm buttons) from a DialogConfig.

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogHelper {

    /** What a dialog shows and how it behaves. */
    public static class DialogConfig {
        public CharSequence message;
        public CharSequence cancelText;
        public CharSequence confirmText;
        /** Whether a tap on the message is passed to the click listener. */
        public boolean messageClickable;
        public boolean cancelable = true;
        /** Only the confirm button is shown. */
        public boolean singleButton;
        /** When set, used as the message text's gravity. */
        public Integer iconResId;
        /** Gravity of the dialog window; 0 leaves it centred. */
        public int gravity;
        public DialogInterface.OnDismissListener onDismissListener;

        public DialogConfig() {
        }

        public DialogConfig(String message, boolean singleButton) {
            this.message = message;
            this.singleButton = singleButton;
        }
    }

    /**
     * Click on a dialog button (isPrimary true for confirm) or on the message. Returning true
     * keeps the dialog open; false lets it close.
     */
    public interface DialogClickListener {
        boolean onClick(Dialog dialog, View view, boolean isPrimary);
    }

    /** Applies something to a dialog's text view. */
    public interface TextCallback {
        default void apply2(TextView textView) {
            bindTextView(textView);
        }

        default void bindTextView(TextView textView) {
        }
    }

    /** Shows a two-button message dialog over the given context (an Activity). */
    public static Dialog show(Context context, String message, DialogClickListener listener) {
        DialogConfig config = new DialogConfig();
        config.message = message;
        Dialog dialog = create(context, config, listener);
        dialog.show();
        return dialog;
    }

    /** Builds (does not show) the dialog for a config. */
    public static Dialog create(Context context, final DialogConfig config, final DialogClickListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float dp = context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * dp);
        root.setBackground(bg);
        root.setMinimumWidth((int) (280 * dp));

        final TextView messageView = new TextView(context);
        int msgId = context.getResources().getIdentifier("tv_dialog_msg", "id", context.getPackageName());
        if (msgId != 0) {
            messageView.setId(msgId);
        }
        messageView.setText(config.message);
        messageView.setTextColor(0xff333333);
        messageView.setTextSize(16);
        messageView.setGravity(Gravity.CENTER);
        int pad = (int) (24 * dp);
        messageView.setPadding(pad, pad, pad, pad);
        root.addView(messageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Wrapped text is left-aligned once it is laid out; an explicit gravity wins.
        messageView.post(new Runnable() {
            @Override
            public void run() {
                if (config.iconResId != null) {
                    messageView.setGravity(config.iconResId);
                } else if (messageView.getLineCount() > 1) {
                    messageView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                }
            }
        });
        if (config.messageClickable) {
            messageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener == null || !listener.onClick(dialog, v, false)) {
                        dialog.dismiss();
                    }
                }
            });
        }

        View line = new View(context);
        line.setBackgroundColor(0xffe5e5e5);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) dp)));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * dp)));
        if (!config.singleButton) {
            buttons.addView(button(context, dialog, config.cancelText != null ? config.cancelText : "取消", 0xff666666, false, listener),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            View divider = new View(context);
            divider.setBackgroundColor(0xffe5e5e5);
            buttons.addView(divider, new LinearLayout.LayoutParams(Math.max(1, (int) dp), ViewGroup.LayoutParams.MATCH_PARENT));
        }
        buttons.addView(button(context, dialog, config.confirmText != null ? config.confirmText : "确定", 0xff1677ff, true, listener),
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));

        dialog.setContentView(root);
        dialog.setCancelable(config.cancelable);
        dialog.setCanceledOnTouchOutside(config.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (config.gravity != 0) {
                window.setGravity(config.gravity);
            }
        }
        return dialog;
    }

    private static TextView button(Context context, final Dialog dialog, CharSequence text, int color,
                                   final boolean primary, final DialogClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null || !listener.onClick(dialog, v, primary)) {
                    dialog.dismiss();
                }
            }
        });
        return button;
    }
}
