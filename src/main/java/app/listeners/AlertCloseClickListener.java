/*
 * Click handler that closes the alert screen by finishing its activity, without setting any
 * result.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AlertActivity;

/**
 * 关闭
 *
 */
public class AlertCloseClickListener implements View.OnClickListener {
    public final AlertActivity activity;

    public AlertCloseClickListener(AlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
