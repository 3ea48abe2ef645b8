/*
 * Handles a bridge resource result that is expected to be a map. When its "commonFuncList" entry
 * is a List, it replaces the fragment's loggedInMenus with that list and refreshes the top menu
 * adapter.
 */
package com.yd.acs2.fragment;

import app.net.BridgeResourceLoader;

import java.util.List;
import java.util.Map;

public class MineFuncCallback extends BridgeResourceLoader.Callback {
    public final WebMineFragment fragment;

    public MineFuncCallback(WebMineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        Map<String, Object> data = (Map<String, Object>) result;
        // instanceof is false for a missing or null entry, so in that case the current menus and
        // adapter stay untouched.
        if (data != null && (data.get("commonFuncList") instanceof List)) {
            fragment.loggedInMenus = (List<Map<String, Object>>) data.get("commonFuncList");

            fragment.topMenuAdapter.refresh();
        }
    }
}
