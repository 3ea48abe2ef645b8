package app.listeners;

import android.view.View;

import com.yd.acs2.act.AuthorizationRecordsActivity;

public class AuthorizationRecordsClickListener2 implements View.OnClickListener {

    /**
     * The activity is not kept and clicks have no effect.
     */
    public AuthorizationRecordsClickListener2(AuthorizationRecordsActivity activity) {
    }

    @Override
    public void onClick(View v) {

    }
}
