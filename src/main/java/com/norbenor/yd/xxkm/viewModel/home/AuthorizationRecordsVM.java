/*
 * Runs an authorization-records screen with two tabs, valid and invalid, and each tab has its own
 * list and adapter bound into the data-binding layout. The constructor first reads the local
 * database rows, split by their delete flag. It then binds the header, the tab listeners, the
 * reload listener and the item listeners, and fetches both lists. With a network connection the
 * lists come from AuthorizationRecordsImpl through the BaseLoad callbacks, and the results are
 * merged into the local table and stripped of locally deleted rows. Without a connection they are
 * filtered from the local rows. isValid holds the selected tab and decides what a reload fetches,
 * while clickPosition links an item tap to the result handled in myActivityResult.
 */
package com.norbenor.yd.xxkm.viewModel.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.AuthorizationRecordsAdapter;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AuthorizationRecordsBean;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.db.ManagerDB;
import com.norbenor.yd.xxkm.db.dao.AuthorizationRecordsBeanDao;
import com.norbenor.yd.xxkm.model.impl.home.AuthorizationRecordsImpl;
import com.norbenor.yd.xxkm.utils.NetWorkUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;
import com.norbenor.yd.xxkm.view.home.AuthorizationDetailActivity;
import com.hzw.srecyclerview.SRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description: 授权记录VM
 */
public class AuthorizationRecordsVM implements BaseLoad, SRecyclerView.LoadListener {

    public Activity activity;
    public ViewDataBinding binding;

    public List<AuthorizationRecordsBean> validAuthorizationRecordsList;
    public List<AuthorizationRecordsBean> invalidAuthorizationRecordsList;
    public AuthorizationRecordsImpl authorizationRecordsImpl;
    public AuthorizationRecordsAdapter validAuthorizationRecordsAdapter;
    public AuthorizationRecordsAdapter invalidAuthorizationRecordsAdapter;
    /**
     * Request codes passed to startActivityForResult by the item listeners; myActivityResult
     * switches on them to know which list the tapped row came from.
     */
    public final int VALID_DETAIL = 0;
    public final int INVALID_DETAIL = 1;
    /**
     * Written only by setValidState, so it always matches the tab styling last pushed to the
     * binding.
     */
    public int isValid;//0，有效；1无效
    /**
     * Position of the last tapped row in its tab's list; -1 means none is pending, and
     * myActivityResult resets it to -1 after acting on a row.
     */
    public int clickPosition = -1;
    /**
     * Recomputed from the network check at the start of every fetch, so each call chooses its
     * source on its own.
     */
    public boolean isLoadLocalData;
    /**
     * Assigned in handlerManager, the last step of init; reload, refresh and loading all post
     * their work through it.
     */
    public Handler mHandler;

    // 实例化授权记录表的
    public AuthorizationRecordsBeanDao authorizationRecordsBeanDao;
    // 是否删除数据的集合
    public List<AuthorizationRecordsBean> deleteAuthorizationRecordsList;
    // 所有授权记录的集合
    public List<AuthorizationRecordsBean> allAuthorizationRecordsList;
    /**
     * Rows whose delete flag is false, newest visit first; the offline branches of both fetch
     * methods filter this list by validity.
     */
    public List<AuthorizationRecordsBean> localAuthorizationRecordsList;

    public HeadSettingBean headSettingBean = new HeadSettingBean();

    /**
     * The local rows must be loaded before init, because init fetches both lists and the offline
     * branch reads localAuthorizationRecordsList.
     */
    public AuthorizationRecordsVM(Activity activity, ViewDataBinding binding, HeadSettingBean headSettingBean) {
        this.binding = binding;
        this.headSettingBean = headSettingBean;
        this.activity = activity;
        authorizationRecordsImpl = new AuthorizationRecordsImpl();
        authorizationRecordsBeanDao = ManagerDB.getDaoSession(activity).getAuthorizationRecordsBeanDao();
        validAuthorizationRecordsList = new ArrayList<>();
        invalidAuthorizationRecordsList = new ArrayList<>();
        loadLocalData();
        init();
    }

