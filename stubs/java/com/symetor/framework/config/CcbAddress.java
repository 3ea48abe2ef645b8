package com.symetor.framework.config;

/** Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): the face service's security host address. */
public class CcbAddress {

    private static String hostSecurity;

    public static void setHostSecurity(String host) {
        hostSecurity = host;
    }

    public static String getHostSecurity() {
        return hostSecurity;
    }
}
