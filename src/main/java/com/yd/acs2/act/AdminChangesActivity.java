/*
 * Collects a reason and photos for changing a family's administrator, or for quitting when the
 * isQuit extra is true, and submits them to changeAdmin. getBinding reads the family, the new
 * admin member and isQuit from the intent. It sets up a horizontal photo strip and wires text,
 * save, add and remove listeners that each receive this activity. uploadImages uploads files one
 * at a time, starting each upload from the previous one's callback, and sends the form only after
 * the iterator runs out. Picker results come back through onActivityResult.
 */
package com.yd.acs2.act;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.PhotoPickerSelectorAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAdminChangesBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.common.ImagePicker;
import app.listeners.AdminCauseTextWatcher;
import app.listeners.AdminPhotoPickerCallback;
import app.listeners.AdminPhotoRemoveListener;
import app.listeners.AdminChangeResponseCallback;
import app.listeners.DeleteFilesClickListener;
import app.listeners.ImagePickCallback;
import app.model.Family;
import app.model.FamilyMemberBean;
import app.net.ApiClient;
import app.upload.FileUploader;
import app.util.StringUtils;

/**
 * 变更管理员/注销
 */
public class AdminChangesActivity extends BaseActivity {

    public ActivityAdminChangesBinding binding;
    //是否注销
    public boolean isQuit;
    //新管理员信息
    public FamilyMemberBean newAdminMember;
    //户籍信息
    public Family familyInfo;
    //当前输入的理由
    public String cause;
    //选取了多少张照片
    public int selectedCount = 0;
    //适配器
    public PhotoPickerSelectorAdapter photoAdapter;
    /**
     * Holds the chosen photo files and is handed to photoAdapter with a count of 1.
     */
    public List<File> imageFiles = new ArrayList<>();
    public static final int REQUEST_CODE_NONE = 0;
    //拍照
    public ImagePicker photoPicker;

    @Override
    public ViewBinding getBinding() {
        //标题栏
        binding = DataBindingUtil.setContentView(this, R.layout.activity_admin_changes);
        // The picker's callback receives this activity, and onActivityResult forwards to this
        // picker.
        photoPicker = new ImagePicker(this, new ImagePickCallback(this), false);
        // Missing extras leave isQuit false and both beans null. uploadImages then leaves out
        // nodeId, projectId and newAdminId instead of failing.
        isQuit = getIntent().getBooleanExtra("isQuit", false);
        newAdminMember = (FamilyMemberBean) getIntent().getSerializableExtra("newAdminMemberBean");
        familyInfo = (Family) getIntent().getSerializableExtra("familyBean");
        titleBar.setBackGroundColor(getResources().getColor(R.color.transParent));
        titleBar.setTitle(getResources().getString(R.string.admin_change_title));
        titleBar.setIconLeft(R.drawable.ic_nav_return_white);
        titleBar.setTextColor(getResources().getColor(R.color.white));
        binding.setItem(titleBar);
        binding.setTextWatcher(new AdminCauseTextWatcher(this));
        binding.setSaveClickListener(new DeleteFilesClickListener(this));
        //照片展示
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoAdapter = new PhotoPickerSelectorAdapter();
        binding.setLayoutManager(layoutManager);
        binding.setAdapter(photoAdapter);
        photoAdapter.setItemsWithCount(imageFiles, 1);
        photoAdapter.addListener = new AdminPhotoPickerCallback(this);
        photoAdapter.removeListener = new AdminPhotoRemoveListener(this);
        // Runs once with selectedCount at 0, so the submit button starts disabled.
        updateSubmitState();
        return binding;
    }

    /**
     * Each FileUploader callback adds its result only if it is non-empty, then recurses with the
     * same iterator. Files therefore upload strictly in sequence, and an empty result is skipped
     * rather than stopping the chain. Example: with three files where the second returns empty,
     * imgList holds two URLs. With no files, the form is sent on the first call with an empty
     * imgList.
     */
    public void uploadImages(Iterator<File> iterator, List<String> urls) {
        if (iterator.hasNext()) {
            //依次上传
            File file = iterator.next();
            FileUploader.upload(file, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    if (!StringUtils.isEmpty(s)) {
                        urls.add(s);
                    }
                    uploadImages(iterator, urls);
                }


            });
        } else {
            //上传信息
            HashMap<String, Object> paramsTemp = new HashMap<>();
            if (familyInfo != null) {
                paramsTemp.put("nodeId", familyInfo.getNodeId());
            }
            //新管理员
            if (newAdminMember != null) {
                //新管理员ID
                paramsTemp.put("newAdminId", newAdminMember.getMemberId());
            }
            // projectId is read with the same null check used for nodeId just above.
            if (familyInfo != null) {
                paramsTemp.put("projectId", familyInfo.projectId);
            }
            //更改原因
            paramsTemp.put("cause", cause);
            //注销
            paramsTemp.put("isQuit", isQuit);
            // Carries only the non-empty upload results, in upload order; cause is sent as is,
            // which is null if the text watcher never set it.
            paramsTemp.put("imgList", urls);
            // Uses the request overload with a leading true, and AdminChangeResponseCallback gets
            // this activity to act on the response.
            ApiClient.getInstance().request(true, "/project/api/app-v3/Application/changeAdmin", paramsTemp, null,
                    new AdminChangeResponseCallback(this));
        }
    }

    /**
     * 拍照/相册返回
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 10001 and 10002 reach the picker, and all other results stop at the
        // base implementation.
        if (requestCode == 10001 || requestCode == 10002) {
            photoPicker.handleActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows selectedCount as the title text. Submit is enabled only when the count is above 0,
     * with lightBlue as the count colour. A count of 0 or below disables it and uses
     * textGrayAAAAAA.
     */
    public void updateSubmitState() {
        binding.setTitle(String.valueOf(selectedCount));
        if (selectedCount > 0) {
            binding.submitButton.setEnabled(true);
            binding.setCount(getResources().getColor(R.color.lightBlue));
        } else {
            binding.submitButton.setEnabled(false);
            binding.setCount(getResources().getColor(R.color.textGrayAAAAAA));
        }
    }

}
