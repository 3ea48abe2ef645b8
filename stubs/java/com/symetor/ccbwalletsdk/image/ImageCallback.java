package com.symetor.ccbwalletsdk.image;

import java.io.File;

/** Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): progress of an image selection/compression run. */
public interface ImageCallback {

    void onStart();

    void onImageReady(File file);

    void onError(Throwable throwable);
}
