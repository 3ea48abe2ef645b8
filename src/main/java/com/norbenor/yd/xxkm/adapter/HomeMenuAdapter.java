/*
 * Shows the home menu entries, with each row's click handled by onItemClick. Each row receives its
 * HomeMenuBean in variable 340, the adapter in variable 15 and its position in variable 653.
 * onItemClick chooses an action by position alone and first sets variable 225 on the host screen's
 * binding to false. Entries 0 to 6 send a user who is not logged in to the login screen through
 * IntentManager, while entries 7 to 9 do not check the login state. The share entry and its SMS
 * option check runtime permissions first, and this adapter does nothing more once the request
 * returns. isLogin has no setter, whereas isHasAddress can be changed through setHasAddress.
 */
package com.norbenor.yd.xxkm.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseAdapter;
import com.norbenor.yd.xxkm.base.BaseViewHolder;
import com.norbenor.yd.xxkm.bean.DialogBean;
import com.norbenor.yd.xxkm.bean.HomeMenuBean;
import com.norbenor.yd.xxkm.bean.RealnameIdProgressBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;
import com.norbenor.yd.xxkm.constant.ApiConstant;
import com.norbenor.yd.xxkm.constant.Constant;
import com.norbenor.yd.xxkm.manager.IntentManager;
import com.norbenor.yd.xxkm.utils.DialogShareUtil;
import com.norbenor.yd.xxkm.utils.DialogUtils;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.utils.ShareUtils;
import com.norbenor.yd.xxkm.utils.SharedPreferencesSaveUtil;
import com.norbenor.yd.xxkm.view.address.AddressListActivity;
import com.norbenor.yd.xxkm.view.cardBuckle.CardBuckleListActivity;
import com.yd.acs2.act.FaceEntryActivity;
import com.yd.acs2.act.FirstFaceEntryActivity;
import com.norbenor.yd.xxkm.view.family.AccessRecordsActivity;
import com.norbenor.yd.xxkm.view.family.FamilyActivity;
import com.norbenor.yd.xxkm.view.home.UserGuideActivity;
import com.norbenor.yd.xxkm.view.home.UserGuideDetailCBKActivity;
import com.yd.acs2.act.NetworkCardEntryActivity;
import com.yd.acs2.act.SettingActivity;
import com.hzw.srecyclerview.SRecyclerView;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class HomeMenuAdapter extends BaseAdapter<HomeMenuBean, BaseViewHolder> {
    public Activity activity;
    public boolean isLogin;
    public boolean isHasAddress;
    public RealnameIdProgressBean mRealnameIdProgressBean = null;
    //个人信息
    public UserInfoBean mUserInfoBean = null;
    public boolean showAuthDetailed = false;//是否展示认证详情
    /**
     * Binding of the host screen, separate from the row bindings; onItemClick writes variable 225
     * on it before handling any entry.
     */
    public ViewDataBinding viewBinding;

    public HomeMenuAdapter(ViewDataBinding viewBinding, Activity activity, boolean isLogin, boolean isHasAddress) {
        this.viewBinding = viewBinding;
        this.activity = activity;
        this.isLogin = isLogin;
        this.isHasAddress = isHasAddress;
    }

    @Override
    public BaseViewHolder createVH(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_home_menu, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void bindVH(BaseViewHolder holder, int position) {
        holder.getBinding().setVariable(340, data.get(position));
        holder.getBinding().setVariable(15, this);
        holder.getBinding().setVariable(653, position);
        holder.getBinding().executePendingBindings();
    }

    /**
     * Only the position is switched on, and dataBean is never read, so the order of the bound menu
     * list must match these cases. Positions above 9 fall to default, where only variable 225 has
     * been reset.
     */
    public void onItemClick(HomeMenuBean dataBean, int position) {
        viewBinding.setVariable(225, false);
        Intent intent;
        switch (position) {
            case 0://选择地址
                // Opens the address list for a result with request code 4, the same code that the
                // confirm button of showNoAddressFamilyDialog uses.
                if (isLogin) {
                    intent = new Intent(activity, AddressListActivity.class);
                    activity.startActivityForResult(intent, 4);
                } else {
                    IntentManager.goToLogin(activity);
                }
                break;
            case 1://添加家庭人员
                if (isLogin) {
                    // A logged-in user without an address gets the dialog that offers the address
                    // list instead of the family screen. Otherwise the family screen is opened
                    // with extra "from" set to "HomeActivity".
                    if (isHasAddress) {
                        intent = new Intent(context, FamilyActivity.class);
                        intent.putExtra("from", "HomeActivity");
                        context.startActivity(intent);
                    } else {
                        showNoAddressFamilyDialog();
                    }
                } else {
                    IntentManager.goToLogin(activity);
                }
                break;
            case 2://出入门记录
                if (isLogin) {
                    intent = new Intent(activity, AccessRecordsActivity.class);
                    activity.startActivity(intent);
                } else {
                    IntentManager.goToLogin(activity);
                }
                break;
            case 3://授权卡扣
                if (isLogin) {
                    intent = new Intent(context, CardBuckleListActivity.class);
                    context.startActivity(intent);
                } else {
                    IntentManager.goToLogin(activity);
                }
                break;
            case 4://人脸录入
                if (isLogin) {
                    // The isFirstFaceEntry preference defaults to true, so the first-time face
                    // entry screen opens until false has been stored under that key.
                    if (SharedPreferencesSaveUtil.getSharedPreferences(activity).getBoolean("isFirstFaceEntry", true)) {
                        intent = new Intent(context, FirstFaceEntryActivity.class);
                        context.startActivity(intent);
                    } else {
                        intent = new Intent(context, FaceEntryActivity.class);
                        context.startActivity(intent);
                    }
                } else {
                    IntentManager.goToLogin(activity);
                }
                break;
            case 5://我的证件
                if (isLogin) {
                    intent = new Intent(activity, NetworkCardEntryActivity.class);
                    activity.startActivity(intent);
                } else {
                    IntentManager.goToLogin(activity);
                }
                break;
            case 6://设置页
                if (isLogin) {
                    intent = new Intent(context, SettingActivity.class);
                    activity.startActivity(intent);
                } else {
                    IntentManager.goToLogin(activity);
                }
                break;
            case 7://分享
                // The share dialog opens only when all five permissions are granted. If any is
                // missing, all five are requested with code 162 and this tap shows nothing more.
                String[] permissions4 = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE};
                if (!PermissinsUtils.hasPermissions(activity, permissions4)) {
                    PermissinsUtils.requestPermissions(activity, permissions4, 162);
                } else {
                    showShareDialog();
                }
                break;
            case 8: //用户手册
                // Constant.isCBK_UserGuide chooses between the guide screen at index 0 and a
                // detail page that loads Constant.CBK_UserGuide_Url with the guide title.
                if (!Constant.isCBK_UserGuide) {
                    intent = new Intent(context, UserGuideActivity.class);
                    intent.putExtra("index", 0);
                    context.startActivity(intent);
                } else {
                    intent = new Intent(context, UserGuideDetailCBKActivity.class);
                    intent.putExtra("url", Constant.CBK_UserGuide_Url);
                    intent.putExtra("title", activity.getResources().getString(R.string.userguide_title));
                    context.startActivity(intent);
                }
                break;
            case 9: //H5页面
                // Reuses the same detail page as the guide, loading Constant.H5_online_Url2 with
                // the H5 title string.
                intent = new Intent(context, UserGuideDetailCBKActivity.class);
                intent.putExtra("url", Constant.H5_online_Url2);
                intent.putExtra("title", activity.getResources().getString(R.string.h5_title));
                context.startActivity(intent);
                break;
            default:
                break;
        }
    }

    public void setHasAddress(boolean isHasAddress) {
        this.isHasAddress = isHasAddress;
    }

    public void setShowAuthDetailed(boolean showAuthDetailed) {
        this.showAuthDetailed = showAuthDetailed;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.mUserInfoBean = userInfoBean;
    }

    public void showNoAddressFamilyDialog() {
        // The dialog has a visible cancel button with no listener passed for it. Its confirm
        // button opens the address list for a result with request code 4, the same as menu entry
        // 0.
        DialogBean dialogBean = new DialogBean();
        dialogBean.setDialogContentString(activity.getResources().getString(R.string.family_no_address_dialog_content));
        dialogBean.setLeftBtnIsVisible(true);
        dialogBean.setLeftBtnString("取消");
        dialogBean.setRightBtnString("确定");
        DialogUtils.showDialog(activity, true, dialogBean, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, AddressListActivity.class);
                activity.startActivityForResult(intent, 4);
            }
        });
    }

    //分享
    public void showShareDialog() {
        // Passes itemClickListener, so the option chosen in the dialog arrives in its switch as
        // the position within DialogShareUtil.getDialogShareBeanList.
        DialogShareUtil.showShareDialog(activity, true, itemClickListener, null, "分享给好友", DialogShareUtil.getDialogShareBeanList(activity));
    }

    /**
     * Options 0 and 1 share the same web page, built from ApiConstant.rootUrlDomain, with the same
     * title, text and logo to WeChat and QQ. Option 2 needs both phone permissions and requests
     * them with code 163 if either is missing, and otherwise shares by SMS. Any other position
     * does nothing.
     */
    public SRecyclerView.ItemClickListener itemClickListener = new SRecyclerView.ItemClickListener() {
        @Override
        public void click(View itemView, int position) {
            switch (position) {
                case 0: //分享微信
                    ShareUtils.shareWeb(activity, "http://fir" + ApiConstant.rootUrlDomain + "/2sb9"
                            , "咻咻开门", "LPPStore咻咻开门应用，带你进入安全便捷的住区生活", null, R.drawable.logo, SHARE_MEDIA.WEIXIN);
                    break;
                case 1: //分享QQ
                    ShareUtils.shareWeb(activity, "http://fir" + ApiConstant.rootUrlDomain + "/2sb9"
                            , "咻咻开门", "LPPStore咻咻开门应用，带你进入安全便捷的住区生活", null, R.drawable.logo, SHARE_MEDIA.QQ);
                    break;
                case 2: //分享短信
                    String[] permissions = {Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE};
                    if (!PermissinsUtils.hasPermissions(activity, permissions)) {
                        PermissinsUtils.requestPermissions(activity, permissions, 163);
                    } else {
                        showShareSMS();
                    }
                    break;
            }
        }
    };

    /**
     * Uses the same link, title and logo as the WeChat and QQ shares but a different description
     * text, and sends through SHARE_MEDIA.SMS.
     */
    public void showShareSMS() {
        ShareUtils.shareWeb(activity, "http://fir" + ApiConstant.rootUrlDomain + "/2sb9"
                , "咻咻开门", "LPPStore咻咻开门应用，带你快速体验安全便捷https://fir.im/2sb9", null, R.drawable.logo, SHARE_MEDIA.SMS);
    }
}
