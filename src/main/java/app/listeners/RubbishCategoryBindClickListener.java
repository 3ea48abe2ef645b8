/*
 * On click, opens the bind-rubbish screen from the rubbish category screen, passing five nulls and
 * an observer that ignores whatever result comes back.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.BindRubbishActivity;
import com.yd.acs2.act.RubbishCategoryActivity;

public class RubbishCategoryBindClickListener implements View.OnClickListener {
    public final RubbishCategoryActivity activity;

    public RubbishCategoryBindClickListener(RubbishCategoryActivity categoryActivity) {
        activity = categoryActivity;
    }

    @Override
    public void onClick(View view) {
        BindRubbishActivity.start(activity, null, null, null, null, null, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
            }
        });
    }
}
