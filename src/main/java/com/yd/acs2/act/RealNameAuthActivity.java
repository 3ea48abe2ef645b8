/*
 * Collects ID-card data for CTID real-name checks. On start getBinding shows a consent dialog,
 * reads the CtidRelatedInfo passed by showReapplyDialog, starts OCR access-token setup and wires
 * the listeners. When a picture result arrives, onActivityResult shows a watermarked preview,
 * saves a compressed copy for that side, and passes the original picture to uploadIdCardImage.
 * uploadIdCardImage runs ID-card OCR and merges the recognized fields into ocrResult and the name
 * and number inputs.
 */
package com.yd.acs2.act;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.model.IdCardOcrResult;
import app.ctid.CtidRelatedInfo;
import app.net.AppConfig2;
import app.common.ImageUtils;
import app.text.SpannableBuilder;
import app.util.FileUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRealNameAuthBinding;
import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

import java.io.File;

import app.listeners.ConfirmDialogListener;
import app.listeners.RealNameAuthCallback;
import app.listeners.RealNameAuthPermissionCheckListener;
import app.listeners.RealNameAuthPermissionClickListener;
import app.listeners.RealNameAuthClickListener;
import app.listeners.RealNamePrivacyClickListener;

import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import app.toast.ToastUtil;

/**
 * 描述:实名认证
 * 包名:com.yd.acs2.act
 */
public class RealNameAuthActivity extends BaseActivity {

