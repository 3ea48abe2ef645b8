/*
 * Opens one help document. It reads the document id from the "idStr" extra, sets a black-text
 * detail title, and posts that id as "id" to the document-detail endpoint. The response goes to
 * UserGuideDetailCallback, built with this activity.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.listeners.UserGuideDetailCallback;
import app.net.ApiClient;
import app.net.ShopApi;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityUserGuideDetailBinding;

import java.util.HashMap;

public class UserGuideDetailActivity extends BaseActivity {

    public ActivityUserGuideDetailBinding binding;
    public String docId;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_guide_detail);
        // If the extra is missing, docId is null; HashMap accepts null values, so the request then
        // carries "id" mapped to null.
        docId = getIntent().getStringExtra("idStr");
        titleBar.setTitle(getResources().getString(R.string.userguide_title_detail));
        titleBar.setTextColor(getResources().getColor(R.color.textBlack));
        binding.setViewModel(titleBar);
        HashMap<String,Object> map_detail=new HashMap<>();
        map_detail.put("id",docId);

        ApiClient.getInstance().request(false, ShopApi.resolve("http://api.example/helpModule/getDocumentDetail"),new HashMap<>(), map_detail, null,new UserGuideDetailCallback(this));
        return binding;
    }


}
