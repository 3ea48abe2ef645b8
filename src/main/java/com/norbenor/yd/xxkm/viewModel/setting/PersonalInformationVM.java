/*
 * Runs the personal information screen. It hands click listeners and display values to the data
 * binding under numeric variable ids, starts three requests when it is built, and receives every
 * response through the BaseLoad callbacks, which are told apart by an action name. The shared
 * field index records which list dialog (avatar source or gender) is open, so getData and
 * itemClick read the same choice. The gender field holds the chosen value before the change
 * request and is flipped back if the request fails. userInfo is merged from several responses and
 * rebound after each one. The hosting activity must forward back presses, permission results and
 * activity results to the matching public methods here.
 */
package com.norbenor.yd.xxkm.viewModel.setting;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.DialogListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DialogListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.RealnameIdProgressBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.manager.ApiErrManager;
import com.norbenor.yd.xxkm.model.impl.realNameAuth.RealNameAuthImpl;
import com.norbenor.yd.xxkm.model.impl.setting.PersonalInformationImpl;
import com.norbenor.yd.xxkm.utils.DateUtils;
import com.norbenor.yd.xxkm.utils.DialogListUtils;
import com.norbenor.yd.xxkm.utils.ImageUtil;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LQRPhotoSelectUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.norbenor.yd.xxkm.view.realNameAuth.RealNameAuthDetailedActivity;
import com.norbenor.yd.xxkm.view.setting.PersonalSettingActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 个人信息ViewModel
 */
public class PersonalInformationVM implements BaseLoad {

    public Activity activity;
    public ViewDataBinding binding;
    /**
     * The constructor replaces this default with the caller's bean, so the argument must not be
     * null or init fails at setTitle.
     */
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    public PersonalInformationImpl personalInformationImpl;
    public RealNameAuthImpl realNameAuthImpl;
    public LQRPhotoSelectUtils mLqrPhotoSelectUtils;
    public UserInfoBean userInfo;
    /**
     * Stays null until the progress request returns a non-empty list; realNameClickListener and
     * loadSuc's real-name case both branch on that null state.
     */
    public RealnameIdProgressBean realnameIdProgressBean;//实名认证返回信息
    public File headImgFile = null;
    /**
     * index is written by a click listener just before its dialog opens; getData and itemClick
     * then switch on it, so a null value would throw there. idcardNum keeps the unmasked ID number
     * for the show/hide toggle.
     */
    public String index, idcardNum = null, idcardName = null;
    public TextView mTviDCardExpireDate, mTviDCardAddress;
    public String mIdCardExpireDate;
    /**
     * bStarNum is true while the masked ID number is displayed, which matches the masked value
     * bound when the progress result arrives.
     */
    public boolean bStarName = true, bStarNum = true;
    /**
     * Holds 1 for the first gender option (男) and 2 for the second (女), and is sent as is in the
     * change request.
     */
    public int gender;

    public PersonalInformationVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;

        // Field initializers run before the constructor body, so photoSelectListener is already
        // assigned when it is passed here.
        mLqrPhotoSelectUtils = new LQRPhotoSelectUtils(activity, photoSelectListener, true);
        personalInformationImpl = new PersonalInformationImpl();
        realNameAuthImpl = new RealNameAuthImpl();
        // Starts as an empty bean so that the merges in loadSuc and the extras in setResult have
        // an object to work on before any response.
        userInfo = new UserInfoBean();

