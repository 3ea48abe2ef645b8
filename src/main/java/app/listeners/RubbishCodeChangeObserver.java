/*
 * When a CodeRecord is selected, opens BindRubbishDetailActivity for it with a
 * RubbishDetailObserver that holds this observer, through which the activity is later reached to
 * reload codes.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.model.CodeRecord;
import com.yd.acs2.act.BindRubbishDetailActivity;
import com.yd.acs2.act.RubbishCodeActivity;

public class RubbishCodeChangeObserver implements Observer {
    public final RubbishCodeActivity activity;

    public RubbishCodeChangeObserver(RubbishCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o /*CodeRecord*/) {
        final CodeRecord selectedItem = (CodeRecord) o;
        // 进入废弃详情
        BindRubbishDetailActivity.start(activity, selectedItem, new RubbishDetailObserver(this));
    }
}
