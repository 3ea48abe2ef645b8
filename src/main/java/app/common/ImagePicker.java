package app.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera or picks one from the album for a screen (an activity or a
 * fragment, which passes its onActivityResult here), and hands the picture's file and uri to the
 * listener. The camera writes to a cache file shared through the app's FileProvider.
 */
public class ImagePicker {
    public static final int REQUEST_CAMERA = 10001;
    public static final int REQUEST_ALBUM = 10002;
    public static final String AUTHORITY = "com.norbenor.yd.xxkm.fileProvider";

    /** Gets the picked picture; implementers override the one of these names they use. */
    public interface ImagePickListener {
        default void onImagePicked(File file, Uri uri) {
        }

        default void onFileReady(File file, Uri uri) {
        }

        default void onImageSelected(File file, Uri uri) {
        }

        default void onPhotoReady(File file, Uri uri) {
        }

        default void onImageReady(File file, Uri uri) {
        }
    }

    public final Object host;
    public final ImagePickListener listener;
    /** Passed by the callers (always false); no cropping step exists. */
    public final boolean crop;
    public File cameraFile;
    public Uri cameraUri;

    public ImagePicker(Activity host, ImagePickListener listener, boolean crop) {
        this.host = host;
        this.listener = listener;
        this.crop = crop;
    }

    public ImagePicker(Fragment host, ImagePickListener listener, boolean crop) {
        this.host = host;
        this.listener = listener;
        this.crop = crop;
    }

    public void start(Intent intent, int requestCode) {
        if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, requestCode);
        } else {
            ((Activity) host).startActivityForResult(intent, requestCode);
        }
    }

    public void openCamera(Activity activity) {
        File dir = new File(activity.getCacheDir(), "camera");
        dir.mkdirs();
        cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        cameraUri = FileProvider.getUriForFile(activity, AUTHORITY, cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(intent, REQUEST_CAMERA);
    }

    public void pickFromCamera(Activity activity) {
        openCamera(activity);
    }

    public void takePhoto(Activity activity) {
        openCamera(activity);
    }

    public void openAlbum(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        start(intent, REQUEST_ALBUM);
    }

    public void openGallery(Activity activity) {
        openAlbum(activity);
    }

    public void pickFromAlbum(Activity activity) {
        openAlbum(activity);
    }

    /** Handles the camera's or album's answer; other request codes and cancels are ignored. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CAMERA && cameraFile != null && cameraFile.length() > 0) {
            deliver(cameraFile, cameraUri);
        } else if (requestCode == REQUEST_ALBUM && data != null && data.getData() != null) {
            Uri uri = data.getData();
            File file = copyToCache(uri);
            if (file != null) {
                deliver(file, uri);
            }
        }
    }

    public void onResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    public void deliver(File file, Uri uri) {
        listener.onImagePicked(file, uri);
        listener.onFileReady(file, uri);
        listener.onImageSelected(file, uri);
        listener.onPhotoReady(file, uri);
        listener.onImageReady(file, uri);
    }

    public android.content.Context context() {
        return host instanceof Fragment ? ((Fragment) host).requireContext() : (Activity) host;
    }

    /** The album picture copied into the cache, or null when it cannot be read. */
    public File copyToCache(Uri uri) {
        File dir = new File(context().getCacheDir(), "album");
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context().getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(file);
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
