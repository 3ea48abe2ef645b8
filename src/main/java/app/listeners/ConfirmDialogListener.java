/*
 * One dialog click handler shared by several confirm dialogs. Each constructor records an integer
 * kind and the object to act on, and onClick switches on that kind. Most branches act only on the
 * primary button, but kinds 2 and 3 finish their activity on the other button. The actions are:
 * delete requests for face data, related areas and CTID records; swapping in an add-identity child
 * fragment; saving the QR code image to storage; closing a web page; and opening the project
 * chooser. Each branch returns false, except kind 3 when the message text is tapped.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.IDCardHelpEntryActivity;
import com.yd.acs2.act.RealNameAuthActivity;
import com.yd.acs2.act.RelateIdentityDetailActivity;
import com.yd.acs2.act.RelateIdentityDetailActivity.DeleteAreaClickListener;
import com.yd.acs2.act.WebContentActivity;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.fragment.RelateIdentityAddFragment;
import com.yd.acs2.fragment.RelateIdentityFragment;
import com.yd.acs2.fragment.RelateIdentityListFragment;
import com.yd.acs2.ui.FaceFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import app.model.AddressListBean;
import app.face.DeleteFaceInfoClickListener;
import app.face.HideOnDeleteCallback;
import app.net.ApiClient;
import app.widget.LoadingDialog;
import qrcode.QrCodeDialog.QrCodeLongClickListener;
import com.yd.alibrary.dialog.DialogHelper;

public final class ConfirmDialogListener implements DialogHelper.DialogClickListener {
    /**
     * Picks the branch in onClick. It is set once by the constructor to a value from 0 to 8,
     * matching the target's type.
     */
    public final int kind;
    /**
     * The branch casts this back to a concrete type, so its runtime type must match kind or the
     * cast throws.
     */
    public final Object target;

    @Override
    public final boolean onClick(Dialog dialog, View clickView, boolean isPrimary){
        switch (kind){
            case 8: {
                // Sends the delete-face request with an empty parameter map while a LoadingDialog
                // is shown. HideOnDeleteCallback receives both the fragment and that dialog.
                DeleteFaceInfoClickListener listener = (DeleteFaceInfoClickListener) target;
                if (isPrimary) {
                    FaceFragment fragment = listener.fragment;
                    HashMap<String, Object> map = new HashMap<>();
                    LoadingDialog loadingDialog = new LoadingDialog(fragment.getActivity(), false);
                    loadingDialog.show();
                    ApiClient.getInstance().request(null, "/user/api/app-v3/Face/deleteFace", map, null,
                            new HideOnDeleteCallback(fragment, loadingDialog));
                }
                return false;
            }
            case 7: {
                RelateIdentityListFragment fragment = (RelateIdentityListFragment) target;
                // Needs the fragment still attached and the primary button. A parent other than
                // RelateIdentityFragment makes this a no-op.
                if (fragment.getActivity() != null && isPrimary) {
                    Fragment parentFragment = fragment.getParentFragment();
                    if (parentFragment instanceof RelateIdentityFragment) {
                        RelateIdentityFragment identityFragment = (RelateIdentityFragment) parentFragment;
                        // Clears the parent's loaded flag before its child container is swapped to
                        // the add form.
                        identityFragment.loaded = Boolean.FALSE;
                        FragmentTransaction transaction = identityFragment.getChildFragmentManager().beginTransaction();
                        AddressListBean address = identityFragment.project;
                        RelateIdentityAddFragment addFragment = new RelateIdentityAddFragment();
                        addFragment.project = address;
                        // commitNowAllowingStateLoss applies the replacement at once and does not
                        // throw if the fragment state was already saved.
                        transaction.replace(R.id.fragment_list_or_add, addFragment).commitNowAllowingStateLoss();
                    }
                }
                return false;
            }
            case 6: {
                QrCodeLongClickListener listener = (QrCodeLongClickListener) target;
                if (isPrimary) {
                    // The drawing cache must be enabled before getDrawingCache is called, and that
                    // call can still return null, in which case nothing is saved.
                    View qrCodeView = listener.this$0.binding.qrCodeView;
                    qrCodeView.setDrawingCacheEnabled(true);
                    Bitmap drawingCache = qrCodeView.getDrawingCache();
                    if (drawingCache != null) {
                        Context context = listener.this$0.getContext();
                        String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                                + "qrcode";
                        File dir = new File(dirPath);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        // The image always goes to the same file name, so each save overwrites the
                        // previous one.
                        File file = new File(dir, "qrcode");
                        try {
                            FileOutputStream stream = new FileOutputStream(file);
                            drawingCache.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                            stream.flush();
                            stream.close();
                            Uri uri = Uri.fromFile(file);
                            // let the media scanner pick up the saved image
                            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return false;
            }
            case 5: {
                BaseActivity activity = (WebContentActivity) target;
                if (isPrimary) {
                    activity.closePage();
                }
                return false;
            }
            case 4: {
                DeleteAreaClickListener listener = (DeleteAreaClickListener) target;
                if (isPrimary) {
                    RelateIdentityDetailActivity activity = listener.this$0;
                    // Without a loaded identityDetail no request is sent.
                    if (activity.identityDetail != null) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("areaId", activity.identityDetail.getAreaId());
                        map.put("id", activity.identityDetail.getId());
                        map.put("projectId", activity.identityDetail.getProjectId());
                        // The area, record and project ids identify the entry to delete.
                        // RelateIdentitySaveCallback handles the reply for this activity.
                        ApiClient.getInstance().request("/project/api/app-v3/areaNonUser/deleteAreaNonUser", map,
                                new RelateIdentitySaveCallback(activity));
                    }
                }
                return false;
            }
            case 3: {
                Activity activity = (RealNameAuthActivity) target;
                boolean handled = false;
                // Tapping the message text opens WebContentActivity with contentType 5 and returns
                // true. A secondary-button press finishes the screen. A primary-button press does
                // nothing here.
                if (clickView.getId() == R.id.tv_dialog_msg) {
                    Intent intent = new Intent(activity, WebContentActivity.class);
                    intent.putExtra("contentType", 5);
                    activity.startActivity(intent);
                    handled = true;
                } else if (!isPrimary) {
                    activity.finish();
                }
                return handled;
            }
            case 2: {
                Activity activity = (IDCardHelpEntryActivity) target;
                // Only the secondary button acts here, finishing the help screen.
                if (!isPrimary) {
                    activity.finish();
                }
                return false;
            }
            case 1: {
                Context context = (Context) target;
                if (isPrimary) {
                    // Opens the project chooser for a result, passing null as its second argument.
                    ChooseProjectActivity.launchForResult(context, null);
                }
                return false;
            }
            default: {
                // This is kind 0, set by the CtidDeleteClickListener constructor.
                CtidDeleteClickListener listener = (CtidDeleteClickListener) target;
                if (isPrimary) {
                    CTIDRelatedDetailActivity activity = listener.activity;
                    HashMap<String, Object> map = new HashMap<>();
                    // relatedBean must be set, since its id is read without a check.
                    map.put("ctidId", activity.relatedBean.getId());
                    activity.showLoading();
                    // The loader is shown before the request. CtidDeleteCallback receives the
                    // activity to handle the reply.
                    ApiClient.getInstance().request(null, "/user/api/app-v3/CTID/deleteCtid", map, null,
                            new CtidDeleteCallback(activity));
                }
                return false;
            }
        }
    }

    /**
     * Each constructor fixes kind for its target type. Java chooses the overload from the
     * argument's static type, so an IDCardHelpEntryActivity gets kind 2, while any other plain
     * Context gets kind 1.
     */
    public ConfirmDialogListener(CtidDeleteClickListener target) { kind = 0; this.target = target; }
    public ConfirmDialogListener(Context target) {
        kind = 1;
        this.target = target;
    }
    public ConfirmDialogListener(IDCardHelpEntryActivity target) {
        kind = 2;
        this.target = target;
    }
    public ConfirmDialogListener(RealNameAuthActivity target) {
        kind = 3;
        this.target = target;
    }
    public ConfirmDialogListener(DeleteAreaClickListener listener) {
        kind = 4;
        this.target = listener;
    }
    public ConfirmDialogListener(WebContentActivity activity) {
        kind = 5;
        this.target = activity;
    }
    public ConfirmDialogListener(QrCodeLongClickListener listener) {
        kind = 6;
        this.target = listener;
    }
    public ConfirmDialogListener(RelateIdentityListFragment fragment) {
        kind = 7;
        this.target = fragment;
    }
    public ConfirmDialogListener(DeleteFaceInfoClickListener listener) {
        kind = 8;
        this.target = listener;
    }
}
