/*
 * Runnable posted on the main thread for each chunk a BytesRequestBody writes; it derives loaded
 * as contentLength minus remaining and requires a non-null callback.
 */
package app.http;

import java.util.Objects;

public class BytesProgressNotifier implements Runnable{
	public final BytesRequestBody requestBody;
	public final Long remaining;
	
	public BytesProgressNotifier(BytesRequestBody requestBody,Long remaining,long readCount){
		this.requestBody = requestBody;
		this.remaining = remaining;
	}
	
	@Override
	public void run() {
		ApiClient.ResponseCallback callback = requestBody.callback;
		long total = requestBody.contentLength();
		long loaded = total - remaining;
		Objects.requireNonNull(callback);
	}
}