        // init must come after the two impl objects exist, because it sends requests through them.
        init();
    }

    private void init() {
        headSettingBean.setTitle(activity.getResources().getString(R.string.personal_information_title));
        headSettingBean.setIbLeftOnClickListener(onBackClickListener);
        // Each numeric id is a binding variable in the layout; the header bean and every listener
        // are handed over here so the layout can call back into this class.
        binding.setVariable(324, headSettingBean);
        binding.setVariable(323, avatarClickListener);
        binding.setVariable(587, nicknameClickListener);
        binding.setVariable(674, realNameClickListener);
        binding.setVariable(303, genderClickListener);
        binding.setVariable(50, idCardAddressClickListener);
        binding.setVariable(261, expireDateClickListener);
        binding.setVariable(606, idCardNumClickListener);

        // findViewById needs the activity's content view already in place. These two views are
        // written directly when the blue placeholder text is shown.
        mTviDCardExpireDate = (TextView) activity.findViewById(R.id.tv_expiredate);
        mTviDCardAddress = (TextView) activity.findViewById(R.id.tv_address);

        // Only when no progress result is stored yet does loadSuc's real-name case write the plain
        // name. The masked name from the progress result therefore ends up displayed whichever of
        // these responses is handled first.
        userGetInfo();
        userGetRealName();
        getRealnameIdProgress();
    }

    @Override
    public void loadSuccess(List dataList, int pageIndex, String action) {
        loadSuc(dataList, pageIndex, action);
    }

    @Override
    public void loadFailure(Object object, String action) {
        // The failure object is cast to ResponseBean; null passes the cast and loadErr then
        // ignores it.
        loadErr((ResponseBean) object, action);
    }

    /**
     * Request codes for the child setting screens, matched again in onActivityResult.
     */
    public static final int NICK_NAME_SETTING = 1;
    public static final int REAL_NAME_SETTING = 2;
    public static final int IDCARD_SETTING = 3;

    /**
     * 返回
     */
    public View.OnClickListener onBackClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The result has to be set before finish so the caller receives the current avatar URL
            // and nickname.
            setResult();
            activity.finish();
        }
    };

    /**
     * 头像
     */
    public View.OnClickListener avatarClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Setting index first makes getData build the album/camera items and itemClick treat
            // positions as photo sources.
            index = "headImg";
            DialogListUtils.listDialog(activity, true, getData(), dialogItemClickListener, false);
        }
    };

    /**
     * 昵称
     */
    public View.OnClickListener nicknameClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, PersonalSettingActivity.class);
            intent.putExtra("settingIndex", "userChangeNickname");
            // The new nickname comes back in onActivityResult under the extra "nickName".
            activity.startActivityForResult(intent, NICK_NAME_SETTING);
        }
    };

    /**
     * 真实姓名
     */
    public View.OnClickListener realNameClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Status 1 opens the detail screen with the whole progress bean. Any other status, or
            // no progress result yet, opens the real-name setting screen, whose result returns as
            // REAL_NAME_SETTING.
            if (realnameIdProgressBean != null && realnameIdProgressBean.getStatus() == 1) {
                Intent intent = new Intent(activity, RealNameAuthDetailedActivity.class);
                intent.putExtra("realnameIdProgressBean",realnameIdProgressBean);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(activity, PersonalSettingActivity.class);
                intent.putExtra("settingIndex", "userChangeRealName");
                activity.startActivityForResult(intent, REAL_NAME_SETTING);
            }
        }
    };

    /**
     * 身份证号
     */
    public View.OnClickListener idCardNumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With no ID number loaded there is nothing to toggle, so the bound text and the flag
            // stay unchanged.
            if (TextUtils.isEmpty(idcardNum)) {
                return;
            }
            // Masks using the range 1 to length-1 (for an 18-character number, 1 and 17), then
            // flips the flag so the next tap shows the other form.
            if (!bStarNum) {
                binding.setVariable(168, StringUtils.getStarString(idcardNum, 1, idcardNum.length() - 1));
            } else {
                binding.setVariable(168, idcardNum);
            }
            bStarNum = !bStarNum;

        }
    };

    /**
     * 证件地址
     */
    public View.OnClickListener idCardAddressClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent(activity, PersonalSettingActivity.class);
            intent.putExtra("settingIndex", "userChangeIdCardAddress");
            // Only non-empty text is passed, taken from what the view currently displays rather
            // than from a stored field.
            if(!TextUtils.isEmpty(mTviDCardAddress.getText())){
                intent.putExtra("idCardAddress",mTviDCardAddress.getText());
            }

            activity.startActivityForResult(intent, IDCARD_SETTING);
        }
    };

    public View.OnClickListener expireDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The picker opens on today's date, and the same Calendar instance is reused in the
            // callback. DatePicker months are zero-based like Calendar.MONTH (March arrives as 2),
            // and the pattern gives a four-digit year, two-digit month and two-digit day joined by
            // dashes.
            final Calendar calendar = Calendar.getInstance();
            DatePickerDialog dlg = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    mIdCardExpireDate = DateUtils.date2String(calendar.getTime(),"yyyy-MM-dd");
                    // The view is updated before the server call, so the new date shows even if
                    // the update request fails.
                    mTviDCardExpireDate.setText(mIdCardExpireDate);
                    userChangeIDCardExpireDate(mIdCardExpireDate);
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            dlg.show();

        }
    };

    /**
     * 性别
     */
    public View.OnClickListener genderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            index = "gender";
            DialogListUtils.listDialog(activity, true, getData(), dialogItemClickListener, false);
        }
    };

    /**
     * 拍照或相册选图回调
     */
    public LQRPhotoSelectUtils.PhotoSelectListener photoSelectListener = new LQRPhotoSelectUtils.PhotoSelectListener() {
        @Override
        public void onFinish(File outputFile, Uri outputUri) {
            //拍照或截图完成后的回调
            //设置压缩图片
            headImgFile = ImageUtil.fileCompress(outputFile);
            // A null result from compression skips the upload. Otherwise the compressed file stays
            // in headImgFile, where headImg and the upload retry can reuse it.
            if (headImgFile != null) {
                userUploadAvatar();
            }
        }
    };
    /**
     * 弹窗列表项点击
     */
    public DialogListAdapter.OnItemClickListener dialogItemClickListener = new DialogListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(DialogListBean itemBean, int position, Dialog dialog) {
            // Only the position matters; itemClick reads index to decide what that position means.
            itemClick(position, dialog);
        }
    };

    /**
     * Rebinds the locally picked image under 322 when one exists. Callers run it right after
     * rebinding userInfo.
     */
    private void headImg() {
        if (headImgFile != null) {
            binding.setVariable(322, headImgFile);
        }
    }

    /**
     * 请求成功结果处理
     */
    private void loadSuc(List dataList, int pageIndex, String action){
        // Maps the action name to a case number; an unknown name falls to default and only reaches
        // the userInfo rebind at the end.
        int index = -1;
        switch (action){
            case "userGetInfo":
                index = 0;
                break;

            case "userGetRealName":
                index = 1;
                break;

            case "userUploadAvatar":
                index = 2;
                break;

            case "userChangeGender":
                index = 3;
                break;

            case "getRealnameIdProgress":
                index = 4;
                break;

            default:
                break;
        }
        switch (index) {
            case 0:
                // An empty or null list leaves userInfo as it was, and it is still rebound below.
                if (dataList != null && dataList.size() > 0) {
                    if (userInfo != null) {
                        UserInfoBean userInfoLocal = (UserInfoBean) dataList.get(0);
                        //更换本地信息
                        SharedPreferencesUtil.getSharedPreferences(activity).putString("userInfoBean", JsonUtil.setEntityToJson(userInfoLocal));
                        // Real name and approval come from the separate real-name request, so they
                        // are kept from the current bean; the real name is kept only when the
                        // server's copy is blank.
                        if(StringUtils.isNullOrBlank(userInfoLocal.getRealName())){
                            userInfoLocal.setRealName(userInfo.getRealName());
                        }
                        userInfoLocal.setIsApprove(userInfo.getIsApprove());
                        userInfo = userInfoLocal;
                    } else {
                        userInfo = (UserInfoBean) dataList.get(0);
                    }
                    //设置性别
                    gender = userInfo.getGender();
                }
                break;

            case 1:
                if (dataList != null && dataList.size() > 0) {
                    if (userInfo != null) {
                        UserInfoBean userInfoLocal = (UserInfoBean) dataList.get(0);
                        // Only the real name and approval flag are merged; other fields of this
                        // response are ignored.
                        userInfo.setRealName(userInfoLocal.getRealName());
                        userInfo.setIsApprove(userInfoLocal.getIsApprove());
                        if(realnameIdProgressBean == null){
                            binding.setVariable(347, userInfo.getRealName());
                        }
                    } else {
                        userInfo = (UserInfoBean) dataList.get(0);
                    }
                    //设置性别
                    gender = userInfo.getGender();
                }
                break;

            case 2:
                if (dataList != null && dataList.size() > 0) {
                    if (userInfo != null) {
                        // The first element is the new avatar URL string; setResult later returns
                        // it to the caller.
                        userInfo.setAvatarUrl((String) dataList.get(0));
                    }
                }
                break;

            case 3:
                // gender already holds the value chosen in the dialog, so success just copies it
                // into userInfo.
                userInfo.setGender(gender);
                binding.setVariable(796, userInfo);
                headImg();
                break;

            case 4:
                if (dataList != null && dataList.size() > 0) {
                    realnameIdProgressBean = (RealnameIdProgressBean) dataList.get(0);
                    if (realnameIdProgressBean != null) {
                        // Variable 675 is true only for status 1 and false for every other status.
                        if (realnameIdProgressBean.getStatus() == 1) {
                            binding.setVariable(675, true);
                        } else {
                            binding.setVariable(675, false);
                        }
                        //身份证号
                        idcardNum = realnameIdProgressBean.getIdCardNum();
                        if(!TextUtils.isEmpty(idcardNum)){
                            // Shows the masked number, or 未实名 when the progress result has none.
                            binding.setVariable(168,StringUtils.getStarString(idcardNum,1,idcardNum.length()-1));
                        }else{
                            binding.setVariable(168,"未实名");
                        }
                        idcardName = realnameIdProgressBean.getIdCardName();
                        if (!TextUtils.isEmpty(idcardName)) {
                            // The masked name overwrites any plain real name bound under 347 by
                            // the real-name response.
                            binding.setVariable(347, StringUtils.getStarString4Name(idcardName));
                        }
                        // Variable 469 is set true in both branches. When the date is missing, the
                        // blue placeholder is written straight into the TextView as HTML-styled
                        // text.
                        if(!TextUtils.isEmpty(realnameIdProgressBean.getIdCardExpireDate())){
                            binding.setVariable(167, realnameIdProgressBean.getIdCardExpireDate());
                            binding.setVariable(469, true);
                        }else{
                            mTviDCardExpireDate.setText(Html.fromHtml("<font color='blue'>未填写</font>"), TextView.BufferType.SPANNABLE);
                            binding.setVariable(469, true);
                        }
                        if(!TextUtils.isEmpty(realnameIdProgressBean.getIdCardAddress())){
                            binding.setVariable(154, realnameIdProgressBean.getIdCardAddress());
                            binding.setVariable(423, true);
                        }else{
                            mTviDCardAddress.setText(Html.fromHtml("<font color='blue'>未填写</font>"), TextView.BufferType.SPANNABLE);
                            binding.setVariable(423, true);
                        }
                    }
                }else{
                    // An empty progress list gets the same placeholders as a failed progress
                    // request in loadErr.
                    binding.setVariable(168,"未实名");
                    mTviDCardExpireDate.setText(Html.fromHtml("<font color='blue'>未填写</font>"), TextView.BufferType.SPANNABLE);
                    binding.setVariable(469, true);
                    mTviDCardAddress.setText(Html.fromHtml("<font color='blue'>未填写</font>"), TextView.BufferType.SPANNABLE);
                    binding.setVariable(423, true);
                }
                break;

            default:
                break;
        }
        // Runs for every action, including unknown ones, so the layout always reflects the latest
        // userInfo.
        binding.setVariable(796, userInfo);
    }

    private void loadErr(ResponseBean responseBean, final String action) {
        if (responseBean != null) {
            // ApiErrManager handles the error first. When it reports code 5, the callback sends
            // the same request again, but only for user info, real name and avatar upload; the
            // avatar is retried only while a compressed file is held.
            ApiErrManager.ApiErrListener(activity, binding, responseBean, new ApiErrManager.ApiErrCallBack() {
                @Override
                public void errCallBack(int errCode, Object object) {
                    switch (errCode) {

                        case 5://重新发起对应请求
                            switch (action) {
                                case "userGetInfo":
                                    userGetInfo();
                                    break;

                                case "userGetRealName":
                                    userGetRealName();
                                    break;

                                case "userUploadAvatar":
                                    if (headImgFile != null) {
                                        userUploadAvatar();
                                    }
                                    break;

                                default:
                                    break;
                            }

                        default:
                            break;
                    }

                }
            });
            // This action-specific handling runs whatever code the manager reported, right after
            // it has been handed the error.
            switch (action) {
                case "userUploadAvatar":
                    int code = responseBean.getCode();
                    switch (code) {
                        // Only codes 121 and 122 show a toast here; other upload errors get no
                        // message from this method.
                        case 121://不支持图片格式
                            ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.personal_info_img_format_failed));
                            break;

                        case 122://图片过大
                            ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.personal_info_img_size_failed));
                            break;

                        default:
                            break;
                    }
                    break;

                case "userChangeGender":
                    ToastUtils.showMyToast(activity, activity.getResources().getString(R.string.personal_info_gender_change_failed));
                    // The dialog offers only 1 and 2, so flipping restores the earlier value when
                    // the user had picked the other option. For example, the value was 1, the user
                    // chose 2, and the failure sets it back to 1 before rebinding.
                    if(gender == 1){
                        gender = 2;
                    }else{
                        gender = 1;
                    }
                    userInfo.setGender(gender);
                    binding.setVariable(796,userInfo);
                    headImg();
                    break;

                case "getRealnameIdProgress":
                    binding.setVariable(168,"未实名");
                    mTviDCardExpireDate.setText(Html.fromHtml("<font color='blue'>未填写</font>"), TextView.BufferType.SPANNABLE);
                    binding.setVariable(469, true);
                    mTviDCardAddress.setText(Html.fromHtml("<font color='blue'>未填写</font>"), TextView.BufferType.SPANNABLE);
                    binding.setVariable(423, true);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * 获取指定List<DialogListBean>
     *
     * @return List
     */
    private List<DialogListBean> getData() {

        DialogListBean dialogListBean;
        List<DialogListBean> dialogList = new ArrayList<>();
        int index = -1;
        // The local index shadows the field, so this.index is needed to read the dialog selection.
        switch (this.index) {
            case "headImg":
                index = 0;
                break;

            case "gender":
                index = 1;
                break;

            default:
                break;
        }
        switch (index) {
            case 0:

                // Item order sets positions in itemClick: 0 opens the album and 1 the camera.
                dialogListBean = new DialogListBean();
                dialogListBean.setTitle("相册");
                DialogListBean dialogListBean2 = new DialogListBean();
                dialogListBean2.setTitle("拍照");
                dialogList.add(dialogListBean);
                dialogList.add(dialogListBean2);

                break;

            case 1:

                // Position 0 (男) becomes gender 1 and position 1 (女) becomes gender 2 in
                // itemClick.
                dialogListBean = new DialogListBean();
                dialogListBean.setTitle("男");
                DialogListBean dialogListBean3 = new DialogListBean();
                dialogListBean3.setTitle("女");
                dialogList.add(dialogListBean);
                dialogList.add(dialogListBean3);

                break;

            default:
                break;
        }

        return dialogList;
    }

    private void itemClick(int position, Dialog dialog) {
        // The dialog is dismissed before acting, so it is closed even when the action starts
        // another screen or a request.
        dialog.dismiss();
        int index = -1;
        switch (this.index) {
            case "headImg":
                index = 0;
                break;

            case "gender":
                index = 1;
                break;

            default:
                break;
        }
        switch (index) {
            case 0:
                switch (position) {
                    case 0:
                        photoAlbumOnClick();
                        break;
                    case 1:
                        takePhotoOnClick();
                        break;
                    default:
                        break;
                }
                break;

            case 1:
                switch (position) {
                    case 0:
                        gender = 1;
                        break;

                    case 1:
                        gender = 2;
                        break;

                    default:
                        break;
                }
                // Sent after gender is updated, so the request carries the new value; loadErr
                // flips it back on failure.
                userChangeGender();
                break;

            default:
                break;
        }
    }

    /**
     * 相册按钮
     */
    public void photoAlbumOnClick() {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        //判断是否有权限
        if (PermissinsUtils.hasPermissions(activity, permissions)) {
            mLqrPhotoSelectUtils.selectPhoto(activity);
        } else {
            // The request code 10004 is matched in onRequestPermissionsResult, which then opens
            // the album.
            PermissinsUtils.requestPermissions(activity, permissions, 10004);
        }
    }

    /**
     * 拍照按钮
     */
    public void takePhotoOnClick() {
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        //判断是否有权限
        if (PermissinsUtils.hasPermissions(activity, permissions)) {
            mLqrPhotoSelectUtils.takePhoto(activity);
        } else {
            // The request code 10005 leads onRequestPermissionsResult to open the camera.
            PermissinsUtils.requestPermissions(activity, permissions, 10005);
        }
    }

    //返回键
    public void onBackPressed() {
        // The hosting activity must call this from its own back handling so the result is set
        // before finishing.
        setResult();
        activity.finish();
    }

    /**
     * 结果返回
     */
    private void setResult() {
        Intent intent = new Intent();
        intent.putExtra("avatarUrl", userInfo.getAvatarUrl());
        intent.putExtra("nickname", userInfo.getNickname());
        activity.setResult(Activity.RESULT_OK, intent);
    }

    /**
     * 权限申请结果回调
     *
     * @param requestCode
     */
    public void onRequestPermissionsResult(int requestCode) {
        // Only the request code is received, so any check of whether permission was granted has to
        // happen before this call.
        switch (requestCode) {
            case 10005:// 拍照权限
                mLqrPhotoSelectUtils.takePhoto(activity);
                break;
            case 10004:// 照片选择权限
                mLqrPhotoSelectUtils.selectPhoto(activity);
                break;

            default:
                break;
        }
    }

    /**
     * 页面返回
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the photo helper first, so camera and album results reach
        // photoSelectListener; the switch below reacts only to the three setting request codes.
        mLqrPhotoSelectUtils.attachToActivityForResult(requestCode, resultCode, data);

        switch (resultCode) {
            case Activity.RESULT_OK:
                String value;
                switch (requestCode) {
                    case NICK_NAME_SETTING:
                        // A RESULT_OK from a setting screen must come with an Intent, because data
                        // is read without a null check.
                        value = data.getStringExtra("nickName");
                        if (userInfo != null) {
                            userInfo.setNickname(value);
                            binding.setVariable(796, userInfo);
                        }
                        break;

                    case REAL_NAME_SETTING:
                        value = data.getStringExtra("realName");
                        if (userInfo != null) {
                            userInfo.setRealName(value);
                            binding.setVariable(796, userInfo);
                        }
                        break;

                    case IDCARD_SETTING:
                        value = data.getStringExtra("idCardAddress");
                        if(!TextUtils.isEmpty(value)){
                            // The new address is only rebound for display; userInfo does not store
                            // it.
                            binding.setVariable(154, value);
                        }
                        break;

                    default:
                        break;
                }
                // Runs after any RESULT_OK so a locally picked avatar stays bound after userInfo
                // is rebound.
                headImg();
                break;
        }
    }

    /**
     * 获取用户信息
     */
    private void userGetInfo() {
        HashMap<String, String> paramsMap = new HashMap<>();
        // The params map is empty. The response comes back through this object as BaseLoad, and
        // loadSuc expects the action "userGetInfo".
        personalInformationImpl.userGetInfo(activity, binding, paramsMap, this);
    }

    /**
     * 获取用户实名
     */
    private void userGetRealName() {
        HashMap<String, String> paramsMap = new HashMap<>();
        personalInformationImpl.userGetRealName(activity, binding, paramsMap, this);
    }

    /**
     * 更改性别
     */
    private void userChangeGender() {
        HashMap<String, String> paramsMap = new HashMap<>();
        // The gender int is sent as its decimal string, so 2 becomes "2".
        paramsMap.put("gender", gender+"");
        personalInformationImpl.userChangeGender(activity, binding, paramsMap, this);
    }

    /**
     * 上传头像
     */
    private void userUploadAvatar() {
        // The field name and content type are passed to the upload together with the compressed
        // file.
        String file_id = "avatarFile";
        String file_type = "image/*";
        personalInformationImpl.userUploadAvatar(activity, binding, headImgFile, file_id, file_type, this);
    }

    /**
     * 获取实名认证进度
     */
    private void getRealnameIdProgress() {
        // Its result is handled as "getRealnameIdProgress" in loadSuc and loadErr.
        HashMap<String, Object> paramsMap = new HashMap<>();
        realNameAuthImpl.getRealNameStatus(activity, binding, paramsMap, this);
    }

    private void userChangeIDCardExpireDate(String date) {
        // Sends the date in the picker's yyyy-MM-dd format; the screen has already shown it before
        // this call.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("idCardExpireDate", date);
        realNameAuthImpl.updateIdCardInfo(activity, binding, paramsMap, this);
    }


}
