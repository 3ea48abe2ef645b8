// Stands in for the QQ share SDK (not available); no share is sent.
package app.location.scan;
public class SdkError {
    public final int code; public final String message, detail;
    public SdkError(int code, String message, String detail) { this.code = code; this.message = message; this.detail = detail; }
    @Override public String toString() { return "code:" + code + ", msg:" + message + ", detail:" + detail; }
}
