/*
 * Starts the QR scanning screen from the bin-binding screen with request code 0. The scan result
 * therefore returns to BindRubbishActivity's onActivityResult under that code.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yd.acs2.act.BindRubbishActivity;

public class BindRubbishScanListener implements View.OnClickListener{
    public final BindRubbishActivity activity;

    public BindRubbishScanListener(final BindRubbishActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(activity, CaptureActivity.class);
        // The title extra is passed as a string resource id, an int, not as the text itself.
        intent.putExtra("title", R.string.card_buckle_scan_qr);
        activity.startActivityForResult(intent, 0);
    }
}
