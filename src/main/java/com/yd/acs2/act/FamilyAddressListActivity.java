/*
 * Lists the addresses the user can choose. getBinding reads a ResultReceiver from the intent and
 * binds the title bar and a vertical list whose selection events go to
 * FamilyAddressListListenerImpl. It then requests the simple line list, and FamilyListCallback
 * handles the response.
 */
package com.yd.acs2.act;

import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.FamilyAddressListAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFamilyAddressListBinding;

import java.util.HashMap;

import app.listeners.FamilyAddressListListenerImpl;
import app.listeners.FamilyListCallback;
import app.net.ApiClient;

public class FamilyAddressListActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public ActivityFamilyAddressListBinding binding;
    public FamilyAddressListAdapter adapter;
    /**
     * Taken from the intent's ResultReceiver extra (capital R); null when that extra is absent.
     */
    public ResultReceiver resultReceiver;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_family_address_list);

        resultReceiver = (ResultReceiver) getIntent().getParcelableExtra("ResultReceiver");
        getIntent().getLongExtra("nodeId", 0);

        titleBar.setBackGroundColor(getResources().getColor(com.ralmetra.R.color.white));
        titleBar.setTitle(getResources().getString(R.string.family_address_list_title));
        binding.setViewModel(titleBar);

        // Refresh is off; the list comes only from the request below.
        binding.refreshLayout.setEnableRefresh(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new FamilyAddressListAdapter();
        binding.setLayoutManager(layoutManager);
        binding.setAdapter(adapter);
        adapter.addressSelectListener = new FamilyAddressListListenerImpl(this);

        // The request carries no parameters.
        HashMap<String, Object> params = new HashMap<>();
        ApiClient.getInstance().request(true,
                "/project/api/app-v3/Line/getSimpleList",
                params,
                null,
                new FamilyListCallback(this));

        return binding;
    }
}
