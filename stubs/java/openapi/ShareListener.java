// Stands in for the QQ share SDK (not available); no share is sent.
package openapi;
import app.location.scan.SdkError;
public interface ShareListener { void onError(SdkError e); void onCancel(); void onComplete(Object o); void onWarning(int i); }
