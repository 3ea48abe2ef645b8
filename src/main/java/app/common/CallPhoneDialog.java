package app.common;

import android.content.Context;

/**
 * A request to call a number: PermissionResultHandler dials {@link #phone} from {@link #context}
 * once the permission is granted.
 */
public class CallPhoneDialog {
    public final Context context;
    public final String phone;

    public CallPhoneDialog(Context context, String phone) {
        this.context = context;
        this.phone = phone;
    }
}
