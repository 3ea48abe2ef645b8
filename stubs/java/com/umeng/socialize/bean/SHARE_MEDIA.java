package com.umeng.socialize.bean;

/** Stand-in for Umeng share (com.umeng.socialize; not served, native): the share targets the app offers. */
public enum SHARE_MEDIA {
    WEIXIN,
    QQ,
    SMS
}
