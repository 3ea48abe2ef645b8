/*
 * Copies streams and turns a content Uri into a file path the app can open. getPathFromUri picks
 * its method by Android version: from API 30 it copies the content into the external cache through
 * copyStream and returns that copy's path; on API 24 to 29 it reads the media DATA column; earlier
 * it uses the Uri's own path. The remaining helpers name a fixed picture file and read file
 * lengths.
 */
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    /**
     * Closes both streams in every case, so callers must not reuse them; IO errors are printed,
     * not thrown.
     */
    public static void copyStream(InputStream is, OutputStream os) {
        try {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String getPathFromUri(Context context, Uri uri) {
        String path = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InputStream is = context.getContentResolver().openInputStream(uri);

                File ext = context.getExternalCacheDir();
                String fileName = "";
                String[] proj = {MediaStore.MediaColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_DOCUMENT_ID};

                Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
                if (cursor != null) {
                    cursor.moveToFirst();
                    int index1 = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                    // The copy's extension is whatever StringUtils.getExtension returns for the
                    // display name, falling back to the document id when that is empty.
                    if (index1 >= 0)
                        fileName = StringUtils.getExtension(cursor.getString(index1));
                    if (StringUtils.isEmpty(fileName)) {
                        int index2 = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID);
                        if (index2 >= 0)
                            fileName = StringUtils.getExtension(cursor.getString(index2));
                    }
                    cursor.close();
                }
                // Each call on this branch writes the same 'select.<ext>' file in the external
                // cache, so a later pick overwrites the earlier copy.
                File file = new File(ext, "select." + fileName);
                path = file.getAbsolutePath();
                OutputStream os = new FileOutputStream(file);
                copyStream(is, os);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String[] proj = {MediaStore.Images.Media.DATA};

                Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
                cursor.moveToFirst();
                int index3 = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index3 >= 0)
                    path = cursor.getString(index3);
                cursor.close();
            } else {
                path = uri.getPath();
            }
        } catch (Throwable e) {
            // Any throwable is printed and the path found so far, possibly null, is returned.
            e.printStackTrace();
        }
        return path;
    }

    public static File getPicFile(Context context) {
        // Always the same 'pic.jpg' in internal files storage, so callers share one picture file.
        return new File(context.getFilesDir(), "pic.jpg");
    }

    public static long getFileLength(File file) {
        // Null gives 0; File.length also gives 0 for a missing file.
        if (file == null)
            return 0;
        return file.length();
    }
}
