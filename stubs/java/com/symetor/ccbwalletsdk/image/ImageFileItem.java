package com.symetor.ccbwalletsdk.image;

import java.io.File;

/** Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): one image file of a run. */
public class ImageFileItem {

    public final File file;

    public ImageFileItem(ImageSelector.ImageSelectorBuilder builder, File file) {
        this.file = file;
    }
}
