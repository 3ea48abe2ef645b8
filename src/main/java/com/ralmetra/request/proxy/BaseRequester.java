/*
 * Abstract base for the proxy requesters. It implements the standard Requester interface and hands
 * construction to JniLib1626766584.cV.
 */
package com.ralmetra.request.proxy;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.request.standard.Requester;

public abstract class BaseRequester implements Requester {

    public BaseRequester() {
        JniLib1626766584.cV(this, 62);
    }

}
