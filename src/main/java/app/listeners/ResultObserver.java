/*
 * Serves as one Observer type for many screens. The constructor chosen fixes `kind` and the target
 * to act on, and `onChanged` switches on `kind` to cast both the target and the observed value to
 * the types that branch expects. The branches do several jobs: finish screens on a true result,
 * append picked image files to photo adapters, narrow notice queries, add a nearby-projects
 * header, show an address picker, upload an avatar, refresh lists, check a card id and show a
 * wallet balance. Each instance reacts only in its own branch.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import com.annimon.stream.Stream;
import com.yd.acs2.act.AddAddressActivity;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.AreaListActivity;
import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.act.FamilyInvitedRecordsActivity;
import com.yd.acs2.act.GuestActionSheetListener;
import com.yd.acs2.act.GuestActivity;
import com.yd.acs2.act.NoticeMenuListActivity;
import com.yd.acs2.act.PersonalInformationActivity;
import com.yd.acs2.adapter.ActionSheetAdapter;
import com.yd.acs2.adapter.HomeListAdapter;
import com.yd.acs2.fragment.BindStuICardFragment;
import com.yd.acs2.fragment.HomeFragment;
import com.yd.acs2.fragment.InviteFragment;
import com.yd.acs2.fragment.key.Ic2Fragment;
import com.yd.acs2.fragment.key.IcFragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;
import com.yd.acs2.ui.wallet.WalletFragment;

import app.db.query.CityListAdapter;
import app.common.BottomDialogs;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;
import app.keyui.Ic2Listener;
import app.model.AddressListBean;
import app.model.ProjectInfo;
import app.net.SceneType;
import app.toast.ToastUtil;
import app.upload.FileUploader;
import app.wallet.AccountBalance;
import app.binding.ViewBindings2;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class ResultObserver implements Observer {

    /**
     * Set only by the constructors. Each of the 21 constructors pairs a target type with a
     * distinct value from 0 to 20, and that value selects the branch in `onChanged`.
     */
    public final int kind;
    /**
     * The screen, fragment, listener or Runnable the branch acts on. Only kind 15 checks it for
     * null.
     */
    public final Object target;

    @Override
    public final void onChanged(Object value) {
        // Every branch casts target and value without checks, so the observed source must emit the
        // type its branch expects, for example File for kinds 1, 5, 7, 11 and 13.
        switch (kind) {
            case 0: {
                AddAddressActivity outer = (AddAddressActivity) target;
                Boolean result = (Boolean) value;

                // Loading is hidden for any result. Only true sends code 0 with no bundle to the
                // result receiver and finishes the screen.
                outer.dismissLoading();
                if (result) {
                    outer.resultReceiver.send(0, null);
                    outer.finish();
                }

                break;
            }
            case 1: {
                AddAddressPhotoListener outer = (AddAddressPhotoListener) target;
                File file = (File) value;

                // A null file is skipped. Otherwise it is appended to `pendingFiles`, and the
                // adapter receives the whole list with 1 as the count argument.
                if (file != null) {
                    outer.activity.pendingFiles.add(file);
                    outer.activity.photoAdapter.setItemsWithCount(outer.activity.pendingFiles, 1);
                }

                break;
            }
            case 2: {
                AddressDetailRemoveClickListener outer = (AddressDetailRemoveClickListener) target;
                Boolean result = (Boolean) value;

                // Only a true result closes the detail screen held by the remove listener.
                if (result) {
                    outer.activity.finish();
                }

                break;
            }
            case 3: {
                AddressListActivity outer = (AddressListActivity) target;
                Boolean result = (Boolean) value;

                // Loading is hidden first, and a true result then triggers an automatic refresh of
                // the address list.
                outer.dismissLoading();
                if (result) {
                    outer.binding.smartRefreshLayout.autoRefresh();
                }

                break;
            }
            case 4: {
                AddressNoticeListActivity outer = (AddressNoticeListActivity) target;
                QueryBuilder builder = (QueryBuilder) value;

                // Narrows the query to message type 2, starting at the first row, capped at the
                // activity's `requestCode` rows and ordered newest `UpdateTime` first; it is then
                // built and listed.
                builder.where(UnityMessageBeanDao.Properties.MsgType.eq(2), new WhereCondition[0]);
                builder.offset(0);
                builder.limit(outer.requestCode);
                builder.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                builder.build().list();

                break;
            }
            case 5: {
                ImagePickCallback holder = (ImagePickCallback) target;
                File file = (File) value;

                // Same handling as kind 1, but for the admin changes screen's `imageFiles` list
                // and adapter.
                if (file != null) {
                    holder.adminChangesActivity.imageFiles.add(file);

                    holder.adminChangesActivity.photoAdapter.setItemsWithCount(holder.adminChangesActivity.imageFiles, 1);
                }

                break;
            }
            case 6: {
                AreaListActivity outer = (AreaListActivity) target;
                List<ProjectInfo> historyAreas = (List<ProjectInfo>) value;
                List<CityListAdapter.CityItem> cityItems = new ArrayList<>();

                // Keeps only history projects whose address type matches `addingAddressType`. For
                // example, three history projects with one match yield a single item.
                if (historyAreas.size() > 0) {
                    for (ProjectInfo projectInfo : historyAreas) {
                        if (projectInfo.isTheAddrType(outer.addingAddressType)) {
                            cityItems.add(new CityListAdapter.CityItem(projectInfo));
                        }
                    }
                }

                // The nearby-projects header section, indexed as 附, is added only when at least
                // one project matched, so an empty history or no matches adds no section.
                if (cityItems.size() > 0) {
                    SimpleHeaderAdapter<CityListAdapter.CityItem> section = new SimpleHeaderAdapter<>(outer.adapter, "附", "附近项目", cityItems);

                    outer.indexableLayout.c(section);
                }

                break;
            }
            case 7: {
                RubbishBindImageCallback outer = (RubbishBindImageCallback) target;
                File file = (File) value;

                // Same handling as kinds 1 and 5, applied to the rubbish bind screen's
                // `photoFiles`.
                if (file != null) {
                    outer.activity.photoFiles.add(file);

                    outer.activity.photoAdapter.setItemsWithCount(outer.activity.photoFiles, 1);
                }

                break;
            }
            case 8: {
                EntranceGuardNoticeListActivity outer = (EntranceGuardNoticeListActivity) target;
                QueryBuilder builder = (QueryBuilder) value;

                // Same narrowing as kind 4, but for message type 3 and capped at the activity's
                // `defaultLimit`.
                builder.where(UnityMessageBeanDao.Properties.MsgType.eq(3), new WhereCondition[0]);
                builder.offset(0);
                builder.limit(outer.defaultLimit);
                builder.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                break;
            }
            case 9: {
                FamilyInvitedRecordsActivity activity = (FamilyInvitedRecordsActivity) target;
                AddressListBean addressBean = (AddressListBean) value;

                // A null address is ignored. Otherwise it is stored on the activity before
                // invitations reload, so `loadInvitations` sees the new address.
                if (addressBean != null) {
                    activity.addressBean = addressBean;
                    activity.loadInvitations();
                }

                break;
            }
            case 10: {
                GuestActivity.GuestClickListener outer = (GuestActivity.GuestClickListener) target;
                List nodeList = (List) value;

                // Loading is hidden even when the node list is null.
                outer.outer.dismissLoading();

                if (nodeList != null) {
                    // Each node is mapped to an action sheet item. The same mapped list backs both
                    // the adapter and the `GuestActionSheetListener`, keeping their positions
                    // aligned.
                    List projectInfoList = Stream.of(nodeList).map(ActionSheetItemMapper.INSTANCE).toList();
                    ActionSheetAdapter adapter = new ActionSheetAdapter();
                    adapter.replaceItems(projectInfoList);
                    adapter.itemClickListener = new GuestActionSheetListener(outer, projectInfoList);

                    BottomDialogs.showBottomDialog(outer.outer, adapter, true, "选择地址");
                }

                break;
            }
            case 11: {
                PersonalInformationActivity activity = (PersonalInformationActivity) target;
                File file = (File) value;

                // Loading is shown before the upload starts, and `AvatarUploadObserver` receives
                // the result together with the file that was sent.
                if (file != null) {
                    activity.showLoading();

                    FileUploader.upload(file, new AvatarUploadObserver(activity, file));
                }

                break;
            }
            case 12: {
                HomeListAdapter.NoticeProvider provider = (HomeListAdapter.NoticeProvider) target;
                // The observed value is ignored; any change opens the notice menu list using the
                // provider's context.
                Intent intent = new Intent(provider.getContext(), NoticeMenuListActivity.class);
                provider.getContext().startActivity(intent);
            }
            break;
            case 13: {
                BindStuICardFragment outer = (BindStuICardFragment) target;
                File file = (File) value;

                // The dialog is dismissed and `photoFile` is replaced even by null, but only a
                // non-null file is loaded into the add-image view.
                outer.dismiss();

                outer.photoFile = file;

                if (file != null) {
                    ViewBindings2.loadImageFile(outer.binding4.addImg, file);
                }
                break;
            }
            case 14: {
                HomeFragment outer = (HomeFragment) target;
                // Any change reloads the home data; the value itself is unused.
                outer.refreshHomeBean();
                break;
            }
            case 15: {
                Runnable outer = (Runnable) target;

                // A null Runnable target is allowed and simply skipped.
                if (outer != null) {
                    outer.run();
                }

                break;
            }
            case 16: {
                InviteFragment.InviteClickListener listener = (InviteFragment.InviteClickListener) target;
                AddressListBean addressBean = (AddressListBean) value;

                // The address is forwarded as received, null included.
                listener.outer.bindNode(addressBean);
                break;
            }
            case 17: {
                Ic2Fragment outer = (Ic2Fragment) target;
                // Any change triggers an automatic refresh of this fragment's card list.
                outer.binding27.smartRefreshLayout.autoRefresh();
                break;
            }
            case 18: {
                Ic2Listener holder = (Ic2Listener) target;

                String ctid = (String) value;

                // The id is upper-cased before the prefix test, so both "S" and "s" match. For
                // example, "s123" in a project whose type is not the School scene value shows the
                // toast and returns without the whitelist check.
                if (ctid.toUpperCase().startsWith("S") && holder.fragment.presenter.projectType != SceneType.School.value) {
                    ToastUtil.show("该项目不允许绑定该类型卡", 0L);
                    return;
                }

                holder.fragment.checkAreaWhiteList(ctid);
                break;
            }
            case 19: {
                IcFragment outer = (IcFragment) target;
                // Any change triggers an automatic refresh of this fragment's card list, as in
                // kind 17.
                outer.binding28.smartRefreshLayout.autoRefresh();
                break;
            }
            case 20: {
                WalletFragment outer = (WalletFragment) target;
                AccountBalance data = (AccountBalance) value;

                // `dismiss` runs and `account` is replaced before the null check, so a null
                // balance leaves the current views unchanged.
                outer.dismiss();

                outer.account = data;

                if (outer.account != null) {
                    //设置格式
                    NumberFormat nF = NumberFormat.getInstance();
                    //保留两位小数
                    nF.setMaximumFractionDigits(2);

                    // Shows ¥ followed by the string form of `avlBal`; for example, an `avlBal` of
                    // 12.5 displays as "¥ 12.5".
                    outer.binding.balanceText.setText(String.format("¥ %s", outer.account.avlBal));

                    // Once a balance is present, the list container is hidden and the menu
                    // container shown.
                    outer.binding.listContainer.setVisibility(View.GONE);
                    outer.binding.menuContainer.setVisibility(View.VISIBLE);

                    // `getActivity` returns null when the fragment is not attached, so RESULT_OK
                    // is set only when an activity is present.
                    if (outer.getActivity() != null) {
                        outer.getActivity().setResult(Activity.RESULT_OK);
                    }
                }
                break;
            }
        }
    }

    /**
     * Each constructor fixes `kind` to the branch for its target type; for example, a
     * `WalletFragment` target gets kind 20 and a Runnable gets kind 15.
     */
    public ResultObserver(AddAddressActivity target) {
        kind = 0;
        this.target = target;
    }

    public ResultObserver(AddressListActivity target) {
        kind = 3;
        this.target = target;
    }

    public ResultObserver(AddressNoticeListActivity target) {
        kind = 4;
        this.target = target;
    }

    public ResultObserver(AreaListActivity target) {
        kind = 6;
        this.target = target;
    }

    public ResultObserver(EntranceGuardNoticeListActivity target) {
        kind = 8;
        this.target = target;
    }

    public ResultObserver(FamilyInvitedRecordsActivity target) {
        kind = 9;
        this.target = target;
    }

    public ResultObserver(GuestActivity.GuestClickListener target) {
        kind = 10;
        this.target = target;
    }

    public ResultObserver(PersonalInformationActivity target) {
        kind = 11;
        this.target = target;
    }

    public ResultObserver(HomeListAdapter.NoticeProvider target) {
        kind = 12;
        this.target = target;
    }

    public ResultObserver(BindStuICardFragment target) {
        kind = 13;
        this.target = target;
    }

    public ResultObserver(HomeFragment target) {
        kind = 14;
        this.target = target;
    }

    public ResultObserver(InviteFragment.InviteClickListener target) {
        kind = 16;
        this.target = target;
    }

    public ResultObserver(Ic2Fragment target) {
        kind = 17;
        this.target = target;
    }

    public ResultObserver(IcFragment target) {
        kind = 19;
        this.target = target;
    }

    public ResultObserver(WalletFragment target) {
        kind = 20;
        this.target = target;
    }

    public ResultObserver(Runnable target) {
        kind = 15;
        this.target = target;
    }

    public ResultObserver(RubbishBindImageCallback target) {
        kind = 7;
        this.target = target;
    }

    public ResultObserver(AddressDetailRemoveClickListener target) {
        kind = 2;
        this.target = target;
    }

    public ResultObserver(ImagePickCallback target) {
        kind = 5;
        this.target = target;
    }

    public ResultObserver(AddAddressPhotoListener target) {
        kind = 1;
        this.target = target;
    }

    public ResultObserver(Ic2Listener target) {
        kind = 18;
        this.target = target;
    }
}
