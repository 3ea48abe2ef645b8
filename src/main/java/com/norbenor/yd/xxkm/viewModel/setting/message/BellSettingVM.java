/*
 * Backs the ringtone setting screen for one of three message categories, picked by the "index"
 * intent extra. The constructor reads that extra, derives the title and the saved ring-on flag,
 * then binds the header, switch listener, layout manager, adapter and item listener. It then asks
 * BellListImpl for the ringtone list, passing itself as the BaseLoad callback. The loaded list,
 * held in bellList, is shared by loadSuccess and the item click handler, which marks one entry as
 * checked and redraws.
 */
package com.norbenor.yd.xxkm.viewModel.setting.message;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.BellListAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.BellListBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.model.impl.setting.message.BellListImpl;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 铃声设置VM
 */
public class BellSettingVM implements BaseLoad {
    private Activity activity;
    private ViewDataBinding binding;
    private List<BellListBean> bellList;
    private HeadSettingBean headSettingBean = new HeadSettingBean();
    private BellListImpl bellListImpl;
    private BellListAdapter bellListAdapter;
    private String title;
    private int index;
    private boolean isRangBell;

    /**
     * Order matters here: bellList is created before init() so the item listener never sees null,
     * and getIntentData() runs first because init() copies title into the header.
     */
    public BellSettingVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.activity = activity;
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        bellListImpl = new BellListImpl();
        bellList = new ArrayList<>();

        getIntentData();
        init();
    }

    /**
     * 从上一个页面传过来的数据
     */
    private void getIntentData() {
        // A missing extra falls back to 0, which selects the first key and title below; values
        // other than 0, 1 or 2 match no case, leaving title null and isRangBell false.
        index = activity.getIntent().getIntExtra("index", 0);
        setTitle();
        getSettingRangBellState();
    }

    /**
     * 获取设置状态
     */
    private void getSettingRangBellState() {
        // Each index reads its own preference key, so the three categories keep separate ring
        // flags; the value read is pushed into the binding so the switch starts in the stored
        // state.
        switch (index) {
            case 0:
                isRangBell = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isRangBellAnnouncement", false);
                break;
            case 1:
                isRangBell = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isRangBellAddress", false);
                break;
            case 2:
                isRangBell = SharedPreferencesUtil.getSharedPreferences(activity).getBoolean("isRangBellEntranceGuard", false);
                break;
        }

        binding.setVariable(413, isRangBell);
    }

    /**
     * 保存状态
     */
    private void setSettingRangBellState() {
        switch (index) {
            case 0:
                SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("isRangBellAnnouncement", isRangBell);
                break;
            case 1:
                SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("isRangBellAddress", isRangBell);
                break;
            case 2:
                SharedPreferencesUtil.getSharedPreferences(activity).putBoolean("isRangBellEntranceGuard", isRangBell);
                break;
        }
        binding.setVariable(413, isRangBell);
    }

    /**
     * 根据上一个页面传的参数进行标题的选择
     */
    private void setTitle() {
        switch (index) {
            case 0:
                title = activity.getResources().getString(R.string.new_message_setting_announcement_text);
                break;
            case 1:
                title = activity.getResources().getString(R.string.new_message_setting_address_text);
                break;
            case 2:
                title = activity.getResources().getString(R.string.new_message_setting_entrance_guard_text);
                break;
        }
        binding.setVariable(717, title);
    }

    /**
     * 相关初始化
     */
    private void init() {
        headSettingBean.setTitle(title);
        headSettingBean.setIbLeftOnClickListener(onBackClickListener);
        binding.setVariable(324, headSettingBean);
        binding.setVariable(614, checkedChangeListener);
        initAdapter();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        bellListAdapter = new BellListAdapter();

        binding.setVariable(542, layoutManager);
        binding.setVariable(112, bellListAdapter);
        binding.setVariable(114, itemClickListener);

        // The adapter is created above, before this request, because loadSuccess calls refreshData
        // on it and would hit null if the result arrived at once.
        bellListImpl.getBellList(this);
    }

    /**
     * 返回键监听
     */
    private View.OnClickListener onBackClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    };

    /**
     * 监听返回键
     */
    public void onBackPressed() {
        // -1 is Activity.RESULT_OK, so the caller is told the screen ended normally before it
        // closes.
        activity.setResult(-1);
        activity.finish();
    }

    /**
     * 是否响铃的监听
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Each toggle is written to preferences straight away and rebound to the layout; there
            // is no separate save step.
            isRangBell = isChecked;
            setSettingRangBellState();
        }
    };

    private SRecyclerView.ItemClickListener itemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View v, int position) {
            // The list is changed in place and then handed back to the adapter so the new checked
            // flags are drawn.
            setChecked(position);
            bellListAdapter.refreshData(bellList);
        }
    };

    /**
     * 选择的item设置为选中状态
     */
    private void setChecked(int position) {
        // Every entry is cleared first so at most one bell is checked; e.g. tapping position 2 in
        // a list of 4 leaves only item 2 checked, while a position outside 0..size-1 leaves all
        // unchecked.
        for (int i = 0; i < bellList.size(); i++) {
            bellList.get(i).setChecked(false);
        }
        if (position >= 0 && position < bellList.size()) {
            bellList.get(position).setChecked(true);
        }
    }

    @Override
    public void loadSuccess(List datas, int request, String isMore) {
        // The loaded list replaces bellList, so later clicks change the very objects the adapter
        // was given; until this runs bellList is empty and clicks change nothing.
        bellList = datas;
        bellListAdapter.refreshData(datas);
    }

    @Override
    public void loadFailure(Object info, String throwable) {

    }
}
