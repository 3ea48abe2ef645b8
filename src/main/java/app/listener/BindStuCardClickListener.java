/*
 * Opens the school-scene area chooser when a card-binding view is tapped. It passes a
 * CardObserver, so the chosen address comes back to the fragment through setSelectedNode. Kind 0
 * and every other kind run the same steps and differ only in the kind handed to the observer.
 */
package app.listener;

import android.view.View;

import com.yd.acs2.fragment.BindStuICardFragment;

import app.net.SceneType;
import app.project.ui.AreaPicker;

public final class BindStuCardClickListener implements View.OnClickListener {

    public final int kind;
    public final BindStuICardFragment fragment;

    public BindStuCardClickListener(BindStuICardFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                BindStuICardFragment fragment = this.fragment;

                // The presenter is cast to AreaPicker.AreaPickerBase, so a presenter of any other
                // AreaPicker type would throw ClassCastException at the chooseArea call.
                AreaPicker picker = fragment.presenter;
                SceneType scene = SceneType.School;
                boolean projectSelected = fragment.projectSelected;
                CardObserver observer = new CardObserver(fragment, 0);
                ((AreaPicker.AreaPickerBase) picker).chooseArea(scene, projectSelected, false, observer);
                break;
            }
            default: {
                BindStuICardFragment fragment = this.fragment;

                AreaPicker picker = fragment.presenter;
                SceneType scene = SceneType.School;
                boolean projectSelected = fragment.projectSelected;
                CardObserver observer = new CardObserver(fragment, 1);
                ((AreaPicker.AreaPickerBase) picker).chooseArea(scene, projectSelected, false, observer);
                break;
            }
        }
    }
}
