/*
 * Receives a picked image file, passes the raw file to callback first, then starts asynchronous
 * compression with radius and sends its result to onDone.
 */
package app.project.ui;

import android.net.Uri;

import androidx.lifecycle.Observer;

import app.common.ImagePicker;
import app.common.ImageUtils;

import java.io.File;

public final class SaveFileCallback implements ImagePicker.ImagePickListener {
    public final Observer callback;
    public final double radius;
    public final Observer onDone;

    public SaveFileCallback(Observer callback, double radius, Observer onDone) {

        this.callback = callback;
        this.radius = radius;
        this.onDone = onDone;
    }

    @Override
    public final void onFileReady(File file, Uri uri) {
        Observer callback = this.callback;
        double radius = this.radius;
        Observer onDone = this.onDone;
        // callback is optional; compression runs even when it is null.
        if (callback != null) {
            callback.onChanged(file);
        }
        // 压缩图片
        ImageUtils.compressImageAsync(file, radius, onDone);
    }
}
