/*
 * Request body used by postJson. It writes the content string in reads of up to 2048 bytes with a
 * JSON UTF-8 content type and posts a JsonProgressNotifier to the main-thread handler after each
 * write when a callback exists. postJson assigns content after construction; OkHttp only calls
 * writeTo later, when the request is sent.
 */
package app.http;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonRequestBody extends RequestBody{
	public final ApiClient.ResponseCallback callback;
	public final ApiClient apiClient;
	public String content = "";
	@Override
	public void writeTo(BufferedSink sink) throws IOException {
		ByteArrayInputStream stream = null;
		Source source = null;
		try{
			stream = new ByteArrayInputStream(content.getBytes());
			source = Okio.source(stream);
			final Buffer buffer = new Buffer();
			Long remaining = contentLength();
			for (Long readCount;(readCount = source.read(buffer,2048)) != -1; ) {
				remaining -= readCount;
				sink.write(buffer,readCount);
				if (callback != null){
					apiClient.handler.post(new JsonProgressNotifier(this,remaining,readCount));
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(stream != null){
				stream.close();
			}
			if(source != null){
				source.close();
			}
		}
		
	}
	
	@Override
	public MediaType contentType() {
		return MediaType.parse("application/json; charset=utf-8");
	}
	
	public JsonRequestBody(ApiClient apiClient,ApiClient.ResponseCallback callback) {
		this.apiClient = apiClient;
		this.callback = callback;
	}
}
