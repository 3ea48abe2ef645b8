/*
 * Runs a real-name verification screen that captures a live face, lets the user apply for an
 * online identity credential, and uploads the identity form with images. The constructor reads the
 * data passed in by the previous screen, binds the header and button handlers, and launches the
 * silent liveness capture at once. OnActivityResult shows the captured photo and a cropped face
 * and swaps the button styles. The apply button calls applyCTIDInfo through CTIDApiImpl. Its
 * success callback compresses the face, gets auth ID-card data and uploads the form. The upload
 * result then either saves the returned ids and closes the flow, or sends the user to phone
 * verification, whose return re-sends the apply after a delay.
 */
package com.norbenor.yd.xxkm.viewModel.realNameAuth.CTID;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.identification.IctidAuthService;
import cn.anicert.verification.lib_identify.third.Result;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.ApplyCTIDInfoRespBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.UploadCTIDInfoBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.UploadCTIDInfoRespBean;
import com.norbenor.yd.xxkm.databinding.ActivityLivenetssResultBinding;
import com.norbenor.yd.xxkm.model.impl.thirdparty.ccb.CTIDApiImpl;
import com.norbenor.yd.xxkm.utils.ActivityTaskManager;
import com.norbenor.yd.xxkm.utils.ImageUtil;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.utils.ToastUtils;
import com.yd.acs2.act.CTIDPhoneVerifyActivity;
import com.yd.acs2.act.LivenessResultActivity;
import com.norbenor.yd.xxkm.view.thirdparty.fragment.LivenessResultFragment;
import com.norbenor.yd.xxkm.view.thirdparty.fragment.StartPageFragment;
import com.sensetime.liveness.silent.SilentLivenessActivity;
import com.sensetime.liveness.silent.util.SimpleImageStore;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The instance is handed to CTIDApiImpl as its callback, so request outcomes come back through
 * loadSuccess and loadFailure, told apart by the request type string.
 */
public class LivenessResultVM implements BaseLoad {
   
    public LivenessResultActivity activity;
    public ActivityLivenetssResultBinding binding;
    public static final String TAG = "LivenessResultVM";
    public HeadSettingBean headSettingBean = new HeadSettingBean();
    /**
     * Set true only when the capture activity returns result code 257; every other result code
     * clears it.
     */
    public boolean mInterrupt = false;
    /**
     * This and mWritePermission hold GRANTED or DENIED and start at DENIED. Only checkPermissions
     * raises them, and only when all three runtime permissions are already held.
     */
    public int mCameraPermission = 0;

    public static final int GRANTED = 1;   //视频权限授予
    public static final int DENIED = 0;    //视频权限拒绝
    public int mWritePermission = 0;
    public static final int PERMISSIONS_REQUEST_CODE = 10086;
    public static final int PERMISSIONS_CAMERA = 161;

    /**
     * Filled only in the "IDCardHelpEntryVM" flow; mIdentity and mHelpPhone are then sent as
     * identity and phone in the upload form.
     */
    public String mIdentity = null;
    public String mHelpPhone = null;
    public String from = "";

    /**
     * Both fragments are created lazily by switchFragment and reused on later switches.
     */
    public StartPageFragment mStartPageFragment= null;
    public LivenessResultFragment mlivenessResultFragment = null;

    public ImageView mResultImageView = null;
    public ImageView mFaceImageView = null;

    public static final int STATE_START = 0;
    public static final int STATE_RESULT = 1;
    /**
     * Extra keys read from the capture result intent in OnActivityResult.
     */
    public static final String EXTRA_RESULT_CODE = "extra_result_code";
    public static final String ARG_SDK_RESULT_CODE = "arg_sdk_result_code";
    public static final String ARG_CLOUD_INGTERNAL_CODE = "arg_cloud_internal_code";
    /**
     * True only until the first start2Detect call; init shows the start text only while it is
     * true, and start2Detect replaces it with the restart text.
     */
    public boolean isFirstComing = true;

    public boolean detectSuccess = false;

    //申请CTID实体类
    public ApplyCTIDInfoRespBean applyCTIDInfoRespBean = null;
    //反馈 图片上传实体类
    public UploadCTIDInfoBean mUploadCTIDInfoBean = null;
    //文件上传集合
    public List<File> imgFileList;
    //接口
    public CTIDApiImpl ctidApiImpl;
    //是否同意将信息分发给多家信任机构
    public boolean isAgreeDistribute = true;

