/*
 * Filters the activity's address list on every text change and pushes the result back through
 * updateList, using AddressFilter in its search mode.
 */
package app.listeners;

import android.text.Editable;

import com.annimon.stream.Stream;
import com.yd.acs2.act.AddressListActivity;

import app.model.AddressListBean;
import watcher.SimpleTextWatcher;

import java.util.Collections;
import java.util.List;

public class AddressSearchWatcher extends SimpleTextWatcher {
    public final AddressListActivity activity;

    public AddressSearchWatcher(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The change is ignored while no list is loaded; an empty query restores the full list
        // instead of filtering.
        if (activity.addressList != null) {
            String str = s.toString();
            if (str.isEmpty()) {
                activity.updateList(activity.addressList);
            } else {
                // Lower-cased once here so that AddressFilter can compare it with lower-cased
                // names.
                final String search = str.toLowerCase();
                List<AddressListBean> src = activity.addressList;
                List<AddressListBean> filtered = src == null
                        ? Collections.emptyList()
                        : Stream.of(src)
                        .filter(new AddressFilter(this, search))
                        .toList();
                activity.updateList(filtered);
            }
        }
    }
}
