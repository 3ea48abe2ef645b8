/*
 * Opens the rubbish code screen for the address that the address detail screen is showing. On
 * click it reads the activity's current address and places it in the intent. It then starts the
 * screen without asking for a result.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AddressDetailActivity;
import com.yd.acs2.act.RubbishCodeActivity;

import app.model.AddressListBean;

public class AddressDetailRubbishCodeClickListener implements View.OnClickListener {

    public final AddressDetailActivity activity;

    @Override
    public void onClick(View v) {
        // The address is read at click time rather than in the constructor, so it follows any
        // later change to the activity's addressInfo.
        AddressListBean addressListBean = activity.addressInfo;
        Context context = activity;
        Class clazz = RubbishCodeActivity.class;
        int SCAN_REQUEST_CODE = RubbishCodeActivity.SCAN_REQUEST_CODE;
        Intent intent = new Intent(context, clazz);
        // The bean travels as an extra under the key "AddressListBean", and the receiving screen
        // has to read that same key.
        intent.putExtra("AddressListBean", addressListBean);
        activity.startActivity(intent);
    }

    public AddressDetailRubbishCodeClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }
}
