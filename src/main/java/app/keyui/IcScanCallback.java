package app.keyui;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.BindCardBuckleActivity;
import com.yd.acs2.fragment.key.IcFragment;

/** The scanned card code of the IC card list: opens the binding screen with it. */
public class IcScanCallback implements Observer<String> {
    public final IcFragment fragment;

    public IcScanCallback(IcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String code) {
        Intent intent = new Intent(fragment.getActivity(), BindCardBuckleActivity.class);
        intent.putExtra("scanStr", code);
        fragment.startActivity(intent);
    }
}
