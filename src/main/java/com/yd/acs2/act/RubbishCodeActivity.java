package com.yd.acs2.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.listener.SortOrderComparator;
import app.listeners.RubbishCodeCallback;
import app.listeners.RubbishCodeChangeObserver;
import app.listeners.RubbishCodeClickListener;
import app.listeners.RubbishCodeRefreshListener;
import app.model.AddressListBean;
import app.model.CodeRecord;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.WasteCategory;
import app.widget.NetCardPagingBar;

import com.annimon.stream.Stream;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.BaseRecyclerViewAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRubbishCodeBinding;
import com.yd.acs2.databinding.FragmentRubbishMaincodeNewBinding;
import com.yd.acs2.databinding.FragmentRubbishSubcodeBinding;

import java.util.HashMap;
import java.util.List;

/**
 * The garbage-sorting codes of one address (started from the address detail screen with the
 * address under "AddressListBean"). Pull down reloads them; the bottom button scans a new code,
 * looks up its valid time and opens the bind screen; tapping a code opens its detail.
 */
public class RubbishCodeActivity extends BaseActivity {

    public static final int SCAN_REQUEST_CODE = 0;

    public ActivityRubbishCodeBinding binding;
    public AddressListBean address;
    public String scanResult;
    public Adapter adapter;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rubbish_code);
        address = (AddressListBean) getIntent().getSerializableExtra("AddressListBean");
        titleBar.setTitle("垃圾分类码");
        binding.layoutHead.setHeadConfig(titleBar);

        binding.refreshLayout.setRefreshHeader(new NetCardPagingBar(this));
        binding.refreshLayout.setOnRefreshListener(new RubbishCodeRefreshListener(this));

        adapter = new Adapter(this);
        adapter.itemListener = new RubbishCodeChangeObserver(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.bottomButton.setOnClickListener(new RubbishCodeClickListener(this));

        binding.refreshLayout.autoRefresh();
        return binding;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanned code's valid time is looked up before the bind screen opens.
        if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            scanResult = data.getExtras().getString("result");
            HashMap<String, Object> parameters = new HashMap<>();
            parameters.put("code", scanResult);
            showLoading();
            ApiClient.getInstance().request(true, "/project/api/app-v3/garbageclasscode/getExpireTime",
                    parameters, null, new RubbishCodeCallback(this));
        }
    }

    /** Loads the address's codes into the list; callback runs whatever the answer. */
    public void loadGarbageClassCodes(@NonNull final Runnable callback) {
        if (address == null) {
            callback.run();
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("projectId", address.getProjectId());
        parameters.put("areaId", address.getNodeId());
        ApiClient.getInstance().request(true,
                "/project/api/app-v3/garbageclasscode/getGarbageClassCodes", parameters, null, new ApiClient.ApiCallback() {
                    @Override
                    public void onResult(Object obj) {
                        ResponseBean response = (ResponseBean) obj;
                        if (response != null && response.data != null) {
                            List codes = Stream.of((Iterable) response.data)
                                    .sorted(SortOrderComparator.BY_CATEGORY).toList();
                            adapter.replaceItems(codes);
                        }
                        callback.run();
                    }
                });
    }

    /**
     * The code list: a main code is shown as a card, the other types as rows. itemListener hears
     * the tapped record.
     */
    public static class Adapter extends BaseRecyclerViewAdapter<CodeRecord, RecyclerView.ViewHolder> {

        public static final int TYPE_MAIN = 0;
        public static final int TYPE_SUB = 1;

        public Observer<CodeRecord> itemListener;

        public Adapter(Context context) {
            this.context = context;
        }

        @Override
        public int getItemViewType(int position) {
            return WasteCategory.convert(items.get(position).codeType) == WasteCategory.Main ? TYPE_MAIN : TYPE_SUB;
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_MAIN) {
                FragmentRubbishMaincodeNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rubbish_maincode_new, parent, false);
                return new Holder(binding.getRoot(), new RubbishCodeObserver(this, binding));
            }
            FragmentRubbishSubcodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rubbish_subcode, parent, false);
            return new Holder(binding.getRoot(), new RubbishSubcodeObserver(this, binding));
        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
            ((Holder) holder).observer.onChanged(items.get(position));
        }

        public static class Holder extends RecyclerView.ViewHolder {
            public final Observer observer;

            public Holder(android.view.View itemView, Observer observer) {
                super(itemView);
                this.observer = observer;
            }
        }
    }
}
