package com.symetor.ccbwalletsdk.image;

/** Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): which files an image run takes. */
public interface FileFilter {

    boolean accept(String fileName);
}
