/*
 * When the image picker on the admin changes screen delivers a photo file, compresses it
 * asynchronously with argument 1.0 and routes the outcome to a ResultObserver that holds this
 * callback.
 */
package app.listeners;

import android.net.Uri;

import app.common.ImagePicker;
import app.common.ImageUtils;
import com.yd.acs2.act.AdminChangesActivity;

import java.io.File;

public class ImagePickCallback implements ImagePicker.ImagePickListener {

    public final AdminChangesActivity adminChangesActivity;

    public ImagePickCallback(AdminChangesActivity activity) {
        this.adminChangesActivity = activity;
    }

    @Override
    public void onPhotoReady(File photoFile, Uri uri) {
        ImageUtils.compressImageAsync(photoFile, 1.0, new ResultObserver(this));
    }
}
