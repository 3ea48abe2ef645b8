/*
 * X509TrustManager with a public HttpApiImpl field. Its constructor and its three interface
 * methods pass the instance, their arguments and a fixed integer to JniLib1626766584.
 */
package com.ralmetra.http;

import com.misarel.andJni.JniLib1626766584;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class TrustAllCertsManager implements X509TrustManager {

    public HttpApiImpl impl;

    public TrustAllCertsManager(HttpApiImpl httpApiImpl) {
        JniLib1626766584.cV(this, httpApiImpl, 86);
    }

    /**
     * Neither check method declares CertificateException, so any rejection from them can only
     * surface as an unchecked exception.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        JniLib1626766584.cV(this, chain, authType, 83);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        JniLib1626766584.cV(this, chain, authType, 84);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return (X509Certificate[]) JniLib1626766584.cL(this, 85);
    }

}
