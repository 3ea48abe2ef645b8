/*
 * Starts uploading the activity's image files on tap. It begins from a fresh iterator and an empty
 * list, into which uploadImages can collect the resulting URLs.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.AdminChangesActivity;

import java.util.ArrayList;

public class DeleteFilesClickListener implements View.OnClickListener {
    public final AdminChangesActivity activity;

    public DeleteFilesClickListener(AdminChangesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AdminChangesActivity self = activity;
        ArrayList uploadedUrls = new ArrayList();
        self.uploadImages(self.imageFiles.iterator(), uploadedUrls);
    }
}
