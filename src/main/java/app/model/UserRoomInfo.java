/*
 * Holds two flags, joined and applying, and an int identity code. Each is set on its own, with no
 * check that the flags agree, and toString prints all three.
 */
package app.model;

import java.io.Serializable;

public class UserRoomInfo implements Serializable {

    private boolean joined;
    private boolean applying;
    /**
     * An int here, whereas PersonCardBean keeps identity as a String and parses it when read.
     */
    private int identity;

    public int getIdentity() {
        return identity;
    }

    public boolean isApplying() {
        return applying;
    }

    public boolean isJoined() {
        return joined;
    }

    public void setApplying(boolean applying) {
        this.applying = applying;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
    }

    @Override
    public String toString() {
        return "AddAddressRelationBean{" +
                "joined=" + joined +
                ", applying=" + applying +
                ", identity=" + identity +
                '}';
    }
}
