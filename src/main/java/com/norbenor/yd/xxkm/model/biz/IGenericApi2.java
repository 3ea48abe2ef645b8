/*
 * Holds only the file upload operation, with the same signature as in IGenericApi.
 */
package com.norbenor.yd.xxkm.model.biz;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Sends the files under keyName together with the msgstr message.
 */
public interface IGenericApi2 {

    <U> void uploadFileGeneric(Context context, ViewDataBinding bind, HashMap params, List<File> files, String keyName, String url, BaseLoad baseLoad, String tag, String msgstr, Class<U> aClazz) throws InstantiationException, IllegalAccessException;

}
