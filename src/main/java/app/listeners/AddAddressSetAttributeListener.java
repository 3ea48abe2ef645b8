/*
 * Click handler that calls setNodeAttribute(3) on the RoomNode it was built with, each time the
 * bound view is clicked.
 */
package app.listeners;

import android.view.View;

import app.model.RoomNode;

import com.yd.acs2.act.AddAddressActivity;

public class AddAddressSetAttributeListener implements View.OnClickListener{
    public final RoomNode presenter;

    public AddAddressSetAttributeListener(final AddAddressActivity activity, final RoomNode presenter){
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        presenter.setNodeAttribute(3);
    }
}
