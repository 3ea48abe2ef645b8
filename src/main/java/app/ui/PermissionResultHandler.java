/*
 * Sends the outcome of a runtime permission request back to the screen or listener that asked for
 * it. Each constructor stores its owner in target and fixes kind for that owner's type. onResult
 * switches on kind, casts target back and, on a grant, starts the owner's next step: an image
 * picker, a QR scan, a location request, a share dialog, a phone call, a config request, an
 * ID-card or liveness screen, or an ID form hand-off to LivenessResultActivity. On denial the
 * cases show the shared denied toast, except that three home fragments stay silent once detached.
 * Both fields are final, so a handler serves one owner for its whole life.
 */
package app.ui;

import app.common.PhoneLinkSpan;
import app.common.ShareDialog;
import app.ctid.UploadCtidInfoReq;
import app.keyui.Ic2ScanCallback;
import app.keyui.IcScanCallback;
import app.listener.RubbishBindClickListener;
import app.listeners.AboutUsUpdateCallback;
import app.listeners.FamilyInvitationActionListener;
import app.listeners.IDCardHelpClickListener;
import app.listeners.IDCardHelpEntryClickListener;
import app.listeners.IdCardHelpEntryAltClickListener;
import app.listeners.RealNameAuthClickListener;
import app.listeners.RealNameAuthPermissionCheckListener;
import app.listeners.RealNameAuthPermissionClickListener;
import app.listeners.RubbishCodeClickListener;
import app.listeners.AreaLocationObserver;
import app.listeners.AreaListLocationObserver;
import app.listeners.WifiCache;
import app.net.ApiClient;
import app.net.AppConfig2;
import app.net.IdentityType;
import app.net.LocationHelper;
import app.toast.ToastUtil;
import app.upload.FileUploader;
import app.util.DeviceUtils;
import app.util.FileUtils;
import app.util.JsonUtils;
import app.util.PermissionHelper;
import app.util.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraActivity$e;
import com.norbenor.yd.xxkm.R;
import com.sensetime.liveness.silent.SilentLivenessActivity;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yd.acs2.act.AboutUsActivity;
import com.yd.acs2.act.AreaActivity;
import com.yd.acs2.act.AreaListActivity;
import com.yd.acs2.act.FamilyInvitedDetailActivity;
import com.yd.acs2.act.FamilyInvitedMemberActivity;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.yd.acs2.act.LivenessResultActivity;
import com.yd.acs2.act.RealNameAuthActivity;
import com.yd.acs2.act.VisitorPassActivity;
import com.yd.acs2.fragment.BuckleFragment;
import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.Home4Fragment;
import com.yd.acs2.fragment.HomeFragment;
import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.key.Ic2Fragment;
import com.yd.acs2.fragment.key.IcFragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;

// Routes a permission result to the screen or listener that requested it; kind selects the target.
public final class PermissionResultHandler implements PermissionHelper.PermissionCallback {

    /**
     * Values run 0 to 26 except 9 and 10 (the ID-card twins now share kinds 7 and 8); 26 is never
     * named in the switch and is reached only through default.
     */
    public final int kind;
    /**
     * The owner given to the constructor, typed as Object. Its runtime class always matches the
     * cast the switch applies for this kind, because each constructor sets both fields together.
     */
    public final Object target;

    /**
     * Each constructor ties one owner type to one fixed kind. Changing a number here means
     * changing the matching case label in onResult too, or the cast there fails.
     */
    public PermissionResultHandler(CameraActivity$e owner) {
        this.kind = 0;
        this.target = owner;
    }

    public PermissionResultHandler(AboutUsActivity owner) {
        this.kind = 1;
        this.target = owner;
    }

    public PermissionResultHandler(AreaActivity owner) {
        this.kind = 2;
        this.target = owner;
    }

    public PermissionResultHandler(AreaListActivity owner) {
        this.kind = 3;
        this.target = owner;
    }

