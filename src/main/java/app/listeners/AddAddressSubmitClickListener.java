/*
 * Starts the add-address submission by showing the loading indicator and then uploading the
 * activity's pending files from the start of their iterator.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AddAddressActivity;

import java.util.Vector;

public class AddAddressSubmitClickListener implements View.OnClickListener {
    
    public final AddAddressActivity activity;
    
    @Override
    public void onClick(View view) {
        activity.showLoading();
        // A new empty Vector is made on each click, so results from an earlier attempt are never
        // carried into this one.
        activity.uploadPhotos(activity.pendingFiles.iterator(), new Vector<>());
    }
    
    public AddAddressSubmitClickListener(AddAddressActivity activity) {
        this.activity = activity;
    }
}
