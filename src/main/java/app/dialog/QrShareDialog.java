package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.DialogGuestQrcodeBinding;

/**
 * Shows a guest pass: the QR code, the guest's name, until when it is valid and the address.
 * The caller sets the fields before show().
 */
public class QrShareDialog extends Dialog {
    public Bitmap qrBitmap;
    public String guestName;
    public String validityHint;
    public String address;

    public QrShareDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_guest_qrcode, null);
        DialogGuestQrcodeBinding binding = new DialogGuestQrcodeBinding((LinearLayout) view,
                (ImageView) view.findViewById(R.id.qrcodeImage), (TextView) view.findViewById(R.id.titleView),
                (TextView) view.findViewById(R.id.hintView), (LinearLayout) view.findViewById(R.id.contentLayout),
                (TextView) view.findViewById(R.id.footerView));
        setContentView(binding.getRoot());
        binding.qrcodeImage.setImageBitmap(qrBitmap);
        binding.titleView.setText(guestName);
        binding.hintView.setText(validityHint);
        binding.footerView.setText(address);
        setCanceledOnTouchOutside(true);
    }
}
