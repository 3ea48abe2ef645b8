package app.net;

/** App-wide settings: debug switches, H5 host and the agreement pages. */
public class AppConfig {
    /** Turned on from the About screen's debug entry. */
    public static boolean debug = false;
    /** Shows the server ("IP") setting on the login screen. */
    public static boolean showIpSetting = true;

    public static String h5Host = AppConfig2.h5Host;

    public static String privacyUrl = "https://" + AppConfig2.h5Host + "/privacy.html";
    public static String userAgreementUrl = "https://" + AppConfig2.h5Host + "/agreement.html";
    public static String realnamePrivacyUrl = "https://" + AppConfig2.h5Host + "/realname-privacy.html";
    public static String ctidPrivacyUrl = "https://" + AppConfig2.h5Host + "/ctid-privacy.html";
    public static String faceRecognitionAgreementUrl = "https://" + AppConfig2.h5Host + "/face-agreement.html";

    public static Integer defaultLevel = AppConfig2.defaultLevel;

    /** Living types of an address (1 owner-occupied, 2 mixed, 3 rented). */
    public static Byte ownerOccupied = AppConfig2.ownerOccupied;
    public static Byte mixedOccupied = AppConfig2.mixedOccupied;
    public static Byte tenantOccupied = AppConfig2.tenantOccupied;
}
