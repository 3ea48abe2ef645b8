/*
 * Callback that delivers one string result through onResult.
 */
package com.ralmetra.f.b;

public interface StringListener {

    void onResult(String result);
}
