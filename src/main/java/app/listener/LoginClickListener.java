/*
 * Validates the login form and sends the login request. Checks run in order: agreement ticked,
 * mobile number format, then a device id. The first failure shows a toast and stops. The request
 * carries the password, device name, type, device id, OS version and model. Its result goes to a
 * LoginResultCallback holding the fragment, activity and phone number.
 */
package app.listener;

import android.bluetooth.BluetoothAdapter;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.brimelix.util.AESUtils;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.LoginFragment;

import java.util.HashMap;

import app.listeners.EditTextUtils;
import app.location.scan.ParamMapBuilder;
import app.net.ApiClient;
import app.toast.ToastUtil;
import app.util.DeviceUtils;
import app.util.StringUtils;

/**
 * 描述：登录按钮点击
 */
public class LoginClickListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        //同意协议
        if (!fragment.loginBinding.agreementCheck.isChecked()){
            ToastUtil.show("请先同意用户协议和隐私策略", 0L);
            return ;
        }

        String phone = EditTextUtils.getTrimmedText(fragment.loginBinding.phoneInput);
        boolean faceMobilePhone = StringUtils.isMobile(phone);
        if (!faceMobilePhone) {
            String errPhone = fragment.getResources().getString(R.string.register_phone_num_err);
            ToastUtil.show(errPhone, 0L);
            return;
        }
        String password = EditTextUtils.getTrimmedText(fragment.loginBinding.passwordInput);
        String imei = DeviceUtils.getDeviceId(fragment.getActivity());
        if (StringUtils.isEmpty(imei)) {
            ToastUtil.show("获取设备号失败", 0L);
            return;
        }
        // The password is stored only after AESUtils.encryptString, and that same encrypted string
        // is read back below as the sign argument of the request.
        HashMap params = ParamMapBuilder.of("mobileNum", phone);
        params.put("password", AESUtils.encryptString(password));
        String mBleDeviceName = "未命名设备";
        // The device name comes from the Bluetooth adapter and is cut to 32 characters; a
        // 40-character name keeps its first 32. With no adapter, or a null or empty name, a fixed
        // placeholder is used.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            mBleDeviceName = bluetoothAdapter.getName();
            if (mBleDeviceName == null || mBleDeviceName.equals("") || mBleDeviceName.isEmpty()) {
                mBleDeviceName = "未命名设备";
            } else {
                if (mBleDeviceName.length() > 32)
                    mBleDeviceName = TextUtils.substring(mBleDeviceName, 0, 32);
            }
        }
        params.put("name", mBleDeviceName);
        params.put("type", "2");
        params.put("imei", imei);
        String version = Build.VERSION.RELEASE;
        // OS version and model are each cut to at most 64 characters before being added.
        if (!TextUtils.isEmpty(version) && version.length() > 64) {
            version = version.substring(0, 64);
        }
        params.put("version", version);
        String model = Build.MODEL;
        if (!TextUtils.isEmpty(model) && model.length() > 64) {
            model = model.substring(0, 64);
        }
        params.put("model", model);
        fragment.showLoading();
        String sign = params.get("password").toString();
        ApiClient apiClient = ApiClient.getInstance();
        LoginResultCallback callback = new LoginResultCallback(fragment, fragment.getActivity(), phone);
        apiClient.request("/User/login", params, sign, callback);
    }
}
