package com.symetor.framework.signcontract;

import com.symetor.framework.signcontract.model.SignContractSJPX03Model;

/** Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): result type of the identity upload / face comparison. */
public class CcbUploadIDcardHelper {

    public interface ISignContractResultListener {

        void openFinish(boolean opened, SignContractSJPX03Model model);
    }
}
