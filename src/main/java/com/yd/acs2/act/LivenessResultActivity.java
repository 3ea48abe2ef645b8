/*
 * Shows the result of a face liveness check, crops the face out of the returned image, and submits
 * it with identity card data to the CTID service. getBinding reads the intent extras, binds the
 * layout and sets the retry, back and confirm listeners. onActivityResult then receives the
 * liveness image, crops it into faceBitmap and sets the button states by whether the check passed.
 * submitCtidInfo needs that faceBitmap and the uploadInfo parsed from the intent: it applies for
 * CTID info, compresses the face to a JPEG in the external cache, fetches an auth code, and hands
 * the face and card images to FileUploader.
 */
package com.yd.acs2.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.model.ResponseBean;

import app.ctid.ApplyCtidInfoResp;
import app.ctid.CtidRelatedInfo;
import app.ctid.UploadCtidInfoReq;
import app.listeners.ContinueListener;
import app.listeners.CtidUploadObserver;
import app.listeners.LivenessResultClickListener;
import app.listeners.LivenessResultTypeToken;
import app.listeners.LivenessSubmitClickListener;
import app.net.ApiClient;
import app.net.IdentityType;
import app.ui.PermissionResultHandler;
import app.toast.ToastUtil;
import app.upload.FileUploader;
import app.util.FileUtils;
import app.util.PermissionHelper;

import cn.anicert.verification.lib_identify.identification.CtidAuthService;
import cn.anicert.verification.lib_identify.identification.IctidAuthService;
import cn.anicert.verification.lib_identify.third.Result;