    /**
     * 切换tab监听事件
     */
    public View.OnClickListener validTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Selecting the valid tab gives the left tab a solid blue background with white text,
            // and the right tab a white background with a blue outline and light blue text.
            setValidState(0, R.drawable.bg_corner_left_4dp_solid_blue,
                    activity.getResources().getColor(R.color.white),
                    R.drawable.bg_corner_right_4dp_solid_white_with_blue_line,
                    activity.getResources().getColor(R.color.lightBlue));
            // Pushes the current valid list to its adapter; that list may have been replaced by
            // loadSuccess or by myActivityResult since the last display.
            validAuthorizationRecordsAdapter.refreshData(validAuthorizationRecordsList);
            setViewNoDataVisibility();
        }
    };

    /**
     * 切换tab监听事件
     */
    public View.OnClickListener invalidTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mirror of the valid tab: the solid blue background and white text move to the right
            // tab, and isValid becomes 1.
            setValidState(1, R.drawable.bg_corner_left_4dp_solid_white_with_blue_line,
                    activity.getResources().getColor(R.color.lightBlue),
                    R.drawable.bg_corner_right_4dp_solid_blue,
                    activity.getResources().getColor(R.color.white));
            // A row moved here from the valid tab by myActivityResult first shows up on this
            // refresh.
            invalidAuthorizationRecordsAdapter.refreshData(invalidAuthorizationRecordsList);
            setViewNoDataVisibility();
        }
    };

    /**
     * 有效授权点击事件
     */
    public SRecyclerView.ItemClickListener validItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {
            // Saved so that myActivityResult can find and move or remove this same row when the
            // detail screen returns.
            clickPosition = position;
            AuthorizationRecordsBean authorizationRecordsBeanItem = validAuthorizationRecordsList.get(position);
            Intent intent = new Intent(activity, AuthorizationDetailActivity.class);
            intent.putExtra("authorizationRecordsBean", authorizationRecordsBeanItem);
            // The state extra tells the detail screen which tab opened it; the result comes back
            // under the VALID_DETAIL request code.
            intent.putExtra("state", "valid");
            activity.startActivityForResult(intent, VALID_DETAIL);
        }
    };

    /**
     * 无效授权点击事件
     */
    public SRecyclerView.ItemClickListener invalidItemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View view, int position) {
            clickPosition = position;
            AuthorizationRecordsBean authorizationRecordsBean = invalidAuthorizationRecordsList.get(position);
            Intent intent = new Intent(activity, AuthorizationDetailActivity.class);
            intent.putExtra("authorizationRecordsBean", authorizationRecordsBean);
            intent.putExtra("state", "invalid");
            // The INVALID_DETAIL request code routes the result to the branch that handles the
            // "delete" and "invalid" states.
            activity.startActivityForResult(intent, INVALID_DETAIL);
        }
    };

    /**
     * 返回事件处理
     */
    public View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            activity.finish();
        }
    };

    /**
     *  重新加载事件
     */
    public View.OnClickListener reloadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Message 0 refetches only the tab that is currently selected, not both.
            mHandler.sendEmptyMessage(0);
        }
    };

    /**
     * 空界面，刷新加载数据
     */
    private void handlerManager() {
        // The no-argument Handler constructor binds to the looper of the thread that runs init, so
        // messages are handled on that thread.
        mHandler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // Reload path used by the reload listener and by refresh(); it checks isValid
                    // at handling time, so it follows the tab selected when the message arrives.
                    case 0:
                        if (isValid == 0) {
                            getAuthorizationRecordsValid();
                        } else {
                            getAuthorizationRecordsInvalid();
                        }
                        break;
                    // Message 1 is posted by loading(); it sets a binding flag that belongs to the
                    // selected tab, and each tab has its own variable.
                    case 1:
                        switch (isValid){
                            case 0://有效的数据为空
                                binding.setVariable(809, true);
                                break;
                            case 1://无效的数据为空
                                binding.setVariable(380, true);
                                break;
                        }
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    /**
     * 加载数据
     */
    private void init() {
        // The header bean gets its title and back listener before it is bound, so the layout reads
        // a fully set bean.
        headSettingBean.setTitle(activity.getResources().getString(R.string.authorization_records_title));
        headSettingBean.setIbLeftOnClickListener(backClickListener);
        binding.setVariable(324, headSettingBean);
        // The screen opens on the valid tab, so isValid starts at 0.
        setValidState(0, R.drawable.bg_corner_left_4dp_solid_blue,
                activity.getResources().getColor(R.color.white),
                R.drawable.bg_corner_right_4dp_solid_white_with_blue_line,
                activity.getResources().getColor(R.color.lightBlue));
        // The view model binds itself, and then its tab and reload listeners, which are plain
        // fields ready before init runs.
        binding.setVariable(546, this);
        binding.setVariable(805, validTabClickListener);
        binding.setVariable(376, invalidTabClickListener);
        binding.setVariable(678, reloadClickListener);
        // The adapters must exist before the fetches, because the offline branches call
        // refreshData on them directly.
        initAdapter();
        // Both tabs are fetched at startup, so switching tabs only redisplays the held lists and
        // sends no request.
        getAuthorizationRecordsValid();
        getAuthorizationRecordsInvalid();
        handlerManager();
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        // Each list gets its own LinearLayoutManager, since a RecyclerView layout manager can
        // serve only one view.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        validAuthorizationRecordsAdapter = new AuthorizationRecordsAdapter();
        binding.setVariable(808, linearLayoutManager);
        binding.setVariable(803, validAuthorizationRecordsAdapter);
        // Starting values of the flag pair that setViewNoDataVisibility toggles: true for the
        // valid tab and false for the invalid tab, matching the valid tab being selected.
        binding.setVariable(525, true);
        binding.setVariable(807, validItemClickListener);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(activity);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        invalidAuthorizationRecordsAdapter = new AuthorizationRecordsAdapter();
        binding.setVariable(379, linearLayoutManager2);
        binding.setVariable(374, invalidAuthorizationRecordsAdapter);
        binding.setVariable(477, false);
        binding.setVariable(378, invalidItemClickListener);
    }

    /**
     * 加载数据
     */
    private void loadLocalData() {
        // Two queries split on IsDelete, each sorted by VisitDate descending; deleted rows drive
        // removeLocalDeleteData, and the rest feed the offline display.
        deleteAuthorizationRecordsList = authorizationRecordsBeanDao.queryBuilder()
                .where(AuthorizationRecordsBeanDao.Properties.IsDelete.eq(true))
                .orderDesc(AuthorizationRecordsBeanDao.Properties.VisitDate).build().list();
        localAuthorizationRecordsList = authorizationRecordsBeanDao.queryBuilder()
                .where(AuthorizationRecordsBeanDao.Properties.IsDelete.eq(false))
                .orderDesc(AuthorizationRecordsBeanDao.Properties.VisitDate).build().list();
        // The existing list is refilled in place when present. Deleted rows go first, then the
        // kept ones: 2 deleted and 5 kept give 7 entries, with the deleted rows at indices 0 and
        // 1.
        if (allAuthorizationRecordsList != null) {
            allAuthorizationRecordsList.clear();
            allAuthorizationRecordsList.addAll(deleteAuthorizationRecordsList);
            allAuthorizationRecordsList.addAll(localAuthorizationRecordsList);
        } else {
            allAuthorizationRecordsList = new ArrayList<>();
            allAuthorizationRecordsList.addAll(deleteAuthorizationRecordsList);
            allAuthorizationRecordsList.addAll(localAuthorizationRecordsList);
        }
    }

    /**
     * 获取有效的授权记录
     */
    private void getAuthorizationRecordsValid() {
        // Checked on every call, so a screen that opened offline uses the network on its next
        // reload once connected.
        if (NetWorkUtils.checkNetwork(activity)) {
            isLoadLocalData = false;
        } else {
            isLoadLocalData = true;
        }
        if (isLoadLocalData) {
            // The current list is cleared first, then refilled with the local rows.
            validAuthorizationRecordsList.clear();
            for (AuthorizationRecordsBean localEntity : localAuthorizationRecordsList) {
                // Rows marked deleted never appear offline, because localAuthorizationRecordsList
                // holds only rows with the delete flag false.
                if (localEntity.isValid()) {
                    validAuthorizationRecordsList.add(localEntity);
                }
            }
            validAuthorizationRecordsAdapter.refreshData(validAuthorizationRecordsList);
        } else {
            HashMap<String, String> params = new HashMap<>();
            // Sends an empty parameter map; the result returns through this object's loadSuccess
            // or loadFailure with the state "valid".
            authorizationRecordsImpl.getAuthorizationRecordsValid(activity, binding, params, this);
        }

    }

    /**
     * 获取无效的授权记录
     */
    private void getAuthorizationRecordsInvalid() {
        if (NetWorkUtils.checkNetwork(activity)) {
            isLoadLocalData = false;
        } else {
            isLoadLocalData = true;
        }
        if (isLoadLocalData) {
            invalidAuthorizationRecordsList.clear();
            for (AuthorizationRecordsBean localEntity : localAuthorizationRecordsList) {
                // Same filter with the condition negated; a row whose isValid() is false goes to
                // the invalid tab.
                if (!localEntity.isValid()) {
                    invalidAuthorizationRecordsList.add(localEntity);
                }
            }
            invalidAuthorizationRecordsAdapter.refreshData(invalidAuthorizationRecordsList);
        } else {
            HashMap<String, String> params = new HashMap<>();
            // Its result comes back with the state "invalid", which loadSuccess and loadFailure
            // use to pick the list and the binding flag.
            authorizationRecordsImpl.getAuthorizationRecordsInvalid(activity, binding, params, this);
        }

    }

    /**
     * 设置有效授权的选中状态
     */
    private void setValidState(int state, @DrawableRes int tabLeftBg, @ColorInt int tabLetfTextColor,
                               @DrawableRes int tabRightBg, @ColorInt int tabRightTextColor) {
        // Stores the tab index, then pushes the two background drawables and two text colours that
        // style the left and right tabs.
        isValid = state;
        binding.setVariable(804, tabLeftBg);
        binding.setVariable(810, tabLetfTextColor);
        binding.setVariable(375, tabRightBg);
        binding.setVariable(381, tabRightTextColor);
    }

    /**
     * 设置是否显示无数据提示
     */
    private void setViewNoDataVisibility() {
        // Sets the flag pair first bound in initAdapter to opposite values: true/false on the
        // valid tab and false/true on the invalid tab. Any other isValid value changes nothing.
        switch (isValid) {
            case 0:
                binding.setVariable(525, true);
                binding.setVariable(477, false);
                break;
            case 1:
                binding.setVariable(525, false);
                binding.setVariable(477, true);
                break;
        }
    }

    /**
     * 刷新事件
     */
    @Override
    public void refresh() {
        // SRecyclerView's refresh callback; it goes through message 0, so it refetches only the
        // selected tab.
        mHandler.sendEmptyMessage(0);
    }

    /**
     * 加载错误信息
     */
    @Override
    public void loadFailure(Object data, String state) {
        // Sets the flag for the tab named by state; any other state string only reapplies the
        // visibility pair.
        switch (state) {
            // 有效的数据
            case "valid":
                binding.setVariable(806, true);
                break;
            // 无效的数据为空
            case "invalid":
                binding.setVariable(377, true);
                break;
        }
        setViewNoDataVisibility();
    }

    /**
     * 加载数据
     */
    @Override
    public void loadSuccess(List list, int tag, String state) {
        switch (state) {
            // 有效的数据
            case "valid":
                // The fetched list replaces the field itself, so the merge and the removal below
                // act on the same list the adapter then receives.
                validAuthorizationRecordsList = list;
                binding.setVariable(806, true);
                // 提示已接口获取的数据为主，将本地删除的数据剔除
                insertOrReplaceLocalData(state);
                // Runs after the merge because the merge reloads deleteAuthorizationRecordsList
                // from the database; every fetched row is stored first, and then the locally
                // deleted ones are hidden.
                removeLocalDeleteData(state);
                validAuthorizationRecordsAdapter.refreshData(validAuthorizationRecordsList);
                break;
            // 无效的数据为空
            case "invalid":
                invalidAuthorizationRecordsList = list;
                binding.setVariable(377, true);
                insertOrReplaceLocalData(state);
                removeLocalDeleteData(state);
                invalidAuthorizationRecordsAdapter.refreshData(invalidAuthorizationRecordsList);
                break;
        }
        setViewNoDataVisibility();
    }

    /**
     * 加载中
     */
    @Override
    public void loading() {
        // Posts message 1, which sets the selected tab's binding flag in the handler.
        mHandler.sendEmptyMessage(1);
    }

    /**
     * 本地、网络数据的整合反馈
     * @param state  请求状态
     */
    private void insertOrReplaceLocalData(String state){
        // Each fetched bean is first given the validity of its tab. It is then matched against
        // allAuthorizationRecordsList on authId and type. A match copies the local delete flag
        // into the bean and updates the row, so a server refresh never undoes a local delete. With
        // no match the bean is inserted or replaced.
        switch (state) {
            // 有效的数据
            case "valid":
                if (validAuthorizationRecordsList != null && validAuthorizationRecordsList.size() > 0){
                    int isExist;
                    for (AuthorizationRecordsBean bean: validAuthorizationRecordsList){
                        bean.setValid(true);
                        isExist = 0;
                        if (allAuthorizationRecordsList!= null && allAuthorizationRecordsList.size() > 0){
                            for (AuthorizationRecordsBean temBean : allAuthorizationRecordsList){
                                // Example: a fetched bean with authId 7 and type 2 that meets a
                                // local deleted row with the same pair takes delete true before it
                                // is updated.
                                if (bean.getAuthId() == temBean.getAuthId() && bean.getType() == temBean.getType()){
                                    bean.setDelete(temBean.isDelete());
                                    authorizationRecordsBeanDao.update(bean);
                                    isExist = 1;
                                }
                            }
                        }
                        if (isExist == 0){
                            authorizationRecordsBeanDao.insertOrReplace(bean);
                        }
                    }
                    // Reloads the local lists so that rows inserted just now, with their delete
                    // flags, are seen by removeLocalDeleteData and by later offline loads. A null
                    // or empty fetch skips both the writes and the reload.
                    loadLocalData();
                }
                break;
            // 无效的数据为空
            case "invalid":
                if (invalidAuthorizationRecordsList != null && invalidAuthorizationRecordsList.size() > 0){
                    int isExist;
                    for (AuthorizationRecordsBean bean: invalidAuthorizationRecordsList){
                        bean.setValid(false);
                        isExist = 0;
                        if (allAuthorizationRecordsList!= null && allAuthorizationRecordsList.size() > 0){
                            for (AuthorizationRecordsBean temBean : allAuthorizationRecordsList){
                                if (bean.getAuthId() == temBean.getAuthId() && bean.getType() == temBean.getType()){
                                    bean.setDelete(temBean.isDelete());
                                    authorizationRecordsBeanDao.update(bean);
                                    isExist = 1;
                                }
                            }
                        }
                        if (isExist == 0){
                            authorizationRecordsBeanDao.insertOrReplace(bean);
                        }
                    }
                    loadLocalData();
                }
                break;
        }
    }

    /**
     * 如果删除的该数据，请求到该数据，将其删除
     * @param state  请求状态
     */
    private void removeLocalDeleteData(String state){
        // Does nothing when no row is marked deleted. Otherwise it gathers, in ascending order,
        // the indices of the displayed rows whose authId and type match a deleted row.
        if (deleteAuthorizationRecordsList != null && deleteAuthorizationRecordsList.size() > 0){
            List<Integer> removePositions = new ArrayList<>();
            switch (state) {
                // 有效的数据
                case "valid":
                    for (int i = 0; i < validAuthorizationRecordsList.size(); i++) {
                        AuthorizationRecordsBean bean = validAuthorizationRecordsList.get(i);
                        for (int j = 0;j<deleteAuthorizationRecordsList.size();j++) {
                            AuthorizationRecordsBean deleteBean = deleteAuthorizationRecordsList.get(j);
                            if (bean.getAuthId() == deleteBean.getAuthId() && bean.getType() == deleteBean.getType()) {
                                //拿到位置
                                removePositions.add(i);
                            }
                        }
                    }
                    break;
                // 无效的数据为空
                case "invalid":
                    for (int i = 0; i < invalidAuthorizationRecordsList.size(); i++) {
                        AuthorizationRecordsBean bean = invalidAuthorizationRecordsList.get(i);
                        for (int j = 0;j<deleteAuthorizationRecordsList.size();j++) {
                            AuthorizationRecordsBean deleteBean = deleteAuthorizationRecordsList.get(j);
                            if (bean.getAuthId() == deleteBean.getAuthId() && bean.getType() == deleteBean.getType()) {
                                //拿到位置
                                removePositions.add(i);
                            }
                        }
                    }
                    break;
            }
            switch (state) {
                // 有效的数据
                case "valid":
                    // Each earlier removal shifts the later rows left by one, hence the minus i.
                    // Positions [1, 4] remove index 1 and then index 3, which is the row that was
                    // at index 4.
                    for (int i =0 ;i<removePositions.size();i++){
                        validAuthorizationRecordsList.remove(removePositions.get(i) - i);
                    }
                    break;
                // 无效的数据为空
                case "invalid":
                    for (int i =0 ;i<removePositions.size();i++){
                        invalidAuthorizationRecordsList.remove(removePositions.get(i) - i);
                    }
                    break;
            }
        }
    }

    /**
     * 有效、无效界面点击事件回传，调至详情，修改或删除之后，返回修改或者删除的结果。
     *
     * @param requestCode 有效或者无效
     * @param resultCode 结果
     * @param data 结果信息
     */
    public void myActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is acted on; any other result code leaves both lists and clickPosition as
        // they were.
        switch (resultCode){
            case Activity.RESULT_OK://有数据修改
                String state = "";
                switch (requestCode){
                    case VALID_DETAIL://有效的修改
                        state = data.getStringExtra("state");
                        // The bounds check guards against a stale clickPosition, such as -1 or a
                        // list that has shrunk since the tap.
                        if (validAuthorizationRecordsList != null && clickPosition >= 0 && validAuthorizationRecordsList.size() > clickPosition){
                            AuthorizationRecordsBean bean1 = validAuthorizationRecordsList.get(clickPosition);
                            validAuthorizationRecordsList.remove(clickPosition);
                            validAuthorizationRecordsAdapter.refreshData(validAuthorizationRecordsList);
                            // Builds a new list with the moved row first, so it shows at the top
                            // of the invalid tab; the invalid adapter is refreshed when that tab
                            // is clicked.
                            List<AuthorizationRecordsBean> temList = new ArrayList<>();
                            temList.add(bean1);
                            temList.addAll(invalidAuthorizationRecordsList);
                            invalidAuthorizationRecordsList = temList;
                            clickPosition = -1;
                        }
                        break;
                    case INVALID_DETAIL://无效的修改
                        state = data.getStringExtra("state");
                        if (invalidAuthorizationRecordsList != null && clickPosition >= 0 && invalidAuthorizationRecordsList.size() > clickPosition){
                            AuthorizationRecordsBean bean = invalidAuthorizationRecordsList.get(clickPosition);
                            // For a "delete" result the flag is set and saved to the database. The
                            // row joins deleteAuthorizationRecordsList, so later fetches in this
                            // session filter it out, and it leaves the invalid tab.
                            if (!StringUtils.isNullOrBlank(state) && state.equals("delete")){
                                bean.setDelete(true);
                                authorizationRecordsBeanDao.update(bean);
                                deleteAuthorizationRecordsList.add(bean);
                                invalidAuthorizationRecordsList.remove(clickPosition);
                                invalidAuthorizationRecordsAdapter.refreshData(invalidAuthorizationRecordsList);
                            } else if (!StringUtils.isNullOrBlank(state) && state.equals("invalid")){
                                invalidAuthorizationRecordsList.remove(clickPosition);
                                invalidAuthorizationRecordsAdapter.refreshData(invalidAuthorizationRecordsList);
                                deleteAuthorizationRecordsList.add(bean);
                                List<AuthorizationRecordsBean> temList = new ArrayList<>();
                                temList.add(bean);
                                temList.addAll(validAuthorizationRecordsList);
                                validAuthorizationRecordsList = temList;
                            }
                            // Reset after either branch; a blank or unknown state changes no list
                            // but still clears the pending position.
                            clickPosition = -1;
                        }
                        break;
                }
                break;
        }
    }
}
