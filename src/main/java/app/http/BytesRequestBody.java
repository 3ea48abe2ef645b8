/*
 * Multipart form body that streams an in-memory byte array in reads of up to 2048 bytes. After
 * each write it posts a BytesProgressNotifier to the ApiClient's main-thread handler when a
 * callback is set. Since contentLength is the array length, remaining counts down to zero: 5000
 * bytes are read as 2048, 2048 and 904, leaving 2952, 904 and 0.
 */
package app.http;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BytesRequestBody extends RequestBody{
	public final byte[] bytes;
	public final ApiClient.ResponseCallback callback;
	public final ApiClient apiClient;
	
	public void writeTo(BufferedSink sink) throws IOException {
		ByteArrayInputStream stream = null;
		Source source = null;
		try{
			stream = new ByteArrayInputStream(bytes);
			source = Okio.source(stream);
			final Buffer buffer = new Buffer();
			Long remaining = contentLength();
			for (Long readCount;(readCount = source.read(buffer,2048)) != -1; ) {
				remaining -= readCount;
				sink.write(buffer,readCount);
				if (callback != null){
					apiClient.handler.post(new BytesProgressNotifier(this,remaining,readCount));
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
		return MultipartBody.FORM;
	}
	@Override
	public long contentLength() {
		return bytes.length;
	}
	public BytesRequestBody(ApiClient apiClient,byte[] bytes,ApiClient.ResponseCallback callback){
		this.apiClient = apiClient;
		this.bytes = bytes;
		this.callback = callback;
	}
}
