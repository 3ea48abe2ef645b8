/*
 * Shows four message categories as a menu list, each row filled from local ConcurrentMessageDb
 * queries with its newest message and an unread count. Tapping a row opens that category's list
 * activity with the row position as request code, and any returning result rebuilds the rows from
 * the database. onResume rebuilds when the session user id differs from the one recorded by
 * refreshMenu, then calls HomeNewFragment.loadMessages. The static loadMessageList sends the first
 * stored entry's update time to the server and hands a non-empty response to DeferredTask together
 * with the callback.
 */
package com.yd.acs2.fragment;

import app.net.ApiClient;
import app.net.UserSession;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.MsgMenuItem;
import app.model.ResponseBean;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.act.GuestApplyMsgListActivity;
import com.yd.acs2.act.HomeAnnouncementListActivity;
import com.yd.acs2.adapter.NoticeMenuListAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.base.OnRecyclerItemClickListener;
import com.yd.acs2.databinding.FragmentMsgListBinding;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import app.bean.NoticeMessage;
import app.message.MsgListData;
import app.util.DebugLog;
import app.util.ThreadUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.db.query.MessageActionObserver;
import app.db.query.MessageStatusObserver;
import app.db.query.UserMessageObserver;

import app.listener.MessageObserver;
import app.listener.MessageUpdateObserver;
import app.listener.UnreadMessageObserver;
import app.listener.DeferredTask;

import app.util.HomeNewRefreshCallback;

public class MsgListFragment extends BaseFragment {


    /**
     * Set in createBinding; refreshMenu returns early while it is null, after still recording the
     * user id.
     */
    public NoticeMenuListAdapter adapter;
    /**
     * User id the menu was last built for; onResume compares it with the session id using
     * Objects.equals, so a null on either side is handled.
     */
    public Long currentUserId;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        final FragmentMsgListBinding binding = FragmentMsgListBinding.inflate(inflater,parent,false);
        titleBar.setShowLeftIbBack(false);
        titleBar.setTitle(getResources().getString(R.string.notice_title));
        binding.setListModel(titleBar);

        // 初始化列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new NoticeMenuListAdapter();
        binding.setLayoutManager(layoutManager);
        binding.setAdapter(adapter);

