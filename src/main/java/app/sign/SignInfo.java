package app.sign;

import java.io.Serializable;

/**
 * The mall's daily sign-in state (homeUserIsSignConsume).
 */
public class SignInfo implements Serializable {
    public Boolean isSign;
}
