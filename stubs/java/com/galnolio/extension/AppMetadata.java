package com.galnolio.extension;

/** Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): settings the host app gives in its manifest metadata (alert title); none are set. */
public class AppMetadata {

    private static final AppMetadata INSTANCE = new AppMetadata();

    public String alertTitle;

    public static AppMetadata getInstance() {
        return INSTANCE;
    }
}
