/*
 * Click listener for the access-records screen; its constructor keeps nothing and its click
 * handler takes no action.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AccessRecordsActivity;

public class AccessRecordsClickListener implements View.OnClickListener {

    public AccessRecordsClickListener(AccessRecordsActivity act) {
    }

    @Override
    public void onClick(View view) {
    }
}
