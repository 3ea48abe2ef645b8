package app.wallet;

import java.io.Serializable;

/**
 * The wallet account (/third/api/app-v3/wallet/account); avlBal is the available balance as text.
 */
public class AccountBalance implements Serializable {
    public String avlBal;
}
