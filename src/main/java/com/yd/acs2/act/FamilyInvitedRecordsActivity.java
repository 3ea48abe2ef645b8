/*
 * Lists the invitations sent for one address. getBinding opens the invitation records DAO from
 * ManagerDB and reads the AddressListBean extra. It sets a title bar whose back button uses
 * RecordsBackClickListener, binds a vertical list with a row touch listener, and calls
 * loadInvitations. loadInvitations sends a request only when an address is present. Its callback
 * drops rows matched by InvitedRecordDeletedComparator, hands the rest to the adapter and
 * refreshes the address header. The AreaPicker host is made in the constructor because that field
 * is final.
 */
package com.yd.acs2.act;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.AddressListBean;
import app.model.ResponseBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.FamilyInvitedRecordsAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityFamilyInvitedRecordsBinding;
import com.yd.acs2.model.db.FamilyInvitedRecordsBeanDao;
import com.yd.acs2.model.db.ManagerDB;

import java.util.HashMap;
import java.util.List;

import app.listeners.InvitedRecordItemClickListener;
import app.listeners.InvitedRecordDeletedComparator;
import listener.RecordsBackClickListener;
import app.common.CollectionUtils;
import app.common.UiUtils;
import app.net.ApiClient;
import app.project.ui.AreaPicker;
import app.data.InvitationListResponse;

public class FamilyInvitedRecordsActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public ActivityFamilyInvitedRecordsBinding binding;
    public FamilyInvitedRecordsAdapter adapter;

    /**
     * Overwritten from the address on each loadInvitations; stays -1 when there is no address.
     */
    public long nodeId = -1;
    public final AreaPicker dbListener;
    public AddressListBean addressBean;
    public FamilyInvitedRecordsBeanDao invitedRecordsDao;

    public FamilyInvitedRecordsActivity() {
        // A final field must be set during construction; the host is given this activity.
        this.dbListener = new AreaPicker.ActivityAreaHost(this);
    }

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_family_invited_records);

        invitedRecordsDao = ManagerDB.getInstance(this).getDaoSession().getFamilyInvitedRecordsBeanDao();

        addressBean = (AddressListBean) getIntent().getSerializableExtra("AddressListBean");

        titleBar.setBackGroundColor(getResources().getColor(com.ralmetra.R.color.white));
        titleBar.setTitle(getResources().getString(R.string.family_invited_records_title));
        binding.setViewModel(titleBar);

        titleBar.setIbLeftOnClickListener(new RecordsBackClickListener(this));

        // Refresh is off, so the list is filled by the loadInvitations call below.
        binding.refreshLayout.setEnableRefresh(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new FamilyInvitedRecordsAdapter();
        binding.setLayoutManager(layoutManager);
        binding.setAdapter(adapter);

        RecyclerView recyclerView = binding.recyclerView;
        // Row taps are caught by this touch listener, which is given the activity and the list
        // view.
        recyclerView.addOnItemTouchListener(new InvitedRecordItemClickListener(this, recyclerView));

        loadInvitations();

        return binding;
    }

    public void loadInvitations() {
        // Without an address no request is made, and the list and header stay as bound.
        if (addressBean!=null){
            nodeId = addressBean.getNodeId();
            HashMap<String, Object> map = new HashMap<>();
            // Only a positive id is sent here: 0 and -1 both give an empty nodeId, whereas
            // FamilyActivity sends 0 as "0".
            if (nodeId > 0) {
                map.put("nodeId", nodeId);
            } else {
                map.put("nodeId", "");
            }
            map.put("projectId", addressBean.getProjectId());
            ApiClient.getInstance().request(true,
                    "/project/api/app-v3/Invitation/getList",
                    map,
                    null,
                    new ApiClient.ApiCallback() {
                        @Override
                        public void onResult(Object result) {
                            ResponseBean response = (ResponseBean) result;
                            List list = null;
                            if (response != null && response.data != null) {
                                list = ((InvitationListResponse) response.data).invitationList;
                                if (list != null) {
                                    // Matching entries are removed from the response list itself
                                    // before it reaches the adapter.
                                    CollectionUtils.removeMatching(list, new InvitedRecordDeletedComparator(FamilyInvitedRecordsActivity.this));
                                }
                            }
                            // A null response, null data or null invitationList passes null to the
                            // adapter.
                            adapter.replaceItems(list);
                            updateAddressHeader();
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
    }

    public void updateAddressHeader() {
        // The address header is shown whenever an adapter and an address exist, whatever the item
        // count.
        if (adapter != null && addressBean != null) {
            binding.setShowHeadAddress(true);
            binding.setProjectName(addressBean.getProjectName());
            binding.setNodeNames(UiUtils.joinWithHyphen(addressBean.getNodeNameList()));
        } else {
            binding.setShowHeadAddress(false);
        }
    }
}
