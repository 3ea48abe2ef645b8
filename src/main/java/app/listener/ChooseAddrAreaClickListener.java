/*
 * On click, stores address type 0 under "AddingAddressType" in shared preferences, then opens the
 * area list screen with a "from" extra naming the choose-address fragment.
 */
package app.listener;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.common.PrefsEditor;

import com.yd.acs2.act.AreaListActivity;
import com.yd.acs2.fragment.ChooseAddrFragment;

public class ChooseAddrAreaClickListener implements View.OnClickListener {
    public final ChooseAddrFragment fragment;

    public ChooseAddrAreaClickListener(ChooseAddrFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        PrefsEditor prefsEditor = PrefsEditor.getInstance(fragment.getActivity());
        long addingAddressType = 0L;
        SharedPreferences preferences = prefsEditor.prefs;
        // When the preferences object is absent, the type is not stored but the area screen still
        // opens. commit() writes synchronously, so the value is saved before the activity starts.
        if (preferences != null) {
            preferences.edit().putLong("AddingAddressType", addingAddressType).commit();
        }
        Intent intent = new Intent(fragment.getActivity(), AreaListActivity.class);
        intent.putExtra("from", "ChooseAddrFragment");
        fragment.startActivity(intent);
    }
}
