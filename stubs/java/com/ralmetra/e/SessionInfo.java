package com.ralmetra.e;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the page session flags the H5 page sets (go back / close without asking when "1"). */
public class SessionInfo {

    private static final SessionInfo INSTANCE = new SessionInfo();

    private String goBackFlag;
    private String closeFlag;

    public static SessionInfo getInstance() {
        return INSTANCE;
    }

    public String getGoBackFlag() {
        return goBackFlag;
    }

    public void setGoBackFlag(String goBackFlag) {
        this.goBackFlag = goBackFlag;
    }

    public String getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(String closeFlag) {
        this.closeFlag = closeFlag;
    }
}
