/*
 * Posts form parameters through HttpUtil and turns the ResponseBean envelope of the reply into a
 * tagged BaseLoad callback. getGeneric parses the data field into one object of the given class.
 * getListGeneric turns an array held under a named key into a list. updateGeneric passes back the
 * envelope itself. uploadFileGeneric does the single-object parse after a file post, and
 * applyGeneric forwards to getGeneric. Every success is reported as a List, even when it holds a
 * single result.
 */
package com.norbenor.yd.xxkm.model.impl;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.IGenericApi;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Shared POST helpers that parse the ResponseBean envelope and report through BaseLoad. A network
 * failure reports loadFailure with an empty ResponseBean. A blank body or a null parse gives no
 * callback.
 */
public class GenericApi<T> implements IGenericApi<T> {

	/**
	 * Forwards every argument to getGeneric unchanged, so the two behave identically.
	 */
	@Override
	public <A> void applyGeneric(Context context, ViewDataBinding binding, HashMap params,
								 final BaseLoad baseLoad, String url, final String tag, final Class<A> aClass) throws IllegalAccessException, InstantiationException {

		getGeneric(context, binding, params, baseLoad, url, tag, aClass);

	}

	/**
	 * Reports one gClass instance at position 0 when code is 0 and data is non-empty; any other
	 * parsed reply goes to loadFailure with its envelope.
	 */
	@Override
	public <G> void getGeneric(Context context, ViewDataBinding binding, HashMap params,
							   final BaseLoad baseLoad, String url, final String tag, final Class<G> gClass) throws InstantiationException, IllegalAccessException {

		HttpUtil.okHttpPost(context, binding, url, params, new CallBackUtil.CallBackString() {

			@Override
			public void onFailure(Call call, Exception e) {
				LogUtils.e("ee", tag + " exception = " + e.toString());
				// A transport failure has no server envelope, so the listener gets a fresh
				// ResponseBean and must rely on the tag to know which call failed.
				baseLoad.loadFailure(new ResponseBean(), tag);

			}

			@Override
			public void onResponse(String response) {
				LogUtils.e("ee", tag + " response = " + response);

				try {
					// A null or blank body ends here without calling baseLoad, so that tag gets
					// neither success nor failure.
					if (!StringUtils.isNullOrBlank(response)) {
						Gson gson = new Gson();
						ResponseBean responseBean = gson.fromJson(response,
								new TypeToken<ResponseBean>() {
								}.getType());

						if (null != responseBean) {
							if (responseBean.getCode() == 0) {///////////////////////////////////访问成功

								// Data counts as empty when it is missing, blank as text, or
								// exactly "[]". For example, data of [] reports loadFailure even
								// though code is 0.
								if (null != responseBean.getData() &&
										!StringUtils.isNullOrBlank(responseBean.getData().toString()) &&
										!responseBean.getData().toString().equals("[]")) {

									// The instance exists only to read its runtime class, so
									// gClass needs an accessible no-argument constructor. If
									// construction fails, the exception lands in the catch below
									// and no callback runs.
									Class<?> type = gClass.newInstance().getClass();

									Gson g = new Gson();
									Object t = g.fromJson(responseBean.getDataToJson(), type);

									List list = new ArrayList<>();
									list.add(t);

									baseLoad.loadSuccess(list, 0, tag);

								} else {
									baseLoad.loadFailure(responseBean, tag);
								}
							} else {//////////////////////////////////////////////////////////////返回状态异常码
								baseLoad.loadFailure(responseBean, tag);
							}
						}
					}
				} catch (Exception e) {
					// Parse errors and constructor failures are only printed; baseLoad is never
					// told.
					e.printStackTrace();
				}

			}
		});
	}

