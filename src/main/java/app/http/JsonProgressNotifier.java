/*
 * Runnable posted on the main thread by JsonRequestBody after each written chunk; it computes
 * loaded from contentLength minus remaining, requires a non-null callback, and catches the
 * IOException that contentLength declares.
 */
package app.http;

import java.io.IOException;
import java.util.Objects;

public class JsonProgressNotifier implements Runnable{
	public final JsonRequestBody requestBody;
	public final Long remaining;
	
	public JsonProgressNotifier(JsonRequestBody requestBody,Long remaining,long readCount) {
		this.requestBody = requestBody;
		this.remaining = remaining;
	}
	@Override
	public void run() {
		try {
			ApiClient.ResponseCallback callback = requestBody.callback;
			long total = requestBody.contentLength();
			long loaded = total - remaining;
			Objects.requireNonNull(callback);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
