/*
 * Lets the user pick a residential project, either from nearby results found after a location fix
 * or from a search list. The choice is then handed back to a caller, or the flow continues to room
 * selection and address adding. getBinding sets up two ProjectAdapter lists, click listeners and a
 * location request; its result reaches onLocationReceived, which queries nearby projects with a
 * radius of 15. onProjectSelected routes the chosen bean depending on whether a ProjectListBean
 * ResultReceiver came with the intent. Static helpers gate features on authorization and start the
 * screen with a bind-result receiver.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.ProjectInfo;
import app.model.ProjectListBean;
import app.model.RoomNode;

import app.net.LocationHelper;
import app.net.UserSession;

import app.project.ui.NearbyRequests;
import app.project.ui.NearbyService;

import app.widget.ItemSelectable;

import app.listeners.ChooseProjectAreaClickListener;
import app.listeners.ChooseProjectClickListener;
import app.listeners.ChooseProjectObserver;
import app.listeners.ConfirmDialogListener;
import app.listeners.LocationResultCallback;
import app.listeners.ProjectItemViewFactory;
import app.listeners.SearchProjectItemViewFactory;

import app.util.PermissionHelper;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.BaseRecyclerViewAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityChooseProjectBinding;
import com.yd.alibrary.dialog.DialogHelper;
import com.yd.alibrary.dialog.DialogHolderActivity;

public class ChooseProjectActivity extends BaseActivity implements NearbyService {

    public ActivityChooseProjectBinding binding;

    /**
     * Read from the "AddingAddressType" extra, and -1 when that extra is absent.
     */
    public int addressType;

    /**
     * Both receivers come from the intent and may be null. A non-null projectListReceiver turns
     * this screen into a picker that returns its choice.
     */
    public ResultReceiver projectListReceiver;
    public ResultReceiver bindReceiver;

    /**
     * nearbyAdapter feeds the main list and searchAdapter feeds the search overlay. They differ
     * only in the view factory used to build rows.
     */
    public ProjectAdapter nearbyAdapter, searchAdapter;


    /**
     * 要求授权
     *
     * @param onDismissListener 提示对话框关闭时的回调
     * @return true 已授权
     */
    public static boolean requireAuthorization(final Context context, final DialogInterface.OnDismissListener onDismissListener) {
        // Authorization counts as done whenever the session holds any auth info. Otherwise a
        // non-cancelable, centered dialog offers self-service authorization, and the caller gets
        // false.
        boolean isAuthorized = UserSession.getInstance().getAuthInfo() != null;
        if (isAuthorized) {
            return true;
        } else {
            DialogHelper.DialogConfig config = new DialogHelper.DialogConfig();
            config.onDismissListener = onDismissListener;
            config.confirmText = "自助授权";
            config.cancelable = false;
            config.gravity = Gravity.CENTER;
            config.message = "此功能需要完成授权后才能使用，\n请先授权";
            DialogHolderActivity.show(context,
                    config, new ConfirmDialogListener(context)
            );
            return false;
        }
    }


    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_project);
        addressType = getIntent().getIntExtra("AddingAddressType", -1);
        projectListReceiver = getIntent().getParcelableExtra("ProjectListBeanResultReceiver");
        bindReceiver = getIntent().getParcelableExtra("OnBindResultReceiver");
        titleBar.setTitle(getString(R.string.home_add_address));
        binding.header.setHeadConfig(titleBar);

        nearbyAdapter = new ProjectAdapter(new ProjectItemViewFactory(this));
        binding.recyclerView.setAdapter(nearbyAdapter);
        binding.recyclerView.addOnItemTouchListener(new ChooseProjectFirstItemClickListener(this, binding.recyclerView));

        searchAdapter = new ProjectAdapter(new SearchProjectItemViewFactory(this));
        binding.searchResult.projectList.setAdapter(searchAdapter);
        binding.searchResult.projectList.addOnItemTouchListener(new ChooseProjectSecondItemClickListener(this, binding.searchResult.projectList));

        binding.locationLayout.setOnClickListener(new ChooseProjectAreaClickListener(this));
        binding.searchText.setOnClickListener(new ChooseProjectClickListener(this, 0));
        binding.relocationButton.setOnClickListener(new ChooseProjectClickListener(this, 1));
        // The search overlay starts hidden, and onBackPressed closes it before leaving the screen.
        binding.searchResult.rootLayout.setVisibility(View.GONE);

        // Relocation stays disabled until the first location result arrives in onLocationReceived.
        binding.relocationButton.setEnabled(false);
        String tips = "搜索周边小区";
        PermissionHelper.requestLocation(this, false, tips, new LocationResultCallback(this, false));

        return binding;
    }

    public void onLocationReceived(@NonNull LocationHelper.LocationInfo params) {
        String city = params.city;
        double latitude = params.latitude;
        double longitude = params.longitude;
        // An empty city shows a failure text, but the nearby query still runs with the received
        // coordinates.
        binding.locationText.setText(TextUtils.isEmpty(city) ? "定位失败" : city);

        binding.relocationButton.setEnabled(true);
        binding.firstText.setText("正在搜索");
        queryNearby(longitude, latitude, 15,
                new ChooseProjectObserver(this, 1));

    }

    @Override
    public void onBackPressed() {
        if (binding.searchResult.rootLayout.getVisibility() == View.VISIBLE) {
            binding.searchResult.rootLayout.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 启动页面，收到绑定结果时回调
     */
    public static void launchForResult(final Context context, final Observer<Void> callback) {
        Intent intent = new Intent(context, ChooseProjectActivity.class);
        // The receiver has a null handler, so onReceiveResult runs on whichever thread calls send.
        // Any result code notifies the callback with null.
        intent.putExtra("OnBindResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                if (callback != null)
                    callback.onChanged(null);
            }
        });
        context.startActivity(intent);
    }

    /**
     * 确保授权完成
     *
     * @return true 已授权
     */
    public static boolean ensureAuthorized(final Context context) {
        // Runs the same check as requireAuthorization, with no dismiss callback.
        return requireAuthorization(context, null);
    }


    @Override
    public void queryNearby(double longitude, double latitude, int radius, Observer callback) {

        // Delegates to NearbyRequests and passes the radius through unchanged, in whatever unit
        // that service uses.
        NearbyRequests.fetchNearby(this, longitude, latitude, radius, callback);
    }


    public static final int DEFAULT_VALUE = 0;

    /**
     * @param projectListBean 有结果接收者时回传所选小区并关闭页面，否则进入选择房间
     */
    public void onProjectSelected(ProjectListBean projectListBean) {
        if (projectListReceiver != null) {
            // The page is finished first, and the choice is then sent with result code 0 under the
            // key "ProjectListBean".
            finish();
            Bundle bundle = new Bundle();
            bundle.putSerializable("ProjectListBean", projectListBean);
            projectListReceiver.send(DEFAULT_VALUE, bundle);
        } else {
            // Without a receiver, picking a room opens the add-address screen with the project and
            // the room. The three leading arguments are fixed at 0, an empty string and 0.
            RoomListActivity.launch(this, projectListBean, new Observer<RoomNode>() {
                @Override
                public void onChanged(RoomNode roomNode) {
                    // 选好房间后进入添加地址
                    AddAddressActivity.start(
                            ChooseProjectActivity.this,
                            0,
                            "",
                            0,
                            projectListBean,// 小区
                            roomNode,// 房间信息
                            new ChooseProjectRefreshObserver(ChooseProjectActivity.this));
                }
            });
        }
    }

    /**
     * Rows are built by the supplied factory and bound from ProjectItem.getProject, so both lists
     * share one binding routine.
     */
    public class ProjectAdapter extends BaseRecyclerViewAdapter<ProjectItem, RecyclerView.ViewHolder> {
        public ItemSelectable<ViewGroup, View> viewCreator;

        public ProjectAdapter(final ItemSelectable<ViewGroup, View> viewCreator) {
            this.viewCreator = viewCreator;
        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
            // Each row view must contain title, addr and distance TextViews, or the casts and
            // setText calls fail.
            ProjectListBean bean = items.get(position).getProject();
            TextView title = (TextView) holder.itemView.findViewById(com.ralmetra.R.id.title);
            title.setText(bean.getProjectName());
            TextView addr = (TextView) holder.itemView.findViewById(R.id.addr);
            addr.setText(bean.address);
            TextView distance = (TextView) holder.itemView.findViewById(R.id.distance);
            distance.setText(bean.distance());
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
            final View v = viewCreator.apply(parent);
            // An empty anonymous subclass is used because RecyclerView.ViewHolder is abstract.
            RecyclerView.ViewHolder result = new RecyclerView.ViewHolder(v) {
            };
            return result;
        }
    }


    /**
     * Holds either a ready ProjectListBean or a ProjectInfo source that is converted on first use.
     */
    public class ProjectItem {
        public ProjectListBean project;
        public ProjectInfo source;

        public ProjectItem(final ProjectListBean project, final ProjectInfo source) {
            this.project = project;
            this.source = source;
        }

        public ProjectListBean getProject() {
            // The first call converts source into a bean and caches it in project, so source must
            // be non-null whenever project is null. The pinyin fills both the initial and the
            // pinyin fields.
            if (project == null) {
                project = new ProjectListBean();
                project.setProjectName(source.getProjectName());
                project.address = source.address;
                project.distance = source.distance;
                project.setProjectId(source.getProjectId());
                project.setInitial(source.getPinyin());
                project.setPinyin(source.getPinyin());
            }
            return project;
        }
    }
}
