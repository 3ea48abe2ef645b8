package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.DialogInviteQrcodeBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the given content (an invitation) as a QR code. The caller sets content before show().
 */
public class QrDialog extends Dialog {
    public String content;

    public QrDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_invite_qrcode, null);
        DialogInviteQrcodeBinding binding = new DialogInviteQrcodeBinding((RelativeLayout) view,
                (ImageView) view.findViewById(R.id.qrcodeImage), (LinearLayout) view.findViewById(R.id.contentLayout));
        setContentView(binding.getRoot());
        binding.qrcodeImage.setImageBitmap(createQrBitmap(content, 500));
        setCanceledOnTouchOutside(true);
    }

    /** The content drawn as a size x size QR code; null when there is no content. */
    public static Bitmap createQrBitmap(String text, int size) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