    public PermissionResultHandler(FamilyInvitedDetailActivity owner) {
        this.kind = 4;
        this.target = owner;
    }

    public PermissionResultHandler(FamilyInvitedMemberActivity owner) {
        this.kind = 6;
        this.target = owner;
    }

    public PermissionResultHandler(LivenessResultActivity owner) {
        this.kind = 12;
        this.target = owner;
    }

    public PermissionResultHandler(VisitorPassActivity owner) {
        this.kind = 17;
        this.target = owner;
    }

    public PermissionResultHandler(BuckleFragment owner) {
        this.kind = 18;
        this.target = owner;
    }

    public PermissionResultHandler(Home3Fragment owner) {
        this.kind = 19;
        this.target = owner;
    }

    public PermissionResultHandler(Home4Fragment owner) {
        this.kind = 20;
        this.target = owner;
    }

    public PermissionResultHandler(HomeFragment owner) {
        this.kind = 21;
        this.target = owner;
    }

    public PermissionResultHandler(HomeNewFragment owner) {
        this.kind = 22;
        this.target = owner;
    }

    public PermissionResultHandler(Ic2Fragment owner) {
        this.kind = 24;
        this.target = owner;
    }

    public PermissionResultHandler(IcFragment owner) {
        this.kind = 25;
        this.target = owner;
    }

    public PermissionResultHandler(PhoneLinkSpan owner) {
        this.kind = 26;
        this.target = owner;
    }

    /**
     * Listener-based owners take kinds interleaved with the screen kinds (5, 13, 14, 15, 7, 8, 16,
     * 11, 23). A new owner type must pick a number no constructor uses yet and add a case for it.
     */
    public PermissionResultHandler(FamilyInvitationActionListener owner) {
        this.kind = 5;
        this.target = owner;
    }

    public PermissionResultHandler(RealNameAuthPermissionClickListener owner) {
        this.kind = 13;
        this.target = owner;
    }

    public PermissionResultHandler(RealNameAuthPermissionCheckListener owner) {
        this.kind = 14;
        this.target = owner;
    }

    public PermissionResultHandler(RealNameAuthClickListener owner) {
        this.kind = 15;
        this.target = owner;
    }

    public PermissionResultHandler(IDCardHelpClickListener owner) {
        this.kind = 7;
        this.target = owner;
    }

    public PermissionResultHandler(IDCardHelpEntryClickListener owner) {
        this.kind = 8;
        this.target = owner;
    }

    public PermissionResultHandler(RubbishCodeClickListener owner) {
        this.kind = 16;
        this.target = owner;
    }

    public PermissionResultHandler(IdCardHelpEntryAltClickListener owner) {
        this.kind = 11;
        this.target = owner;
    }

    public PermissionResultHandler(RubbishBindClickListener owner) {
        this.kind = 23;
        this.target = owner;
    }

