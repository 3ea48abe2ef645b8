/*
 * Lists the projects of a chosen area in an indexed, searchable list. getBinding reads the
 * ResultReceiver, address type and area from the intent and sets up the address type radio groups.
 * It also sets up a title bar whose edit field starts disabled and attaches a ProjectListAdapter
 * to the IndexableLayout. Last, it requests the area's projects with a loading indicator shown.
 * Typing filters the projects field by name into the adapter; tapping the title or its right icon
 * enables editing.
 */
package com.yd.acs2.act;

import android.os.ResultReceiver;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.db.query.ProjectListAdapter;
import app.bean.CityBean;
import app.listeners.ZoneListResultCallback;
import app.listeners.ZoneListSelectListener;
import app.net.ApiClient;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityZoneListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

public class ZoneListActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0X00;
    public ActivityZoneListBinding binding;
    public ResultReceiver resultReceiver;
    public int addressType;
    public CityBean areaBean;
    public ProjectListAdapter adapter;
    public IndexableLayout indexableLayout;
    public List<ProjectListAdapter.ProjectItem> projects = new ArrayList<>();

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zone_list);

        resultReceiver = this.getIntent().getParcelableExtra("ResultReceiver");
        addressType = this.getIntent().getIntExtra("AddingAddressType", -1);
        areaBean = (CityBean) this.getIntent().getSerializableExtra("AreaBean");

        // Without an AreaBean the screen stops here: no title setup, no adapter and no request, so
        // adapter stays null.
        if (null == areaBean) return binding;

        // Type 0 shows only the first group with its first option checked, type 1 only the second
        // group likewise; any other value, including the default -1 for a missing extra, hides
        // both.
        if (addressType == 0) {
            binding.addressTypeGroup1.setVisibility(View.VISIBLE);
            binding.addressTypeGroup1.check(R.id.addressTypeGroup1Type1);
            binding.addressTypeGroup2.setVisibility(View.GONE);
        } else if (addressType == 1) {
            binding.addressTypeGroup1.setVisibility(View.GONE);
            binding.addressTypeGroup2.setVisibility(View.VISIBLE);
            binding.addressTypeGroup2.check(R.id.addressTypeGroup2Type1);
        } else {
            binding.addressTypeGroup1.setVisibility(View.GONE);
            binding.addressTypeGroup2.setVisibility(View.GONE);
        }

        titleBar.setTitle(getResources().getString(R.string.city_search_community));
        titleBar.setIconLeft(R.drawable.ic_back_black);
        titleBar.setTitleHint(this.getResources().getString(R.string.city_list_title_hint));
        titleBar.setTitleEditTextWatcher(searchWatcher);
        // The field starts read-only with a search icon; clickListener swaps in the clear icon and
        // makes it editable.
        titleBar.setTitleEdit(false);
        titleBar.setIconRightFirst(R.drawable.ic_input_search);
        titleBar.setShowRightIbEnterFirst(true);
        titleBar.setIbRightOnClickListenerFirst(clickListener);
        titleBar.setTitleOnClickListener(clickListener);

        binding.setZone(titleBar);

        indexableLayout = binding.indexableLayout;
        indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        indexableLayout.setCompareMode(1);

        indexableLayout.setOverlayStyle_Center();
        adapter = new ProjectListAdapter(this);
        indexableLayout.setAdapter(adapter);
        IndexableAdapter indexableAdapter = adapter;
        indexableAdapter.d = new ZoneListSelectListener(this);
        indexableAdapter.a.b(2);

        // Area type and id come from the AreaBean; every other parameter is sent as a string.
        HashMap<String, Object> map = new HashMap<>();
        map.put("areaType", areaBean.getType());
        map.put("areaId", areaBean.getAreaId());
        map.put("orderType", "1");
        map.put("pageSize", "0");
        map.put("pageNum", "0");

        // The loading indicator is shown just before the request, and a ZoneListResultCallback
        // built with this activity receives the response.
        this.showLoading();
        ApiClient.getInstance().request(Boolean.TRUE, "/lpp/api/app-v3/Project/getList", map, null, new ZoneListResultCallback(this));

        return binding;
    }

    public TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The raw text is used without trimming, so a single space filters for names
            // containing a space; an empty field passes the projects list itself, not a copy, to
            // the adapter.
            String key = s.toString();
            List<ProjectListAdapter.ProjectItem> list;
            if (TextUtils.isEmpty(key)) {
                list = projects;
            } else {
                list = filterData(projects, key);
            }
            ProjectListAdapter adapter2 = ZoneListActivity.this.adapter;

            adapter2.setDatas(list);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Returns the input unchanged when it is null or empty or the keyword is empty; otherwise
     * builds a new list of items whose project name contains the keyword, case-sensitively: "Park"
     * matches "Green Park" but not "green park".
     */
    private List<ProjectListAdapter.ProjectItem> filterData(List<ProjectListAdapter.ProjectItem> list, String keyword) {
        if (list == null || TextUtils.isEmpty(keyword) || list.size() <= 0) {
            return list;
        }
        ArrayList<ProjectListAdapter.ProjectItem> filterList = new ArrayList<>();
        for (ProjectListAdapter.ProjectItem projectInfo : list) {
            // An item with no project is compared as an empty name, which never contains a
            // non-empty keyword, so it is always dropped.
            String projectName = projectInfo.project != null ? projectInfo.project.getProjectName() : "";
            if (projectName.contains(keyword)) {
                filterList.add(projectInfo);
            }
        }
        return filterList;
    }


    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ZoneListActivity.this.titleBar.setIconRightFirst(R.drawable.ic_login_clear);
            ZoneListActivity.this.titleBar.setTitleEdit(true);
            // Setting the title bar on the binding again makes the bound views re-evaluate with
            // the new icon and edit state.
            binding.setZone(ZoneListActivity.this.titleBar);
        }
    };
}
