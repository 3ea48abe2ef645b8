/*
 * Removes the photo at the tapped position from the pending list. It then refreshes the picker
 * adapter from that same list, passing a count argument of 1.
 */
package app.listeners;

import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

public class PhotoPickerListenerImpl implements PhotoPickerSelectorAdapter.OnPhotoRemoveListener {
    public final AddAddressActivity activity;

    public PhotoPickerListenerImpl(AddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRemoveClick(int position) {
        activity.pendingFiles.remove(position);
        activity.photoAdapter.setItemsWithCount(activity.pendingFiles, 1);
    }
}
