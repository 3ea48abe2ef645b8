package com.ralmetra.contact;

import com.ralmetra.api.SDKInitListener;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the SDK's run-time state shared by its pages. */
public class SDKRuntime {

    /** page id of a web view -> id the host app opened the page with. */
    public static final Map<String, String> pageIdMap = new HashMap<String, String>();
    /** page id -> user data the host app handed to that page. */
    public static final Map<String, String> userDataMap = new HashMap<String, String>();

    public static SDKInitListener getInitListener() {
        return ContactManager.getInitListener();
    }

    /** Device facts for the security checks; the SDK gathers them in its native code, so none are known here. */
    public static Map<String, String> getDeviceInfo() {
        return new HashMap<String, String>();
    }
}
