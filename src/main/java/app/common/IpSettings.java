package app.common;

import app.net.UserSession;
import app.upload.FileUploader;

/**
 * The server address setting that the login page's IP dialog edits: the address is stored as the
 * "appIP" default-SharedPreferences value, which ApiClient and FileUploader read.
 */
public class IpSettings {

    /** The address shown in (and last confirmed from) the dialog. */
    public static String ipAddress;

    /** The dialog's title variable; the dialog layout shows none. */
    public static String dialogTitle;

    /**
     * What the dialog's confirm does with the entered address.
     */
    public interface IpCallback {
        default void onServerAddressEntered(String ip) {
            PrefsEditor.getInstance(UserSession.context).putString3("appIP", ip);
            FileUploader.refreshBaseUrl();
        }
    }
}
