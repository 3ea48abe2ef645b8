/*
 * When a code record is picked, opens the rubbish-bin binding detail screen for it and passes a
 * DismissObserver, which reloads the garbage classes when that screen reports back.
 */
package app.listener;

import androidx.lifecycle.Observer;

import app.model.CodeRecord;

import com.yd.acs2.act.BindRubbishDetailActivity;
import com.yd.acs2.fragment.RubbishFragment;

public class RubbishDetailObserver implements Observer {
    public final RubbishFragment fragment;

    public RubbishDetailObserver(RubbishFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        CodeRecord item = (CodeRecord) o;
        BindRubbishDetailActivity.start(fragment.getActivity(), item, new DismissObserver(this));
    }
}
