/*
 * Serves three roles, chosen by a type tag that the constructor sets. Type 0 tests an address
 * against search text. Type 1 handles a dialog selection for a relate-identity fragment. Type 2
 * tests an address against a Long range through IdRangeMatcher. The target and value fields hold
 * different objects for each type, so the method called must match the constructor used.
 */
package app.listeners;

import android.app.Dialog;

import com.annimon.stream.function.Predicate;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.fragment.RelateIdentityAddFragment;

import app.model.AddressListBean;
import app.model.DialogItem;
import app.project.ui.IdRangeMatcher;

import java.util.Objects;

public final class AddressFilter implements Predicate,
        DialogListAdapter.DialogItemActionListener {
    /**
     * 0 means search text, 1 dialog selection and 2 range; only the constructors set it, and it
     * decides how target and value are cast.
     */
    public final int type;
    public final Object target;
    public final Object value;

    @Override
    public boolean test(Object param) {
        switch (type) {
            case 0:
                AddressSearchWatcher watcher = (AddressSearchWatcher) target;
                String value = (String) this.value;
                AddressListBean item = (AddressListBean) param;
                Objects.requireNonNull(watcher);
                // Checks the name fields both as given and lower-cased. The watcher passes text
                // that is already lower-cased, so "abc" matches a project named "ABC Garden"
                // through a lower-case branch. A null name skips only these direct checks.
                boolean matchBase = (item.getProjectName() != null && item.getProjectName().contains(value))
                        || (item.nodeNameStr() != null && item.nodeNameStr().contains(value))
                        || (item.getProjectName() != null && item.getProjectName().toLowerCase().contains(value))
                        || (item.nodeNameStr() != null && item.nodeNameStr().toLowerCase().contains(value));
                // Only when no direct check matches does it fall back to getCacheData results,
                // tried in this order: project name, node names, then the cached search text
                // within each.
                if (!matchBase) {
                    if (AddressListActivity.getCacheData(watcher.activity, item.getProjectName()).contains(value)) {
                        matchBase = true;
                    } else if (AddressListActivity.getCacheData(watcher.activity, item.nodeNameStr()).contains(value)) {
                        matchBase = true;
                    } else if (AddressListActivity.getCacheData(watcher.activity, item.getProjectName())
                            .contains(AddressListActivity.getCacheData(watcher.activity, value))) {
                        matchBase = true;
                    } else {
                        matchBase = AddressListActivity.getCacheData(watcher.activity, item.nodeNameStr())
                                .contains(AddressListActivity.getCacheData(watcher.activity, value));
                    }
                }
                return matchBase;
            // Types other than 0 use the range check, which reads target and value as Long.
            default:
                return this.matchesRange(param);
        }
    }

    @Override
    public void onItemAction(DialogItem param, int position, Dialog dialog) {
        RelateIdentityAddFragment fragment = (RelateIdentityAddFragment) target;
        String[] value = (String[]) this.value;
        // Stores the chosen index on the fragment and shows the matching label, so position must
        // be a valid index into the String[] given to the type 1 constructor.
        fragment.faceRecord = position;
        fragment.binding.permissionText.setText(value[position]);
        dialog.dismiss();
    }

    public AddressFilter(Long start, Long end) {
        type = 2;
        this.target = start;
        this.value = end;
    }

    public AddressFilter(AddressSearchWatcher watcher, String text) {
        type = 0;
        target = watcher;
        this.value = text;
    }

    public AddressFilter(RelateIdentityAddFragment a, String[] houseIds) {
        type = 1;
        target = a;
        this.value = houseIds;
    }

    private boolean matchesRange(Object param) {
        return IdRangeMatcher.matches((Long) target, (Long) this.value, (AddressListBean) param);
    }
}
