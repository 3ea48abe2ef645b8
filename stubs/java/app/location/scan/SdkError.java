package app.location.scan;

/**
 * Stand-in for the QQ share SDK's error (the SDK is not available here): what a share hands its
 * listener's onError, a code, the message for the user and a detail.
 */
public class SdkError {
    public final int code;
    public final String message;
    public final String detail;

    public SdkError(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "code:" + code + ", msg:" + message + ", detail:" + detail;
    }
}
