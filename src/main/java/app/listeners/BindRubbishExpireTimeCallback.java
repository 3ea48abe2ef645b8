/*
 * Fills in the bin-binding screen when the expiry-time request returns. It hides the loading
 * indicator, stores the returned millisecond timestamp and shows it as a yyyy-MM-dd date. It also
 * shows the number decoded from the scanned code.
 */
package app.listeners;

import android.util.Base64;

import com.brimelix.util.AESUtils;
import com.yd.acs2.act.BindRubbishActivity;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.model.ResponseBean;
import app.net.ApiClient;

public class BindRubbishExpireTimeCallback extends ApiClient.ApiCallback {
    public final BindRubbishActivity activity;

    public BindRubbishExpireTimeCallback(BindRubbishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ResponseBean responseBean = (ResponseBean) o;
        BindRubbishExpireTimeCallback self = this;
        self.activity.dismissLoading();
        // A null response or null data leaves the fields untouched, and the loading indicator is
        // already hidden by then.
        if (responseBean != null && responseBean.data != null) {
            self.activity.validTime = (Long) responseBean.data;
            self.activity.binding.validTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(self.activity.validTime.longValue())));

            // Takes the second colon-separated segment of the scan, so x:payload yields payload.
            // Flag 2 is Base64.NO_WRAP, and the decoded bytes are then decrypted by AESUtils and
            // read as UTF-8.
            String encryptedBase64 = self.activity.scanBarCode.split(":")[1];
            byte[] decrypted = AESUtils.aesDecrypt(Base64.decode(encryptedBase64, 2));
            String text = new String(decrypted, StandardCharsets.UTF_8);
            self.activity.binding.num.setText(text);
        }
    }
}
