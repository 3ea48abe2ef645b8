package keyui;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.fragment.key.CtidFragment;

/** The network-card list's button ("add a network card" / "apply for family"): opens the entry hub. */
public class CtidButtonClickListener implements View.OnClickListener {
    public final CtidFragment fragment;

    public CtidButtonClickListener(CtidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getActivity(), NetworkCardEntryActivity.class));
    }
}
