/*
 * Lets a user enter an identity card on someone else's behalf. getBinding wires the form, prefills
 * the phone field from the logged-in user, starts OCR token setup and shows a confirmation dialog.
 * The camera launchers open one of two capture screens chosen by AppConfig2.defaultLevel. For
 * level 1, onActivityResult watermarks and previews the captured image, saves a compressed copy,
 * then calls recognizeImage. Recognized fields are written into idCardForm and, for the front
 * side, echoed into the name and number inputs.
 */
package com.yd.acs2.act;

import app.net.AppConfig2;
import app.net.IdentityType;
import app.net.UserSession;
import app.model.IdCardOcrResult;
import app.model.LoginResult;
import app.common.ImageUtils;
import app.util.FileUtils;
import app.listeners.ConfirmDialogListener;
import app.listeners.IDCardHelpClickListener;
import app.listeners.IdCardHelpEntryAltClickListener;
import app.listeners.IdCardRelationPickClickListener;
import app.listeners.IDCardHelpEntryClickListener;
import app.listeners.IdCardHelpCallback;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityIDCardHelpEntryBinding;
import com.yd.alibrary.dialog.DialogHelper;

import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import app.toast.ToastUtil;

import java.io.File;
import java.lang.ref.WeakReference;

public class IDCardHelpEntryActivity  extends BaseActivity {

    public ActivityIDCardHelpEntryBinding binding;


