/*
 * Combines many unrelated callbacks in one class: refresh, image pick, consumer, banner click,
 * dialog item, predicate and scroll listener. Each constructor stores the target and a type code
 * chosen by the target's class. onImagePicked, onRefresh and test switch on that code, while the
 * other callbacks cast target straight to the one class they serve. A caller must invoke only the
 * callback that fits the constructor it used; any other call fails with a ClassCastException. In
 * test, type 15 builds type-16 instances to look for a parent menu in a list.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.act.GuestApplyMsgListActivity;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.act.HomeAnnouncementListActivity;
import com.yd.acs2.act.InviteHistoryActivity;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.adapter.HomeListAdapter;
import com.yd.acs2.fragment.LivewFragment;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.fragment.RelateIdentityAddFragment;
import com.yd.acs2.fragment.RelateIdentityListFragment;
import com.yd.acs2.fragment.TabFragment2;
import com.yd.acs2.fragment.WebMineFragment2;
import com.youth.banner.listener.OnBannerListener;

import app.common.CollectionUtils;
import app.common.ImagePicker;
import app.common.ImageUtils;
import app.util.HomeNewRefreshCallback;
import app.toast.ToastUtil;
import app.listener.LivewObserver;
import app.listener.RelateIdentityListCallback;
import app.model.AddressListBean;
import app.model.DialogItem;
import app.model.PersonCardBean;
import app.net.ApiClient;
import app.net.MenuItem;
import app.net.SceneType;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import util.StringBuilderUtil;
import app.util.StringUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MultiActionHandler implements OnRefreshListener, ImagePicker.ImagePickListener, Consumer, OnBannerListener, DialogListAdapter.DialogItemActionListener, Predicate, NestedScrollView.OnScrollChangeListener {
    /**
     * The dispatch code, fixed at construction. Every code from 0 to 18 maps to one constructor;
     * for example, an InviteHistoryActivity gives 5 and a Number gives 17.
     */
    public final int type;
    /**
     * The object the callbacks act on; its runtime class always matches the type code.
     */
    public final Object target;


    @Override
    public void OnBannerClick(Object bannerModel, int position) {
        HomeListAdapter.TestBarProvider that = (HomeListAdapter.TestBarProvider) target;
        MenuItem menuItem = (MenuItem) bannerModel;
        Context context = that.getContext();
        String defaultPath = "https://shop.example/v2/#/pages/shop/experience";
        String path = StringUtils.isNotEmpty(menuItem.path) && menuItem.path.startsWith("http") ? menuItem.path : defaultPath;
        H5WebviewActivity.start(context, path);
    }

    @Override
    public void onItemAction(DialogItem dialogItem, int position, Dialog dialog) {
        RelateIdentityAddFragment that = (RelateIdentityAddFragment) target;
        dialog.dismiss();
        // 只有当点击的位置在有效范围内时才处理
        if (position >= 0 && position < 5) {
            // 选择了第三个选项（索引为2）但当前不可选时，提示用户
            if (!that.autoLoad && position == 2) {
                // 提示用户本房间已有该身份的凭证，需要选择其他身份
                ToastUtil.show(StringBuilderUtil.create("本房间已有").append(PersonCardBean.IDENTITYS[2]).append("凭证，请选择其他身份").toString(), 0L);
            } else {
                // 根据用户选择的身份更新UI和开关状态
                if (position == 2) { // 如果用户选择了索引为2的身份
                    // Position 2 is the only choice that shows the extra layout and sets
                    // faceRecord to 1. For example, position 2 with autoLoad true gives identity 3
                    // and faceRecord 1.
                    that.binding.extraLayout.setVisibility(View.VISIBLE); // 显示与该身份相关的额外信息布局
                    // 设置用户的开关状态为开启
                    that.faceRecord = 1;
                    that.binding.permissionText.setText("允许");
                } else { // 如果用户选择了其他身份
                    // Every other valid position hides the extra layout and sets faceRecord to 0.
                    // For example, position 0 gives identity 1.
                    that.binding.extraLayout.setVisibility(View.GONE); // 隐藏与该身份相关的额外信息布局
                    // 设置用户的开关状态为关闭
                    that.faceRecord = 0;
                    that.binding.permissionText.setText("不允许");
                }
                // 更新身份文本显示为选定的身份名称
                that.binding.identityText.setText(PersonCardBean.IDENTITYS[position]);
                // 更新当前身份为选定的身份（从1开始）
                that.identity = position+1;
            }
        }
    }

    @Override
    public void accept(Object binding) {
        BaseViewHolder that = (BaseViewHolder) target;
        RecyclerView.Adapter adapter = (RecyclerView.Adapter) binding;
        int postion = that.getBindingAdapterPosition();
        // A holder that is not bound reports a negative position (NO_POSITION), and no change is
        // signalled for it.
        if(postion >= 0){
            adapter.notifyItemChanged(postion);
        }
    }

    @Override
    public void onImagePicked(File file, Uri uri) {
        double compressFactor;
        switch (type){
            case 3:
                H5WebviewActivity activity = (H5WebviewActivity) target;
                String pageTitle = ((H5WebviewActivity) target).pageTitle;
                int defaultValue = H5WebviewActivity.defaultValue;
                activity.showLoading();
                // The factor is 0.2 when pageTitle is "1" or "2" and 1 otherwise; for example, a
                // pageTitle of "2" gives 0.2.
                compressFactor = "1".equals(pageTitle) || "2".equals(pageTitle) ? 0.2 : 1;
                ImageUtils.compressImageAsync(file, compressFactor, new H5WebviewObserver(activity, 0));
                break;
            case 6:
                PersonalInformationActivity that = (PersonalInformationActivity) target;
                int defaultRequestCode = PersonalInformationActivity.defaultRequestCode;
                // The personal information image always uses a factor of 1, and no loading
                // indicator is shown for it.
                compressFactor = 1;
                ImageUtils.compressImageAsync(file, compressFactor, new ResultObserver(that));
                break;
            default:
                LivewFragment that2 = (LivewFragment) target;
                that2.showLoading();
                // The same rule as the web view, but it reads the fragment's pagePath: "1" or "2"
                // gives 0.2.
                compressFactor = "1".equals(that2.pagePath) || "2".equals(that2.pagePath) ? 0.2 : 1;
                ImageUtils.compressImageAsync(file, compressFactor, new LivewObserver(that2, 0));
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        switch (type){
            case 0:
                AddressNoticeListActivity activity = (AddressNoticeListActivity) target;
                int REQUEST_CODE_NONE = AddressNoticeListActivity.REQUEST_CODE_NONE;
                activity.showLoading();
                // Each message list screen shows its loading state and reloads through
                // MsgListFragment.loadMessageList, with a HomeNewRefreshCallback built on itself.
                MsgListFragment.loadMessageList(activity, new HomeNewRefreshCallback(activity));
                break;
            case 1:
                EntranceGuardNoticeListActivity that1 = (EntranceGuardNoticeListActivity) target;
                that1.showLoading();
                MsgListFragment.loadMessageList(that1, new HomeNewRefreshCallback(that1));
                break;
            case 2:
                GuestApplyMsgListActivity that2 = (GuestApplyMsgListActivity) target;
                that2.showLoading();
                MsgListFragment.loadMessageList(that2, new HomeNewRefreshCallback(that2));
                break;
            case 4:
                HomeAnnouncementListActivity that4 = (HomeAnnouncementListActivity) target;
                that4.showLoading();
                MsgListFragment.loadMessageList(that4, new HomeNewRefreshCallback(that4));
                break;
            case 5:
                InviteHistoryActivity that5 = (InviteHistoryActivity) target;
                // With no family there is nothing to query, so the empty state is shown and
                // the refresh is ended directly, since no callback will run.
                if (that5.family == null) {
                    that5.showEmptyState(true);
                    if (refreshLayout != null) {
                        ((SmartRefreshLayout) refreshLayout).finishRefresh();
                    }
                } else {
                    Map<String, Object> params = new HashMap<>();
                    long nodeId = that5.family.getNodeId();
                    // A node id of 0 or less is sent as an empty string; for example, 0 becomes ""
                    // and 42 stays 42.
                    params.put("nodeId", nodeId > 0 ? nodeId : "");
                    params.put("projectId", that5.family.getProjectId());
                    // The refresh layout is given to the load callback, because this branch does
                    // not end the refresh itself.
                    ApiClient.getInstance().request(true, "/project/api/app-v3/Invitation/getList", params, null, new InviteHistoryLoadCallback(that5, refreshLayout));
                }
                break;
            default:
                // The default case serves type 12. It sends the fragment's area and project ids
                // without showing a loading state.
                RelateIdentityListFragment that12 = (RelateIdentityListFragment) target;
                Map<String, Object> params = new HashMap<>();
                params.put("areaId", that12.nodeId);
                params.put("projectId", that12.projectId);
                ApiClient.getInstance().request("/project/api/app-v3/areaNonUser/getAreaNonUsers", params, new RelateIdentityListCallback(that12));
                break;
        }
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int x, int y, int oldX, int oldY) {
        WebMineFragment2 that = (WebMineFragment2) target;
        int[] viewLocation = new int[2];
        that.binding.header.getLocationOnScreen(viewLocation);
        int headerBottom = viewLocation[1] + that.binding.header.getHeight();
        that.binding.userHeadContainer.getLocationOnScreen(viewLocation);
        int headBottom = viewLocation[1] + that.binding.userHeadContainer.getHeight();
        // The bottoms are compared. For example, a header bottom of 200 with an avatar container
        // bottom of 180 gives -20. That value is at most 0, so the header becomes opaque and the
        // avatar is hidden.
        headBottom -= headerBottom;
        if (headBottom <= 0){
            that.binding.header.setAlpha(1f);
            that.binding.userHead.setAlpha(0f);
        }else {
            that.binding.userHead.setAlpha(1f);
            that.binding.header.setAlpha(0f);
        }
    }

    @Override
    public boolean test(Object o) {
        boolean result = false;
        switch (type){
            case 13:
                TabFragment2 fragmentTab = (TabFragment2) target;
                MenuItem tabMenuItem = (MenuItem) o;
                // Type 13 keeps a tab menu item whose path is not blank and is either a key of
                // fragmentsByPath or an item that isUrl reports as a link.
                result = StringUtils.isNotBlank(tabMenuItem.path) && (fragmentTab.fragmentsByPath.keySet().contains(tabMenuItem.path) || tabMenuItem.isUrl());
                break;
            case 15:
                List<MenuItem> menuItems = (List<MenuItem>) target;
                MenuItem menuItem2 = (MenuItem) o;
                // Type 15 keeps a visible item whose parent is in the list. Each list element is
                // checked by a type-16 instance built on this item; for example, an item with
                // parentId 7 passes if some element has menuId 7.
                result = menuItem2.isVisible() && Stream.of(menuItems).anyMatch(new MultiActionHandler(menuItem2));
                break;
            case 16:
                MenuItem parentMenu = (MenuItem) target;
                MenuItem menuItem = (MenuItem) o;
                // Type 16 compares the element's menuId with the stored item's parentId.
                result = menuItem.menuId == parentMenu.parentId;
                break;
            case 17:
                Number end = (Number) target;
                Number step = (Number) o;
                // Type 17 compares the stored Number with the element using
                // CollectionUtils.isEqual.
                result = CollectionUtils.isEqual(end, step);
                break;
            default:
                SceneType projectType = (SceneType) target;
                AddressListBean addressInfo = (AddressListBean) o;
                // Type 18 keeps addresses whose projectType equals the stored scene type's value.
                result = addressInfo.projectType == projectType.value;
                break;
        }
        return result;
    }

    public MultiActionHandler(MenuItem target) {
        this.type = 16;
        this.target = target;
    }

    public MultiActionHandler(SceneType target) {
        this.type = 18;
        this.target = target;
    }

    /**
     * Type 8 is used only by accept, which needs the holder's bound position.
     */
    public MultiActionHandler(BaseViewHolder target) {
        this.type = 8;
        this.target = target;
    }

    public MultiActionHandler(AddressNoticeListActivity target) {
        this.type = 0;
        this.target = target;
    }

    public MultiActionHandler(EntranceGuardNoticeListActivity target) {
        this.type = 1;
        this.target = target;
    }

    public MultiActionHandler(GuestApplyMsgListActivity target) {
        this.type = 2;
        this.target = target;
    }

    public MultiActionHandler(H5WebviewActivity target) {
        this.type = 3;
        this.target = target;
    }

    public MultiActionHandler(HomeAnnouncementListActivity target) {
        this.type = 4;
        this.target = target;
    }

    public MultiActionHandler(InviteHistoryActivity target) {
        this.type = 5;
        this.target = target;
    }

    public MultiActionHandler(PersonalInformationActivity target) {
        this.type = 6;
        this.target = target;
    }

    public MultiActionHandler(HomeListAdapter.TestBarProvider target) {
        this.type = 9;
        this.target = target;
    }

    public MultiActionHandler(HomeListAdapter target) {
        this.type = 7;
        this.target = target;
    }

    public MultiActionHandler(LivewFragment target) {
        this.type = 10;
        this.target = target;
    }

    public MultiActionHandler(RelateIdentityAddFragment target) {
        this.type = 11;
        this.target = target;
    }

    public MultiActionHandler(RelateIdentityListFragment target) {
        this.type = 12;
        this.target = target;
    }

    public MultiActionHandler(TabFragment2 target) {
        this.type = 13;
        this.target = target;
    }

    public MultiActionHandler(WebMineFragment2 target) {
        this.type = 14;
        this.target = target;
    }

    /**
     * Type 17 is used only by test.
     */
    public MultiActionHandler(Number target) {
        this.type = 17;
        this.target = target;
    }

    /**
     * Type 15 is used only by test, where the list is the pool searched for parent menus.
     */
    public MultiActionHandler(List target) {
        this.type = 15;
        this.target = target;
    }
}
