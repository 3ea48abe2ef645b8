/*
 * Each click sends a home-page-info request with an empty parameter map through the shared API
 * client. The reply goes to a ChooseAddrNoopCallback built with the fragment.
 */
package app.listener;

import android.view.View;

import app.net.ApiClient;

import com.yd.acs2.fragment.ChooseAddrFragment;

import java.util.HashMap;

public class ChooseAddrHomeInfoClickListener implements View.OnClickListener {
    public final ChooseAddrFragment fragment;

    public ChooseAddrHomeInfoClickListener(ChooseAddrFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String url =  "/Other/getHomePageInfo";
        HashMap<String, Object> params = new HashMap<>();
        ApiClient.getInstance().request(url, params, null, new ChooseAddrNoopCallback(fragment));
    }
}
