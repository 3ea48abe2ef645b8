package app.click;

import android.view.View;

import androidx.lifecycle.Observer;

import app.model.AddressListBean;
import app.project.ui.AreaPicker;

/**
 * A row of the address list dialog: closes the picker's dialog, then hands the row's address to
 * the callback, if there is one.
 */
public class DialogButtonClickListener implements View.OnClickListener {
    public final AreaPicker.AreaPickerBase picker;
    public final Observer<AddressListBean> callback;
    public final AddressListBean bean;

    public DialogButtonClickListener(AreaPicker.AreaPickerBase picker, Observer<AddressListBean> callback, AddressListBean bean) {
        this.picker = picker;
        this.callback = callback;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if (picker.dialog != null) {
            picker.dialog.dismiss();
        }
        if (callback != null) {
            callback.onChanged(bean);
        }
    }
}
