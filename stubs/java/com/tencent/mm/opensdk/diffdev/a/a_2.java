package com.tencent.mm.opensdk.diffdev.a;

import com.tencent.mm.opensdk.diffdev.OAuthListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an internal of the WeChat OpenSDK's QR-code sign-in (diffdev): the holder of the
 * registered OAuth listeners that the in-tree runnable c_2 notifies. (The published SDK keeps this
 * in obfuscated classes that source code cannot name.)
 */
final class a_2 {

    final List<OAuthListener> listeners = new ArrayList<OAuthListener>();

    static List<OAuthListener> a(a_2 holder) {
        return holder.listeners;
    }
}
