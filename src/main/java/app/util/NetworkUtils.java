/*
 * Reports whether the active network is connected and of Wi-Fi or mobile type, using the
 * ConnectivityManager's active NetworkInfo.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int netType = -1;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Any other connected type, such as Ethernet, leaves netType at -1 and gives false; so
        // does having no active network.
        if (networkInfo != null && networkInfo.isConnected()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                netType = 1;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // 3或4或2g
                netType = 0;
            } else {
                // 无网络
                netType = -1;
            }
        } else {
            netType = -1; // 无网络
        }
        // 有网络
        return netType == 1 || netType == 0;
    }

}
