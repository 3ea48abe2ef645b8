/*
 * Builds the screen that lists visitor authorization records in two lists, each with its own
 * adapter, layout manager and item-touch listener. It wires the header and three click handlers
 * into the data binding. It then sends two requests to the same list endpoint, one with isValid
 * true and one with isValid false, each answered by a different callback. recordType and
 * updateToggleState switch the binding's empty and loading flags, which listeners elsewhere can
 * drive through the public fields.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.listeners.AuthorizationRecordItemClickListener;
import app.listeners.AuthorizationRecordsClickListener;
import app.listeners.AuthorizationRecordsValidClickListener;
import app.listeners.AuthorizationRecordsItemClickListener;
import app.listeners.AuthorizationRecordsLoadCallback;
import app.listeners.AuthorizationRecordsReloadCallback;
import app.listeners.AuthorizationRecordsResetClickListener;
import app.net.ApiClient;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.AuthorizationRecordsAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAuthorizationRecordsBinding;

import java.util.HashMap;

public class AuthorizationRecordsActivity extends BaseActivity {
    /**
     * recordsAdapter feeds listSecond and recordsAdapter2 feeds listFirst; both start empty and
     * are filled by code that holds this activity.
     */
    public AuthorizationRecordsAdapter recordsAdapter, recordsAdapter2;
    public ActivityAuthorizationRecordsBinding binding;
    /**
     * Read only by updateToggleState: 0 selects the empty state, 1 the loading state, and any
     * other value leaves both flags unchanged.
     */
    public int recordType = 0;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_authorization_records);
        titleBar.setTitle(getResources().getString(R.string.authorization_records_title));
        binding.setHeadViewModel(titleBar);
        // Turns off pull-to-refresh on both refresh views before any data arrives.
        binding.refreshFirst.setEnableRefresh(false);
        binding.refreshSecond.setEnableRefresh(false);
        // Preselects the first tab so the radio group has a checked item before any user input.
        binding.tabGroup.check(R.id.recordType1);
        binding.setThirdClick(new AuthorizationRecordsResetClickListener(this));
        binding.setFirstClick(new AuthorizationRecordsClickListener(this));
        binding.setSecondClick(new AuthorizationRecordsValidClickListener(this));

        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);

        recordsAdapter = new AuthorizationRecordsAdapter();
        binding.setSecondLayoutManager(manager1);
        binding.setSecondAdapter(recordsAdapter);
        binding.setEmpty(true);
        RecyclerView listSecond = binding.listSecond;
        listSecond.addOnItemTouchListener(new AuthorizationRecordsItemClickListener(this, listSecond));
        // recordType is still 0 here, so this sets empty to true and loading to false.
        updateToggleState();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        recordsAdapter2 = new AuthorizationRecordsAdapter();
        binding.setFirstLayoutManager(manager);
        binding.setFirstAdapter(recordsAdapter2);
        // Clears the loading flag once both lists are wired.
        binding.setLoading(false);
        RecyclerView listFirst = binding.listFirst;
        listFirst.addOnItemTouchListener(new AuthorizationRecordItemClickListener(this, listFirst));

        // Both requests use the same path and differ only in the isValid flag and the callback.
        // They go out back to back, so the two responses can arrive in either order.
        HashMap<String, Object> params1 = new HashMap<>();
        params1.put("isValid", true);
        ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/getList",
                params1, null, new AuthorizationRecordsLoadCallback(this));

        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("isValid", false);
        ApiClient.getInstance().request(true, "/project/api/app-v3/VisitorAuth/getList",
                params2, null, new AuthorizationRecordsReloadCallback(this));

        return binding;
    }

    /**
     * Maps recordType onto two binding flags that are always set as opposite values. For example,
     * recordType 1 gives empty false and loading true.
     */
    public void updateToggleState() {
        switch (recordType) {
            case 0: {
                binding.setEmpty(true);
                binding.setLoading(false);
            } break;
            case 1: {
                binding.setEmpty(false);
                binding.setLoading(true);
            } break;
        }
    }
}
