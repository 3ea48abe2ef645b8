package app.listener;

import android.view.View;

import com.yd.acs2.fragment.BindICardFragment;

import app.project.ui.AreaPicker;

/**
 * Clicks of the card binding screen: kind 0 (the photo) opens the album/camera choice, kinds 1 and
 * 2 (the project and the area rows) choose an address from the line list.
 */
public final class IndexClickListener implements View.OnClickListener {

    public final int kind;
    public final BindICardFragment fragment;

    public IndexClickListener(BindICardFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                fragment.showPhotoPicker(fragment.getActivity(), fragment.imagePicker);
                break;
            }
            default: {
                AreaPicker picker = fragment.helperConfig;
                ((AreaPicker.AreaPickerBase) picker).chooseArea(null, false, false, new IndexResultCallback(fragment, 2));
                break;
            }
        }
    }
}
