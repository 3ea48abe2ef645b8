/*
 * Lets the user pick a room by drilling down through a project's node tree, then returns the
 * choice to the caller through a ResultReceiver. launch puts the project (district) and a receiver
 * that wraps an Observer into the intent, and getBinding reads them, sets up three lists and calls
 * loadNodes to fill the top-level list. Choosing a top-level node through selectGroup calls
 * loadSubNodes, which switches to the room layout, selects the first returned sub-group and shows
 * its children as rooms. selectedGroup and selectedSubGroup are shared by the breadcrumb and the
 * adapters, and each change to them is followed by refreshBreadcrumb. Tapping a room sends it to
 * the receiver.
 */
package com.yd.acs2.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.ProjectListBean;
import app.model.ResponseBean;
import app.model.RoomTier;
import app.model.RoomNode;

import app.common.UiUtils;
import app.net.ApiClient;
import app.toast.ToastUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRoomListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RoomListActivity extends BaseActivity {

    public ActivityRoomListBinding binding;
    /**
     * The current top-level node, null at project level; the breadcrumb reuses its id to reload
     * sub nodes.
     */
    public RoomNode selectedGroup;
    /**
     * The sub-group whose children are shown as rooms.
     */
    public RoomNode selectedSubGroup;
    public ProjectListBean district;
    public TopGroupAdapter topGroupAdapter;
    public SubGroupAdapter subGroupAdapter;
    public RoomAdapter roomAdapter;
    /**
     * Supplied only by launch; each room tap sends through it.
     */
    public ResultReceiver resultReceiver;
    /**
     * The room list now shown, assigned together with roomAdapter.items on both paths that change
     * the rooms.
     */
    public List<RoomNode> subList;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(RoomListActivity.this, R.layout.activity_room_list);
        // Both extras come from launch; without district, loadNodes and loadSubNodes stop with a
        // toast, and the breadcrumb's first part is empty.
        resultReceiver = getIntent().getParcelableExtra("ResultReceiver");
        district = (ProjectListBean) getIntent().getSerializableExtra("district");

        titleBar.setTitle("选择房屋");
        titleBar.setIconLeft(R.drawable.ic_back_black);
        binding.setItem(titleBar);

        // Drawn before any data arrives, so the project name shows with no selections yet.
        refreshBreadcrumb();

        LinearLayoutManager llmTopGroup = new LinearLayoutManager(this);
        llmTopGroup.setOrientation(RecyclerView.VERTICAL);
        LinearLayoutManager llmSubGroup = new LinearLayoutManager(this);
        llmSubGroup.setOrientation(RecyclerView.VERTICAL);

        binding.roomUnitView.setLayoutManager(llmTopGroup);
        binding.roomListView.setLayoutManager(llmSubGroup);

        topGroupAdapter = new TopGroupAdapter();
        binding.buildList.setAdapter(topGroupAdapter);

        subGroupAdapter = new SubGroupAdapter();
        binding.roomUnitView.setAdapter(subGroupAdapter);

        roomAdapter = new RoomAdapter();
        // This grid manager replaces the linear one set on roomListView above, so rooms show three
        // per row.
        binding.roomListView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.roomListView.setAdapter(roomAdapter);

        loadNodes();

        binding.pathInput.addTextChangedListener(new RoomSearchWatcher(this));

        return binding;
    }

    public void loadNodes() {
        if (district == null) {
            ToastUtil.show("数据错误，请稍后再试", 0L);
            return;
        }

        // Top-level request: level 1 with the project id as both parentId and projectId; it
        // differs from loadSubNodes in mode, level and parentId.
        HashMap<String, Object> params = new HashMap<>();
        params.put("mode", 0);
        params.put("level", 1);
        params.put("parentId", district.getProjectId());
        params.put("projectId", district.getProjectId());
        params.put("pageSize", 0);
        params.put("pageNum", 0);

        showLoading();

        // The old list is cleared and the view switched back to the top-level list before the
        // request, so stale entries are not shown while it loads.
        topGroupAdapter.items = null;
        topGroupAdapter.notifyDataSetChanged();
        binding.roomLayout.setVisibility(View.GONE);
        binding.buildList.setVisibility(View.VISIBLE);

        ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/Node/getList", params, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                ResponseBean responseBean = (ResponseBean) data;
                dismissLoading();
                // A null response or a null payload falls through to a null list, which shows
                // roomLayoutNone.
                RoomTier roomListTier = responseBean != null ? (RoomTier) responseBean.data : null;
                List<RoomNode> list = roomListTier != null ? roomListTier.getNodeList() : null;
                topGroupAdapter.items = list;
                topGroupAdapter.notifyDataSetChanged();
                if (list == null || list.isEmpty()) {
                    binding.roomLayoutNone.setVisibility(View.VISIBLE);
                } else {
                    // A single top-level node is chosen automatically, which goes straight to its
                    // sub-groups and rooms; a project with one top-level node never shows that
                    // list for choosing.
                    if (list.size() == 1) {
                        selectGroup(RoomListActivity.this, list.get(0));
                    }
                    binding.roomLayoutNone.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Loads the children of parentId (level 2) for the current project as sub-groups, and shows
     * the selected sub-group's own children as rooms.
     */
    public void loadSubNodes(long parentId) {
        if (district == null) {
            ToastUtil.show("数据错误，请稍后再试", 0L);
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("mode", 2);
        params.put("level", 2);
        params.put("parentId", parentId);
        params.put("projectId", district.getProjectId());
        params.put("pageSize", 0);
        params.put("pageNum", 0);

        showLoading();

        // Switching layouts and clearing the rooms first leaves the room area visible but empty
        // while the request runs.
        binding.roomLayout.setVisibility(View.VISIBLE);
        binding.buildList.setVisibility(View.GONE);
        binding.roomLayoutNone.setVisibility(View.GONE);

        roomAdapter.items = null;
        roomAdapter.notifyDataSetChanged();

        ApiClient.getInstance().request(Boolean.TRUE, "/project/api/app-v3/Node/getList", params, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                ResponseBean responseBean = (ResponseBean) data;
                dismissLoading();
                RoomTier roomListTier = responseBean != null ? (RoomTier) responseBean.data : null;
                List<RoomNode> list = roomListTier != null ? roomListTier.getNodeList() : null;

                // The first sub-group is selected by default, so rooms appear without a tap, and
                // the breadcrumb gains its third part.
                if (list != null && list.size() > 0) {
                    selectedSubGroup = list.get(0);
                    refreshBreadcrumb();
                }
                subGroupAdapter.items = list;
                subGroupAdapter.notifyDataSetChanged();

                // Rooms come from the sub-group's embedded sub list, not from a further request.
                List<RoomNode> roomList = selectedSubGroup != null ? selectedSubGroup.getSubList() : null;
                subList = roomList;
                roomAdapter.items = roomList;
                roomAdapter.notifyDataSetChanged();
                if (roomList == null || roomList.size() == 0) {
                    binding.noRoomImage.setVisibility(View.VISIBLE);
                } else {
                    binding.noRoomImage.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Starts the picker. The anonymous receiver captures the observer and passes it the RoomNode
     * stored under "RoomListBean", the key RoomAdapter sends with; with a null Handler,
     * onReceiveResult is not posted but runs directly from send. "from" carries the caller's
     * simple class name.
     */
    public static void launch(Context context, ProjectListBean district, Observer<RoomNode> observer) {
        Intent intent = new Intent(context, RoomListActivity.class);
        intent.putExtra("district", district);
        intent.putExtra("from", context.getClass().getSimpleName());
        intent.putExtra("ResultReceiver", new ResultReceiver(null) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                RoomNode bean = (RoomNode) resultData.getSerializable("RoomListBean");
                observer.onChanged(bean);
            }
        });
        context.startActivity(intent);
    }

    /**
     * Rebuilds the path text as project, group and sub-group joined by " - ", each part a
     * ClickableSpan; with only selectedGroup set it has two parts.
     */
    public void refreshBreadcrumb() {
        SpannableStringBuilder breadcrumb = new SpannableStringBuilder();
        SpannableString districtName = new SpannableString(district == null ? "" : district.getProjectName());
        // Tapping the project name clears both selections and returns to the top-level list.
        districtName.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                selectedGroup = null;
                selectedSubGroup = null;
                refreshBreadcrumb();
                loadNodes();
                binding.roomLayout.setVisibility(View.GONE);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
            }
        }, 0, districtName.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        breadcrumb.append(districtName);

        if (selectedGroup != null) {
            breadcrumb.append(" - ");
            SpannableString groupName = new SpannableString(selectedGroup.getNodeName());
            // Tapping the group clears the sub-group and reloads its children; loadSubNodes then
            // selects the first one again.
            groupName.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    selectedSubGroup = null;
                    refreshBreadcrumb();
                    loadSubNodes(selectedGroup.getNodeId());
                }
            }, 0, groupName.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            breadcrumb.append(groupName);
        }
        if (selectedSubGroup != null) {
            breadcrumb.append(" - ");
            SpannableString subGroupName = new SpannableString(selectedSubGroup.getNodeName());
            subGroupName.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {

                }
            }, 0, subGroupName.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            breadcrumb.append(subGroupName);
        }

        binding.pathText.setLinkTextColor(getResources().getColor(R.color.bg_admin_change_blue_end));
        // LinkMovementMethod lets the ClickableSpans receive taps, and setLinkTextColor gives them
        // their colour.
        binding.pathText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.pathText.setText(breadcrumb);
    }

    /**
     * Takes the activity as an argument. Typing in pathInput is ended and the keyboard hidden
     * before the switch. selectedGroup must be set before refreshBreadcrumb and loadSubNodes run,
     * because both read it.
     */
    public static void selectGroup(RoomListActivity activity, RoomNode roomNode) {
        activity.binding.pathInput.clearFocus();
        activity.binding.pathInput.clearComposingText();
        UiUtils.hideSoftInput(activity);
        activity.selectedGroup = roomNode;
        activity.refreshBreadcrumb();
        activity.loadSubNodes(activity.selectedGroup.getNodeId());
    }

    public class TopGroupAdapter extends RecyclerView.Adapter {

        /**
         * Can become null when a response has no list; getItemCount treats null as empty.
         */
        public List<RoomNode> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RoomNode item = items.get(position);
            holder.itemView.setBackgroundColor(
                    selectedSubGroup == item ? Color.WHITE : Color.TRANSPARENT
            );
            TextView name = holder.itemView.findViewById(R.id.name);
            name.setText(item.getNodeName());
            // A row tap takes the same path as the single-node automatic selection.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectGroup(RoomListActivity.this, item);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_room_group, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }

    /**
     * Sub-groups of the selected group; tapping one swaps the room grid without a new request.
     */
    public class SubGroupAdapter extends RecyclerView.Adapter {

        public List<RoomNode> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RoomNode item = items.get(position);
            // Equality is by reference, so only the exact instance from the current list is
            // highlighted.
            holder.itemView.setBackgroundColor(
                    selectedSubGroup == item ? Color.WHITE : Color.TRANSPARENT
            );
            TextView name = holder.itemView.findViewById(R.id.name);
            name.setText(item.getNodeName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.pathInput.clearFocus();
                    binding.pathInput.clearComposingText();
                    UiUtils.hideSoftInput(RoomListActivity.this);
                    selectedSubGroup = item;
                    // Rebinding every row moves the white highlight to the tapped item.
                    subGroupAdapter.notifyDataSetChanged();

                    // subList and roomAdapter.items get the same list, as in loadSubNodes.
                    subList = item.getSubList();
                    roomAdapter.items = item.getSubList();
                    roomAdapter.notifyDataSetChanged();

                    if (item.getSubList() == null || item.getSubList().size() == 0) {
                        binding.noRoomImage.setVisibility(View.VISIBLE);
                    } else {
                        binding.noRoomImage.setVisibility(View.GONE);
                    }

                    refreshBreadcrumb();
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_room_group, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }

    /**
     * Leaf rooms shown in the three-column grid; a tap hands the room back to the caller.
     */
    public class RoomAdapter extends RecyclerView.Adapter {

        public List<RoomNode> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RoomNode item = items.get(position);
            TextView roomNumView = holder.itemView.findViewById(R.id.room_num);
            roomNumView.setText(item.getNodeName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("RoomListBean", item);
                    // Result code 0, with the room under "RoomListBean"; this needs the receiver
                    // that launch supplies.
                    resultReceiver.send(0, bundle);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_room, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }
}
