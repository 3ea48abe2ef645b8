package qrcode;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.listeners.ConfirmDialogListener;

import com.yd.alibrary.dialog.DialogHelper;

/**
 * Shows a QR code image; a long press on it asks whether to save it (ConfirmDialogListener saves
 * the view's drawing into the qrcode folder).
 */
public class QrCodeDialog extends Dialog {

    /** The dialog's views. */
    public static class Views {
        public final ImageView qrCodeView;

        public Views(ImageView qrCodeView) {
            this.qrCodeView = qrCodeView;
        }
    }

    public final Views binding;

    public QrCodeDialog(Context context, Bitmap qrCode) {
        super(context);
        ImageView imageView = new ImageView(context);
        imageView.setImageBitmap(qrCode);
        binding = new Views(imageView);
        setContentView(imageView);
        imageView.setOnLongClickListener(new QrCodeLongClickListener(this));
    }

    /** Long press on the QR code: confirm before saving it. */
    public static class QrCodeLongClickListener implements View.OnLongClickListener {
        public final QrCodeDialog this$0;

        public QrCodeLongClickListener(QrCodeDialog dialog) {
            this.this$0 = dialog;
        }

        @Override
        public boolean onLongClick(View v) {
            DialogHelper.show(this$0.getContext(), "保存二维码到相册？", new ConfirmDialogListener(this));
            return true;
        }
    }
}
