/*
 * Shows a searchable, indexed list of areas fetched from the server, one level at a time.
 * getBinding reads the intent extras and sets up the title bar, whose search icon or title tap
 * turns the title into a search field. It also attaches the list adapter, asks for the location
 * permission and loads the top level. Each successful load pushes its list onto areaStack. The
 * search watcher filters whatever list is last on that stack. Back pops one level until only the
 * first list remains, then leaves the screen.
 */
package com.yd.acs2.act;

import android.os.ResultReceiver;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.db.query.CityListAdapter;
import app.bean.CityBean;
import app.data.AreaListResponse;
import app.listeners.AreaSelectListener;
import app.model.ResponseBean;
import app.project.ui.NearbyRequests;
import app.project.ui.NearbyService;
import app.net.ApiClient;
import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityAreaListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import me.yokeyword.indexablerv.IndexableLayout;

public class AreaListActivity extends BaseActivity implements NearbyService {
    public static final int ROOT_ID = 0;
    public ActivityAreaListBinding binding;
    /**
     * One list per loaded level, oldest first; the last entry is the level on screen and the one
     * search filters, and onBackPressed never pops the first entry.
     */
    public LinkedList<List<CityListAdapter.CityItem>> areaStack = new LinkedList<>();
    public CityListAdapter adapter;
    public int addingAddressType;
    public IndexableLayout indexableLayout;
    public ResultReceiver resultReceiver;

    /**
     * Shared by the right icon and the title itself: either tap swaps the icon to a clear icon and
     * makes the title editable, and the titleBar is set on the binding again so the layout picks
     * up the change.
     */
    public View.OnClickListener iconClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            titleBar.setIconRightFirst(R.drawable.ic_login_clear);
            titleBar.setTitleEdit(true);
            binding.setArea(titleBar);
        }
    };

    public TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Works only once at least one level has loaded; before the first response arrives, typing
        // changes nothing.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (areaStack.size() > 0) {
                // newItems starts as the same list, so an empty key hands back the whole current
                // level unfiltered.
                List<CityListAdapter.CityItem> items = areaStack.getLast(), newItems = items;
                String key = s.toString();
                if (!TextUtils.isEmpty(key)) {
                    // keep only the entries whose name contains the typed text
                    if (items != null && !TextUtils.isEmpty(key) && items.size() > 0) {
                        ArrayList<CityListAdapter.CityItem> filtered = new ArrayList<>();
                        for (CityListAdapter.CityItem item : items) {
                            // Plain case-sensitive substring match on the display name; for
                            // example the key "East" keeps "East Lake" and drops "Westgate".
                            if (item.getDisplayName().contains(key)) {
                                filtered.add(item);
                            }
                        }
                        newItems = filtered;
                    }
                }

                adapter.e(newItems);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Reads the extras before inflating; addingAddressType falls back to -1 and resultReceiver to
     * null when the starter did not supply them.
     */
    @Override
    public ViewBinding getBinding() {
        addingAddressType = getIntent().getIntExtra("AddingAddressType", -1);
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_area_list);
        titleBar.setTitle(getResources().getString(R.string.city_filter_title));
        titleBar.setTitleHint(getResources().getString(R.string.city_list_title_hint));
        titleBar.setTitleEditTextWatcher(searchWatcher);
        // The title starts as plain text with a search icon, and becomes an edit field only after
        // iconClickListener runs.
        titleBar.setTitleEdit(false);
        titleBar.setIconLeft(R.drawable.ic_back_black);
        titleBar.setIconRightFirst(R.drawable.ic_input_search);
        titleBar.setShowRightIbEnterFirst(true);
        titleBar.setIbRightOnClickListenerFirst(iconClickListener);
        titleBar.setTitleOnClickListener(iconClickListener);
        binding.setArea(titleBar);
        // The field is assigned before loadAreas runs because the network callback and the search
        // watcher both read this.adapter rather than the local.
        CityListAdapter adapter = new CityListAdapter(this);
        this.adapter = adapter;
        adapter.d = new AreaSelectListener(AreaListActivity.this);
        adapter.a.b(2);
        indexableLayout = binding.indexableLayout;
        indexableLayout.setLayoutManager(new LinearLayoutManager(AreaListActivity.this));
        indexableLayout.setAdapter(adapter);
        PermissionHelper.requestWithRationale(AreaListActivity.this,
                true,
                "快速定位您所在城市",
                new PermissionResultHandler(AreaListActivity.this));
        // -1L is the sentinel for the top level, so loadAreas sends type "2" with no parentId.
        loadAreas(-1L);
        return binding;
    }

    @Override
    public void queryNearby(double lat, double lng, int level, Observer callback) {
        NearbyRequests.fetchNearby(this, lat, lng, level, callback);
    }

    /**
     * Builds the query from parentId: -1 gives type "2" and no parent, any other value gives type
     * "3" plus the id as text, e.g. 42 becomes parentId "42". The ordering and paging values are
     * the same for both.
     */
    public void loadAreas(long parentId) {
        final HashMap requestMap = new HashMap<>();

        // -1 requests the top level
        if (parentId == -1L) {
            requestMap.put("type", "2");
        }else {
            requestMap.put("type", "3");
            requestMap.put("parentId", parentId+"");
        }
        requestMap.put("orderType", "1");
        requestMap.put("pageSize", "0");
        requestMap.put("pageNum", "0");
        showLoading();
        ApiClient.getInstance().request(true, "/lpp/api/app-v3/Area/getList", requestMap, null, new ApiClient.ApiCallback<ResponseBean<AreaListResponse>>() {
            @Override
            public void onSuccess(Object data) {
                // Hides the loading indicator first, so it goes away even when the response body
                // is null.
                ResponseBean bean = (ResponseBean) data;
                dismissLoading();
                if (bean != null) {
                    AreaListResponse response = (AreaListResponse) bean.data;
                    if (response != null) {
                        List<CityBean> list = response.areaList;
                        ArrayList<CityListAdapter.CityItem> items = new ArrayList<CityListAdapter.CityItem>();
                        // Each CityBean is wrapped in a CityItem in the order the server returned
                        // them.
                        for (CityBean item: list) {
                            items.add(new CityListAdapter.CityItem(item));
                        }

                        // adapter.b is given each loaded list a few lines below, so a load that
                        // follows an earlier one finds it set and retitles the screen with the
                        // district title.
                        if (adapter.b != null) {
                            titleBar.setTitle(getResources().getString(R.string.district_list_district));
                            binding.setArea(titleBar);
                        }
                        // Pushed before the list reaches the adapter, so search and back already
                        // treat it as the current level.
                        areaStack.add(items);
                        // hand the new list to the adapter
                        me.yokeyword.indexablerv.IndexableAdapter indexableAdapter = adapter;
                        indexableAdapter.c = null;
                        indexableAdapter.b = items;
                        indexableAdapter.a.a();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With two or more levels, drops the current one and shows the previous list unfiltered.
        // The title always goes back to the city filter title, however deep the stack still is.
        if (areaStack.size() > 1) {
            areaStack.removeLast();
            adapter.e(areaStack.getLast());
            titleBar.setTitle(getResources().getString(R.string.city_filter_title));
            binding.setArea(titleBar);
        }else {
            // At the first level, or with nothing loaded yet, falls back to the default back
            // behaviour.
            super.onBackPressed();
        }
    }
}
