/*
 * Runnable that enqueue2 posts to the main-thread handler; it passes the finished ApiResponse to
 * the callback's onResponse2 on that thread, and does nothing when the callback is null.
 */
package app.http;

public class ResponseDispatcher implements Runnable{
	public final ApiClient.ResponseCallback callback;
	public final ApiClient.ApiResponse response;
	
	public ResponseDispatcher(ApiClient apiClient,ApiClient.ResponseCallback callback,ApiClient.ApiResponse response){
		this.callback = callback;
		this.response = response;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void run() {
		if(callback != null){
			callback.onResponse2(response);
		}
	}
}
