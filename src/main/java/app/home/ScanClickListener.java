package app.home;

import android.content.Intent;
import android.view.View;

import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yd.acs2.fragment.HomeFragment;

/**
 * Opens the QR scanner; HomeFragment.onActivityResult takes its answer under request code 6.
 */
public class ScanClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ScanClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.startActivityForResult(new Intent(fragment.getActivity(), CaptureActivity.class), 6);
    }
}
