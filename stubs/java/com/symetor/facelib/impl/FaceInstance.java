package com.symetor.facelib.impl;

import android.app.Activity;

import com.symetor.facelib.bean.ParamsBean;
import com.tendyron.liveness.impl.OnCompareResultListener;

/**
 * Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): keeps the settings it is given; the liveness engine is absent, so startDetect reports
 * through the listener that no engine is present.
 */
public class FaceInstance implements FaceInterface {

    public static final String NO_ENGINE_CODE = "NO_ENGINE";
    public static final String NO_ENGINE_MESSAGE = "人脸识别引擎不可用";

    private static final FaceInstance INSTANCE = new FaceInstance();

    private ParamsBean params;
    private String esafeKey;
    private boolean collectExceptionInfo;
    private boolean registerFailures;
    private String url;

    public static FaceInterface getInstance() {
        return INSTANCE;
    }

    @Override
    public void setParams(ParamsBean params) {
        this.params = params;
    }

    @Override
    public void setEsafeKey(String key) {
        this.esafeKey = key;
    }

    @Override
    public void setLivDeteExepInfoClet(boolean collect) {
        this.collectExceptionInfo = collect;
    }

    @Override
    public void setLivingDetectFailReg(boolean register) {
        this.registerFailures = register;
    }

    @Override
    public void setmURL(String url) {
        this.url = url;
    }

    /** The action sequence the engine would ask for; without an engine there is none. */
    @Override
    public String getSequences(int count) {
        return "";
    }

    @Override
    public void startDetect(Activity activity, int type, boolean compare, String sequences, OnCompareResultListener listener) {
        listener.onCompareResult(NO_ENGINE_CODE, NO_ENGINE_MESSAGE);
    }
}