    public ActivityRealNameAuthBinding binding;
    public static final int defaultRequestCode = 0;
    /**
     * Compressed copies written by onActivityResult; each stays null until its side has been
     * captured.
     */
    public File frontImageFile, backImageFile;
    /**
     * A single object shared by both sides, so front and back recognitions add to the same result.
     */
    public IdCardOcrResult ocrResult = new IdCardOcrResult();
    /**
     * Read from the CTIDRelatedListBean extra; null when the screen is started without that extra.
     */
    public CtidRelatedInfo ctidRelatedInfo;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_name_auth);
        DialogHelper.DialogConfig config = new DialogHelper.DialogConfig();

        SpannableBuilder spanBuilder = new SpannableBuilder();
        spanBuilder.appendText("本功能将采集您的姓名、证件号、手机号、人脸照片，仅用于提交至公安部进行身份数据核验，确定即代表您已同意");
        spanBuilder.appendColored(ContextCompat.getColor(this, R.color.agreement_blue), "《人脸识别服务协议》");
        
        
        // The dialog text keeps its colored agreement span, and ConfirmDialogListener receives the
        // user's choice.
        config.message = spanBuilder.builder;
        config.messageClickable = true;
        config.cancelable = false;
        config.iconResId = 3;
        DialogHolderActivity.show(this, config, new ConfirmDialogListener(this));

        getIntent().getStringExtra("ReEditMode");
        ctidRelatedInfo = (CtidRelatedInfo) getIntent().getSerializableExtra("CTIDRelatedListBean");
        titleBar.setTitle(getResources().getString(R.string.ctid_idcard_title));
        titleBar.setTextColor(getResources().getColor(R.color.textBlack));
        binding.setViewModel(titleBar);
        // The outcome of the token request is reported to RealNameAuthCallback.
        OCR.getInstance(this).initAccessTokenWithAkSk(new RealNameAuthCallback(this), this.getApplicationContext(), "YOUR_OCR_API_KEY", "YOUR_OCR_SECRET_KEY");
        binding.setNextClickListener(new RealNameAuthPermissionClickListener(this));
        binding.setBackClickListener(new RealNameAuthPermissionCheckListener(this));
        binding.setPrivacyClickListener(new RealNamePrivacyClickListener(this));
        binding.setCommitClickListener(new RealNameAuthClickListener(this));
        binding.setButtonsEnabled(true);


        // The HTML font tag colors the policy title blue inside tvContent.
        binding.tvContent.setText(Html.fromHtml("确认即表示您同意<font color='blue'>《示例应用隐私政策》</font>"),
                TextView.BufferType.SPANNABLE);

        return binding;
    }

    public void uploadIdCardImage(String side, String path) {
        IDCardParams request = new IDCardParams();
        request.imageFile = new File(path);
        // side must be "front" or "back"; any other value still runs recognition, but the callback
        // stores nothing.
        request.side = side; //ocr识别正面 front--正面、back--反面
        request.detectDirection = true;//设置自动裁切
        request.imageQuality = 20;//设置超时
        // Recognition reads the original picture at path, not the compressed copies saved by
        // onActivityResult.
        OCR.getInstance(this).recognizeIDCard(request, new OnResultListener() {
            @Override
            public void a(Object result) {
                IDCardResult data = (IDCardResult) result;
                if (data != null) {
                    // Only the front fills the name and ID-number inputs; every other field goes
                    // only into ocrResult. Each field is written only when OCR returned it, so
                    // earlier values survive a missing field.
                    if (side.equals("front")) {
                        if (data.address != null) {
                            ocrResult.setAddress(data.address.text);
                        }
                        if (data.idNumber != null) {
                            ocrResult.setIdNumber(data.idNumber.text);
                            binding.etIdCardNum.setText(data.idNumber.text);
                        }
                        if (data.birthday != null) {
                            ocrResult.setBirthday(data.birthday.text);
                        }
                        if (data.gender != null) {
                            ocrResult.setGender(data.gender.text);
                        }
                        if (data.name != null) {
                            binding.etName.setText(data.name.text);
                            ocrResult.setName(data.name.text);
                        }
                        if (data.ethnic != null) {
                            ocrResult.setEthnic(data.ethnic.text);
                        }
                    } else if (side.equals("back")) {
                        if (data.signDate != null) {
                            ocrResult.setSignDate(data.signDate.text);
                        }
                        // Ethnic is written from both sides, so the side recognized last with a
                        // value decides it.
                        if (data.ethnic != null) {
                            ocrResult.setEthnic(data.ethnic.text);
                        }
                        if (data.issueAuthority != null) {
                            ocrResult.setIssueAuthority(data.issueAuthority.text);
                        }
                        if (data.expiryDate != null) {
                            ocrResult.setExpiryDate(data.expiryDate.text);
                        }
                    }
                }
            }

            @Override
            public void b(OCRError e) {
                // The error toast is posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show(e.getMessage(), 0L);
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is handled unless AppConfig2.defaultLevel is 1, and even then only request 102
        // with RESULT_OK and a non-null intent.
        if (AppConfig2.defaultLevel == 1) {
            if (requestCode == 102 && resultCode == Activity.RESULT_OK && data != null) {
                String contentType = data.getStringExtra("contentType");
                // The picture is read from the fixed file given by FileUtils.getPicFile; the
                // intent only tells which side it shows.
                String filePath = FileUtils.getPicFile(getApplicationContext()).getAbsolutePath();

                // The watermarked bitmap is used only for the on-screen preview, and the copy
                // saved below is decoded again without the watermark.
                Bitmap bitmap = ImageUtils.addWatermark(BitmapFactory.decodeFile(filePath), "仅用于网证实名认证");
                if (!TextUtils.isEmpty(contentType)) {
                    Bitmap bitmap1;
                    String side;
                    if ("IDCardFront".equals(contentType)) {
                        side = "front";
                        binding.nextView.setImageBitmap(bitmap);
                        bitmap1 = BitmapFactory.decodeFile(filePath);
                        String frontOutputPath = new File(getExternalCacheDir(), "ctid_front").getAbsolutePath();
                        // The front is saved with factor 0.5 and the back with 0.3, each under a
                        // fixed name in the external cache directory, so every capture of a side
                        // targets the same path.
                        frontImageFile = ImageUtils.saveCompressedJpeg(bitmap1, frontOutputPath, 0.5);

                    } else if ("IDCardBack".equals(contentType)) {
                        side = "back";
                        binding.backView.setImageBitmap(bitmap);
                        bitmap1 = BitmapFactory.decodeFile(filePath);
                        String backOutputPath = new File(getExternalCacheDir(), "ctid_back").getAbsolutePath();
                        backImageFile = ImageUtils.saveCompressedJpeg(bitmap1, backOutputPath, 0.3);
                    } else {
                        // An unknown content type returns without OCR; an empty one skips
                        // everything after the preview is built.
                        return;
                    }
                    uploadIdCardImage(side, filePath);
                }
            }
        }
    }
}
