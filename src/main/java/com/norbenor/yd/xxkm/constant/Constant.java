package com.norbenor.yd.xxkm.constant;

/**
 * Codes, flags and addresses shared by the xxkm screens.
 */
public class Constant {

    //--------------------------------居住性质（节点属性）--------------------------------
    public static final Byte RESIDENCE_SELF_OCCUPATION = 1;
    public static final Byte RESIDENCE_MIX_OCCUPATION = 2;
    public static final Byte RESIDENCE_RET_OCCUPATION = 3;

    //--------------------------------身份--------------------------------
    public static final Byte IDENTITY_ADMIN = 1;
    public static final Byte IDENTITY_MEMBER = 2;
    public static final Byte IDENTITY_TENANT = 3;

    //--------------------------------消息--------------------------------
    /**
     * Notification channel of the address and access messages.
     */
    public static final String CHANNEL_ADDRESS_MSG = "channel_address_msg";
    /**
     * Values of the newMessageMode setting: a new message shows as a message, or as a notification.
     */
    public static final boolean NEW_MESSAGE_ARRIVE_MESSAGE = true;
    public static final boolean NEW_MESSAGE_ARRIVE_NOTIFICTION = false;

    //--------------------------------福利页广播--------------------------------
    public static final String WELFAREVM_EVENT = "com.norbenor.yd.xxkm.WELFAREVM_EVENT";
    public static final String WELFAREVM_EVENT_MESSAGE1 = "message1";
    public static final String WELFAREVM_EVENT_TYPE = "type";

    //--------------------------------功能开关--------------------------------
    /**
     * 1: the home menu offers real-name authentication.
     */
    public static final int REALNAME_AUTH = 1;
    public static final boolean ENABLE_ACCOUNT_LOGOUT = true;
    public static final boolean ENABLE_REALNAME_LOGOUT = true;
    /**
     * true: the user guide is the web page CBK_UserGuide_Url.
     */
    public static final boolean isCBK_UserGuide = false;

    /**
     * Body temperature above this counts as abnormal.
     */
    public static final float Health_normal_point = 37.3f;

    //--------------------------------网页--------------------------------
    public static final String PRIVACYURL = "https://h5" + ApiConstant.rootUrlDomain + "/privacy.html";
    public static final String USER_AGREEMENT_URL = "https://h5" + ApiConstant.rootUrlDomain + "/agreement.html";
    public static final String REALNAME_AUTH_PRIVACY_URL = "https://h5" + ApiConstant.rootUrlDomain + "/realname-privacy.html";
    public static final String CCB_CTID_PRIVACYURL = "https://h5" + ApiConstant.rootUrlDomain + "/ctid-privacy.html";
    public static final String HEATH_CHECK_Url = "https://h5" + ApiConstant.rootUrlDomain + "/health-check";
    public static final String CBK_UserGuide_Url = "https://h5" + ApiConstant.rootUrlDomain + "/user-guide";
    public static final String H5_online_fullUrl = "https://mh5" + ApiConstant.rootUrlDomain + "/#/pages/index/index";
    public static final String H5_online_Url2 = "https://mh5" + ApiConstant.rootUrlDomain + "/#/pages/service/index";
}
