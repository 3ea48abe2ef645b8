package com.symetor.facelib.impl;

import android.app.Activity;

import com.symetor.facelib.bean.ParamsBean;
import com.tendyron.liveness.impl.OnCompareResultListener;

/** Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): the face check's settings and start call. */
public interface FaceInterface {

    void setParams(ParamsBean params);

    void setEsafeKey(String key);

    void setLivDeteExepInfoClet(boolean collect);

    void setLivingDetectFailReg(boolean register);

    void setmURL(String url);

    String getSequences(int count);

    void startDetect(Activity activity, int type, boolean compare, String sequences, OnCompareResultListener listener);
}
