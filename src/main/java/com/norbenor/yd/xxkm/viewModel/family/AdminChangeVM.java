/*
 * Drives the screen for requesting that a family's admin role pass from the current admin to a
 * chosen member, with an optional quit flag. The constructor reads both members, the family and
 * the flag from the launching intent, then binds the header, names, phones, a reason counter and a
 * horizontal photo list. Photos come from an album-or-camera dialog and a permission check, and
 * reach fileList through photoSelectListener; the activity must forward its result and permission
 * callbacks here for that path to finish. Submitting uploads the reason, flags and photos
 * together, and the BaseLoad callbacks either close the screen with RESULT_OK or show an error
 * toast.
 */
package com.norbenor.yd.xxkm.viewModel.family;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.FamilyBean;
import com.norbenor.yd.xxkm.bean.FamilyMemberBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.family.AdminChangeImpl;
import com.norbenor.yd.xxkm.utils.DialogListUtils;
import com.norbenor.yd.xxkm.utils.ImageUtil;
import com.norbenor.yd.xxkm.utils.LQRPhotoSelectUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdminChangeVM implements BaseLoad {
    public Activity activity;
    public ViewDataBinding binding;
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public FamilyMemberBean lastAdminMemberBean;   //上一任管理员
    public FamilyMemberBean newAdminMemberBean;   //下一任管理员
    public FamilyBean familyBean;
    public AdminChangeImpl adminChangeImpl;
    /**
     * Read from the "isQuit" extra, false when absent, and sent with the request as the text
     * "true" or "false".
     */
    public boolean isQuit;
    /**
     * Compressed photos chosen so far, in display order; the adapter is refreshed from this list
     * after each add or delete, and all of it is uploaded on submit.
     */
    public List<File> fileList;
    /**
     * Latest text of the reason field, set by changeReasonWatcher; it stays null until the field
     * is first edited.
     */
    public String changeReason;
    public PhotoPickerSelectorAdapter photoPickerSelectorAdapter;
    /**
     * Character count of changeReason, shown by setTextCountColor.
     */
    public int textCount = 0;
    public LQRPhotoSelectUtils mLqrPhotoSelectUtils;


    /**
     * Replaces the beans made in the constructor with the intent's serializable extras, so it must
     * run before init(), which reads names and phones from them.
     */
    private void getIntentData() {
        isQuit = activity.getIntent().getBooleanExtra("isQuit", false);
        lastAdminMemberBean = (FamilyMemberBean) activity.getIntent().getSerializableExtra("lastAdminMemberBean");
        newAdminMemberBean = (FamilyMemberBean) activity.getIntent().getSerializableExtra("newAdminMemberBean");
        familyBean = (FamilyBean) activity.getIntent().getSerializableExtra("familyBean");

    }

    /**
     * 申请转让管理员
     */
    private void applicationChangeAdmin() {
        // nodeId and newAdminId are added only when their beans are non-null; cause and isQuit are
        // always sent, each made a String by concatenation.
        HashMap<String, String> params = new HashMap<>();
        if (familyBean !=null){
            params.put("nodeId",familyBean.getNodeId()+"");
        }
        if (newAdminMemberBean != null){
            params.put("newAdminId",newAdminMemberBean.getMemberId()+"");
        }
        params.put("cause",changeReason+"");
        params.put("isQuit",isQuit+"");
        adminChangeImpl.applicationChangeAdmin(
                activity,
                binding,
                params,
                fileList,
                "imgList",
                "image/*",
                this
        );
    }

    @Override
    public void loadSuccess(List list, int flag, String action) {
        loadSuc(list, flag, action);
    }

    @Override
    public void loadFailure(Object failure, String action) {
        // Failures are expected to be ResponseBean; a null failure passes through the cast and
        // loadErr handles it.
        ResponseBean responseBean = (ResponseBean) failure;
        loadErr(responseBean, action);
    }

    /**
     * Field initializers such as photoSelectListener and the click listeners run before this body,
     * so they are already set when handed to LQRPhotoSelectUtils here and to the binding in
     * init().
     */
    public AdminChangeVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        adminChangeImpl = new AdminChangeImpl();
        lastAdminMemberBean = new FamilyMemberBean();
        newAdminMemberBean = new FamilyMemberBean();
        familyBean = new FamilyBean();
        fileList = new ArrayList<>();
        mLqrPhotoSelectUtils = new LQRPhotoSelectUtils(activity, photoSelectListener, false);
        getIntentData();
        init();
    }

    private void init() {
        headSettingBean.setBackGroundColor(activity.getResources().getColor(R.color.transParent));
        headSettingBean.setTitle(activity.getResources().getString(R.string.admin_change_title));
        headSettingBean.setIconLeft(R.drawable.ic_nav_return_white);
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.white));
        headSettingBean.setIbLeftOnClickListener(finishClickListener);
        // The numeric arguments are binding variable ids the layout must declare;
        // ViewDataBinding.setVariable ignores an id the layout lacks and returns false.
        binding.setVariable(324, headSettingBean);
        // Phones pass through string concatenation so the layout always receives a String,
        // whatever type getMobileNum returns.
        binding.setVariable(538, lastAdminMemberBean.getRealName());//上一任管理员名称
        binding.setVariable(539, lastAdminMemberBean.getMobileNum()+"");//上一任管理员电话
        binding.setVariable(603, newAdminMemberBean.getRealName());//下一任管理员名称
        binding.setVariable(604, newAdminMemberBean.getMobileNum()+"");//下一任管理员电话
        // Shows the starting count 0 in gray before any text is typed.
        setTextCountColor();
        binding.setVariable(58, submitClickListener);//设置监听
        binding.setVariable(757, changeReasonWatcher);//文字输入监听
        initAdapter();
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoPickerSelectorAdapter = new PhotoPickerSelectorAdapter();
        binding.setVariable(542, linearLayoutManager);
        binding.setVariable(652, photoPickerSelectorAdapter);
        photoPickerSelectorAdapter.refreshData(fileList, 1);
        initItemViewClick();
    }

    /**
     * adapter数据点击事件
     */
    private void initItemViewClick() {
        if (photoPickerSelectorAdapter != null) {
            //图片列表添加图片按钮点击事件
            photoPickerSelectorAdapter.setAddImgClickListener(new PhotoPickerSelectorAdapter.OnAddImgClickListener() {
                @Override
                public void onAddImgClick() {
                    // Opens a two-entry dialog built by getData(); the order of its entries sets
                    // the positions that itemClick switches on.
                    DialogListUtils.listDialog(activity, true, getData(), itemClickListener, false);
                }
            });
            //图片列表删除图片按钮点击事件
            photoPickerSelectorAdapter.setDeleteImgClickListener(new PhotoPickerSelectorAdapter.OnDeleteImgClickListener() {
                @Override
                public void onDeleteImgClick(int position) {
                    deleteImg(position);
                }
            });
        }

    }

    /**
     * 删除图片
     *
     * @param position
     */
    private void deleteImg(int position) {
        // position must be a valid index in fileList, or List.remove(int) throws
        // IndexOutOfBoundsException; later photos shift down by one.
        fileList.remove(position);
        photoPickerSelectorAdapter.refreshData(fileList, 1);
    }

    /**
     * adapter的click监听
     */
    public DialogListAdapter.OnItemClickListener itemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean item, int position, Dialog dialog) {
            itemClick(position, dialog);//item点击
        }
    };

    private void itemClick(int position, Dialog dialog) {
        // The dialog is closed before any permission prompt or picker opens; position 0 is the
        // album, 1 the camera, and any other position does nothing.
        dialog.dismiss();
        switch (position) {
            case 0:
                photoAlbumOnClickListener();// 从相册选择
                break;
            case 1:
                takePhotoOnClickListener();//  拍照
                break;
            default:
                break;
        }
    }

    /**
     * 拍照
     */
    private void takePhotoOnClickListener() {
        // Capture needs camera and storage permissions; if any is missing they are requested under
        // code 10005, which onRequestPermissionsResult maps back to takePhoto.
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (PermissinsUtils.hasPermissions(activity, perms)) {
            mLqrPhotoSelectUtils.takePhoto(activity);
        } else {
            PermissinsUtils.requestPermissions(activity, perms, 10005);
        }
    }


    /**
     * 从相册选取
     */
    private void photoAlbumOnClickListener() {
        // Album picking needs only storage permissions; if missing they are requested under code
        // 10004, which onRequestPermissionsResult maps back to selectPhoto.
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (PermissinsUtils.hasPermissions(activity, perms)) {
            mLqrPhotoSelectUtils.selectPhoto(activity);
        } else {
            PermissinsUtils.requestPermissions(activity, perms, 10004);
        }

    }

    /**
     * Order matters: the album entry lands at position 0 and the camera entry at 1, matching the
     * cases in itemClick.
     */
    private List<DialogListBean> getData() {
        List<DialogListBean> dialogListBeans = new ArrayList<>();
        DialogListBean dialogListBean = new DialogListBean();
        dialogListBean.setTitle("相册");
        DialogListBean dialogListBean2 = new DialogListBean();
        dialogListBean2.setTitle("拍照");
        dialogListBeans.add(dialogListBean);
        dialogListBeans.add(dialogListBean2);
        return dialogListBeans;
    }

    /***
     * 图片选取回调
     * @param file
     */
    private void addImg(File file) {
        // Stores the file returned by ImageUtil.fileCompress rather than the given file, then
        // redraws the list with the new photo last.
        fileList.add(ImageUtil.fileCompress(file));
        photoPickerSelectorAdapter.refreshData(fileList, 1);
    }

    public LQRPhotoSelectUtils.PhotoSelectListener photoSelectListener = new LQRPhotoSelectUtils.PhotoSelectListener() {
        @Override
        public void onFinish(File outputFile, Uri outputUri) {
            // Called by LQRPhotoSelectUtils once a pick or capture completes; outputUri is not
            // read.
            addImg(outputFile);
        }

    };


    /**
     * Activity的返回方法
     */
    public void myOnActivityResult(int requestCode, int resultCode, Intent data) {
        // The hosting activity must forward onActivityResult here, or the photo utility never
        // reaches photoSelectListener and no photo is added.
        mLqrPhotoSelectUtils.attachToActivityForResult(requestCode, resultCode, data);
    }

    /**
     * Activity的权限返回方法
     *
     * @param requestCode
     */
    public void onRequestPermissionsResult(int requestCode) {
        // Only the request code is passed in; 10004 resumes the album pick and 10005 the camera
        // capture, matching the codes used when asking, and any other code is ignored.
        switch (requestCode) {
            case 10004:
                //相册
                mLqrPhotoSelectUtils.selectPhoto(activity);
                break;
            case 10005:
                //拍照
                mLqrPhotoSelectUtils.takePhoto(activity);
                break;
        }
    }

    public View.OnClickListener finishClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    public View.OnClickListener submitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Sends the request with whatever reason and photos are present at tap time.
            applicationChangeAdmin();
        }
    };

    /**
     * 设置文字颜色
     */
    private void setTextCountColor() {
        binding.setVariable(754, String.valueOf(textCount));
        // A count above zero shows in light blue; zero, as at start or after clearing the field,
        // shows in gray.
        if (textCount > 0) {
            binding.setVariable(755, activity.getResources().getColor(R.color.lightBlue));
        } else {
            binding.setVariable(755, activity.getResources().getColor(R.color.textGrayAAAAAA));
        }
    }

    /**
     * 文字变化监听
     */
    public TextWatcher changeReasonWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Example: typing "abc" sets changeReason to "abc" and textCount to 3 and turns the
            // counter blue; deleting all text gives 0 and gray again.
            changeReason = s.toString();
            textCount = changeReason.length();
            setTextCountColor();
        }
    };

    public void loadSuc(List list, int flag, String action) {
        // Only the "applicationChangeAdmin" action is handled: a success toast, RESULT_OK for the
        // caller, then the screen closes; list and flag are not read.
        switch (action) {
            case "applicationChangeAdmin":  //申请转让管理员
                ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_change_admin_suc));
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
        }

    }

    public void loadErr(ResponseBean responseBean, String action) {
        if (responseBean != null) {
            // ApiErrManager sees a non-null response first, and when it reports flag 5 the same
            // request is sent again; the toast switch below still runs in either case.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int flag, Object object) {
                    switch (flag) {
                        case 5:
                            switch (action) {
                                case "applicationChangeAdmin":
                                    applicationChangeAdmin();
                                    break;
                            }
                            break;
                    }
                }
            });
        }

        // A null responseBean counts as code -1. The codes 101,
        // 102, 103, 121 and 122 each map to their own message, and every other code shows the
        // generic error.
        switch (action) {
            case "applicationChangeAdmin":
                switch (responseBean != null ? responseBean.getCode() : -1) {
                    case 101:
                        //无管理员权限
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_change_admin_no_manager));
                        break;
                    case 102:
                        //该家庭不能转让
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_change_admin_can_not_change));
                        break;
                    case 103:
                        //不能重复申请转让
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_change_admin_can_not_re_change));
                        break;
                    case 121:
                        //图片格式不对
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_change_admin_img_type_err));
                        break;
                    case 122:
                        //图片大小超限
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_change_admin_img_limit_size));
                        break;
                    default:
                        ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.family_list_change_admin_err));
                        break;
                }
                break;
        }
    }

}
