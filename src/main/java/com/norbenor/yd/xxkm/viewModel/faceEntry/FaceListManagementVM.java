/*
 * View model for the face management screen: the constructor binds the header and click listeners,
 * creates the list adapter and at once requests the face list from the model. Results come back
 * through the BaseLoad callbacks, which route by method name into loadSuc or loadErr; both end by
 * setting binding variables 463 and 491 as an opposite pair, based on whether there are items. A
 * row's delete action opens the delete screen for a result, and the list is reloaded only when the
 * hosting activity forwards its result to onActivityResult here.
 */
package com.norbenor.yd.xxkm.viewModel.faceEntry;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.FaceListManagementAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FaceListManagementBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.faceEntry.FaceListManagementImpl;
import com.norbenor.yd.xxkm.view.faceEntry.FaceDeleteInfoActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.FirstFaceEntryActivity;

import java.util.List;

/**
 * 人脸管理界面：实现 「获取人脸列表」
 */
public class FaceListManagementVM implements BaseLoad {
    /**
     * Hosting screen, used for resources, for starting other screens and for finishing on back.
     */
    public Activity activity;
    public ViewDataBinding binding;
    /**
     * The initializer is replaced in the constructor, so the bean passed in by the caller is the
     * one modified and bound.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * Performs the list request and is handed this object as its BaseLoad listener.
     */
    public FaceListManagementImpl faceListManagementImpl;
    public FaceListManagementAdapter faceListManagementAdapter;

    public FaceListManagementVM(Activity activity, ViewDataBinding binding,
                                HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        // The model must exist before init(), because init ends by calling getFaceList, which uses
        // it.
        faceListManagementImpl = new FaceListManagementImpl();
        // init reads the listener fields declared further down; they are already assigned because
        // field initializers run before the constructor body.
        init();
    }

    /**
     * onActivityResult reloads the list only for this request code.
     */
    public static final int REQUEST_CODE_DELETE = 1;

    /**
     * 获取人脸列表
     */
    private void getFaceList() {
        // Passes this object as the listener; the handlers below only act when the method name is
        // "getFaceList".
        faceListManagementImpl.getFaceList(this);
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.face_entry_face_management)); // 设置标题
        headSettingBean.setIbLeftOnClickListener(backOnClickListener);
        // Variable ids are raw integers that must match variables declared in the bound layout;
        // setVariable ignores an id the layout does not use.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(264, addFaceOnClickListener);
        binding.setVariable(829, firstFaceEntryOnClickListener);
        // The adapter must exist before the request, since both result handlers refresh it or read
        // its data.
        initAdapter(); // 初始化适配器
        getFaceList(); // 获取人脸列表
    }

    /**
     * 设置适配器
     */
    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        faceListManagementAdapter = new FaceListManagementAdapter();
        binding.setVariable(542, linearLayoutManager);
        binding.setVariable(265, faceListManagementAdapter);
        // Attaches the delete listener only now that the adapter has been created.
        initListener();
    }

    private void initListener() {
        faceListManagementAdapter.setDeleteOnClickListener(new FaceListManagementAdapter.DeleteOnClickListener() {
            @Override
            public void deleteClick(FaceListManagementBean detailBean, int position) {
                //跳转到删除界面
                Intent intent = new Intent(getActivity(FaceListManagementVM.this),
                        FaceDeleteInfoActivity.class);
                // Opened for a result with REQUEST_CODE_DELETE so that onActivityResult can
                // refresh the list after a deletion.
                getActivity(FaceListManagementVM.this).startActivityForResult(intent,
                        REQUEST_CODE_DELETE);
            }
        });
    }

    //返回键
    public View.OnClickListener backOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getActivity(FaceListManagementVM.this).finish();
        }
    };

    //添加人脸事件
    public View.OnClickListener addFaceOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(FaceListManagementVM.this),
                    FaceEntryActivity.class);
            // Started with startActivity, not for a result, so onActivityResult here receives
            // nothing from this screen.
            getActivity(FaceListManagementVM.this).startActivity(intent);
        }
    };

    //人脸录入事件
    public View.OnClickListener firstFaceEntryOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(FaceListManagementVM.this),
                    FirstFaceEntryActivity.class);
            getActivity(FaceListManagementVM.this).startActivity(intent);
        }
    };

    /**
     * Static accessor the anonymous listeners use to reach the hosting activity.
     */
    public static Activity getActivity(FaceListManagementVM faceListManagementVM) {
        return faceListManagementVM.activity;
    }

    /**
     * Used by the error callback to send the list request again.
     */
    public static void loadFaceList(FaceListManagementVM faceListManagementVM) {
        faceListManagementVM.getFaceList();
    }

    @Override
    public void loadFailure(Object error, String method) {
        // A null error passes the cast and is handled in loadErr.
        ResponseBean responseBean = (ResponseBean) error;
        loadErr(responseBean, method);
    }

    @Override
    public void loadSuccess(List value, int type, String method) {
        loadSuc(value, type, method);
    }

    /**
     * 失败回调
     */
    public void loadErr(ResponseBean responseBean, String method) {
        if (responseBean != null) {
            // When ApiErrManager calls back with errorType 5 for "getFaceList", the list request
            // is sent again.
            ApiErrManager.ApiErrListener(activity, binding, responseBean,
                    new ApiErrManager.ApiErrCallBack() {
                        @Override
                        public void errCallBack(int errorType, Object errorData) {
                            switch (errorType) {
                                case 5:
                                    switch (method) {
                                        case "getFaceList"://人脸列表
                                            loadFaceList(FaceListManagementVM.this);
                                            break;
                                    }
                                    break;
                            }
                        }
                    }
            );
        }
        // Runs even when responseBean is null; the adapter's existing data, not the failed
        // response, decides the pair: with items already shown 463 becomes TRUE and 491 FALSE,
        // with none the reverse.
        switch (method) {
            case "getFaceList":// 人脸列表
                if (faceListManagementAdapter.data.size() > 0) {
                    binding.setVariable(463, Boolean.TRUE);
                    binding.setVariable(491, Boolean.FALSE);
                } else {
                    binding.setVariable(463, Boolean.FALSE);
                    binding.setVariable(491, Boolean.TRUE);
                }
                break;
            default:
                break;
        }
    }

    public void loadSuc(List value, int type, String method) {
        switch (method) {
            case "getFaceList"://人脸列表
                // Unchecked assignment: the items are taken to be FaceListManagementBean.
                List<FaceListManagementBean> faceListManagementBeanList = value;
                // The adapter is refreshed before the pair is set, whatever the value of type.
                faceListManagementAdapter.refreshData(faceListManagementBeanList); // 刷新列表
                // Only type 0 checks the size: type 0 with an empty list sets 463 FALSE and 491
                // TRUE, while any other type sets 463 TRUE and 491 FALSE even for an empty list.
                if (type == 0) {
                    if (faceListManagementBeanList.size() > 0) {
                        binding.setVariable(463, Boolean.TRUE);
                        binding.setVariable(491, Boolean.FALSE);
                    } else {
                        binding.setVariable(463, Boolean.FALSE);
                        binding.setVariable(491, Boolean.TRUE);
                    }
                } else {
                    binding.setVariable(463, Boolean.TRUE);
                    binding.setVariable(491, Boolean.FALSE);
                }
                break;

        }
    }

    /**
     * Has to be called by the hosting activity; reloads only when the delete screen returns
     * RESULT_OK, so a cancelled delete leaves the list unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_DELETE:
                    getFaceList();
                    break;
            }
        }
    }
}
