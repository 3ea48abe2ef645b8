package com.symetor.identityverify.controller;

import android.app.Application;
import android.content.Context;

import com.symetor.framework.signcontract.CcbUploadIDcardHelper;

/**
 * Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): the bank's face-against-ID comparison service. The service and its signing are not
 * available, so each comparison finishes unopened with no answer (the callers report that no
 * result came back).
 */
public class IdentityVerifyController {

    private static IdentityVerifyController instance;

    private final Application application;
    private final String securityCode;

    private IdentityVerifyController(Application application, String securityCode) {
        this.application = application;
        this.securityCode = securityCode;
    }

    public static synchronized IdentityVerifyController getInstance(Application application, String securityCode) {
        if (instance == null) {
            instance = new IdentityVerifyController(application, securityCode);
        }
        return instance;
    }

    public void startFaceRecognition(Context context, String authFields, String name, String idNumber, String phone,
                                     byte[] faceImage, CcbUploadIDcardHelper.ISignContractResultListener listener) {
        listener.openFinish(false, null);
    }

    public void startFaceRecognitionForCCB(Context context, String customerId, String authFields, String name, String idNumber,
                                           String phone, byte[] faceImage, CcbUploadIDcardHelper.ISignContractResultListener listener) {
        listener.openFinish(false, null);
    }
}
