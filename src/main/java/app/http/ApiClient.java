/*
 * Sends HTTP requests with OkHttp, built from a serialized object (JSON body), a map (query
 * string, URL-encoded form or multipart body) and a header map. Every request goes through
 * enqueue2. It reads the whole response on OkHttp's worker thread, parses it with the shared gson
 * into the type argument of the caller's ResponseCallback, and posts a ResponseDispatcher to the
 * main-looper handler so onResponse2 runs on the UI thread. Upload progress from BytesRequestBody
 * and JsonRequestBody is also posted through that handler.
 */
package app.http;

import util.StringBuilderUtil;
import util.common.base.core.naming.FileNameUtil;
import serialize.ExclusionRules;

import android.content.Context;
import android.os.Handler;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiClient {
	public OkHttpClient client;
	public Handler handler;
	/**
	 * Used both to serialize postJson bodies and to parse every response; Dates go through
	 * DateAdapter as epoch milliseconds, and ExclusionRules decides which fields are skipped.
	 */
	public Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateAdapter()).setExclusionStrategies(new ExclusionRules()).create();
	
	public ApiClient(Context context){
		new HashMap<>();
		context.getApplicationContext();
		// Bound to the main looper, so every Runnable posted here runs on the UI thread.
		handler = new Handler(context.getMainLooper());
		client = new OkHttpClient.Builder().build();
	}
	
	/**
	 * Inner (non-static) class, so it needs an ApiClient instance; it maps a Date to its getTime()
	 * number and back.
	 */
	public class DateAdapter implements JsonSerializer<Date>,
			JsonDeserializer<Date> {
		@Override
		public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
			Date date = null;
			if(json != null){
				// A non-numeric JSON value makes getAsLong throw; the exception is swallowed and
				// null is returned.
				try{
					date = new Date(json.getAsLong());
				}catch(Exception e){
					
				}
			}
			return date;
		}
		@Override
		public JsonElement serialize(Date src, Type typeOfSrc,JsonSerializationContext context) {
			return src != null?new JsonPrimitive(src.getTime()):null;
		}
	}

	/**
	 * A null data object leaves content null. Headers are added in map iteration order. The
	 * callback goes into the body so upload progress can be posted while it is written.
	 */
	public <T> void postJson(String url,Map<String, String> headers, Object data,ResponseCallback<T> callback) {
		
		String content = data != null?gson.toJson(data):null;
		Request.Builder builder = new Request.Builder();
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				builder.addHeader(header.getKey(), header.getValue());
			}
		}
		JsonRequestBody requestBody = new JsonRequestBody(this,callback);
		requestBody.content = content;
		builder.post(requestBody);
		builder.url(url);
		Request request = builder.build();
		enqueue2(request,data,callback);
	}
	
	/**
	 * Only String, Number and Boolean values, plus String elements of Lists, become query
	 * parameters; other values and nulls are dropped. For example, {page=2, tag=[a, b]} gives
	 * url?page=2&tag=a&tag=b, in map iteration order.
	 */
	public <T> void get2(final String url,final Map<String, String> headers, Map<String, Object> data,
			final ResponseCallback<T> callback) {
		
		String queryparams = null;
		if(data !=null){
			Set<Map.Entry<String, Object>> entrys = data.entrySet();
			HttpUrl.Builder builder = new HttpUrl.Builder();
			for(Map.Entry<String, Object> entry: entrys){
				String key = entry.getKey();
				Object value = entry.getValue();
				if(value instanceof String ||  value instanceof Number ||  value instanceof Boolean){
					builder.addQueryParameter(key, value.toString());
				}else if(value instanceof List){
					List valueList = (List)value;
					for(Object valueobj:valueList){
						if(valueobj instanceof String){
							builder.addQueryParameter(key, valueobj.toString());
						}
					}
				}
			}
			// dummy base URL, only needed to obtain the encoded query string
			builder.scheme("http").host("127.0.0.1").port(8080);
			HttpUrl httpUrl = builder.build();
			queryparams = httpUrl.encodedQuery();
		}
		Request.Builder builder = new Request.Builder();
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				builder.addHeader(header.getKey(), header.getValue());
			}
		}
		Request request = null;
		try{
			// With no usable parameters the url is used unchanged, with no trailing "?".
			if(queryparams!=null && queryparams.trim().length()!=0){
				builder.url(url+"?"+queryparams);
			}else{
				builder.url(url);
			}
			request = builder.get().build();
		}catch(RuntimeException e){
			e.printStackTrace();
		}
		
		enqueue2(request,data,callback);
	}
	
	/**
	 * Null values and unsupported types add nothing. byte[] is sent as Android Base64 with DEFAULT
	 * flags, and Lists recurse with the same key, so nested lists are flattened.
	 */
	public void addFormParam(FormBody.Builder formBuilder, String key, Object value){
		if(value instanceof String ||  value instanceof Number ||  value instanceof Boolean){
			formBuilder.add(key, value.toString());
		}else if(value instanceof byte[]){
			formBuilder.add(key, Base64.encodeToString((byte[])value, Base64.DEFAULT));
		}else if(value instanceof List){
			List valueList = (List)value;
			for(Object valueobj:valueList){
				addFormParam(formBuilder, key,valueobj);
			}
		}
	}
	/**
	 * The order of the checks decides the encoding. A Date becomes text in the default time zone,
	 * a File becomes an octet-stream part named after the file, a byte[] is wrapped in
	 * BytesRequestBody so its upload reports progress, and Lists repeat the key for each element.
	 * Any other value, including null, is skipped.
	 */
	public void addMultipartPart(MultipartBody.Builder formBuilder, String key, Object value,final ResponseCallback callback){
		if(value instanceof Date){
			Date date = (Date)value;
			SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			formBuilder.addFormDataPart(key, fmt.format(date));
			return;
		}
		if(value instanceof File){
			File file = (File)value;
			RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
			formBuilder.addFormDataPart(key, file.getName(), fileBody);
			return;
		}
		if(value instanceof String ||  value instanceof Number ||  value instanceof Boolean){
			formBuilder.addFormDataPart(key, value.toString());
			return;
		}
		if(value instanceof byte[]){
			byte[] data = (byte[])value;
			formBuilder.addFormDataPart(key, FileNameUtil.withSuffix(key,".jpg"), new BytesRequestBody(this,data,callback));
			return;
		}
		if(value instanceof List){
			List valueList = (List)value;
			for(Object valueobj:valueList){
				addMultipartPart(formBuilder, key,valueobj,callback);
			}
			return;
		}
	}
	public  <T> void postForm(final String url,final Map<String, String> headers,final Map<String, Object> data,
			final ResponseCallback<T> callback) {
		FormBody.Builder formBuilder = new FormBody.Builder();
		if(data != null){
			for(Map.Entry<String, Object> entry:data.entrySet()){
				String key = entry.getKey();
				Object value = entry.getValue();
				addFormParam(formBuilder,key,value);
			}
		}
		
		Request.Builder builder = new Request.Builder();
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				builder.addHeader(header.getKey(), header.getValue());
			}
		}
		builder.url(url);
		FormBody formBody = formBuilder.build();
		formBody.size();
		builder.post(formBody);
		// addHeader appends, so this Accept is sent in addition to any Accept passed in headers.
		builder.addHeader("Accept", "application/json");
		Request request = builder.build();
		enqueue2(request,data,callback);
	}
	
	public <T> void postMultipart(final String url,final Map<String, String> headers,final Map<String, Object> data,
			final ResponseCallback<T> callback) {
		MultipartBody multipartBody = null;
		MultipartBody.Builder formBuilder = new MultipartBody.Builder();
		if(data != null){
			for(Map.Entry<String, Object> entry:data.entrySet()){
				String key = entry.getKey();
				Object value = entry.getValue();
				addMultipartPart(formBuilder, key,value,callback);
			}
			// MultipartBody.Builder.build throws when no part was added (for example, when every
			// value was skipped), which leaves multipartBody null.
			try{
				multipartBody = formBuilder.build();
			}catch(RuntimeException e){
				e.printStackTrace();
			}
		}
		
		Request.Builder builder = new Request.Builder();
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				builder.addHeader(header.getKey(), header.getValue());
			}
		}
		builder.addHeader("Accept", "application/json");
		builder.url(url);
				
		// Without a body, post is never called, so the request goes out with the builder's default
		// GET method.
		if(multipartBody != null && multipartBody.size() > 0){
			builder.post(multipartBody);
		}
		Request request = builder.build();
		enqueue2(request,data,callback);
	}

	/**
	 * Asynchronous. Both the failure and the response path fill an ApiResponse whose request and
	 * source are set, then post it to the main thread for callback.onResponse2.
	 */
	public final <T> void enqueue2(final Request request, final Object source, final ResponseCallback<T> callback) {
		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// On a network failure, data, bytes and body stay null and only a fixed message is
				// set.
				final ApiResponse<T> response = new ApiResponse<T>();
				response.request = request;
				try{
					response.source = source; 
					response.message ="网络通信失败";
				}catch(Exception error){
					error.printStackTrace();
				}
				handler.post(new ResponseDispatcher(ApiClient.this,callback,response));
			}
			@SuppressWarnings("unchecked")
			@Override
			public void onResponse(Call call, Response res) {
				final ApiResponse<T> response = new ApiResponse<T>();
				response.request = request;
				String content = null;
				try{
					ResponseBody body = res.body();
					// contentLength is -1 when the server sends no length, so onProgress can get
					// total = -1. onProgress is called here on OkHttp's thread after each read of
					// up to 16 KB, not through the handler.
					long total = body.contentLength();
					InputStream in = body.byteStream();
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					byte[] buffer = new byte[16*1024];
					int length = -1;
					long read = 0;
					while((length = in.read(buffer)) != -1){
						out.write(buffer, 0, length);
						read+=length;
						callback.onProgress(total, read);
					}
					response.bytes = out.toByteArray();
					MediaType type = body.contentType();
					// JSON is decoded with the charset from the content type, or UTF-8 when it has
					// none. Other types are decoded as UTF-8 only up to 1 MB; larger ones leave
					// content null, which Gson parses to null, while bytes still hold the raw
					// body.
					if(type != null && "json".equalsIgnoreCase(type.subtype())){ 
						ResponseBody newbody = ResponseBody.create(type, response.bytes);
						content = newbody.string();
					}else{
						// non-JSON bodies over 1 MB are not decoded as text
						if(response.bytes.length <= 1*1024*1024){
							content = new String(response.bytes,Charset.forName("UTF-8"));
						}
					}
					response.source = source;
					Type responseType = callback.getResponseType();
					// A parse error is a RuntimeException, caught below; data then stays null and
					// body still gets content.
					T body2 = gson.fromJson(content,responseType);
					response.body = content;
					response.data  = body2;
				}catch(RuntimeException e){
					e.printStackTrace();
					response.body = content;
					
					response.message = "数据格式非法";
				}catch(IOException e){
					e.printStackTrace();
					response.body = content;
					response.message = "数据获取失败";
				}
				handler.post(new ResponseDispatcher(ApiClient.this,callback,response));
			}
		});
	}

	/**
	 * Subclass with a concrete type argument, for example new ResponseCallback<User>(){}, so
	 * getResponseType can read User from the generic superclass.
	 */
	public static abstract class ResponseCallback<T> {
		public abstract void onResponse2(ApiResponse<T> response);
		
		public void onProgress(long total,long loaded){
			
		}
		
		@SuppressWarnings("unchecked")
		public Type getResponseType(){
			// Only the direct superclass is inspected. A subclass of a non-generic subclass sees a
			// plain Class, gets Object, and Gson then yields maps and lists.
			Type superClass = getClass().getGenericSuperclass();
			Type type = null;
			if(superClass instanceof ParameterizedType){
				ParameterizedType parameterized = (ParameterizedType)superClass;
				Type[] typeArgs = parameterized.getActualTypeArguments();
				type = typeArgs[0];
			}else if(superClass instanceof Class<?>){
				type = new TypeToken<Object>(){}.getType();
			}
			return type;
		}
	}
	
	/**
	 * request is set on every path. source is the caller's data object, bytes the raw body, body
	 * its decoded text, data the parsed value, and message is set only when something failed.
	 */
	public static class ApiResponse<T> {
		public Request request;
		public T data;
		public Object source;
		public byte[] bytes;
		public String body;
        public String message;
        
        @Override
		public String toString() {
			return StringBuilderUtil.create("origin:").append(body).append(",source:").append(source).toString();
		}
	}
}
