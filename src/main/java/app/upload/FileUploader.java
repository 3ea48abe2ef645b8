/*
 * Sends files to the server's upload endpoints through the ApiClient singleton and reports each
 * result to an androidx Observer. Each uploader puts a single file under "file" or a list under
 * "files", appends its endpoint path to the static baseUrl, passes an empty header map, and in the
 * callback passes the ResponseBean data to the observer on success or null otherwise. baseUrl
 * holds defaultIp until refreshBaseUrl reads the "appIP" setting, so uploads started earlier use
 * the default. The short methods at the end are aliases that forward to the five uploaders.
 */
package app.upload;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

import android.preference.PreferenceManager;

import androidx.lifecycle.Observer;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class FileUploader {

    public static String apiBaseUrl = "https://api.example/api";

    /**
     * Concatenated once when the class loads, and from apiBaseUrl rather than baseUrl, so the
     * "appIP" setting read by refreshBaseUrl never reaches it.
     */
    public static String userApiUrl = apiBaseUrl + "/user/api/app-v3";

    /** The server used when the "appIP" setting holds none. */
    public static String defaultIp = apiBaseUrl;

    /** The server in use: the "appIP" setting (default preferences), else defaultIp. */
    public static String baseUrl = defaultIp;

    /** Takes the "appIP" setting again; a value without http:// or https:// is not taken. */
    public static void refreshBaseUrl() {
        // Starting from defaultIp keeps the default while UserSession.context is still null,
        // because preferences cannot be read without a Context.
        String ip = defaultIp;
        if (UserSession.context != null) {
            ip = PreferenceManager.getDefaultSharedPreferences(UserSession.context).getString("appIP", defaultIp);
        }
        if (ip != null && (ip.startsWith("http://") || ip.startsWith("https://"))) {
            // One trailing slash is dropped because every endpoint path appended below starts with
            // "/"; a value ending in "//" keeps one of them.
            baseUrl = ip.endsWith("/") ? ip.substring(0, ip.length() - 1) : ip;
        } else {
            // A value without a scheme, an empty string or null resets baseUrl to the default
            // instead of keeping the previous server.
            baseUrl = defaultIp;
        }
    }

    public static void uploadImage(File file, final Observer<String> observer) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("file", file);
        HashMap<String, String> headers = new HashMap<>();

        // baseUrl is read at call time, so a refreshBaseUrl made before this call applies to it.
        ApiClient.getInstance().upload(false,
                baseUrl + "/file/api/app-v3/upload/uploadImageTemporary"
                ,
                headers,
                params,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object data) {
                        // The cast assumes ApiClient hands back a ResponseBean or null; any other
                        // object throws ClassCastException before the observer is told anything.
                        ResponseBean responseBean = (ResponseBean) data;
                        if (responseBean != null && responseBean.isSucc()) {
                            // The observer is called once either way, so callers must read null as
                            // failure; successful data that is not a String throws here instead.
                            observer.onChanged((String) responseBean.data);
                        } else {
                            observer.onChanged(null);
                        }
                    }
                });

    }

    /**
     * Sends the whole list in one request under "files" and expects the response data to be a
     * List.
     */
    public static void uploadCTIDImages(List<File> fileList, final Observer<List<String>> observer) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("files", fileList);
        HashMap<String, String> headers = new HashMap<>();

        ApiClient.getInstance().upload(false,
                baseUrl + "/file/api/app-v3/upload/uploadCTIDImages"
                ,
                headers,
                params,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object data) {
                        ResponseBean responseBean = (ResponseBean) data;
                        if (responseBean != null && responseBean.isSucc()) {
                            // Unchecked cast: element types are not verified, so non-String items
                            // only fail where a caller reads them.
                            observer.onChanged((List<String>) responseBean.data);
                        } else {
                            observer.onChanged(null);
                        }
                    }
                });
    }

    /**
     * Same flow as uploadCTIDImages with only the endpoint path changed; uploadFaces2 repeats it
     * for a third path.
     */
    public static void uploadFaces(List<File> fileList, final Observer<List<String>> observer){
        HashMap<String, Object> params = new HashMap<>();
        params.put("files", fileList);
        HashMap<String, String> headers = new HashMap<>();

        ApiClient.getInstance().upload(false,
                baseUrl + "/file/api/app-v3/upload/uploadFaces"
                ,
                headers,
                params,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object data) {
                        ResponseBean responseBean = (ResponseBean) data;
                        if (responseBean != null && responseBean.isSucc()) {
                            observer.onChanged((List<String>) responseBean.data);
                        } else {
                            observer.onChanged(null);
                        }
                    }
                });

    }

    public static void uploadFaces2(List<File> fileList, final Observer<List<String>> observer){
        HashMap<String, Object> params = new HashMap<>();
        params.put("files", fileList);
        HashMap<String, String> headers = new HashMap<>();

        ApiClient.getInstance().upload(false,
                baseUrl + "/file/api/app-v3/upload/uploadFaces2"
                ,
                headers,
                params,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object data) {
                        ResponseBean responseBean = (ResponseBean) data;
                        if (responseBean != null && responseBean.isSucc()) {
                            observer.onChanged((List<String>) responseBean.data);
                        } else {
                            observer.onChanged(null);
                        }
                    }
                });

    }

    /**
     * Single-file counterpart of uploadImage aimed at the uploadImageForever path, with identical
     * result handling.
     */
    public static void uploadImageForever(File file, final Observer<String> observer) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("file", file);
        HashMap<String, String> headers = new HashMap<>();

        ApiClient.getInstance().upload(false,
                baseUrl + "/file/api/app-v3/upload/uploadImageForever",
                headers,
                params,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object data) {
                        ResponseBean responseBean = (ResponseBean) data;
                        if (responseBean != null && responseBean.isSucc()) {
                            observer.onChanged((String) responseBean.data);
                        } else {
                            observer.onChanged(null);
                        }
                    }
                });

    }

    // The names callers use for the uploads above (which endpoint each stands for is read from
    // the callers: a file list or a single file, kept or temporary).

    public static void upload(File file, Observer<String> observer) {
        // upload(File) and uploadFile go to the uploadImageForever endpoint, while
        // uploadSingleFile and uploadSignature go to the temporary one.
        uploadImageForever(file, observer);
    }

    public static void uploadFile(File file, Observer<String> observer) {
        uploadImageForever(file, observer);
    }

    public static void uploadSingleFile(File file, Observer<String> observer) {
        uploadImage(file, observer);
    }

    public static void uploadSignature(File file, Observer<String> observer) {
        uploadImage(file, observer);
    }

    /**
     * Overload chosen by argument type: a List goes to uploadCTIDImages, a single File to
     * uploadImageForever.
     */
    public static void upload(List<File> fileList, Observer<List<String>> observer) {
        uploadCTIDImages(fileList, observer);
    }

    /**
     * uploadImages and uploadImageList both route to uploadFaces; uploadToOss and uploadFileList
     * route to uploadFaces2.
     */
    public static void uploadImages(List<File> fileList, Observer<List<String>> observer) {
        uploadFaces(fileList, observer);
    }

    public static void uploadImageList(List<File> fileList, Observer<List<String>> observer) {
        uploadFaces(fileList, observer);
    }

    public static void uploadToOss(List<File> fileList, Observer<List<String>> observer) {
        uploadFaces2(fileList, observer);
    }

    public static void uploadFileList(List<File> fileList, Observer<List<String>> observer) {
        uploadFaces2(fileList, observer);
    }
}
