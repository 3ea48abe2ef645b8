/*
 * Lets the user drill down through area levels. getBinding wires a CityListAdapter into an
 * IndexableLayout, asks for a permission with a rationale text, and loads the top level with
 * loadAreas(-1). Each successful response becomes a list of CityItems that is pushed onto history
 * and put into the adapter. onBackPressed pops one level at a time until only the first list
 * remains, then falls back to the normal back handling.
 */
package com.yd.acs2.act;

import android.os.ResultReceiver;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.bean.CityBean;
import app.model.ResponseBean;
import app.listeners.AreaItemClickListener;

import app.util.PermissionHelper;
import app.ui.PermissionResultHandler;
import app.data.AreaListResponse;
import app.db.query.CityListAdapter;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAreaBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import me.yokeyword.indexablerv.IndexableLayout;

import app.net.ApiClient;

public class AreaActivity extends BaseActivity {
    public ResultReceiver resultReceiver;
    public static final int DEFAULT_PARENT = 0;

    public ActivityAreaBinding binding;
    public CityListAdapter cityAdapter;
    /**
     * A stack of the levels loaded so far; the last entry is the one on screen.
     */
    public LinkedList<List<CityListAdapter.CityItem>> history = new LinkedList<List<CityListAdapter.CityItem>>();
    public IndexableLayout indexableLayout;

    @Override
    public ViewBinding getBinding() {
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");

        getIntent().getStringExtra("from");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_area);
        titleBar.setTitle(getResources().getString(R.string.city_list_title));
        binding.setArea(titleBar);

        cityAdapter = new CityListAdapter(this);
        AreaItemClickListener cityClickListener = new AreaItemClickListener(this);

        cityAdapter.d = cityClickListener;
        cityAdapter.a.b(2);
        indexableLayout = binding.indexableLayout;
        indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        indexableLayout.setAdapter(cityAdapter);

        PermissionHelper.requestPermission(
            this,
            true,
            "快速定位您所在城市",
            new PermissionResultHandler(this)
        );

        // -1 is the sentinel for the top level.
        loadAreas(-1L);

        return binding;
    }

    public void loadAreas(long parentId) {
        showLoading();

        // -1 loads the top level, any other id loads that area's children
        HashMap<String, Object> params = new HashMap<>();

        if (parentId == -1L) {
            // Every value is sent as a string; for example, parentId 42 sends type "3" with
            // parentId "42".
            params.put("type", "2");
        } else {
            params.put("type", "3");
            params.put("parentId", "" + parentId);
        }

        params.put("orderType", "1");
        params.put("pageSize", "0");
        params.put("pageNum", "0");

        ApiClient.getInstance().request(true, "/lpp/api/app-v3/Area/getList", params, null,
                new ApiClient.ApiCallback<ResponseBean<AreaListResponse>>() {
                    @Override
                    public void onSuccess(Object data) {
                        ResponseBean bean = (ResponseBean) data;

                        // Loading is dismissed before the null checks, so it ends even when the
                        // body or its data is missing.
                        dismissLoading();

                        if (bean != null) {
                            AreaListResponse areaListResponse = (AreaListResponse) bean.data;

                            if (areaListResponse != null) {
                                List<CityBean> areas = areaListResponse.areaList;

                                ArrayList<CityListAdapter.CityItem> cityItems = new ArrayList<>();

                                for (CityBean bean1: areas) {
                                    cityItems.add(new CityListAdapter.CityItem(bean1));
                                }

                                // Field b is non-null once an earlier response has been put into
                                // the adapter, so only loads after the first switch to the
                                // district title.
                                if (cityAdapter.b != null) {
                                    titleBar.setTitle(getResources().getString(R.string.district_list_district));
                                    binding.setArea(titleBar);
                                }

                                // Pushed before the adapter is updated, so history's last entry
                                // always matches the list shown.
                                history.add(cityItems);

                                me.yokeyword.indexablerv.IndexableAdapter adapter = cityAdapter;

                                // The adapter's c is cleared and b replaced with the new items
                                // before a.a() is invoked.
                                adapter.c = null;
                                adapter.b = cityItems;
                                adapter.a.a();
                            }
                        }
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        // For example, after top level, child and grandchild loads the stack holds 3; back leaves
        // 2 and shows the child list. The title is reset to the city list title at any depth.
        if (history.size() > 1) {
            history.removeLast();
            cityAdapter.e(history.getLast());
            titleBar.setTitle(getResources().getString(R.string.city_list_title));
            binding.setArea(titleBar);
        } else {
            super.onBackPressed();
        }
    }
}
