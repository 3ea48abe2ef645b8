package openapi;

import app.location.scan.SdkError;

/**
 * Stand-in for the QQ share SDK's listener (the SDK is not available here): how a share ends, in
 * an error, a cancel or completion, or warns on the way.
 */
public interface ShareListener {
    void onError(SdkError e);

    void onCancel();

    void onComplete(Object o);

    void onWarning(int i);
}
