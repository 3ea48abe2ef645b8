/*
 * Collects what is needed to bind a scanned card to a child: the scanned serial from the fragment
 * arguments, a typed remark name, a chosen project and class node, and an ID photo. The photo
 * comes from an ImagePicker opened through a permission request chosen in a list dialog, and the
 * picked file is compressed asynchronously with the result sent to a ResultObserver. The submit
 * button reads the shared fields, validates them in a fixed order, then uploads the photo with a
 * BindStuCardObserver that carries the request map. setSelectedNode writes into binding4, so it
 * must run after createBinding.
 */
package com.yd.acs2.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentBindStuCardBuckleBinding;

import app.listeners.ResultObserver;
import app.common.ImagePicker;
import app.common.ImageUtils;
import app.common.ListDialogHelper;
import app.listener.BindStuCardClickListener;
import app.listener.BindStuCardObserver;
import app.listener.PermissionCallback;
import app.model.AddressListBean;
import app.model.DialogItem;
import app.net.IdentityType;
import app.project.ui.AreaPicker;
import app.toast.ToastUtil;
import app.upload.FileUploader;
import app.util.PermissionHelper;
import app.util.StringUtils;
import app.util2.ButtonStateUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BindStuICardFragment extends BaseFragment {
    public FragmentBindStuCardBuckleBinding binding4;
    public final AreaPicker presenter = new AreaPicker.FragmentAreaHost(this);
    /**
     * Together with a selected node that has a projectId, decides whether the school and class
     * rows show fixed text or open pickers when tapped.
     */
    public boolean projectSelected = false;
    public String scanStr; // 扫码结果
    public String remarkName; // 备注姓名
    /**
     * Reset to IdentityType.Child's value on every inflation and sent as "identity" on submit.
     */
    public int identity;  //身份类型
    public AddressListBean selectedNode; //所选班级和教室信息
    public ImagePicker photoPicker; // 图片选择器
    /**
     * Submit refuses to upload while this is null.
     */
    public File photoFile; // 照片
    public ResultReceiver resultReceiver; // 结果接收器

    public BindStuICardFragment() {
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentBindStuCardBuckleBinding binding = FragmentBindStuCardBuckleBinding.inflate(inflater, container, false);

        binding4 = binding;

        // The picked file is not stored here; it is only compressed, and the compression result
        // goes to a ResultObserver built with this fragment.
        photoPicker = new ImagePicker(this, new ImagePicker.ImagePickListener() {
            @Override
            public void onImagePicked(File photoFile, Uri photoUri) {
                // 压缩照片
                showLoading();
                // Loading is shown before the async compression starts; 0.2 is passed to the
                // compressor as given.
                ImageUtils.compressImageAsync(photoFile, 0.2, new ResultObserver(BindStuICardFragment.this));
            }
        },false);


        // Arguments are optional; without them resultReceiver and scanStr stay null and the card
        // number field shows no text.
        if (getArguments() != null) {
            resultReceiver = getArguments().getParcelable("ResultReceiver");
            scanStr = getArguments().getString("scanStr");
        };


        identity = IdentityType.Child.getValue();
        binding.cardBuckleNum.setText(scanStr);
        binding.tagNameStr.setText(remarkName);
        // Only when a project is already selected and the node carries a projectId are the names
        // shown directly and the rows left without click listeners.
        if (projectSelected && selectedNode != null && selectedNode.getProjectId() != null) {
            binding.school.setText(selectedNode.getProjectName());
            binding.room.setText(selectedNode.nodeNameStr());

        } else {
            // Index 0 is passed for the school row and 1 for the class row, so
            // BindStuCardClickListener can tell which picker was tapped.
            binding.schoolLayout.setOnClickListener(new BindStuCardClickListener(BindStuICardFragment.this, 0));
            binding.classLayout.setOnClickListener(new BindStuCardClickListener(BindStuICardFragment.this, 1));

        }
        binding.cardBuckleNum.setText(scanStr);
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field text at click time instead of relying only on the TextWatcher.
                remarkName = binding.tagNameStr.getText().toString();
                String msg;
                // Checks run as name, then class, then photo, and only the first failure is
                // toasted; with a name typed but no class chosen, "请选择班级" is shown and nothing is
                // uploaded, even if a photo exists.
                if (StringUtils.isEmpty(remarkName)) {
                    msg = "请输入姓名";
                } else {
                    //请求参数，默认有人脸记录
                    HashMap<String, Object> reqBody = new HashMap<>();
                    reqBody.put("serialNum", scanStr);
                    reqBody.put("identity", identity);
                    reqBody.put("remarkName", remarkName);
                    if (selectedNode == null) {
                        msg = "请选择班级";
                    } else {
                        reqBody.put("projectId", selectedNode.getProjectId());
                        reqBody.put("areaId", selectedNode.getNodeId());
                        // Every submission sends faceRecord as "1".
                        reqBody.put("faceRecord", "1");
                        if (photoFile == null){
                            msg = "请添加证件照";
                        }else{
                            // The success path returns before the toast; the request map is handed
                            // to the observer, which receives the upload result for this
                            // single-file list.
                            showLoading();
                            FileUploader.upload(Arrays.asList(photoFile), new BindStuCardObserver(BindStuICardFragment.this, reqBody));
                            return;
                        }
                    }
                }
                // msg is assigned on every path that does not return, so exactly one prompt is
                // shown per failed click.
                ToastUtil.showToast(msg, 0L);
            }
        });
        binding.tagNameStr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps remarkName in step with each edit.
                remarkName = editable.toString();
            }
        });

        // The button is styled as enabled once here; it is not toggled as inputs change, and
        // validation happens on click.
        ButtonStateUtils.setButtonEnabledStyle(binding.btn, true, getActivity());


        binding.addImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<DialogItem<Integer>> dialogItems = Arrays.asList(
                        new DialogItem<>("相册"),
                        new DialogItem<>("拍照"));
                ListDialogHelper.showListDialog(getActivity(), true, dialogItems, new DialogListAdapter.DialogItemActionListener() {
                    @Override
                    public void onItemAction(DialogItem dialogItem, int i, Dialog dialog) {
                        dialog.dismiss();
                        // Dialog index 0 (album) requests photo-pick permission with
                        // PermissionCallback code 1, while index 1 (camera) requests camera
                        // permission with code 0.
                        if (i == 0) {
                            PermissionHelper.requestPickPhoto(BindStuICardFragment.this.getActivity(),
                                    new PermissionCallback(BindStuICardFragment.this, 1));
                        } else if (i == 1) {
                            PermissionHelper.requestCamera(BindStuICardFragment.this.getActivity(),
                                    new PermissionCallback(BindStuICardFragment.this, 0));
                        }
                    }
                }, false);
            }
        });
        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 10001 and 10002 are forwarded to the picker; any other code only
        // reaches the superclass.
        if (requestCode == 10001 || requestCode == 10002) {
            photoPicker.handleActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A null node clears the field but leaves the school and room text as it was.
     */
    public void setSelectedNode(AddressListBean nodeDetail) {
        selectedNode = nodeDetail;
        if (selectedNode != null) {
            binding4.school.setText(nodeDetail.getProjectName());
            binding4.room.setText(nodeDetail.nodeNameStr());
        }
    }
}
