/*
 * Web chrome client for the home web fragment that keeps every default WebChromeClient behaviour.
 */
package app.listener;

import android.webkit.WebChromeClient;

import com.yd.acs2.fragment.HomeWebFragment;

public class HomeWebChromeClient extends WebChromeClient {
    public HomeWebChromeClient(HomeWebFragment fragment) {
    }
}
