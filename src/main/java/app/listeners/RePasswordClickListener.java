/*
 * Checks the new password typed on the reset screen. If SignUtil accepts it, it is encrypted with
 * AESUtils and posted with the activity's vToken to the set-new-password endpoint, and
 * RePasswordResultCallback gets the reply. A rejected password only shows the tip text and sends
 * nothing.
 */
package app.listeners;

import android.view.View;

import app.common.SignUtil;
import app.location.scan.ParamMapBuilder;
import app.net.ApiClient;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.RePasswordActivity;

import java.util.Map;

public class RePasswordClickListener implements View.OnClickListener {
    public final RePasswordActivity activity;

    public RePasswordClickListener(RePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String pwd = activity.binding.passwdInput.getText().toString();
        if (!SignUtil.isValidPassword(pwd)) {
            activity.binding.tipText.setText(activity.getResources().getString(R.string.re_password_edit_toast));
        } else {
            // Clears any earlier tip once the password passes.
            activity.binding.tipText.setText("");
            String encryptPwd = AESUtils.encryptString(pwd);
            Map<String, Object> paramMap = ParamMapBuilder.of("newPwd", encryptPwd);
            // vToken is added to the map built from the encrypted password, so both travel in one
            // request.
            paramMap.put("vToken", activity.vToken);
            activity.showLoading();
            ApiClient.getInstance().request("/User/setNewPwd", paramMap, encryptPwd, new RePasswordResultCallback(activity));
        }
    }
}
