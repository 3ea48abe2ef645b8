/*
 * Shows a QR code for the logged-in user with an accent row and a back button. createBinding finds
 * the three required views by hand, stores the session's LppCode in the BrimeLixManager singleton
 * for this activity, asks its QrGenerator for content and renders that as a bitmap. A
 * WriterException only logs and leaves the image empty instead of failing the screen.
 */
package com.yd.acs2.fragment.key;

import com.google.zxing.WriterException;

import app.ble.lock.BrimeLixManager;
import app.keyui.BackClickListener;
import app.keyui.QrcodeAccentClickListener;
import app.model.LoginResult;
import app.net.UserSession;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.ItemKeyQrcodeBinding;

import com.brimelix.code.QrGenerator;

// "二维码UI"
public class QrcodeFragment extends BaseFragment {

    public ItemKeyQrcodeBinding binding29;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_key_qrcode, container, false);
        // id tracks the view being looked up so the exception at the end names the first one
        // missing, e.g. R.id.accent when the accent row is absent.
        int id = R.id.accent;
        LinearLayout accent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.accent);
        if (accent != null) {
            // The home and image ids come from the com.ralmetra R class, not the app's, so the
            // layout must use those ids.
            id = com.ralmetra.R.id.home;
            Button home = (Button) ViewBindings.findChildViewById(view, com.ralmetra.R.id.home);
            if (home != null) {
                id = com.ralmetra.R.id.image;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, com.ralmetra.R.id.image);
                if (image != null) {
                    // The home button becomes actionButton and the image becomes qrCodeImage in
                    // the binding.
                    binding29 = new ItemKeyQrcodeBinding((LinearLayout) view, accent, home, image);
                    QrcodeAccentClickListener qrcodeAccentClickListener = new QrcodeAccentClickListener(this);
                    accent.setOnClickListener(qrcodeAccentClickListener);
                    LoginResult loginResult = UserSession.getInstance().getLoginResult();
                    FragmentActivity activity = this.getActivity();
                    BrimeLixManager brimeLixManager = BrimeLixManager.getInstance(activity);
                    // saveLppId is called before buildContent on the same manager's generator, and
                    // the content is rebuilt each time the view is created.
                    brimeLixManager.saveLppId(loginResult.getLppCode());
                    QrGenerator qrGenerator = brimeLixManager.qrGenerator;

                    String str = qrGenerator.buildContent();

                    Bitmap bitmap;
                    try {
                        bitmap = qrGenerator.createBitmap(str, null);
                    } catch (WriterException ex) {
                        Log.e("c", "twoDCode bitmap create exception");
                        ex.printStackTrace();
                        // A null bitmap makes setImageBitmap below clear the image rather than
                        // throw.
                        bitmap = null;
                    }

                    binding29.qrCodeImage.setImageBitmap(bitmap);
                    BackClickListener backClickListener = new BackClickListener(this);
                    // BackClickListener is given this fragment and handles the home button.
                    binding29.actionButton.setOnClickListener(backClickListener);
                    return binding29;
                }
            }
        }
        // Reached only when a required view lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
