/*
 * Lists invitation records for the current project. With no project in UserSession, only the
 * no-address layout is shown and the rest of the setup is skipped. Otherwise a vertical list with
 * a FamilyInvitedRecordsAdapter is tied to a pull-to-refresh layout whose listener is a
 * MultiActionHandler on this activity, and an automatic refresh starts the first load.
 * showEmptyState switches between the list and the no-record layout. onActivityResult refreshes
 * again when request 123 returns OK.
 */
package com.yd.acs2.act;

import app.net.UserSession;
import app.model.AddressListBean;
import app.listeners.MultiActionHandler;
import app.listeners.MultiClickListener;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.yd.acs2.adapter.FamilyInvitedRecordsAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityInviteHistoryBinding;

import app.widget.NetCardPagingBar;

public class InviteHistoryActivity extends BaseActivity{

    public ActivityInviteHistoryBinding binding;
    public AddressListBean family;
    public FamilyInvitedRecordsAdapter adapter;
    @Override
    public ViewBinding getBinding() {
        binding =
                ActivityInviteHistoryBinding.inflate(getLayoutInflater());
        titleBar.setTitle("邀请历史");
        binding.setInviteViewModel(titleBar);

        family = UserSession.getInstance().getProject();
        if(family == null){
            binding.llHasAddressLayout.setVisibility(View.GONE);
            binding.llNoneAddressLayout.setVisibility(View.VISIBLE);
            // Returning here leaves adapter null and the refresher unwired, which is why
            // onActivityResult checks adapter before refreshing.
            return binding;
        }else{
            binding.llHasAddressLayout.setVisibility(View.VISIBLE);
            binding.llNoneAddressLayout.setVisibility(View.GONE);
        }

        binding.rvInviteHistory.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FamilyInvitedRecordsAdapter();
        binding.rvInviteHistory.setAdapter(adapter);
        binding.srlRefresher.setRefreshHeader(new NetCardPagingBar(this));
        binding.srlRefresher.setOnRefreshListener(new MultiActionHandler(this));
        binding.srlRefresher.autoRefresh();

        // The invite button's listener receives this activity.
        binding.inviteButton.setOnClickListener(new MultiClickListener(this));

        return binding;
    }

    /**
     * true hides the list and shows the no-record layout, and false does the reverse.
     */
    public final void showEmptyState(boolean isEmpty){
        if(isEmpty){
            binding.llNoneRecordLayout.setVisibility(View.VISIBLE);
            binding.rvInviteHistory.setVisibility(View.GONE);
        }else{
            binding.llNoneRecordLayout.setVisibility(View.GONE);
            binding.rvInviteHistory.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes only for request code 123 with RESULT_OK, and only when the list was set up.
        if(requestCode == 123 && resultCode == RESULT_OK) {
            if(adapter!=null) {
                binding.srlRefresher.autoRefresh();
            }
        }
    }
}