    //不可以重复申请认证，认证状态：
    //0 未申请
    //1 申请中
    public Integer mCTIDApplyState = 0;

    /**
     * Request code for the phone verification screen; the liveness capture is started with request
     * code 0.
     */
    public static final int REQUEST_VERIFY_PHONE_CODE = 2;

    //是否重新下载实名认证，为"2"时上传时带上该标记
    public String reDownload = null;

    /**
     * The image views are looked up before init because init immediately starts the capture whose
     * result fills them. The activity is registered under TAG, the same key later passed to
     * closeAllActivityExceptOne.
     */
    public LivenessResultVM(LivenessResultActivity activity, ActivityLivenetssResultBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        mResultImageView = (ImageView)activity.findViewById(R.id.img_result);
        mFaceImageView = (ImageView)activity.findViewById(R.id.img_face);
        putActivity2Stack();
        getIntentData();
        init();
    }

    /**
     * 申请
     */
    private void applyUploadCTIDInfo(){
        // Before init creates ctidApiImpl, a call does nothing.
        if(null != ctidApiImpl){
            // The apply request is sent with an empty form.
            HashMap formData = new HashMap<>();
            // Integer.valueOf(1).equals compares the boxed value rather than object identity. A
            // second apply while one is pending is dropped here.
            if(Integer.valueOf(1).equals(mCTIDApplyState)){
                Log.e("TAG", "apply is in progress");
                return;
            }
            // Set before the request so repeated taps are ignored until loadErr or the upload
            // branch of loadSuc puts it back to 0.
            mCTIDApplyState = 1;//申请中
            ctidApiImpl.applyCTIDInfo(activity, binding, formData, this);
        }
    }

