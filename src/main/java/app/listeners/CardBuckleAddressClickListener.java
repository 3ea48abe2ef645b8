/*
 * Opens the address list screen when clicked, but only while the card detail activity reports no
 * pass address; otherwise the click does nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.CardBuckleDetailActivity;

public class CardBuckleAddressClickListener implements View.OnClickListener {
    public final CardBuckleDetailActivity activity;

    public CardBuckleAddressClickListener(CardBuckleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // hasPassAddress is read at click time, so each click sees its current value.
        if (!activity.hasPassAddress) {
            Intent intent = new Intent(activity, AddressListActivity.class);
            activity.startActivity(intent);
        }
    }

}
