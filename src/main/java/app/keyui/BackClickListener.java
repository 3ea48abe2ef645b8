/*
 * Click listener that makes a control in the QR code fragment act like the system back press on
 * the fragment's host activity.
 */
package app.keyui;

import android.view.View;

import com.yd.acs2.fragment.key.QrcodeFragment;

public class BackClickListener implements View.OnClickListener {
    public final QrcodeFragment fragment;

    @Override
    public void onClick(View v) {
        this.fragment.getActivity().onBackPressed();
    }

    public BackClickListener(QrcodeFragment fragment) {
        this.fragment = fragment;
    }
}
