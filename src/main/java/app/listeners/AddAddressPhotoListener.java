/*
 * Receives a picked image from ImagePicker and starts an asynchronous compression of the
 * already-compressed file, passing 1.0 and a ResultObserver built around this listener to receive
 * the outcome.
 */
package app.listeners;

import android.net.Uri;

import app.common.ImagePicker;
import app.common.ImageUtils;

import com.yd.acs2.act.AddAddressActivity;

import java.io.File;

public class AddAddressPhotoListener implements ImagePicker.ImagePickListener {
    public final AddAddressActivity activity;

    public AddAddressPhotoListener(AddAddressActivity a) {
        activity = a;
    }

    @Override
    public void onImageReady(File compressedFile, Uri originalUri) {
        ImageUtils.compressImageAsync(compressedFile, 1.0, new ResultObserver(this));
    }
}
