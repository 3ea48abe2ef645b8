package app.keyui;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.key.Ic2Fragment;

/** The scanned card code of the area card list: checked against the area whitelist first. */
public class Ic2ScanCallback implements Observer<String> {
    public final Ic2Fragment fragment;

    public Ic2ScanCallback(Ic2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String code) {
        fragment.checkAreaWhiteList(code);
    }
}
