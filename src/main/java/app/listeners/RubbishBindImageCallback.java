/*
 * Runs when an image is picked while binding a bin. It compresses the chosen file asynchronously
 * with a factor of 1.0 and hands the result to a ResultObserver built around this callback.
 */
package app.listeners;

import android.net.Uri;

import app.common.ImagePicker;
import app.common.ImageUtils;

import com.yd.acs2.act.BindRubbishActivity;

import java.io.File;

public class RubbishBindImageCallback implements ImagePicker.ImagePickListener{
    public final BindRubbishActivity activity;

    public RubbishBindImageCallback(final BindRubbishActivity activity){
        this.activity = activity;
    }

    @Override
    public void onImageSelected(File file, Uri uri) {
        ImageUtils.compressImageAsync(file, 1.0, new ResultObserver(this));
    }
}
