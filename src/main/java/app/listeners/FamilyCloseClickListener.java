package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyActivity;

import v.g_2;

/**
 * Delegates close to the presenter; the activity argument is not kept.
 */
public class FamilyCloseClickListener implements View.OnClickListener {
    public final g_2 presenter;

    public FamilyCloseClickListener(FamilyActivity activity, g_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        presenter.a();
    }
}