    //证件信息
    public IdCardOcrResult idCardForm = new IdCardOcrResult();
    /**
     * Compressed JPEG copies of the captured sides, assigned in onActivityResult under the level-1
     * flow.
     */
    public File frontFile,backFile;
    /**
     * Starts as Elder, and its name is shown in the identify field.
     */
    public IdentityType cardType;
    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_i_d_card_help_entry);
        titleBar.setTitle(getResources().getString(R.string.ctid_help_idcard_title));
        titleBar.setTextColor(getResources().getColor(R.color.textBlack));
        binding.setHelpViewModel(titleBar);
        cardType = IdentityType.Elder;
        binding.identify.setText(cardType.getName());
        binding.setOnRootClickListener(new IdCardRelationPickClickListener(this));
        binding.setOnBackClickListener(new IDCardHelpClickListener(this));
        binding.setOnImageClickListener(new IDCardHelpEntryClickListener(this));

        //帮别人完成录入
        LoginResult ud= UserSession.getInstance().getLoginResult();
        if(ud!=null){
            binding.etBehelpedPhone.setText(ud.getMobileNum());
        }
        // The OCR access token is requested asynchronously, and its outcome is delivered to
        // IdCardHelpCallback with this activity.
        OCR.getInstance(this).initAccessTokenWithAkSk(new IdCardHelpCallback(this),
                this.getApplicationContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
        // These click listeners are set directly on the views as well as through the binding
        // variables above.
        binding.ivionBackImage.setOnClickListener(new IDCardHelpClickListener(this));
        binding.ivFrontImage.setOnClickListener(new IDCardHelpEntryClickListener(this));
        binding.commit.setOnClickListener(new IdCardHelpEntryAltClickListener(this));

        // The dialog is shown as soon as the screen is built, and its confirm handling goes to
        // ConfirmDialogListener with this activity.
        DialogHelper.show(this,"用于家人无法独立完成凭证添加时协助完成，如需继续请确认",new ConfirmDialogListener(this));
        return binding;
    }



    /**
     * Level 1 opens the OCR capture screen with the shared picture file path and contentType
     * "IDCardBack" under request code 102. Any other level opens the alternate camera with
     * take_type 2 under request code 2.
     */
    public void  launchBackCamera(){
        if(AppConfig2.defaultLevel == 1){
            Intent intent = new Intent(IDCardHelpEntryActivity.this, CameraActivity.class);
            intent.putExtra("outputFilePath", FileUtils.getPicFile(getApplication()).getAbsolutePath());
            intent.putExtra("contentType", "IDCardBack");
            startActivityForResult(intent, 102);
        }else{

            WeakReference<Activity> mActivref = new WeakReference<Activity>(this);

            // The fragment reference always holds null, so the activity branch below is the one
            // that starts the camera.
            WeakReference<Fragment> mFragmentref = new WeakReference<Fragment>(null);

            Activity activity = mActivref.get();
            Fragment fragment = mFragmentref.get();
            Intent intent = new Intent(activity, com.wildma.idcardcamera.camera.CameraActivity.class);
            intent.putExtra("take_type", 2);
            if (fragment != null) {
                fragment.startActivityForResult(intent, 2);
            } else {
                activity.startActivityForResult(intent, 2);
            }
        }
    }
    /**
     * Mirrors launchBackCamera for the front side: level 1 uses contentType "IDCardFront" with
     * request code 102, and any other level uses take_type 1 with request code 1.
     */
    public  void launchFrontCamera(){
        if(AppConfig2.defaultLevel == 1){
            Intent intent = new Intent(IDCardHelpEntryActivity.this, CameraActivity.class);
            intent.putExtra("outputFilePath", FileUtils.getPicFile(getApplication()).getAbsolutePath());
            intent.putExtra("contentType", "IDCardFront");
            startActivityForResult(intent, 102);
        }else{

            WeakReference<Activity> mActivref = new WeakReference<Activity>(this);

            WeakReference<Fragment> mFragmentref = new WeakReference<Fragment>(null);

            Activity activity = mActivref.get();
            Fragment fragment = mFragmentref.get();
            Intent intent = new Intent(activity, com.wildma.idcardcamera.camera.CameraActivity.class);
            intent.putExtra("take_type", 1);
            if (fragment != null) {
                fragment.startActivityForResult(intent, 1);
            } else {
                activity.startActivityForResult(intent, 1);
            }
        }
    }


    /**
     * side is "front" or "back" and uri is a file path. The request asks the OCR SDK to detect
     * orientation, with an image quality of 20.
     */
    public void recognizeImage(final String side, String uri) {


        IDCardParams request = new IDCardParams();
        request.imageFile  = new File(uri);
        request.side = side;
        request.detectDirection = true;
        request.imageQuality = 20;

        // Callback a receives the result and b receives errors. Each side copies only the fields
        // that are present: a front result such as name plus number fills both idCardForm and the
        // two inputs, while a back result fills the sign date, ethnic, issuing authority and
        // expiry date.
        OCR.getInstance(this).recognizeIDCard(request, new OnResultListener() {
            @Override
            public void a(Object result) {
                // The result is cast to IDCardResult; a null result is ignored.
                IDCardResult ocrResult = (IDCardResult) result;
                if (ocrResult != null) {
                    if (side.equals("front")) {
                        if(ocrResult.address!=null){
                            idCardForm.setAddress(ocrResult.address.text);
                        }
                        if(ocrResult.idNumber!=null){
                            idCardForm.setIdNumber(ocrResult.idNumber.text);
                            binding.etIdCardNum.setText(ocrResult.idNumber.text);
                        }
                        if(ocrResult.birthday!=null)
                            idCardForm.setBirthday(ocrResult.birthday.text);
                        if(ocrResult.gender!=null)
                            idCardForm.setGender(ocrResult.gender.text);
                        if(ocrResult.name!=null){
                            binding.etIdCardName.setText(ocrResult.name.text);
                            idCardForm.setName(ocrResult.name.text);
                        }

                        if(ocrResult.ethnic!=null)
                            idCardForm.setEthnic(ocrResult.ethnic.text);
                    } else if (side.equals("back")) {
                        if(ocrResult.signDate!=null)
                            idCardForm.setSignDate(ocrResult.signDate.text);

                        if(ocrResult.ethnic!=null)
                            idCardForm.setEthnic(ocrResult.ethnic.text);
                        if(ocrResult.issueAuthority!=null)
                            idCardForm.setIssueAuthority(ocrResult.issueAuthority.text);
                        if(ocrResult.expiryDate!=null)
                            idCardForm.setExpiryDate(ocrResult.expiryDate.text);


                    }

                }
            }
            // The error message is posted to the UI thread before the toast is shown.
            @Override
            public void b(final OCRError error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show(error.getMessage(),0L);
                    }
                });
            }
        });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the level-1 flow is handled here. Any result other than request 102 with RESULT_OK
        // and non-null data returns early.
        if(AppConfig2.defaultLevel == 1) {
            if (requestCode != 102 || resultCode != RESULT_OK || data == null) {
                return;
            }
            String contentType = data.getStringExtra("contentType");
            // The image is read from the same shared path the camera was given, not from the
            // result intent.
            String filePath = FileUtils.getPicFile(getApplicationContext()).getAbsolutePath();
            // The watermarked bitmap is only for on-screen preview.
            Bitmap bitmap = ImageUtils.addWatermark(BitmapFactory.decodeFile(filePath),"仅用于网证实名认证");
            if (!TextUtils.isEmpty(contentType)) {
                String side = null;
                if ("IDCardFront".equals(contentType)) {
                    //表面
                    side = "front";
                    binding.ivFrontImage.setImageBitmap(bitmap);
                    // The file is decoded again, so the saved compressed JPEG is taken from the
                    // unwatermarked image.
                    bitmap = BitmapFactory.decodeFile(filePath);
                    // The front side is saved to the external cache as "ctid_front" with a factor
                    // of .5, while the back side below uses "ctid_back" with .3.
                    frontFile = ImageUtils.saveCompressedJpeg(bitmap,new File(getExternalCacheDir(),"ctid_"+"front").getAbsolutePath(),.5);


                } else if ("IDCardBack".equals(contentType)) {
                    //反面
                    side = "back";
                    binding.ivionBackImage.setImageBitmap(bitmap);
                    bitmap = BitmapFactory.decodeFile(filePath);
                    backFile= ImageUtils.saveCompressedJpeg(bitmap,new File(getExternalCacheDir(),"ctid_"+"back").getAbsolutePath(),.3);
                }else {
                    //不是以上情况不做任何处理
                    return;
                }

                //开始识别
                recognizeImage(side,filePath);
            }

        }

    }






}