        // 列表点击事件
        binding.recyclerView.addOnItemTouchListener(new OnRecyclerItemClickListener(binding.recyclerView) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder) {
                // This mapping must follow the order buildMenuItems returns rows in; any other
                // position, such as RecyclerView.NO_POSITION (-1) for a holder no longer bound,
                // returns without starting anything.
                int position = viewHolder.getAdapterPosition();
                Intent intent;
                if(position == 0) // 房屋管理
                     intent = new Intent(getActivity(), AddressNoticeListActivity.class);
                else if(position == 1) // 门禁消息
                     intent = new Intent(getActivity(), EntranceGuardNoticeListActivity.class);
                else if(position == 2) // 通知公告
                     intent = new Intent(getActivity(), HomeAnnouncementListActivity.class);
                else if(position == 3) // 访客申请

                    intent = new Intent(getActivity(), GuestApplyMsgListActivity.class);
                else return;

                // The position doubles as the request code, but onActivityResult rebuilds the menu
                // without reading it.
                startActivityForResult(intent, position);
            }

        });
        refreshMenu();
        return binding;
    }

    @Override
    public Integer getThemeId() {
        return R.drawable.icon_life_menu;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Runs for every request and result code, cancelled ones included, so the rows reflect
        // what the database holds once the opened screen closes.
        List<MsgMenuItem> list = buildMenuItems();
        adapter.replaceItems(list);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilds only when the session user changed since the last refreshMenu; the load below
        // runs on every resume.
        if(!Objects.equals(currentUserId, UserSession.getInstance().getUserId())) refreshMenu();

        // 加载数据，并刷新界面
        HomeNewFragment.loadMessages(getActivity(), new HomeNewRefreshCallback(this), false);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Asks the system to dispatch window insets to this fragment's view again each time it
        // starts.
        getView().requestApplyInsets();
    }

    /**
     * Default firstPageTime when the database holds no messages.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * 加载远程消息列表
     */
    public static void loadMessageList(Context appContext,  final Runnable callback) {

        // Always asks for page 1 with up to 100 entries; this method requests no further pages.
        int currentPageSize = 100; // 每次请求100条
        int currentPageNum = 1;

        // 请求参数
        HashMap<String, Object> content = new HashMap<>();
        content.put("pageSize", currentPageSize);
        content.put("pageNum", currentPageNum);

        // 获取数据库中第一个元素（如果数据库中有元素）
        List<NoticeMessage> msgDbList = ConcurrentMessageDb.queryBuilder(MessageActionObserver.msgTimeObserver);

        // The first entry of the msgTimeObserver query supplies firstPageTime; a null or empty
        // result sends 0.
        long firstPageTime = ZERO_VALUE;// 数据库中无元素时，传0
        if (msgDbList != null && !msgDbList.isEmpty())
            firstPageTime = msgDbList.get(0).getUpdateTime();
        content.put("firstPageTime", firstPageTime);

        // 发送远程请求
        ApiClient.getInstance().request(
                "/user/api/app-v3/Msg/getMessageList",
                content,
                new ApiClient.ApiCallback() {
                    @Override
                    public void onResponse(final Object data) {
                        final ResponseBean responseBean = (ResponseBean) data;
                        // A null response, null data or a null message list counts as no data: the
                        // callback, if given, is posted through ThreadUtils.post and no
                        // DeferredTask runs.
                        if (responseBean == null || responseBean.data == null || ((MsgListData) responseBean.data).getMsgList() == null) {
                            DebugLog.log("---------------  no data");
                            if (callback != null)
                                ThreadUtils.post(callback);
                        } else {
                            // Otherwise DeferredTask receives the response, context and callback
                            // and is run through ThreadUtils.execute; the callback may be null
                            // here too.
                            ThreadUtils.execute(new DeferredTask(responseBean, appContext, callback));
                        }
                    }
                });
    }

    // 刷新功能菜单列表
    public final void refreshMenu() {
        // The id is recorded before the adapter check, so even an early return marks the menu as
        // built for this user.
        currentUserId = UserSession.getInstance().getUserId();

        if(adapter == null) return;
        // buildMenuItems runs its database queries on the calling thread.
        List<MsgMenuItem> list = buildMenuItems();
        adapter.replaceItems(list);
    }

    // 构建四个功能菜单项
    public final List<MsgMenuItem> buildMenuItems() {
        // 房屋管理
        MsgMenuItem bean1 = new MsgMenuItem();
        bean1.setImg(R.drawable.ic_msg_address);
        bean1.setTitle("房屋管理");
        bean1.setType(2);
        // The first entry of each type query fills the newest title, project and date; the unread
        // count is set only when that list is non-empty, so a category without messages keeps
        // MsgMenuItem's default count.
        List<NoticeMessage> msgs1 = ConcurrentMessageDb.queryBuilder(MessageUpdateObserver.msgType);
        if (msgs1.size() > 0) {
            NoticeMessage bean = msgs1.get(0);
            bean1.setNewestTitle(bean.getDescription());
            bean1.setNewestProjectName(bean.getProjectName());
            bean1.setNewestDate(bean.getTime());

            // The unread count is the size of a separate query, not of msgs1.
            bean1.setNoReadCount(ConcurrentMessageDb.queryBuilder(MessageActionObserver.unreadMarkObserver).size());
        }

        // 门禁消息
        MsgMenuItem bean2 = new MsgMenuItem();
        bean2.setImg(R.drawable.ic_msg_door);
        bean2.setTitle("门禁消息");
        bean2.setType(3);
        List<NoticeMessage> msgs2 = ConcurrentMessageDb.queryBuilder(UnreadMessageObserver.msgTypeInstance);
        if (msgs2.size() > 0) {
            NoticeMessage bean = msgs2.get(0);
            bean2.setNewestDate(bean.getTime());
            bean2.setNewestProjectName(bean.getProjectName());
            bean2.setNewestTitle(bean.getDescription());


            bean2.setNoReadCount(ConcurrentMessageDb.queryBuilder(MessageStatusObserver.msgReadObserver).size());
        }

        // 通知公告
        MsgMenuItem bean3 = new MsgMenuItem();
        bean3.setImg(R.drawable.icon_msg_announcement);
        bean3.setTitle("通知公告");
        bean3.setType(1);
        Long userId = UserSession.getInstance().getUserId();


        // Without a logged-in user the announcement queries are skipped and the row shows only its
        // image and title.
        List<NoticeMessage> msgs3 = userId == null ?  Collections.emptyList() : ConcurrentMessageDb.queryBuilder(new UserMessageObserver(userId, 1));
        if (msgs3.size() > 0) {
            NoticeMessage bean = msgs3.get(0);
            bean3.setNewestDate(bean.getTime());
            bean3.setNewestProjectName(bean.getProjectName());
            bean3.setNewestTitle(bean.getDescription());

            // This UserMessageObserver differs from the one above only in its second argument, 2
            // instead of 1, and its result size becomes the count.
            bean3.setNoReadCount(ConcurrentMessageDb.queryBuilder(new UserMessageObserver(userId, 2)).size());
        }

        // 访客申请
        MsgMenuItem bean4 = new MsgMenuItem();
        bean4.setImg(R.drawable.family);
        bean4.setTitle("访客申请");
        bean4.setType(4);

        List<NoticeMessage> msgs4 = ConcurrentMessageDb.queryBuilder(MessageObserver.updateInstance);
        if (msgs4.size() > 0) {
            NoticeMessage bean = msgs4.get(0);
            bean4.setNewestDate(bean.getTime());
            bean4.setNewestProjectName(bean.getProjectName());
            bean4.setNewestTitle(bean.getDescription());

            bean4.setNoReadCount(ConcurrentMessageDb.queryBuilder(MessageUpdateObserver.msgRead).size());
        }

        // The order here is the click order in createBinding: index 0 房屋管理, 1 门禁消息, 2 通知公告, 3
        // 访客申请. Arrays.asList returns a fixed-size list.
        return Arrays.asList(bean1, bean2, bean3, bean4);

    }

}