    /**
     * 申请确定
     */
    public View.OnClickListener applyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            applyUploadCTIDInfo();
        }
    };

    /**
     *  是否同意将信息分发给多家信任机构
     *  false 不同意，默认为true 同意
     */
    public View.OnClickListener agreeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The icon is chosen from the old value before the flag flips. For example, when the
            // user currently agrees, the not-accept icon is shown and the flag becomes false, so
            // the upload sends status "0".
            if(isAgreeDistribute){
                binding.setVariable(222, R.drawable.ic_not_accept);
            }else{
                binding.setVariable(222, R.drawable.ic_accept);
            }
            isAgreeDistribute = !isAgreeDistribute;

        }
    };

    /**
     * 开始人脸检测
     */
    public View.OnClickListener startDetectClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            start2Detect();
        }
    };

    /**
     * 点击返回，关闭当前页面
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            activity.finish();
        }
    };
    /**
     * 检查运行权限
     */
    private void checkPermissions() {
        // All three permissions must be held together; the request uses code 10005.
        String[] permissions = {Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,};

        // When any permission is missing, this only asks for it and leaves both fields unchanged,
        // so start2Detect does not launch the capture. A later tap on start detect, after the
        // grant, reaches the else branch and starts it.
        if (!PermissinsUtils.hasPermissions(activity, permissions)) {
            PermissinsUtils.requestPermissions(activity, permissions, 10005);
        } else {
            mCameraPermission = GRANTED;
            mWritePermission = GRANTED;
        }
    }

    /**
     * Returns a crop rectangle for the face. A null rect or a negative ratio returns the input
     * unchanged. Otherwise the rect is clamped to the photo and scaled around its centre by the
     * ratios. Left and right are clamped again, top and bottom are clamped only in the result, and
     * the widthFix/heightFix shift is applied only when the shifted rect stays inside the photo.
     */
    private Rect covertFaceRect(final Rect faceRect, float HeightRatio, float widthRatio, int heightPhoto, int widthPhoto, int widthFix, int heightFix) {
        if (faceRect == null || HeightRatio < 0 || widthRatio < 0) {
            return faceRect;
        }
        int faceLeft = faceRect.left;
        if (faceLeft < 0) {
            faceLeft = 0;
        }
        int faceTop = faceRect.top;
        if (faceTop < 0) {
            faceTop = 0;
        }
        int faceRight = faceRect.right;
        if (faceRight > widthPhoto) {
            faceRight = widthPhoto;
        }
        int faceBottom = faceRect.bottom;
        if (faceBottom > heightPhoto) {
            faceBottom = heightPhoto;
        }
        // With both ratios exactly 1.0 no scaling happens; the clamped rect is only shifted.
        if (Float.compare(1.0f, HeightRatio) == 0 && Float.compare(1.0f, widthRatio) == 0) {
            // If any shifted edge would leave the photo, the whole shift is dropped, not just the
            // offending edge.
            if (faceRight + widthFix > widthPhoto ||
                    faceLeft + widthFix < 0 ||
                    faceBottom + heightFix > heightPhoto ||
                    faceTop + heightFix < 0) {
                return new Rect(faceLeft, faceTop, faceRight, faceBottom);
            }
            return new Rect(faceLeft + widthFix, faceTop + heightFix, faceRight + widthFix, faceBottom + heightFix);
        }
        // 按比例扩大截图范围
        int faceWidth = faceRight - faceLeft;
        // Example with face (100,100)-(200,200), widthRatio 1.3 and HeightRatio 2.0. Width 100
        // gives middleX 150, so left = (int)(150-65) = 85 and right = 215. Height 100 gives
        // middleY 150, so top = 50 and bottom = 250.
        int middleX = faceLeft + faceWidth / 2;
        int faceHeight = faceBottom - faceTop;
        int middleY = faceTop + faceHeight / 2;
        faceLeft = (int) (middleX - faceWidth * widthRatio / 2);
        faceRight = (int) (middleX + faceWidth * widthRatio / 2);
        faceTop = (int) (middleY - faceHeight * HeightRatio / 2);
        faceBottom = (int) (middleY + faceHeight * HeightRatio / 2);
        //left
        if (faceLeft < 0) {
            faceLeft = 0;
        }
        //right
        if (faceRight > widthPhoto) {
            faceRight = widthPhoto;
        }
        // 上下边界只在结果矩形中截取，偏移判断用未截取的值
        Rect coverRect = new Rect(faceLeft, faceTop < 0 ? 0 : faceTop, faceRight, faceBottom > heightPhoto ? heightPhoto : faceBottom);
        // The vertical test uses the unclamped top and bottom. With the caller's widthFix 0 and
        // heightFix -40, the example gives top 10 and bottom 210. On a photo at least 215 wide and
        // 250 tall, the result is (85,10,215,210).
        if (coverRect.right + widthFix > widthPhoto ||
                coverRect.left + widthFix < 0 ||
                faceBottom + heightFix > heightPhoto ||
                faceTop + heightFix < 0) {
            return coverRect;
        } else {
            return new Rect(coverRect.left + widthFix, faceTop + heightFix, faceRight + widthFix, faceBottom + heightFix);
        }
    }

    /**
     * 获取上个页面传来的数据
     */
    private int getIntentData(){
        // Always returns 0.
        int ret = 0;
        from = activity.getIntent().getStringExtra("from");
        String uploadCTIDInfoBeanStr = activity.getIntent().getStringExtra("uploadCTIDInfoBeanStr");


        // The caller must put a "from" extra, because it is dereferenced here. Only the two entry
        // screens load the upload bean; any other value leaves mUploadCTIDInfoBean null, and the
        // later apply success then skips the upload.
        if(from.equals("IDCardHelpEntryVM")){
            mIdentity = activity.getIntent().getStringExtra("identity");
            mHelpPhone = activity.getIntent().getStringExtra("helpPhone");
            getUploadCTIDInfoBean(uploadCTIDInfoBeanStr);
        }else if(from.equals("IDCardEntryVM")){
            getUploadCTIDInfoBean(uploadCTIDInfoBeanStr);
        }
        // Read for every caller; uploadCTIDInfo adds it to the form only when it equals "2".
        reDownload = activity.getIntent().getStringExtra("reDownload");
        return ret;
    }

    /**
     * 获取上传CTID的信息实体类
     */
    private void getUploadCTIDInfoBean(String str){
        // A null string leaves mUploadCTIDInfoBean as it was, which is null on first construction.
        if(str != null) {
            Gson gson = new Gson();
            Type jsonType = new TypeToken<UploadCTIDInfoBean>() {
            }.getType();
            mUploadCTIDInfoBean = gson.fromJson(str, jsonType);
        }
    }

    private void init(){
        // A new API object and an empty file list are created per screen; uploadCTIDInfo clears
        // and refills the list each time.
        ctidApiImpl = new CTIDApiImpl();
        imgFileList = new ArrayList<>();
        headSettingBean.setTitle(activity.getResources().getString(R.string.ctid_idcard_title));
        headSettingBean.setTextColor(activity.getResources().getColor(R.color.textBlack));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        //设置标题栏内容
        binding.setVariable(324, headSettingBean);
        //开始检测点击监听
        binding.setVariable(728, startDetectClickListener);
        if(isFirstComing){
            binding.setVariable(216,activity.getResources().getString(R.string.ctid_start_liveness_text));
        }
        binding.setVariable(191, detectSuccess);
        binding.setVariable(193, applyClickListener);
        binding.setVariable(59, agreeClickListener);
        // The agree icon and isAgreeDistribute are reset together so agreeClickListener's toggle
        // stays in step with what is shown.
        binding.setVariable(222, R.drawable.ic_accept);
        isAgreeDistribute = true;
        binding.setVariable(214, R.drawable.btn_gradient_deep_to_light_blue);
        binding.setVariable(190, R.drawable.btn_gradient_deep_to_light_blue);
        mCTIDApplyState = 0;
        //开始活体检测
        start2Detect();
    }

    /**
     * 点开始检测，调起人脸检测
     */
    private void start2Detect(){
        checkPermissions();
        if(GRANTED == mCameraPermission && GRANTED == mWritePermission){
            final Intent intent = new Intent(activity, SilentLivenessActivity.class);
            intent.putExtra("from", "LivenessResultVM");
            // Any result that OnActivityResult does not take for phone verification is handled
            // there as a capture result.
            activity.startActivityForResult(intent, 0);
        }
        // Runs even when the capture was not launched, so the label switches to the restart text
        // after the first call.
        binding.setVariable(216, activity.getResources().getString(R.string.ctid_restart_liveness_text));
        binding.setVariable(215, true);
        isFirstComing = false;
    }

    /**
     * 上传CTID后，去验证手机号
     */
    private void jump2CTIDPhoneVerify(){
        // Needs the apply response for the random code and trace number, and the upload bean for
        // the ID number. It is reached from loadErr on upload code 101, after an apply has
        // succeeded.
        if(null != applyCTIDInfoRespBean && null != mUploadCTIDInfoBean){
            Intent intent = new Intent(activity, CTIDPhoneVerifyActivity.class);
            if(from.equals("IDCardHelpEntryVM")){
                // The help phone is read again from the launching intent, not taken from the
                // field.
                mHelpPhone = activity.getIntent().getStringExtra("helpPhone");
                intent.putExtra("helpPhone", mHelpPhone);
            }

            intent.putExtra("randomCode", applyCTIDInfoRespBean.getRandomCode());
            intent.putExtra("aplAplyTrcNo", applyCTIDInfoRespBean.getAplAplyTrcNo());
            intent.putExtra("idCardNum", mUploadCTIDInfoBean.getIdCardNum());

            // The result comes back with REQUEST_VERIFY_PHONE_CODE, and a success there re-sends
            // the apply.
            activity.startActivityForResult(intent, REQUEST_VERIFY_PHONE_CODE);

        }else{
            Log.e(TAG, "applyCTIDInfoRespBean is emtpy");
        }
    }

    /**
     * 将当前页面加入到容器
     */
    private void putActivity2Stack(){
        ActivityTaskManager activityTaskManager = ActivityTaskManager.getInstance();
        if(activityTaskManager != null){
            activityTaskManager.putActivity(TAG, this.activity);
        }
    }

    /**
     * 设置Fragment Arguments
     */
    private void setFragmentArguments(Fragment fragment, Intent intent) {
        // Copies the intent extras into the fragment's arguments only when the intent, its extras,
        // the fragment and an existing arguments bundle are all present. A fragment created
        // without arguments receives nothing.
        if (null == intent) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (null == bundle) {
            return;
        }
        if (null == fragment) {
            return;
        }
        if (null == fragment.getArguments()) {
            return;
        }
        fragment.getArguments().putAll(bundle);
    }

    /**
     * 切换开始页或结果页Fragment
     */
    private void switchFragment(int state, Intent intent) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (state == STATE_START) {
            if (null == mStartPageFragment) {
                mStartPageFragment = new StartPageFragment();
            }
            setFragmentArguments(mStartPageFragment, intent);
            transaction.replace(R.id.layout_top, mStartPageFragment);
        } else if (state == STATE_RESULT) {
            if (null == mlivenessResultFragment) {
                mlivenessResultFragment = new LivenessResultFragment();
            }
            setFragmentArguments(mlivenessResultFragment, intent);
            transaction.replace(R.id.layout_top, mlivenessResultFragment);
        }
        // commitAllowingStateLoss lets the swap run even after the activity has saved its state; a
        // swap made then can be lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 上传活体检测后的相关信息
     */
    private int uploadCTIDInfo(final UploadCTIDInfoBean uploadCTIDInfoBean){
        // Returns -1 only for a null bean. Otherwise it returns 0, even when ctidApiImpl is null
        // and nothing is sent.
        int ret = -1;

        if(null == uploadCTIDInfoBean){
            return ret;
        }
        HashMap formData = new HashMap<>();
        // The shared list is cleared so repeated uploads do not pile up files. Face, front and
        // back are added in that order and each is skipped when null, so a file's position depends
        // on which ones are present.
        imgFileList.clear();
        if(null != uploadCTIDInfoBean.getFaceImage()) {
            imgFileList.add(uploadCTIDInfoBean.getFaceImage());
            // Index 0 is the face file, which was just added to the empty list.
            Log.e("TAG", "0 file size:"+imgFileList.get(0).length());
        }

        if(null != uploadCTIDInfoBean.getIdCardFront()){
            imgFileList.add(uploadCTIDInfoBean.getIdCardFront());
            Log.e("TAG", "1 file size:"+uploadCTIDInfoBean.getIdCardFront().length());
        }

        if(null != uploadCTIDInfoBean.getIdCardBack()) {
            imgFileList.add(uploadCTIDInfoBean.getIdCardBack());
            Log.e("TAG", "2 file size:"+uploadCTIDInfoBean.getIdCardBack().length());
        }

        // checkData turns null into "" so every key is present in the form.
        formData.put("idCardNum", checkData(uploadCTIDInfoBean.getIdCardNum()));
        formData.put("idCardName", checkData(uploadCTIDInfoBean.getIdCardName()));
        formData.put("idCardAddress", checkData(uploadCTIDInfoBean.getIdCardAddress()));
        formData.put("idCardBirthday", checkData(uploadCTIDInfoBean.getIdCardBirthday()));
        formData.put("idCardGender", checkData(uploadCTIDInfoBean.getIdCardGender()));
        formData.put("idCardEthnic", checkData(uploadCTIDInfoBean.getIdCardEthnic()));
        formData.put("idCardSignDate", checkData(uploadCTIDInfoBean.getIdCardSignDate()));
        formData.put("idCardExpireDate", checkData(uploadCTIDInfoBean.getIdCardExpireDate()));
        formData.put("idCardIssueAuthority", checkData(uploadCTIDInfoBean.getIdCardIssueAuthority()));

        formData.put("authIdCardData", checkData(uploadCTIDInfoBean.getAuthIdCardData()));
        formData.put("aplAplyTrcNo", checkData(uploadCTIDInfoBean.getAplAplyTrcNo()));
        formData.put("randomCode", checkData(uploadCTIDInfoBean.getRandomCode()));

        if(from.equals("IDCardHelpEntryVM")){
            formData.put("identity", mIdentity);
            formData.put("phone", mHelpPhone);
        }
        formData.put("status", isAgreeDistribute? "1":"0");

        //当前是重新下载实名认证 且重新下载实名认证为：2
        if(!StringUtils.isNullOrBlank(reDownload) && reDownload.equals("2")){
            formData.put("reDownload", "2");
        }

        if(null != ctidApiImpl) {
            ctidApiImpl.uploadCTIDInfo(activity, binding, formData, imgFileList, "imgList", "image/*",this);
        }
        ret = 0;
        return ret;
    }

    /**
     * 数据处理，空指针处理
     */
    private String checkData(String str){
        if(null == str)
            return "";
        return str;
    }

    /**
     * Handles two results: the phone verification return and the liveness capture return.
     */
    public void OnActivityResult(int requestCode, int resultCode, Intent data){
        if(Activity.RESULT_OK == resultCode && REQUEST_VERIFY_PHONE_CODE == requestCode){
            //手机短信验证码界面回到这里
            String fromPath = data.getStringExtra("from");
            int result = data.getIntExtra("result", -1);
            // Only an OK result from "CTIDPhoneVerifyVM" with result 0 and a loaded upload bean
            // takes this path. Other verify results fall through to the capture handling below.
            if(fromPath.equals("CTIDPhoneVerifyVM") && result == 0){
                if(null != mUploadCTIDInfoBean){
                    ToastUtils.showMyToast(activity, "正在审核提交资料,请等待", 1000);
                    // It sends the apply again 3.5 s after the toast, without holding the UI
                    // thread meanwhile.
                    binding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            applyUploadCTIDInfo();
                        }
                    }, 3500);
                    // Returning here keeps the verify result from touching the capture state and
                    // image views.
                    return;
                }
            }
        }
        // Canceled and interrupted results return before any extra is read.
        switch (resultCode) {
            case Activity.RESULT_CANCELED:
                mInterrupt = false;
                return;
            case 257:
                //检测被中断
                mInterrupt = true;
                return;
            default:
                mInterrupt = false;
                break;
        }

        if (null == data) {
            return;
        }

        // When the capture reports an internal error, nothing on screen is changed.
        boolean isError = data.getBooleanExtra("result_deal_error_inner", false);
        if (isError) {
            return;
        }
        final String imageSilentKey = data.getStringExtra("result_image_key");
        // An empty image key means the capture failed. The failure text is shown and slots 191 and
        // 529 are set false.
        if (TextUtils.isEmpty(imageSilentKey)) {
            binding.setVariable(529, false);
            String errorDesc = activity.getResources().getString(R.string.label_interactive_liveness_fail);
            binding.setVariable(191, false);
            binding.setVariable(217,errorDesc);
            binding.setVariable(215, true);
            return;
        }
        binding.setVariable(529, true);
        //支持静默活体
        Bitmap silentBitmap = SimpleImageStore.getInstance().get(imageSilentKey);
        //获取静默活体图片
        if (silentBitmap == null) {
            return;
        }
        if(mResultImageView == null) {
            return;
        }
        mResultImageView.setImageBitmap(silentBitmap);
        Rect rect = data.getParcelableExtra("result_face_rect");
        // Without a face rect the new photo is shown, but the face image keeps its previous
        // content.
        if(rect == null) {
            return;
        }
        // The crop is widened 1.3 times and heightened 2.0 times, then moved up 40 pixels when
        // that fits.
        rect = covertFaceRect(rect, 2.0f, 1.3f, silentBitmap.getHeight(), silentBitmap.getWidth(), 0, - 40);
        // The cropped face becomes the drawable that loadSuc later reads, compresses and uploads.
        Bitmap mFaceBitmap = Bitmap.createBitmap(
                silentBitmap,
                rect.left,
                rect.top,
                rect.width(),
                rect.height()
        );
        mFaceImageView.setImageBitmap(mFaceBitmap);
        //云平台内部错误码
        int arg_cloud_internal_code = data.getIntExtra(ARG_CLOUD_INGTERNAL_CODE, 0);
        int extra_result_code = data.getIntExtra(EXTRA_RESULT_CODE, 0);
        String errorDesc = null;

        // Only RESULT_OK counts as success; any other code that reached here is treated as a
        // failure.
        detectSuccess = (resultCode == Activity.RESULT_OK);
        String sdkResultCode = data.getStringExtra(ARG_SDK_RESULT_CODE);
        // The two branches swap the two drawables between slots 190 and 214 and set opposite
        // values on slot 215.
        if(true == detectSuccess) {
            errorDesc = activity.getResources().getString(R.string.label_interactive_liveness_success);
            binding.setVariable(191, true);
            binding.setVariable(190, R.drawable.btn_gradient_deep_to_light_blue);
            binding.setVariable(215, false);
            binding.setVariable(214, R.drawable.bg_corner_30dp_enable_false);
        }else {
            errorDesc = activity.getResources().getString(R.string.label_interactive_liveness_fail);
            binding.setVariable(191, false);
            binding.setVariable(190, R.drawable.bg_corner_30dp_enable_false);
            binding.setVariable(215, true);
            binding.setVariable(214, R.drawable.btn_gradient_deep_to_light_blue);
        }
        binding.setVariable(217, errorDesc);
        binding.setVariable(191, detectSuccess);
    }

    /**
     * loading fail response
     */
    @Override
    public void loadFailure(Object response, String requestType) {
        // The response is assumed to be a ResponseBean; the cast throws otherwise.
        ResponseBean responseBean = (ResponseBean)response;
        loadErr(responseBean, requestType);
    }

    public void onDestroy() {

    }

    /**
     * loading fail response
     */
    public void loadErr(Object response, String requestType){
        ResponseBean responseBean = (ResponseBean) response;
        // c starts at 65535, so a request type matching neither case falls into the default
        // branch.
        char c = 65535;
        // The hash picks a candidate case, and equals confirms the exact string before c is set.
        switch (requestType.hashCode()) {
            case -397965029:
                if (requestType.equals("uploadCTIDInfo")) c = 1;
                break;
            case 279789960:
                if (requestType.equals("applyCTIDInfo")) c = 0;
                break;
            default:
        }
        switch (c) {
            case 0:
            {
                // A failed apply only clears the pending flag so the user can apply again.
                mCTIDApplyState = 0;//失败
            }
            break;

            case 1:
                // On upload failure the flag is cleared first, then the server code picks the
                // response.
                mCTIDApplyState = 0;//失败
                if (null != responseBean) {

                    int code = responseBean.getCode();
                    String msg = responseBean.getMsg();
                    // Code 104 only shows a toast and keeps the screen, so the user can capture
                    // again.
                    if(104 == responseBean.getCode()){
                        ToastUtils.showMyToast(activity, "请点击再次检测并将面部稍离镜头远方向重新拍摄(104)", 2500);
                    }else  if(101 == responseBean.getCode()){
                        //申请时当前手机未进行验证
                        ToastUtils.showMyToast(activity, "现在开始进行手机验证", 1000);
                        // Code 101 goes to phone verification; its successful return re-sends the
                        // apply.
                        jump2CTIDPhoneVerify();
                    }else if(102 == responseBean.getCode()){
                        // Codes 102, 103 and any other code toast, then close the other registered
                        // activities and this one. If the manager instance is null, the screen
                        // stays open.
                        ToastUtils.showMyToast(activity, responseBean.getMsg(), 1000);
                        ActivityTaskManager activityTaskManager = ActivityTaskManager.getInstance();
                        if (activityTaskManager != null) {
                            activityTaskManager.closeAllActivityExceptOne(TAG);
                            activity.finish();
                        }
                    }else if(103 == responseBean.getCode()){
                        ToastUtils.showMyToast(activity, responseBean.getMsg(), 1000);
                        ActivityTaskManager activityTaskManager = ActivityTaskManager.getInstance();
                        if (activityTaskManager != null) {
                            activityTaskManager.closeAllActivityExceptOne(TAG);
                            activity.finish();
                        }
                    }
                    else{
                        ToastUtils.showMyToast(activity, "错误：" + code + "\n" + msg, 1000);
                        ActivityTaskManager activityTaskManager = ActivityTaskManager.getInstance();
                        if (activityTaskManager != null) {
                            activityTaskManager.closeAllActivityExceptOne(TAG);
                            activity.finish();
                        }
                    }

                }
                break;

            default:
                break;
        }
    }

    @Override
    public void loadSuccess(List list, int pageNo, String requestType) {
        // The page number is passed on as pageTOT, which loadSuc does not read.
        loadSuc(list, pageNo, requestType);
    }

    //请求成功回调
    public void loadSuc(List list, int pageTOT, String requestType) {
        char c = 65535;
        switch (requestType.hashCode()) {
            case -397965029:
                if (requestType.equals("uploadCTIDInfo")) c = 1;
                break;
            case 279789960:
                if (requestType.equals("applyCTIDInfo")) c = 0;
                break;
            default:
        }
        switch (c) {
            case 0://申请实名认证成功
                // Stays 1 through the upload that follows, so apply taps during it are ignored.
                mCTIDApplyState = 1;
                if (list != null && list.size() > 0) {
                    applyCTIDInfoRespBean = (ApplyCTIDInfoRespBean) list.get(0);
                    if(null != applyCTIDInfoRespBean){
                        //face image compress
                        if(null != mUploadCTIDInfoBean) {

                            if(mFaceImageView == null) {
                                Log.e("TAG", "mUploadCTIDInfoBean is empty");
                                return;
                            }
                            // Requires the capture result to have set a BitmapDrawable on the face
                            // view before apply is pressed.
                            Bitmap faceBmp = ((BitmapDrawable)mFaceImageView.getDrawable()).getBitmap();
                            // The compressed face is written to a file named "ctid_face" and
                            // becomes the first upload image.
                            File file = ImageUtil.BMPCompressWithSize2File(faceBmp, "ctid_face", 0.075);
                            mUploadCTIDInfoBean.setFaceImage(file);
                            mUploadCTIDInfoBean.setAplAplyTrcNo(applyCTIDInfoRespBean.getAplAplyTrcNo());

                            IctidAuthService.IdCardData identityInfo = new IctidAuthService.IdCardData("", "00001006", "0018", 3);
                            CtidAuthService ai = new CtidAuthService(this.activity);
                            // getAuthIDCardData is called synchronously with the server's random
                            // code. Its value string becomes authIdCardData in the form.
                            Result backValue = ai.getAuthIDCardData(applyCTIDInfoRespBean.getRandomCode(), identityInfo);
                            Log.e("ctcdev", "onNewIntent: "+ backValue.code +" " + backValue.msg + " " +  "\n" + (String) backValue.value);
                            mUploadCTIDInfoBean.setAuthIdCardData((String) backValue.value);
                            mUploadCTIDInfoBean.setRandomCode(applyCTIDInfoRespBean.getRandomCode());
                            // A successful apply chains straight into the upload, which fills the
                            // form from the bean updated above.
                            uploadCTIDInfo(mUploadCTIDInfoBean);

                        }else{
                            Log.e("TAG", "mUploadCTIDInfoBean is empty");
                        }
                    }
                }
                break;

            case 1://上传用户提交的CTID相关信息
                if (list != null && list.size() > 0) {
                    UploadCTIDInfoRespBean uploadCTIDInfoRespBean = (UploadCTIDInfoRespBean) list.get(0);
                    if(null != uploadCTIDInfoRespBean){
                        // The help flow stores nothing locally; only the user's own flow saves the
                        // returned ids.
                        if(from.equals("IDCardHelpEntryVM")){
                            //家人凭证申请
                            ToastUtils.showMyToast(activity, "家人凭证已提交申请", 1000);
                        }else{
                            String bid = uploadCTIDInfoRespBean.getBid();
                            String ctid = uploadCTIDInfoRespBean.getCtid();
                            //这里将CTID保存
                            SharedPreferencesUtil.getSharedPreferences(activity).putString("CTID_bid", bid);
                            //保存网证ID
                            SharedPreferencesUtil.getSharedPreferences(activity).putString("CTID_ctid", ctid);

                            // The ID number and expiry date are saved only when the number is not
                            // blank.
                            if(null!=mUploadCTIDInfoBean && !StringUtils.isNullOrBlank(mUploadCTIDInfoBean.getIdCardNum())) {
                                //保存身份证号
                                SharedPreferencesUtil.getSharedPreferences(activity).putString("CTID_idcardnum", mUploadCTIDInfoBean.getIdCardNum());
                                //保存身份证有效期
                                SharedPreferencesUtil.getSharedPreferences(activity).putString("CTID_idCardExpireDate", mUploadCTIDInfoBean.getIdCardExpireDate());
                            }

                            ToastUtils.showMyToast(activity, "网证已提交申请", 1000);
                        }

                        mCTIDApplyState = 0;//申请完成
                        //关闭所有页面
                        ActivityTaskManager activityTaskManager = ActivityTaskManager.getInstance();
                        if (activityTaskManager != null) {
                            // Closes the rest of the flow's registered activities and this one,
                            // only when the manager instance exists.
                            activityTaskManager.closeAllActivityExceptOne(TAG);
                            activity.finish();
                        }
                    }
                }
                // The flag is cleared even when the response list is empty, so another apply can
                // start.
                mCTIDApplyState = 0;
                break;

            default:
                break;
        }
    }


}
