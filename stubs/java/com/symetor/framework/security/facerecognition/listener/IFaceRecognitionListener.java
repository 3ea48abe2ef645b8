package com.symetor.framework.security.facerecognition.listener;

/** Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): types of a face capture's set-up and result. */
public interface IFaceRecognitionListener {

    class FaceActionParamBean {
        public int actionCount;
        public int[] selectAction;
    }

    class SuccessResult {
        private final byte[] faceInfoImgByte;

        public SuccessResult(byte[] faceInfoImgByte) {
            this.faceInfoImgByte = faceInfoImgByte;
        }

        public byte[] getFaceInfoImgByte() {
            return faceInfoImgByte;
        }
    }
}