import com.google.gson.Gson;
import com.norbenor.yd.xxkm.R;
import com.sensetime.liveness.silent.util.SimpleImageStore;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityLivenessResultBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LivenessResultActivity extends BaseActivity  {
    /**
     * Set in getBinding and used later to update the title, buttons and images; it is null until
     * getBinding runs.
     */
    public ActivityLivenessResultBinding binding;


    public static final int DEFAULT_RESULT_CODE;

    static {
        DEFAULT_RESULT_CODE = 0;
    }

    /**
     * Taken from the helpPhone extra; it is null if the caller did not set it.
     */
    public String helpPhone;

    /**
     * Falls back to IdentityType.Self when the CredentialIdentities extra is absent.
     */
    public IdentityType  credentialType;
    public CtidRelatedInfo  ctidRelatedBean;
    /**
     * The cropped face from the latest liveness result. submitCtidInfo refuses to run while this
     * is null, so a submit before any liveness result only shows a toast.
     */
    public Bitmap faceBitmap;

    /**
     * Parsed from the uploadCTIDInfoBeanStr JSON extra. During submitCtidInfo it is filled in with
     * the face file, trace number, auth data and random code.
     */
    public UploadCtidInfoReq uploadInfo;
    /**
     * Response body of /CTID/applyCTIDInfo; its trace number and random code feed uploadInfo and
     * the auth-code call.
     */
    public ApplyCtidInfoResp applyResult;

    /**
     * True only when the last liveness result came back with RESULT_OK.
     */
    public boolean livenessPassed;
    /**
     * Files handed to FileUploader. The list is rebuilt on each submit in the order face, card
     * front, card back.
     */
    public List<File> imageFiles = new ArrayList<File>();

    public boolean showRestartHint = true;

    @Override
    public ViewBinding getBinding() {
        // Inflates the layout and sets it as the content view in one step, so binding is ready
        // before any setter below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_liveness_result);

        ctidRelatedBean = (CtidRelatedInfo) getIntent().getSerializableExtra("CTIDRelatedListBean");
        credentialType = (IdentityType) getIntent().getSerializableExtra("CredentialIdentities");
        if(null == credentialType){
            credentialType = IdentityType.Self;
        }
        helpPhone = getIntent().getStringExtra("helpPhone");
        String uploadCTIDInfoBeanStr = getIntent().getStringExtra("uploadCTIDInfoBeanStr");
        // Gson returns null for a null string, so a missing extra leaves uploadInfo null and a
        // later submit stops with a toast.
        uploadInfo = new Gson().fromJson(uploadCTIDInfoBeanStr,new LivenessResultTypeToken(this).getType());

        titleBar.setTitle(getResources().getString(R.string.ctid_idcard_title));
        titleBar.setTextColor(getResources().getColor(R.color.textBlack));
                binding.setResult(titleBar);

        binding.setTitle( getResources().getString(R.string.ctid_start_liveness_text));
        // livenessPassed is still false here, since no result has arrived yet.
        binding.setExtraFlag(livenessPassed);
        binding.setRetryClickListener(new LivenessResultClickListener(this));
        binding.setBackClickListener(new ContinueListener(this));
        binding.setConfirmClickListener(new LivenessSubmitClickListener(this));
        binding.setImageResId(R.drawable.ic_accept);
        binding.setButtonBgResId(R.drawable.btn_gradient_deep_to_light_blue);
        binding.setRetryBgResId(R.drawable.btn_gradient_deep_to_light_blue);

         // The permission outcome goes to PermissionResultHandler, which is given this activity.
         PermissionHelper.requestImageRecognition(this, new PermissionResultHandler(this));

        // Replaces the title set above, so the restart text is the one shown.
        binding.setTitle(getResources().getString(R.string.ctid_restart_liveness_text));
        binding.setButtonEnabled(true);

        return binding;
    }





    //申请CTID信息并上传人脸及证件照片
    public void submitCtidInfo(boolean resultFlag,boolean faceAuth) {
        // Both guards run before showLoading, so an early return leaves no loading indicator
        // behind. The two flags are not read here; they pass unchanged to CtidUploadObserver.
        HashMap<String,Object> paramMap = new HashMap<>();
        if(null == faceBitmap) {
            ToastUtil.show("请重新检测活体", 0L);
            return;
        }
        if(null == uploadInfo) {
            ToastUtil.show("信息不完整不能获取",0L);
            return;
        }

        // Only the failed-response path and the unreadable-file path below call dismissLoading
        // here.
        showLoading();
        ApiClient.getInstance().request("/CTID/applyCTIDInfo",
                paramMap,
                null,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResponse(Object data) {
                        ResponseBean responseBean = (ResponseBean)data;
                        // A null response, or one that is not successful, only dismisses the
                        // loading indicator; no message is shown.
                        if(responseBean != null && responseBean.isSucc()) {
                            applyResult = (ApplyCtidInfoResp)responseBean.data;


                            //创建压缩文件
                            File parentDir = getExternalCacheDir();
                            // Compressed faces go to a ctid_face folder under the app's external
                            // cache directory.
                            String fileName =  "ctid_face";
                            File imageDir = new File(parentDir, fileName);

                            //保存地址
                            File returnFile = null;
                            Bitmap bitmap = faceBitmap;
                            String destFileDir = imageDir.getAbsolutePath();

                            File destDir = new File(destFileDir);

                            // A millisecond timestamp in the name keeps each submit from
                            // overwriting the previous file.
                            String destFileName = "compress_img_" + System.currentTimeMillis()  + ".jpg";

                            // mkdirs also creates any missing parent folders; its result is not
                            // checked.
                            if(!destDir.exists())
                                destDir.mkdirs();


                            returnFile =  new File(destDir, destFileName);
                            FileOutputStream fos = null;
                            ByteArrayOutputStream baos = null;
                            try {
                                fos = new FileOutputStream(returnFile);
                                baos = new ByteArrayOutputStream();
                                // Each loop pass re-encodes at the current quality and then lowers
                                // it by 10, and the loop also stops once quality falls below zero,
                                // so the result can still exceed 55 KB. The size test uses integer
                                // division, so up to 57343 bytes passes. Example: a 70 KB encode
                                // at 100 is redone at 100, then 90, then 80, and stops at the
                                // first pass that comes out at 55 KB or less.
                                int options = 100;
                                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                                while ( baos.toByteArray().length / 1024>55) {    //循环判断如果压缩后图片是否大于55kb,大于继续压缩
                                    baos.reset();//重置baos即清空baos
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                                    options -= 10;
                                    if(options<0) break;
                                }
                                // Only the last encoding written into baos reaches the file.
                                baos.writeTo(fos);

                                baos.flush();
                                baos.close();
                                fos.flush();
                                fos.close();

                            } catch (IOException e) {
                                e.printStackTrace();
                            }


                            // The compressed file is stored on uploadInfo and read back below for
                            // the Base64 copy.
                            uploadInfo.setFaceImage(returnFile);

                            uploadInfo.setAplAplyTrcNo(applyResult.getAplAplyTrcNo());
                            //获取授权码
                            CtidAuthService ctidAuthService = new CtidAuthService(LivenessResultActivity.this);

                            // These request arguments are fixed; only the random code passed on
                            // the next line comes from the server response.
                            IctidAuthService.IdCardData baseData = new IctidAuthService.IdCardData(
                                    "", "00001006", "0018", 3);

                            // Called synchronously inside the response callback; its value is cast
                            // to String and stored as the auth card data.
                            Result authIDCardData = ctidAuthService.getAuthIDCardData(applyResult.getRandomCode(), baseData);

                            Log.e("ctcdev", "onNewIntent: " + authIDCardData.code + " " + authIDCardData.msg);
                            uploadInfo.setAuthIdCardData((String) authIDCardData.value);

                            uploadInfo.setRandomCode(applyResult.getRandomCode());



                            // Cleared first so a repeated submit does not carry over files from an
                            // earlier attempt.
                            imageFiles.clear();
                            String bestFaceImageBase64 = null;
                            List<String> idCardImageBase64Array = new ArrayList<String>();
                            // The face image goes first, then the card front and back, each only
                            // if present.
                            if(uploadInfo.getFaceImage() != null) {
                                imageFiles.add(uploadInfo.getFaceImage());


                                File faceFile = uploadInfo.getFaceImage();
                                byte[] buffer = null;
                                FileInputStream fis = null;
                                try {
                                    fis = new FileInputStream(faceFile);
                                    // The whole file is read in one call. If reading throws,
                                    // buffer stays null and the submit stops.
                                    byte[] fileBytes = new byte[(int) FileUtils.getFileLength(faceFile)];
                                    fis.read(fileBytes, 0, (int) FileUtils.getFileLength(faceFile));
                                    fis.close();
                                    buffer = fileBytes;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // An unreadable face file aborts the submit and dismisses loading,
                                // so nothing is uploaded.
                                if (buffer == null) {
                                    dismissLoading();
                                    return;
                                }
                                // NO_WRAP gives one line of Base64 with no line breaks. This
                                // string goes to the observer alongside the files.
                                bestFaceImageBase64 = Base64.encodeToString(buffer, Base64.NO_WRAP);


                            }

                            if(uploadInfo.getIdCardFront() != null)
                                imageFiles.add(uploadInfo.getIdCardFront());

                            if(uploadInfo.getIdCardBack() != null)
                                imageFiles.add(uploadInfo.getIdCardBack());

                            for(File f : imageFiles) {
                                String fileName1 =f.getName();


                            }

                            // Upload results are handled by CtidUploadObserver, which receives the
                            // Base64 face and both flags from the caller.
                            FileUploader.upload(imageFiles,new CtidUploadObserver(LivenessResultActivity.this,bestFaceImageBase64,resultFlag, faceAuth));
                        } else {
                            dismissLoading();
                        }

                    }
                });

    }


    /**
     * Handles two kinds of result. Request code 0x2 carries a CTID result code and starts
     * submitCtidInfo when that code is 0. Any other request is treated as a liveness result that
     * holds an image key and a face rectangle.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0x2) {
            if (resultCode == RESULT_OK) {
                // A missing result extra yields -1, which is not 0, so no submit starts.
                int ctidResultCode = data.getIntExtra("result", -1);
                if (ctidResultCode == 0) {
                    ToastUtil.show("正在审核提交资料,请等待",0L);

                    submitCtidInfo(false , true);
                }
            }
            // Returns here for request 0x2 whatever its result, so it never reaches the liveness
            // handling below.
            return;
        }
        // Cancelled results and result code 257 leave the screen unchanged.
        if (resultCode != RESULT_CANCELED && resultCode != 257) {
            if (data == null) {
                return;
            }
            boolean resultDealError = data.getBooleanExtra("result_deal_error_inner", false);
            if (resultDealError) {
                return;
            }
            String resultImageKey = data.getStringExtra("result_image_key");
            // No image key means no liveness image: the card is hidden, and the button shows the
            // failure text and stays enabled.
            if (TextUtils.isEmpty(resultImageKey)) {
                binding.setCardVisible(false);
                String err_info = getResources().getString(R.string.label_interactive_liveness_fail);
                binding.setExtraFlag(false);
                binding.setButtonText(err_info);
                binding.setButtonEnabled(true);

                return;
            } else {
                binding.setCardVisible(true);
            }


            // The bitmap is looked up in SimpleImageStore by the key from the extras. If nothing
            // is stored under that key, the method stops with the card already made visible.
            Bitmap resultImage = SimpleImageStore.getInstance().get(resultImageKey);
            if (resultImage != null) {
                binding.resultImage.setImageBitmap(resultImage);
            } else {
                return;
            }


            // Without a face rectangle there is nothing to crop, so the method stops.
            Rect resultFaceRect = data.getParcelableExtra("result_face_rect");
            if(resultFaceRect == null){
                return;
            }
            int resultImageHeight = resultImage.getHeight();
            int resultImageWidth = resultImage.getWidth();

            // reset face rect
            int cropFrameLeft = 0;
            int cropFrameTop = 0;
            // The crop frame is the whole image, so the clamps below only pull the face rectangle
            // inside the bitmap bounds.
            int cropFrameRight = cropFrameLeft + resultImageWidth;
            int cropFrameBottom = cropFrameTop + resultImageHeight;

            int minLeft = resultFaceRect.left ;
            int minTop = resultFaceRect.top ;
            int maxRight = resultFaceRect.right;
            int maxBottom =resultFaceRect.bottom;

            minLeft = minLeft < cropFrameLeft ? cropFrameLeft : minLeft;
            minTop = minTop < cropFrameTop ? cropFrameTop : minTop;
            maxRight = maxRight > cropFrameRight ? cropFrameRight : maxRight;
            maxBottom = maxBottom > cropFrameBottom ? cropFrameBottom : maxBottom;

            Rect faceRect = null;

            // with the fixed ratios below this branch is never taken
            if( Float.compare(1.0F, 2.0F) == 0
                    && Float.compare(1.0F, 1.3F) == 0){
                int shiftedLeft = minLeft + 0;
                int shiftedRight = maxRight + 0;
                int shiftedTop = minTop - 40;
                int shiftedBottom = maxBottom - 40;

                if ( shiftedRight > resultImageWidth || shiftedLeft < 0 || shiftedBottom > resultImageHeight || shiftedTop < 0){
                    faceRect = new Rect(minLeft, minTop, maxRight, maxBottom);
                }else {
                    faceRect = new Rect(shiftedLeft, shiftedTop, shiftedRight, shiftedBottom);
                }

            } else {



                // The crop is 1.3 times the face width and 2 times its height, centred on the face
                // and clamped to the image, then moved up 40 px when that move stays inside.
                // Example with a 720x1280 image and face (100,200,300,400): centre (200,300), half
                // width 130, half height 200, crop (70,100,330,500), shifted to (70,60,330,460),
                // which is 260 by 400 px.
                int faceWidth = maxRight - minLeft;
                int faceCentX = minLeft + faceWidth /2;
                int faceHeight = maxBottom - minTop;
                int faceCentY = minTop + faceHeight /2;
                float halfCropWidth = faceWidth * 1.3F / 2.0F;
                int cropLeft = (int)(faceCentX - halfCropWidth);
                int cropRight = (int)(faceCentX + halfCropWidth);
                float halfCropHeight = faceHeight * 2.0F / 2.0F;
                int cropTop = (int)(faceCentY - halfCropHeight);
                int cropBottom = (int)(faceCentY + halfCropHeight);

                faceRect = new Rect(cropLeft < 0 ? 0 : cropLeft, cropTop < 0 ? 0 : cropTop,
                        cropRight > resultImageWidth ? resultImageWidth : cropRight,
                        cropBottom > resultImageHeight ? resultImageHeight : cropBottom);
                // The shift uses the unclamped cropTop and cropBottom. It is applied only if
                // cropBottom - 40 fits within the height and cropTop - 40 is not negative;
                // otherwise the clamped rectangle stays.
                if ( (faceRect.right + 0 ) <= resultImageWidth && (faceRect.left + 0) >= 0){
                    int shiftedBottom = cropBottom - 40;
                    if (shiftedBottom <= resultImageHeight) {
                        int shiftedTop = cropTop - 40;
                        if (shiftedTop >= 0) {
                            faceRect = new Rect(faceRect.left + 0, shiftedTop, faceRect.right + 0, shiftedBottom);
                        }
                    }
                }
            }


            // Takes the clamped area of resultImage as faceBitmap, which submitCtidInfo later
            // compresses and uploads.
            faceBitmap = Bitmap.createBitmap(resultImage,faceRect.left,faceRect.top,faceRect.width(),faceRect.height());
            binding.faceImage.setImageBitmap(faceBitmap);

            // Any result code other than RESULT_OK that got past the earlier check counts as a
            // failed liveness, but its face crop is still kept in faceBitmap.
            livenessPassed = (resultCode == RESULT_OK);
            String livenessLabel = "";
            // A pass disables the main button and gives the retry button the active background; a
            // failure does the reverse.
            if (livenessPassed) {
                livenessLabel = getResources().getString(R.string.label_interactive_liveness_success);
                binding.setExtraFlag(true);
                binding.setRetryBgResId(R.drawable.btn_gradient_deep_to_light_blue);
                binding.setButtonEnabled(false);
                binding.setButtonBgResId(R.drawable.bg_corner_30dp_enable_false);
            } else {
                livenessLabel = getResources().getString(R.string.label_interactive_liveness_fail);
                binding.setExtraFlag(false);
                binding.setRetryBgResId(R.drawable.bg_corner_30dp_enable_false);
                binding.setButtonEnabled(true);
                binding.setButtonBgResId(R.drawable.btn_gradient_deep_to_light_blue);
            }


            binding.setButtonText(livenessLabel);
            binding.setExtraFlag(livenessPassed);
        }
    }
}
