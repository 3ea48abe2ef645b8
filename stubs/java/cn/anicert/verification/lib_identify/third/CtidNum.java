package cn.anicert.verification.lib_identify.third;

/** Stand-in for the CTID network identity SDK (cn.anicert lib_identify; not published, native and certified keys): facts read from a network identity card number. */
public class CtidNum {

    public String validDate;
}
