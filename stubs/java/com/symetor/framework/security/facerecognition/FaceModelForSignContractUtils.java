package com.symetor.framework.security.facerecognition;

import android.content.Context;

import com.symetor.framework.security.facerecognition.listener.IFaceRecognitionListener;

/** Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): the face capture for contract signing. The engine is absent, so verify reports a failure saying so. */
public class FaceModelForSignContractUtils {

    public static final String NO_ENGINE_CODE = "NO_ENGINE";
    public static final String NO_ENGINE_MESSAGE = "人脸识别引擎不可用";

    public interface ISignContractResultListener {

        void cancel();

        void failed(Context context, String code, String message);

        IFaceRecognitionListener.FaceActionParamBean getInitFaceActionParamBean();

        void success(IFaceRecognitionListener.SuccessResult result);
    }

    public static void verify(Context context, ISignContractResultListener listener) {
        listener.failed(context, NO_ENGINE_CODE, NO_ENGINE_MESSAGE);
    }
}
