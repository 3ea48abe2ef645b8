/*
 * A single Observer shared by many screens. Each constructor fixes a kind and stores a target and
 * an extra whose types depend on that kind, and onChanged casts them back to run that kind's
 * branch on the value it receives. The branches refresh the address list, drive share menus for
 * invitations and visitor passes, load announcements through a greenDAO query, fill in or submit
 * card binding, and pick a rubbish project. Others open a card binding fragment after a scan,
 * watermark an image, show a password dialog, or turn a response into a success flag. If target,
 * extra and value types don't match the kind, the casts throw a ClassCastException.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.lifecycle.Observer;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import app.bean.NoticeMessage;
import app.common.BitmapCallbacks;
import app.common.DialogHolder;
import app.common.ImageUtils;
import app.common.ShareHelper;
import app.common.UiUtils;
import app.keyui.Ic2ResultReceiver;
import app.model.AddressListBean;
import app.model.ResponseBean;
import app.project.ui.ActionResultHandler;
import app.listener.UnreadMessageObserver;
import app.toast.ToastUtil;
import app.util.DebugLog;
import app.util.LogUtils;
import app.util.PermissionHelper;
import com.ralmetra.R;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.FamilyInvitedDetailActivity;
import com.yd.acs2.act.VisitorPassActivity;
import com.yd.acs2.adapter.HomeAnnouncementListAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.fragment.BindICardFragment;
import com.yd.acs2.fragment.BindStuICardFragment;
import com.yd.acs2.fragment.RubbishFragment;
import com.yd.acs2.fragment.key.Ic2Fragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class WifiCache implements Observer {

    /**
     * Branch selector from 0 to 10, set only by the constructors; kind 10 is served by the
     * switch's default branch.
     */
    public final int kind;

    /**
     * Main object of the branch: an activity, fragment, adapter, observer, or the image path for
     * kind 8.
     */
    public final Object target;

    /**
     * Second captured value of the branch, such as a Runnable, a Boolean, a project id, a map, a
     * scan string or a callback.
     */
    public final Object extra;

    /**
     * Kind 10: reports a success flag for responseBean to target.
     */
    public WifiCache(Observer target, ResponseBean responseBean) {
        this.kind = 10;
        this.target = target;
        this.extra = responseBean;
    }

    /**
     * Kind 0: the received value is the address list; runnable runs after the list is shown.
     */
    public WifiCache(AddressListActivity addressListActivity, Runnable runnable) {
        this.kind = 0;
        this.target = addressListActivity;
        this.extra = runnable;
    }

    /**
     * Kind 1: share menu for a family invitation; the flag is passed on to the SMS permission
     * handler.
     */
    public WifiCache(FamilyInvitedDetailActivity familyInvitedDetailActivity, Boolean aBoolean) {
        this.kind = 1;
        this.target = familyInvitedDetailActivity;
        this.extra = aBoolean;
    }

    /**
     * Kind 2: share menu for the visitor pass QR image; the flag is passed on to
     * ActionResultHandler.
     */
    public WifiCache(VisitorPassActivity visitorPassActivity, Boolean aBoolean) {
        this.kind = 2;
        this.target = visitorPassActivity;
        this.extra = aBoolean;
    }

    /**
     * Kind 3: the received value is a QueryBuilder over stored messages, filtered to project
     * aLong.
     */
    public WifiCache(HomeAnnouncementListAdapter homeAnnouncementListAdapter, Long aLong) {
        this.kind = 3;
        this.target = homeAnnouncementListAdapter;
        this.extra = aLong;
    }

    /**
     * Kind 9: the received value is a password shown in a dialog built on context.
     */
    public WifiCache(BaseActivity baseActivity, Context context) {
        this.kind = 9;
        this.target = baseActivity;
        this.extra = context;
    }

    /**
     * Kind 4: fills in the fragment from addressListBean without using the received value.
     */
    public WifiCache(BindICardFragment bindICardFragment, AddressListBean addressListBean) {
        this.kind = 4;
        this.target = bindICardFragment;
        this.extra = addressListBean;
    }

    /**
     * Kind 5: the received value is a list of upload results; hashMap is the card data that gets
     * submitted.
     */
    public WifiCache(BindICardFragment bindICardFragment, HashMap hashMap) {
        this.kind = 5;
        this.target = bindICardFragment;
        this.extra = hashMap;
    }

    /**
     * Kind 6: the received value is a project list; runnable may be null.
     */
    public WifiCache(RubbishFragment rubbishFragment, Runnable runnable) {
        this.kind = 6;
        this.target = rubbishFragment;
        this.extra = runnable;
    }

    /**
     * Kind 7: the received value tells whether the address accepts the card type of scanStr.
     */
    public WifiCache(Ic2Fragment ic2Fragment, String scanStr) {
        this.kind = 7;
        this.target = ic2Fragment;
        this.extra = scanStr;
    }

    /**
     * Kind 8: the received value is a File; imagePath is decoded and watermarked for
     * resultCallback.
     */
    public WifiCache(String imagePath, BitmapCallbacks.ResultCallback resultCallback) {
        this.kind = 8;
        this.target = imagePath;
        this.extra = resultCallback;
    }

    @Override
    public final void onChanged(Object obj) {
        // Read only by kind 10, where it is the success value.
        boolean b = true;
        // Stays null unless the single-row query in kind 3 finds a message.
        NoticeMessage noticeMessage = null;
        switch (this.kind) {
            case 0:
                AddressListActivity addressListActivity = (AddressListActivity) this.target;
                Runnable runnable = (Runnable) this.extra;
                // The assignment runs first, so updateList receives the same list the activity now
                // keeps, before runnable runs.
                addressListActivity.updateList(addressListActivity.addressList = (List) obj);
                runnable.run();
                return;
            case 1:
                FamilyInvitedDetailActivity familyInvitedDetailActivity =
                        (FamilyInvitedDetailActivity) this.target;
                Boolean aBoolean = (Boolean) this.extra;
                // Text for app shares: the inviter's real name, the joining phrase and the project
                // name.
                String string =
                        familyInvitedDetailActivity.invitationBean.getRealName()
                                + "邀请你加入"
                                + familyInvitedDetailActivity.invitation.getProjectName();
                // The same text followed by the node names joined with hyphens; only the position
                // 2 handler receives it, together with the short text.
                String string1 =
                        familyInvitedDetailActivity.invitationBean.getRealName()
                                + "邀请你加入"
                                + familyInvitedDetailActivity.invitation.getProjectName()
                                + UiUtils.joinWithHyphen(
                                        familyInvitedDetailActivity.invitation.getNodeNameList());
                // The received value pairs the chosen position with the dialog it came from.
                Pair pair1 = (Pair) obj;
                // Position 0 shares to ShareTarget.WEIXIN, 1 to ShareTarget.QQ, and 2 requests the
                // phone permissions. The dialog in the pair is dismissed after any position,
                // including an unknown one.
                switch((Integer) pair1.first) {
                    case 0:
                        ShareHelper.shareText(familyInvitedDetailActivity,
                                familyInvitedDetailActivity.shareUrl,
                                string,
                                ShareHelper.ShareTarget.WEIXIN);
                        break;

                    case 1:
                        ShareHelper.shareText(familyInvitedDetailActivity,
                                familyInvitedDetailActivity.shareUrl,
                                string,
                                ShareHelper.ShareTarget.QQ);
                        break;

                    case 2:
                        String[] strings =
                                new String[] {
                                    "android.permission.CALL_PHONE",
                                    "android.permission.READ_PHONE_STATE"
                                };
                        PermissionHelper.requestPermissions(familyInvitedDetailActivity,
                                true,
                                "分享",
                                "相关",
                                new DialogResultHandler(
                                        familyInvitedDetailActivity, string, string1, aBoolean),
                                strings);
                        break;
                }

                ((Dialog) pair1.second).dismiss();
                return;
            case 2:
                VisitorPassActivity visitorPassActivity = (VisitorPassActivity) this.target;
                Boolean aBoolean1 = (Boolean) this.extra;
                Pair pair2 = (Pair) obj;
                // Same mapping as kind 1, but the QR bitmap is shared with a fixed caption, and
                // position 2 hands the flag to ActionResultHandler.
                switch ((Integer) pair2.first) {
                    case 0:
                        ShareHelper.shareImage(visitorPassActivity,
                                visitorPassActivity.qrBitmap,
                                ShareHelper.ShareTarget.WEIXIN,
                                "扫码开门");
                        break;

                    case 1:
                        ShareHelper.shareImage(visitorPassActivity,
                                visitorPassActivity.qrBitmap,
                                ShareHelper.ShareTarget.QQ,
                                "扫码开门");
                        break;

                    case 2:
                        String[] strings1 =
                                new String[] {
                                    "android.permission.CALL_PHONE",
                                    "android.permission.READ_PHONE_STATE"
                                };
                        PermissionHelper.requestPermissions(visitorPassActivity,
                                true,
                                "通过短信分享开门码",
                                "手机设备", new ActionResultHandler(visitorPassActivity, aBoolean1),
                                strings1);
                        break;
                }
                ((Dialog) pair2.second).dismiss();
                return;
            case 3:
                HomeAnnouncementListAdapter homeAnnouncementListAdapter =
                        (HomeAnnouncementListAdapter) this.target;
                Long aLong = (Long) this.extra;
                QueryBuilder messageQueryBuilder = (QueryBuilder) obj;
                // Throws if the adapter is null, before the query is changed.
                Objects.requireNonNull(homeAnnouncementListAdapter);
                // where joins both conditions with AND: messages of project aLong with MsgType 1,
                // ordered newest UpdateTime first.
                WhereCondition whereCondition =
                        UnityMessageBeanDao.Properties.ProjectId.eq(aLong);
                WhereCondition[] whereConditions =
                        new WhereCondition[] {
                            UnityMessageBeanDao.Properties.MsgType.eq(1)
                        };
                messageQueryBuilder.where(whereCondition, whereConditions);
                messageQueryBuilder.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                // With viewType -1 only one row is fetched. For example, three matching messages
                // yield only the newest one.
                if (-1 == homeAnnouncementListAdapter.viewType) {
                    messageQueryBuilder.limit(1);
                    List list = messageQueryBuilder.list();
                    if (list != null && !list.isEmpty()) {
                        noticeMessage = (NoticeMessage)list.get(0);
                        LogUtils.debug("---------  at home" + noticeMessage.getProjectId());
                    }
                    // Both paths set exactly one item; with no match, an empty NoticeMessage is
                    // used so the adapter still has a row.
                    if (noticeMessage == null) {
                        noticeMessage = new NoticeMessage();
                        homeAnnouncementListAdapter.replaceItems(Collections.singletonList(noticeMessage));
                    } else {
                        homeAnnouncementListAdapter.replaceItems(Collections.singletonList(noticeMessage));
                    }
                } else {
                    // Any other viewType shows every matching message, newest first; an empty
                    // result is passed on as it is.
                    List list = messageQueryBuilder.list();
                    homeAnnouncementListAdapter.replaceItems(list);
                    LogUtils.debug("---------  latest" + list);
                }
                return;
            case 4:
                BindICardFragment bindICardFragment = (BindICardFragment) this.target;
                AddressListBean addressListBean = (AddressListBean) this.extra;
                // The fragment keeps the project and shows its name and node string in the two
                // text fields.
                bindICardFragment.projectInfo = addressListBean;
                bindICardFragment.binding3.school.setText(addressListBean.getProjectName());
                bindICardFragment.binding3.room.setText(addressListBean.nodeNameStr());
                return;
            case 5:
                BindICardFragment bindICardFragment1 = (BindICardFragment) this.target;
                HashMap hashMap = (HashMap) this.extra;
                List list3 = (List) obj;
                Objects.requireNonNull(bindICardFragment1);
                // A null or empty list leaves hashMap without "imageUrl", but the card is still
                // submitted; only the first entry is used.
                if (list3 != null && list3.size() > 0) {
                    hashMap.put("imageUrl", list3.get(0));
                }
                bindICardFragment1.submitCard(hashMap);
                return;
            case 6:
                RubbishFragment rubbishFragment = (RubbishFragment) this.target;
                Runnable runnable2 = (Runnable) this.extra;
                List list1 = (List) obj;
                Objects.requireNonNull(rubbishFragment);
                // A null list keeps the fragment's current project, and the runnable still runs if
                // one was given.
                if (list1 != null) {
                    rubbishFragment.project = rubbishFragment.pickFirst(list1);
                }
                if (runnable2 != null) {
                    runnable2.run();
                }
                return;
            case 7:
                Ic2Fragment ic2Fragment = (Ic2Fragment) this.target;
                String str1 = (String) this.extra;
                Boolean aBoolean2 = (Boolean) obj;
                Objects.requireNonNull(ic2Fragment);
                // A false value only shows a toast and opens no fragment; the value is unboxed, so
                // it must not be null.
                if (!aBoolean2) {
                    ToastUtil.show("地址凭证不支持当前卡种", 0L);
                } else {
                    BaseFragment fragment;
                    // A scan string starting with s or S opens the student card fragment, with the
                    // presenter as the selected node. Any other string opens the card fragment in
                    // area binding mode, with the presenter as its project. For example, "S123"
                    // goes to BindStuICardFragment.
                    if (!str1.startsWith("s") && !str1.startsWith("S")) {
                        AddressListBean addressListBean2 = ic2Fragment.presenter;
                        BindICardFragment bindICardFragment2 = new BindICardFragment();
                        fragment = bindICardFragment2;
                        bindICardFragment2.isAreaBinding = true;
                        bindICardFragment2.projectInfo = addressListBean2;
                    } else {
                        AddressListBean addressListBean1 = ic2Fragment.presenter;
                        BindStuICardFragment bindStuICardFragment = new BindStuICardFragment();
                        fragment = bindStuICardFragment;
                        bindStuICardFragment.projectSelected = true;
                        bindStuICardFragment.selectedNode = addressListBean1;
                    }
                    // Both fragments get the same arguments: a receiver that reports back to
                    // ic2Fragment, and the scan string.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("ResultReceiver",
                            new Ic2ResultReceiver(ic2Fragment, null));
                    bundle.putString("scanStr", str1);
                    // 0 is View.VISIBLE, so the container is shown before the fragment is placed
                    // in it.
                    ic2Fragment.binding27.fragmentContainer.setVisibility(0);
                    fragment.setArguments(bundle);
                    // commitAllowingStateLoss lets the replacement go ahead even after the state
                    // was saved, at the cost of it not being restored.
                    ic2Fragment.getChildFragmentManager()
                            .beginTransaction()
                            .replace(R.id.container, fragment)
                            .commitAllowingStateLoss();
                }
                return;
            case 8:
                String imagePath = (String) this.target;
                BitmapCallbacks.ResultCallback imageFile = (BitmapCallbacks.ResultCallback) this.extra;
                File file = (File) obj;
                DebugLog.log("------ " + file);
                // 给图片添加水印
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                // The bitmap is decoded from imagePath, while the File handed on is the received
                // value.
                Bitmap watermarkedBitmap = ImageUtils.addWatermark(bitmap, "仅用于网证实名认证");
                imageFile.onResult(file, watermarkedBitmap);
                return;
            case 9:
                BaseActivity baseActivity = (BaseActivity) this.target;
                Context context = (Context) this.extra;
                String str2 = (String) obj;
                // A null activity is allowed; the dialog is still shown on context.
                if (baseActivity != null) {
                    baseActivity.dismissLoading();
                }
                DialogHolder dialogHolder = new DialogHolder(context);
                dialogHolder.isFourHour = true;
                // The dialog takes the shared adapterInstance from UnreadMessageObserver as its
                // passwordSource.
                dialogHolder.passwordSource = UnreadMessageObserver.adapterInstance;
                dialogHolder.password = str2;
                dialogHolder.show();
                return;
            default:
                Observer observer = (Observer) this.target;
                ResponseBean responseBean = (ResponseBean) this.extra;
                // True only when responseBean is non-null and isSucc returns true; the received
                // value is ignored.
                observer.onChanged(responseBean == null || !responseBean.isSucc() ? false : b);
        }
    }
}
