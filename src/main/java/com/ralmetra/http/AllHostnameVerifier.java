/*
 * HostnameVerifier with a public HttpApiImpl field. Its constructor and verify pass the instance,
 * their arguments and a fixed integer to JniLib1626766584, and verify returns the boolean that
 * comes back.
 */
package com.ralmetra.http;

import com.misarel.andJni.JniLib1626766584;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

class AllHostnameVerifier implements HostnameVerifier {

    public HttpApiImpl impl;


    public AllHostnameVerifier(HttpApiImpl httpsRequest) {
        JniLib1626766584.cV(this, httpsRequest, 89);
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return JniLib1626766584.cZ(this, hostname, session, 88);
    }

}
