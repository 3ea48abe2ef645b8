package app.net;

/** Constants read across the app: H5 hosts and pages, switches, and the 1/2/3 codes. */
public class AppConfig2 {
    public static String h5Host = "h5.example";
    public static String h5HostAlt = "mh5.h5portal.example";
    public static String shareUrl = "https://share.example";
    public static String workUrl = "https://" + h5Host + "/work";
    public static String shopUrl = "https://shop.example";
    public static String userGuideUrl = "https://" + h5Host + "/guide";
    public static String xiuxiuPrivacyUrl = "https://" + h5Host + "/xiuxiu-privacy.html";

    /** Default of the new-message notification switch. */
    public static boolean newMessageModeDefault = true;
    /** Whether the About screen offers an available update. */
    public static boolean updateAlertEnabled = true;
    public static boolean debugMode = false;

    public static Integer defaultLevel = 1;
    /** Body temperature above which a health record is abnormal. */
    public static float feverTemperature = 37.3f;

    /** Identity / node attribute codes 1, 2 and 3. */
    public static Byte identityAdmin = 1;
    public static Byte identityMember = 2;
    public static Byte identityTenant = 3;
    public static Byte ownerOccupied = 1;
    public static Byte mixedOccupied = 2;
    public static Byte tenantOccupied = 3;
}
