/*
 * Removes a photo from the admin changes screen when its remove control is tapped.
 */
package app.listeners;

import com.yd.acs2.act.AdminChangesActivity;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

public class AdminPhotoRemoveListener implements PhotoPickerSelectorAdapter.OnPhotoRemoveListener {
    public final AdminChangesActivity activity;

    public AdminPhotoRemoveListener(AdminChangesActivity a) {
        activity = a;
    }

    @Override
    public void onRemoveClick(int pos) {
        // The file is removed from imageFiles before the list goes back to the adapter, so the
        // grid matches the stored files; pos must be a valid index.
        activity.imageFiles.remove(pos);
        PhotoPickerSelectorAdapter pa = activity.photoAdapter;
        AdminChangesActivity a = activity;
        pa.setItemsWithCount(a.imageFiles, 1);
    }
}
