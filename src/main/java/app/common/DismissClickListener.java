package app.common;

import android.view.View;

/** Closes the holder's dialog. */
public class DismissClickListener implements View.OnClickListener {
    public final DialogHolder holder;

    public DismissClickListener(DialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.dialog.dismiss();
    }
}
