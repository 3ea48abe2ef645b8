/*
 * Observes the result of uploading identity images. Once at least three image URLs are back, it
 * sends the card fields, the image list and the face image to the CTID upload endpoint. Card
 * fields come from the activity's uploadInfo, and the activity's credential type, related record
 * and restart-hint flag add further fields. The server reply is handled by a
 * LivenessResultCallback that carries the retry and new flags given here.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.ctid.UploadCtidInfoReq;
import app.net.ApiClient;
import app.net.IdentityType;
import app.toast.ToastUtil;
import app.upload.FileUploader;

import com.yd.acs2.act.LivenessResultActivity;

import java.util.HashMap;
import java.util.List;

public class CtidUploadObserver implements Observer {
    public final LivenessResultActivity activity;
    public final String faceImage;
    /**
     * isRetry and isNew are not read here except to be passed on to LivenessResultCallback.
     */
    public final boolean isRetry;
    public final boolean isNew;

    public CtidUploadObserver(LivenessResultActivity activity, String faceImage, boolean isRetry, boolean isNew) {
        this.activity = activity;
        this.faceImage = faceImage;
        this.isRetry = isRetry;
        this.isNew = isNew;
    }

    @Override
    public void onChanged(Object o1) {
        List<String> list = (List<String>) o1;
        // Fewer than three entries counts as a failed upload: loading is hidden, a toast is shown
        // and no request is sent. For example, a list of two URLs stops here.
        if (list == null || list.size() < 3) {
            activity.dismissLoading();
            ToastUtil.show("图片上传失败", 0L);
            return;
        }
        UploadCtidInfoReq uploadInfo = activity.uploadInfo;
        String faceImageData = faceImage;
        boolean retry = isRetry;
        boolean newFlag = isNew;

        HashMap<String, Object> map = new HashMap<>();
        // Each card field falls back to an empty string, so none of these keys ever maps to null.
        map.put("idCardNum", uploadInfo.getIdCardNum() == null ? "" : uploadInfo.getIdCardNum());
        map.put("idCardName", uploadInfo.getIdCardName() == null ? "" : uploadInfo.getIdCardName());
        map.put("idCardAddress", uploadInfo.getIdCardAddress() == null ? "" : uploadInfo.getIdCardAddress());
        map.put("idCardBirthday", uploadInfo.getIdCardBirthday() == null ? "" : uploadInfo.getIdCardBirthday());
        map.put("idCardGender", uploadInfo.getIdCardGender() == null ? "" : uploadInfo.getIdCardGender());
        map.put("idCardEthnic", uploadInfo.getIdCardEthnic() == null ? "" : uploadInfo.getIdCardEthnic());
        map.put("idCardSignDate", uploadInfo.getIdCardSignDate() == null ? "" : uploadInfo.getIdCardSignDate());
        map.put("idCardExpireDate", uploadInfo.getIdCardExpireDate() == null ? "" : uploadInfo.getIdCardExpireDate());
        map.put("idCardIssueAuthority", uploadInfo.getIdCardIssueAuthority() == null ? "" : uploadInfo.getIdCardIssueAuthority());
        map.put("authIdCardData", uploadInfo.getAuthIdCardData() == null ? "" : uploadInfo.getAuthIdCardData());
        map.put("aplAplyTrcNo", uploadInfo.getAplAplyTrcNo() == null ? "" : uploadInfo.getAplAplyTrcNo());
        map.put("randomCode", uploadInfo.getRandomCode() == null ? "" : uploadInfo.getRandomCode());
        map.put("imgList", list);
        map.put("faceImageBase64", faceImageData);
        // 非本人认证时附带身份与手机号
        if (activity.credentialType != IdentityType.Self) {
            map.put("identity", activity.credentialType.getValue());
            map.put("phone", activity.helpPhone);
        }
        // When the activity holds a related CTID record, reDownload is set to 2 and that record's
        // id is sent as ctidId.
        if (activity.ctidRelatedBean != null) {
            map.put("reDownload", 2);
            map.put("ctidId", activity.ctidRelatedBean.getId());
        }
        // The restart-hint flag goes to the server as the string "1" or "0", not as a boolean.
        map.put("status", activity.showRestartHint ? "1" : "0");
        // The full URL is built from FileUploader.baseUrl, with a new empty map and null filling
        // the other arguments.
        ApiClient
                .getInstance()
                .request(
                        true,
                        FileUploader.baseUrl + "/user/api/app-v3/CTID/uploadCTIDInfo2",
                        new HashMap<>(),
                        map,
                        null,
                        new LivenessResultCallback(activity, retry, newFlag));
    }
}
