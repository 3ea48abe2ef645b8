/*
 * Deletes the chosen photo on the bind rubbish screen and refreshes the photo adapter.
 */
package app.listeners;

import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;

public class BindRubbishPhotoRemoveListener implements PhotoPickerSelectorAdapter.OnPhotoRemoveListener {
    public final BindRubbishActivity activity;

    public BindRubbishPhotoRemoveListener(BindRubbishActivity a) {
        activity = a;
    }

    @Override
    public void onRemoveClick(int position) {
        // The file list is shortened first and then passed back to the adapter, so position must
        // be a valid index into photoFiles.
        activity.photoFiles.remove(position);
        PhotoPickerSelectorAdapter adapter = activity.photoAdapter;
        adapter.setItemsWithCount(activity.photoFiles, 1);
    }
}
