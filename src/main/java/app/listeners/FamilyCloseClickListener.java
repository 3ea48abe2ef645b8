/*
 * Dismisses the given picker view when clicked, and only the picker is kept, so the click changes
 * nothing in the activity.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.FamilyActivity;

import com.bigkoo.pickerview.view.BasePickerView;

public class FamilyCloseClickListener implements View.OnClickListener {
    public final BasePickerView presenter;

    public FamilyCloseClickListener(FamilyActivity activity, BasePickerView presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        presenter.dismiss();
    }
}