	/**
	 * Expects data to be a JSON object whose listName key holds an array, and turns each element
	 * into an lClass instance. The position value is handed to loadSuccess unchanged.
	 */
	@Override
	public <L> void getListGeneric(final Context context, ViewDataBinding binding, HashMap params,
								   final BaseLoad baseLoad, String url, final String tag,
								   final int position, final String listName, final Class<L> lClass) throws IllegalAccessException, InstantiationException {

		HttpUtil.okHttpPost(context, binding, url, params, new CallBackUtil.CallBackString() {

			@Override
			public void onFailure(Call call, Exception e) {
				LogUtils.w("ee", tag + " exception = " + e.toString());
				baseLoad.loadFailure(new ResponseBean(), tag);
			}

			@Override
			public void onResponse(String response) {
				LogUtils.w("ee", tag + " response = " + response);

				try {
					if (!StringUtils.isNullOrBlank(response)) {
						// Uses the Gson built by JsonUtil, for both the envelope and each list
						// element.
						Gson gson = JsonUtil.buildGson();
						ResponseBean responseBean = gson.fromJson(response, ResponseBean.class);
						if (null != responseBean) {

							int code = responseBean.getCode();
							if (code == 0) {
								if (null != responseBean.getData()
										&& !StringUtils.isNullOrBlank(responseBean.getData().toString())
										&& !responseBean.getData().toString().equals("[]")) {

									JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
									// A data object without the listName key reports loadFailure
									// with the envelope, the same as empty data.
									if (jsonObject.has(listName)) {

										// Reads the value as text and reparses it with Gson. If it
										// is not an array, getAsJsonArray throws and the catch
										// swallows it without a callback. Example: data
										// {"rows":[{..},{..}]} with listName "rows" gives a
										// two-element list, while "rows":[] reaches loadSuccess
										// with an empty list.
										String listObjectString = jsonObject.getString(listName);

										//得到一个列表的JsonArray对象
										JsonArray listJsonArray = new JsonParser().parse(listObjectString).getAsJsonArray();
										List list = new ArrayList<>();

										//遍历数组通过方法转成实体对象
										for (JsonElement jsonElement : listJsonArray) {
											list.add(gson.fromJson(jsonElement, lClass));
										}

										baseLoad.loadSuccess(list, position, tag);

									} else {
										baseLoad.loadFailure(responseBean, tag);
									}

								} else {// 返回值为空
									baseLoad.loadFailure(responseBean, tag);
								}
							} else { //访问失败

								baseLoad.loadFailure(responseBean, tag);
							}
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
	}

	/**
	 * Treats any reply with code 0 as success without inspecting data, and passes the whole
	 * ResponseBean as the single list element for the caller to read.
	 */
	@Override
	public void updateGeneric(Context context, ViewDataBinding binding, HashMap params,
							  final BaseLoad baseLoad, String url, final String tag) {

		HttpUtil.okHttpPost(context, binding, url, params, new CallBackUtil.CallBackString() {

			@Override
			public void onFailure(Call call, Exception e) {
				LogUtils.e("ee", tag + " exception = " + e.toString());
				baseLoad.loadFailure(new ResponseBean(), tag);
			}

			@Override
			public void onResponse(String response) {
				LogUtils.e("ee", tag + " response = " + response);

				try {
					if (!StringUtils.isNullOrBlank(response)) {
						Gson gson = new Gson();
						ResponseBean responseBean = gson.fromJson(response,
								new TypeToken<ResponseBean>() {
								}.getType());

						if (null != responseBean) {
							if (responseBean.getCode() == 0) {///////////////////////////////////访问成功

								List list = new ArrayList<>();
								list.add(responseBean);

								baseLoad.loadSuccess(list, 0, tag);

							} else {//////////////////////////////////////////////////////////////返回状态异常码
								baseLoad.loadFailure(responseBean, tag);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Sends params with the file list through okHttpPostFileList, passing fileName and imagestring
	 * straight to it. The reply is then handled like in getGeneric.
	 */
	@Override
	public <U> void uploadFileGeneric(Context context, ViewDataBinding binding, HashMap params,
									  List<File> file, String fileName, String imagestring,
									  final BaseLoad baseLoad, String url, final String tag, final Class<U> uClass) throws IllegalAccessException, InstantiationException {

		HttpUtil.okHttpPostFileList(context, binding, url, params, file, fileName, imagestring, new CallBackUtil.CallBackString() {
			@Override
			public void onFailure(Call call, Exception e) {
				LogUtils.e("ee", tag + " exception = " + e.toString());
				baseLoad.loadFailure(new ResponseBean(), tag);
			}

			@Override
			public void onResponse(String response) {
				LogUtils.e("ee", tag + " response = " + response);

				try {
					if (!StringUtils.isNullOrBlank(response)) {
						Gson gson = new Gson();
						ResponseBean responseBean = gson.fromJson(response,
								new TypeToken<ResponseBean>() {
								}.getType());

						if (null != responseBean) {
							if (responseBean.getCode() == 0) {///////////////////////////////////访问成功

								if (null != responseBean.getData() &&
										!StringUtils.isNullOrBlank(responseBean.getData().toString()) &&
										!responseBean.getData().toString().equals("[]")) {

									// uClass is checked for null here, unlike in getGeneric; when
									// it is non-null, the instance again exists only to read its
									// class.
									Class<?> type = uClass != null ? uClass.newInstance().getClass() : null;

									Gson g = new Gson();
									Object t = g.fromJson(responseBean.getDataToJson(), type);

									List list = new ArrayList<>();
									list.add(t);

									baseLoad.loadSuccess(list, 0, tag);

								} else {
									baseLoad.loadFailure(responseBean, tag);
								}
							} else {//////////////////////////////////////////////////////////////返回状态异常码
								baseLoad.loadFailure(responseBean, tag);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});

	}


}
