package com.brimelix.model;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): a name the user gave a lock, by its address. */
public class RemarkNameItem {
    public String remarkName;
    public String address;

    public RemarkNameItem(String remarkName, String address) {
        this.remarkName = remarkName;
        this.address = address;
    }
}
