/*
 * Callback pair that reports either a result string or an error code.
 */
package com.ralmetra.f.b;

public interface ResultListener {
    void onSuccess(String result);

    void onFailure(String error_code);
}
