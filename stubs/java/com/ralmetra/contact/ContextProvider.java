package com.ralmetra.contact;

import android.content.Context;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): gives the SDK's application context, the one ContactManager keeps. */
public class ContextProvider {

    public static Context getContext() {
        return ContactManager.getContext();
    }
}
