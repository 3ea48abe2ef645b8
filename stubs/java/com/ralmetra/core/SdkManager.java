package com.ralmetra.core;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the SDK's environment setting (production unless the host app set another). */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private String env = "PRD";

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public String getEnv() {
        return env;
    }
}
