package app.keyui;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.yd.acs2.fragment.key.Ic2Fragment;

/**
 * The card binding screen shown inside the area card list reports here when the card is bound:
 * the binding screen is closed and the card list loads again.
 */
public class Ic2ResultReceiver extends ResultReceiver {
    public final Ic2Fragment fragment;

    public Ic2ResultReceiver(Ic2Fragment fragment, Handler handler) {
        super(handler);
        this.fragment = fragment;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        if (!fragment.isAdded()) {
            return;
        }
        Fragment child = fragment.getChildFragmentManager().findFragmentById(com.ralmetra.R.id.container);
        if (child != null) {
            fragment.getChildFragmentManager().beginTransaction().remove(child).commitAllowingStateLoss();
        }
        fragment.binding27.fragmentContainer.setVisibility(View.GONE);
        fragment.binding27.smartRefreshLayout.autoRefresh();
    }
}
