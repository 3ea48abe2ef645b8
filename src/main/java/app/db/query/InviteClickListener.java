/*
 * Click listener that starts InviteActivity for one address entry, passing the entry itself as the
 * "AddressListBean" intent extra.
 */
package app.db.query;

import android.content.Intent;
import android.view.View;

import app.model.AddressListBean;
import com.yd.acs2.act.InviteActivity;
import com.yd.acs2.adapter.AddressListAdapter;

public class InviteClickListener implements View.OnClickListener {
        public final AddressListBean item;
        public final AddressListAdapter adapter;
        public InviteClickListener(AddressListAdapter adapter, AddressListBean item) {
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            // The adapter's context both builds the intent and starts the activity.
            Intent intent = new Intent(adapter.context, InviteActivity.class);
            // putExtra accepts the bean only because AddressListBean is Serializable or
            // Parcelable; the key string is what a reader must use to get it back.
            intent.putExtra("AddressListBean",item);
            adapter.context.startActivity(intent);
        }
}
