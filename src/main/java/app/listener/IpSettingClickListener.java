/*
 * Opens an edit-text dialog on the login screen for entering the server IP. It reads the saved
 * appIP preference, falling back to FileUploader.defaultIp, and stores the result in the static
 * IpSettings.ipAddress. It then binds the title, hint, address, button setup and the dialog itself
 * into the dialog's data-binding layout. A DialogBean wires cancel to CancelClickListener and
 * confirm to ConfirmClickListener, which receives an IpCallback that overrides nothing.
 */
package app.listener;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.common.CancelClickListener;
import app.common.ConfirmClickListener;
import app.common.IpSettings;
import app.common.PrefsEditor;
import app.model.DialogBean;
import app.upload.FileUploader;
import app.util.DialogSizer;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.DialogCommonEdittextBinding;
import com.yd.acs2.fragment.LoginFragment;

import java.util.Objects;

/**
 * ip地址设置
 */
public class IpSettingClickListener implements View.OnClickListener {
    public final LoginFragment loginFragment;

    public IpSettingClickListener(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public void onClick(View view) {
        IpSettings.IpCallback callback = new IpSettings.IpCallback() {

        };
        PrefsEditor editor = PrefsEditor.getInstance(loginFragment.getActivity());
        String defaultIp = FileUploader.defaultIp;
        SharedPreferences preferences = editor.prefs;
        // When PrefsEditor has no SharedPreferences, the address is null rather than the default.
        String ip = preferences != null ? preferences.getString("appIP", defaultIp) : null;
        FragmentActivity activity = loginFragment.getActivity();
        LoginFragment fragment = loginFragment;
        Objects.requireNonNull(fragment);
        DialogBean dialogBean = new DialogBean();
        dialogBean.setLeftBtnIsVisible(true);
        dialogBean.setLeftBtnString("取消");
        dialogBean.setRightBtnString("确定");
        String hint = loginFragment.getResources().getString(R.string.set_ip_address_input_hint);
        Dialog dialog = new Dialog(activity, R.style.MyDialogTranParent);
        dialog.setCancelable(true);
        View dialogView = View.inflate(activity, R.layout.dialog_common_edittext, null);
        dialog.setContentView(dialogView);
        ViewDataBinding binding = (DialogCommonEdittextBinding) DataBindingUtil.bind(dialogView);
        CancelClickListener cancelListener = new CancelClickListener(dialog, null);
        ConfirmClickListener confirmListener = new ConfirmClickListener(dialog, callback);
        dialogBean.setOnLeftBtnClickListener(cancelListener);
        dialogBean.setOnRightBtnClickListener(confirmListener);
        // Written to static IpSettings state, which the following setVariable call reads back.
        IpSettings.ipAddress = ip;
        // Each setVariable call targets a generated binding variable by integer id; setVariable
        // returns false and ignores the value when the layout does not declare that variable.
        binding.setVariable(612, IpSettings.dialogTitle);
        binding.setVariable(279, hint);
        binding.setVariable(304, IpSettings.ipAddress);
        binding.setVariable(190, dialogBean);
        binding.setVariable(189, dialog);
        binding.setVariable(338, Boolean.FALSE);
        // The dialog is sized against the activity before it is shown.
        DialogSizer.sizeDialog(activity, dialog, 36);
        dialog.show();
    }
}
