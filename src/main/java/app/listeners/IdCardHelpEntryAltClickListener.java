/*
 * Requests the image-recognition permission on tap, passing a PermissionResultHandler built around
 * this listener. That handler can reach the ID card help entry activity through the public
 * activity field.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.IDCardHelpEntryActivity;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

public class IdCardHelpEntryAltClickListener implements View.OnClickListener {
    public final IDCardHelpEntryActivity activity;

    public IdCardHelpEntryAltClickListener(IDCardHelpEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionHelper.requestImageRecognition(activity, new PermissionResultHandler(this));
    }
}
