/*
 * Declares the contract for generic network calls: fetching one object, fetching a page of a list,
 * updating, applying and uploading files. Each call takes a context, a binding, a parameter map, a
 * target url, a tag and a BaseLoad that receives the outcome.
 */
package com.norbenor.yd.xxkm.model.biz;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Methods that take a Class token declare reflective instantiation exceptions, so callers must
 * handle them.
 */
public interface IGenericApi<T> {

    <G> void getGeneric(Context context, ViewDataBinding bind, HashMap params, BaseLoad baseLoad, String url, String tag, Class<G> clazz) throws InstantiationException, IllegalAccessException;

    <L> void getListGeneric(Context context, ViewDataBinding bind, HashMap params, BaseLoad baseLoad, String url, String tag, int page, String sort, Class<L> lClazz) throws InstantiationException, IllegalAccessException;

    /**
     * Unlike the other methods, update takes no result class.
     */
    void updateGeneric(Context context, ViewDataBinding bind, HashMap params, BaseLoad baseLoad, String url, String tag);

    <A> void applyGeneric(Context context, ViewDataBinding bind, HashMap params, BaseLoad baseLoad, String url, String tag, Class<A> aClazz) throws InstantiationException, IllegalAccessException;

    <U> void uploadFileGeneric(Context context, ViewDataBinding bind, HashMap params, List<File> files, String keyName, String url, BaseLoad baseLoad, String tag, String msgstr, Class<U> aClazz) throws InstantiationException, IllegalAccessException;
}
