package com.ralmetra.contact;

import com.ralmetra.entity.URLInf;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the URL list the developer approval returned. */
public class URLInfCache {

    private static List<URLInf> urlInfList = new ArrayList<URLInf>();

    public static void setURLInfList(List<URLInf> list) {
        urlInfList = list == null ? new ArrayList<URLInf>() : list;
    }

    public static List<URLInf> getURLInfList() {
        return urlInfList;
    }
}