    /**
     * granted is compared by identity with Boolean.TRUE and Boolean.FALSE. A null granted, or a
     * Boolean instance that is neither of those two constants, takes neither branch, and the call
     * does nothing beyond the cast. The cast runs before that test, so a mismatched target fails
     * even then. Each case returns right after its own work, so no case falls through into
     * another.
     */
    @Override
    public final void onResult(Boolean granted, Set deniedPermissions) {
        // Declared once for the whole switch because cases 11 and 15 both use them. Each of those
        // cases assigns shouldContinue on every validation path before testing it.
        String validationMessage;
        boolean shouldContinue;
        // kind is fixed by the constructor that built this handler and picks the cast below; a
        // kind with no matching constructor would throw ClassCastException, and any value without
        // a case falls to default, which expects a PhoneLinkSpan.
        switch (kind) {
            case 0: {
                // Kind 0 opens the system image picker over external-storage images. The picker is
                // started from the owner's this$0, so the result comes back there under request
                // code 100.
                CameraActivity$e plainOwner = (CameraActivity$e) target;
                if (granted == Boolean.TRUE) {
                    Intent intent = new Intent("android.intent.action.PICK", null);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    plainOwner.this$0.startActivityForResult(intent, 100);
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 1: {
                AboutUsActivity plainOwner = (AboutUsActivity) target;
                if (granted == Boolean.TRUE) {
                    final HashMap params = new HashMap();
                    params.put("key", "app_version");
                    // Loading is shown before the request is sent, and this case does not hide it
                    // again.
                    plainOwner.showLoading();
                    // The endpoint is FileUploader.baseUrl plus a fixed config path. An empty map
                    // goes in one slot and params, holding key=app_version, in the next. The
                    // response is handed to an AboutUsUpdateCallback bound to this activity.
                    ApiClient.getInstance().request(Boolean.TRUE, FileUploader.baseUrl + "/system/api/app-v3/config/getConfig", new HashMap(), params, null, new AboutUsUpdateCallback(plainOwner));
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            // Cases 1, 2, 3, 4, 6, 12, 17 to 22, 24, 25 and default return after the closing brace
            // rather than inside it; the effect is the same.
            return;
            case 2: {
                AreaActivity plainOwner = (AreaActivity) target;
                if (granted == Boolean.TRUE) {
                    // A grant triggers a location request through LocationHelper for this
                    // activity, with an AreaLocationObserver holding the activity as the receiver.
                    // Case 3 does the same for AreaListActivity with its own observer.
                    LocationHelper.getInstance(plainOwner).requestLocation(new AreaLocationObserver(plainOwner));
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 3: {
                AreaListActivity plainOwner = (AreaListActivity) target;
                if (granted == Boolean.TRUE) {
                    LocationHelper.getInstance(plainOwner).requestLocation(new AreaListLocationObserver(plainOwner));
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 4: {
                FamilyInvitedDetailActivity plainOwner = (FamilyInvitedDetailActivity) target;
                if (granted == Boolean.TRUE) {
                    // Opens the share dialog with an empty title and the items ShareDialog lists
                    // for this activity. The WifiCache passed in wraps the activity and the
                    // granted flag, which is always Boolean.TRUE at this point.
                    ShareDialog.showShareDialog(plainOwner, true, new WifiCache(plainOwner, granted), null, "", ShareDialog.getShareItems(plainOwner));
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 5: {
                FamilyInvitationActionListener plainOwner = (FamilyInvitationActionListener) target;
                if (granted == Boolean.TRUE) {
                    // Dials the invitation's mobile number from the listener's activity.
                    // Concatenating with the empty string turns the getter's value into text
                    // whatever its type, so a null would become the text "null".
                    DeviceUtils.callPhone(plainOwner.activity, "" + plainOwner.activity.invitation.getMobileNum());
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 6: {
                FamilyInvitedMemberActivity plainOwner = (FamilyInvitedMemberActivity) target;
                if (granted == Boolean.TRUE) {
                    Intent intent = new Intent();
                    intent.setClass(plainOwner, CaptureActivity.class);
                    // The QR capture screen is started from the activity itself with request code
                    // 0, so its result handling has to look for 0.
                    plainOwner.startActivityForResult(intent, 0);
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 7: {
                IDCardHelpClickListener plainOwner = (IDCardHelpClickListener) target;
                if (granted == Boolean.TRUE) {
                    // Kind 7 calls launchBackCamera and kind 8 calls launchFrontCamera on the
                    // listener's activity. In this handler those two kinds differ only in which
                    // camera method they call.
                    plainOwner.activity.launchBackCamera();
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 8: {
                IDCardHelpEntryClickListener plainOwner = (IDCardHelpEntryClickListener) target;
                if (granted == Boolean.TRUE) {
                    plainOwner.activity.launchFrontCamera();
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 11: {
                IdCardHelpEntryAltClickListener listener = (IdCardHelpEntryAltClickListener) target;
                if (granted == Boolean.TRUE) {
                    // Kind 11 validates the form in a fixed order: name, ID number,
                    // etBehelpedPhone, front photo, back photo. It stops at the first failure with
                    // a single toast. For example, a filled name with a blank ID number shows the
                    // ID-number message and launches nothing.
                    final IDCardHelpEntryActivity activity = listener.activity;
                    // Each text check trims before testing for emptiness, the same test
                    // EditTextUtils.isEmpty makes, so a field holding only spaces counts as empty.
                    if (StringUtils.isEmpty(activity.binding.etIdCardName.getText().toString().trim())) {
                        validationMessage = "身份证信息不能为空!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else if (StringUtils.isEmpty(activity.binding.etIdCardNum.getText().toString().trim())) {
                        validationMessage = "请检查身份证号码!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else if (StringUtils.isEmpty(activity.binding.etBehelpedPhone.getText().toString().trim())) {
                        validationMessage = "请检查手机号码!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else if (activity.frontFile == null) {
                        validationMessage = "请拍摄身份证正面照片!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else if (activity.backFile == null) {
                        validationMessage = "请拍摄身份证背面照片!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else {
                        shouldContinue = true;
                    }
                    if (shouldContinue) {
                        // Name and ID number are copied from the edit boxes into idCardForm before
                        // serializing. The JSON therefore carries what the user typed even if
                        // idCardForm held other values, while the remaining fields are taken from
                        // idCardForm as they stand.
                        activity.idCardForm.setName(activity.binding.etIdCardName.getText().toString().trim());
                        activity.idCardForm.setIdNumber(activity.binding.etIdCardNum.getText().toString().trim());
                        // The request object becomes a JSON string so it can travel to
                        // LivenessResultActivity as a plain String extra.
                        final String uploadInfoJson = JsonUtils.toJson2(new UploadCtidInfoReq(activity.idCardForm.getIdNumber(), activity.idCardForm.getName(), null, activity.frontFile, activity.backFile, activity.idCardForm.getAddress(), activity.idCardForm.getBirthday(), activity.idCardForm.getGender(), activity.idCardForm.getEthnic(), activity.idCardForm.getSignDate(), activity.idCardForm.getExpiryDate(), activity.idCardForm.getIssueAuthority(), "", "", ""));
                        final Intent i = new Intent(activity, LivenessResultActivity.class);
                        // Unlike kind 15, this launch carries the trimmed helped phone and the
                        // activity's own cardType. It uses startActivity, so no result comes back
                        // to the help-entry screen.
                        i.putExtra("helpPhone", activity.binding.etBehelpedPhone.getText().toString().trim());
                        i.putExtra("CredentialIdentities", activity.cardType);
                        i.putExtra("titleStr", "身份信息已提交成功\n请耐心等待系统审核");
                        i.putExtra("uploadCTIDInfoBeanStr", uploadInfoJson);
                        activity.startActivity(i);
                    }
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 12: {
                LivenessResultActivity plainOwner = (LivenessResultActivity) target;
                if (granted == Boolean.TRUE) {
                    // Starts SilentLivenessActivity for a result under request code 0, with the
                    // caller's name in the from extra.
                    Intent intent = new Intent(plainOwner, SilentLivenessActivity.class);
                    intent.putExtra("from", "LivenessResultActivity");
                    plainOwner.startActivityForResult(intent, 0);
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 13: {
                RealNameAuthPermissionClickListener owner = (RealNameAuthPermissionClickListener) target;
                if (granted == Boolean.TRUE) {
                    final RealNameAuthActivity activity = owner.activity;
                    // The camera depends on AppConfig2.defaultLevel. With a value of 1, the
                    // imported CameraActivity opens with contentType IDCardFront and the path from
                    // FileUtils.getPicFile, returning under request code 102. With any other
                    // value, for example 2, the other CameraActivity opens by its full package
                    // name with take_type 1 and request code 1.
                    if (1 == AppConfig2.defaultLevel.intValue()) {
                        Intent intent = new Intent(activity, CameraActivity.class);
                        intent.putExtra("outputFilePath", FileUtils.getPicFile(activity.getApplication()).getAbsolutePath());
                        intent.putExtra("contentType", "IDCardFront");
                        activity.startActivityForResult(intent, 102);
                    } else {
                        // ID card camera screen, started from the activity since no fragment is given
                        WeakReference activityRef = new WeakReference<>(activity);
                        WeakReference fragmentRef = new WeakReference<>(null);
                        Activity hostActivity = (Activity) activityRef.get();
                        Fragment hostFragment = (Fragment) fragmentRef.get();
                        Intent intent = new Intent(hostActivity, com.wildma.idcardcamera.camera.CameraActivity.class);
                        intent.putExtra("take_type", 1);
                        if (hostFragment != null) {
                            hostFragment.startActivityForResult(intent, 1);
                        } else {
                            hostActivity.startActivityForResult(intent, 1);
                        }
                    }
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 14: {
                RealNameAuthPermissionCheckListener owner = (RealNameAuthPermissionCheckListener) target;
                if (granted == Boolean.TRUE) {
                    final RealNameAuthActivity activity = owner.activity;
                    // Mirrors kind 13 for the back of the card. At level 1 both sides share
                    // request code 102 and differ only by contentType IDCardBack; the other path
                    // uses take_type 2 and request code 2 against 1 for the front.
                    if (1 == AppConfig2.defaultLevel.intValue()) {
                        Intent intent = new Intent(activity, CameraActivity.class);
                        intent.putExtra("outputFilePath", FileUtils.getPicFile(activity.getApplication()).getAbsolutePath());
                        intent.putExtra("contentType", "IDCardBack");
                        activity.startActivityForResult(intent, 102);
                    } else {
                        // ID card camera screen, started from the activity since no fragment is given
                        WeakReference activityRef = new WeakReference<>(activity);
                        WeakReference fragmentRef = new WeakReference<>(null);
                        Activity hostActivity = (Activity) activityRef.get();
                        Fragment hostFragment = (Fragment) fragmentRef.get();
                        Intent intent = new Intent(hostActivity, com.wildma.idcardcamera.camera.CameraActivity.class);
                        intent.putExtra("take_type", 2);
                        if (hostFragment != null) {
                            hostFragment.startActivityForResult(intent, 2);
                        } else {
                            hostActivity.startActivityForResult(intent, 2);
                        }
                    }
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 15: {
                RealNameAuthClickListener owner = (RealNameAuthClickListener) target;
                if (granted == Boolean.TRUE) {
                    final RealNameAuthActivity activity = owner.activity;
                    // Kind 15 validates like kind 11 but without a phone field: name, ID number,
                    // front image, back image, with the first failure winning.
                    if (StringUtils.isEmpty(activity.binding.etName.getText().toString().trim())) {
                        validationMessage = "身份证信息不能为空!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else if (StringUtils.isEmpty(activity.binding.etIdCardNum.getText().toString().trim())) {
                        validationMessage = "请检查身份证号码!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else if (activity.frontImageFile == null) {
                        validationMessage = "请拍摄身份证正面照片!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else if (activity.backImageFile == null) {
                        validationMessage = "请拍摄身份证背面照片!";
                        ToastUtil.show(validationMessage, 0L);
                        shouldContinue = false;
                    } else {
                        shouldContinue = true;
                    }
                    if (shouldContinue) {
                        // As in kind 11, the typed name and number overwrite what ocrResult held
                        // before it is serialized.
                        activity.ocrResult.setName(activity.binding.etName.getText().toString().trim());
                        activity.ocrResult.setIdNumber(activity.binding.etIdCardNum.getText().toString().trim());
                        final String uploadInfoJson = JsonUtils.toJson2(new UploadCtidInfoReq(activity.ocrResult.getIdNumber(), activity.ocrResult.getName(), null, activity.frontImageFile, activity.backImageFile, activity.ocrResult.getAddress(), activity.ocrResult.getBirthday(), activity.ocrResult.getGender(), activity.ocrResult.getEthnic(), activity.ocrResult.getSignDate(), activity.ocrResult.getExpiryDate(), activity.ocrResult.getIssueAuthority(), "", "", ""));
                        final Intent intent = new Intent(activity, LivenessResultActivity.class);
                        // This launch marks the identity as IdentityType.Self, sets from to
                        // IDCardEntryVM and adds ctidRelatedInfo, none of which kind 11 sends.
                        // Like kind 11 it uses startActivity and expects no result.
                        intent.putExtra("CredentialIdentities", IdentityType.Self);
                        intent.putExtra("from", "IDCardEntryVM");
                        intent.putExtra("titleStr", "身份信息已提交成功\n请耐心等待系统审核");
                        intent.putExtra("uploadCTIDInfoBeanStr", uploadInfoJson);
                        intent.putExtra("CTIDRelatedListBean", activity.ctidRelatedInfo);
                        activity.startActivity(intent);
                    }
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 16: {
                RubbishCodeClickListener plainOwner = (RubbishCodeClickListener) target;
                if (granted == Boolean.TRUE) {
                    Intent intent = new Intent();
                    // The capture screen is started from the listener's activity with request code
                    // 0. The title extra here is an int resource id, whereas kinds 19 to 22 put a
                    // literal string under the same key.
                    intent.setClass(plainOwner.activity, CaptureActivity.class);
                    intent.putExtra("title", R.string.card_buckle_scan_qr);
                    plainOwner.activity.startActivityForResult(intent, 0);
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 17: {
                VisitorPassActivity plainOwner = (VisitorPassActivity) target;
                if (granted == Boolean.TRUE) {
                    ShareDialog.showShareDialog(plainOwner, true, new WifiCache(plainOwner, granted), null, "分享给好友", ShareDialog.getShareItems(plainOwner));
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 18: {
                BuckleFragment plainOwner = (BuckleFragment) target;
                if (granted == Boolean.TRUE) {
                    Intent intent = new Intent();
                    intent.setClass(plainOwner.getActivity(), CaptureActivity.class);
                    intent.putExtra("title", R.string.card_buckle_scan_qr);
                    // Started through the fragment, so the result is delivered to BuckleFragment's
                    // onActivityResult under request code 0.
                    plainOwner.startActivityForResult(intent, 0);
                } else if (granted == Boolean.FALSE) {
                    plainOwner.getActivity();
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 19: {
                Home3Fragment plainOwner = (Home3Fragment) target;
                // A detached fragment has no activity; skipping here avoids building an intent
                // with a null context. HomeFragment in case 21 checks this only before the scan.
                if (plainOwner.getActivity() != null) {
                    if (granted == Boolean.TRUE) {
                        Intent intent = new Intent();
                        intent.setClass(plainOwner.getActivity(), CaptureActivity.class);
                        intent.putExtra("title", "扫描二维码");
                        // The home screens use request code 6 for the scan, not the 0 the other
                        // capture launches use.
                        plainOwner.startActivityForResult(intent, 6);
                    } else if (granted == Boolean.FALSE) {
                        plainOwner.getActivity();
                        PermissionHelper.showDeniedToast();
                    }
                }
            }
            return;
            case 20: {
                Home4Fragment plainOwner = (Home4Fragment) target;
                // Same flow as kind 19, for Home4Fragment. While the fragment is detached nothing
                // happens, not even the denial toast.
                if (plainOwner.getActivity() != null) {
                    if (granted == Boolean.TRUE) {
                        Intent intent = new Intent();
                        intent.setClass(plainOwner.getActivity(), CaptureActivity.class);
                        intent.putExtra("title", "扫描二维码");
                        plainOwner.startActivityForResult(intent, 6);
                    } else if (granted == Boolean.FALSE) {
                        plainOwner.getActivity();
                        PermissionHelper.showDeniedToast();
                    }
                }
            }
            return;
            case 21: {
                HomeFragment plainOwner = (HomeFragment) target;
                // Attachment is tested together with the grant. A granted result on a detached
                // fragment fails this test and then the FALSE test too, so nothing happens, while
                // a denial still shows the toast even when detached.
                if (granted == Boolean.TRUE && plainOwner.getActivity() != null) {
                    Intent intent = new Intent();
                    intent.setClass(plainOwner.getActivity(), CaptureActivity.class);
                    intent.putExtra("title", "扫描二维码");
                    plainOwner.startActivityForResult(intent, 6);
                } else if (granted == Boolean.FALSE) {
                    plainOwner.getActivity();
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 22: {
                HomeNewFragment plainOwner = (HomeNewFragment) target;
                // Same guarded flow as kinds 19 and 20, for HomeNewFragment.
                if (plainOwner.getActivity() != null) {
                    if (granted == Boolean.TRUE) {
                        Intent intent = new Intent();
                        intent.setClass(plainOwner.getActivity(), CaptureActivity.class);
                        intent.putExtra("title", "扫描二维码");
                        plainOwner.startActivityForResult(intent, 6);
                    } else if (granted == Boolean.FALSE) {
                        plainOwner.getActivity();
                        PermissionHelper.showDeniedToast();
                    }
                }
            }
            return;
            case 23: {
                RubbishBindClickListener plainOwner = (RubbishBindClickListener) target;
                if (granted == Boolean.TRUE) {
                    Intent intent = new Intent();
                    // The listener's fragment supplies the context and starts the scan, so the
                    // result returns to that fragment under request code 0. The title is an int
                    // resource id, as in kind 16.
                    intent.setClass(plainOwner.fragment.getActivity(), CaptureActivity.class);
                    intent.putExtra("title", R.string.card_buckle_scan_qr);
                    plainOwner.fragment.startActivityForResult(intent, 0);
                } else if (granted == Boolean.FALSE) {
                    plainOwner.fragment.getActivity();
                    PermissionHelper.showDeniedToast();
                }
                return;
            }
            case 24: {
                Ic2Fragment plainOwner = (Ic2Fragment) target;
                if (granted == Boolean.TRUE) {
                    // Instead of startActivityForResult, the fragment's activity and an
                    // Ic2ScanCallback wrapping the fragment are passed to CaptureActivity.o, so
                    // this path uses no request code.
                    CaptureActivity.o(plainOwner.getActivity(), new Ic2ScanCallback(plainOwner));
                } else if (granted == Boolean.FALSE) {
                    plainOwner.getActivity();
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            case 25: {
                IcFragment plainOwner = (IcFragment) target;
                if (granted == Boolean.TRUE) {
                    // Same as kind 24, with IcFragment and an IcScanCallback.
                    CaptureActivity.o(plainOwner.getActivity(), new IcScanCallback(plainOwner));
                } else if (granted == Boolean.FALSE) {
                    plainOwner.getActivity();
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
            // Reached for kind 26 from the PhoneLinkSpan constructor; adding a new kind without
            // a case would land here and fail the cast.
            default: {
                // For the kind 26 owner, a grant hands the span's own activity and phone field to
                // DeviceUtils.callPhone, with no formatting of the number done here.
                PhoneLinkSpan plainOwner = (PhoneLinkSpan) target;
                if (granted == Boolean.TRUE) {
                    DeviceUtils.callPhone(plainOwner.activity, plainOwner.phone);
                } else if (granted == Boolean.FALSE) {
                    PermissionHelper.showDeniedToast();
                }
            }
            return;
        }
    }
}
