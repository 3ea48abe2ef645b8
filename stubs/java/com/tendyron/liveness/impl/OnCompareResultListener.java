package com.tendyron.liveness.impl;

/** Stand-in for the Tendyron liveness engine (not published, native): result of a face comparison. */
public interface OnCompareResultListener {

    void onCompareResult(String resultCode, String message);
}
