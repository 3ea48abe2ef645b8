package com.brimelix.ndk;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): the output holder the native code generator fills. */
public class RetObj {
    public int ilength;
    public byte[] bytearray;
}
