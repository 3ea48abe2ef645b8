/*
 * Lets an activity or a fragment pick one address from the user's line list, using either a bottom
 * action sheet or a list dialog. AreaPickerBase keeps the fetched list in areas. chooseArea opens
 * a dialog straight from that cache; otherwise it shows a loading indicator, requests one page of
 * up to 10000 lines and passes the result to AreaListLoadCallback, which caches it and opens the
 * dialog. Both dialogs narrow the cache with filterAreas and report the chosen AddressListBean
 * through the given Observer. The two host classes only supply the context and the loading
 * indicator calls.
 */
package app.project.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.click.DialogButtonClickListener;
import app.common.BottomDialogs;
import app.listeners.MultiActionHandler;
import app.listeners.NodeFilter;
import app.listeners.ProjectNodeMapper;
import app.model.AddressListBean;
import app.net.AddressAdapterFactory;
import app.net.SceneType;
import app.toast.ToastUtil;
import app.util.DialogSizer;

import com.annimon.stream.Stream;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.ActionSheetAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.DialogRecyclerBinding;
import com.yd.acs2.databinding.LayoutCardAddrItemBinding;

import java.util.List;

/**
 * 地址选择：缓存线路列表，以底部列表或列表弹窗的方式选择地址。
 */
public interface AreaPicker {



    //==============
    // 默认实现 (带数据缓存)
    //==============
    abstract class AreaPickerBase implements AreaPicker, LineSource {

        /** 线路列表缓存 */
        public List<AddressListBean> areas;



        /**
         * Loading goes to LineRequests with this picker as host; the page goes to callback only
         * and is not written into areas here.
         */
        @Override
        public void fetchPage(int pageSize, int pageNum, boolean includeRoot, Observer<List<AddressListBean>> callback) {
            LineRequests.fetchLines(this, pageSize, pageNum, includeRoot, callback);
        }

        @Override
        public void fetchAll(boolean includeRoot, Observer<List<AddressListBean>> callback) {
            LineRequests.fetchAll(this, includeRoot, callback);
        }

        @Override
        public AddressListBean pickFirst(List<AddressListBean> lines) {
            return LineRequests.firstMatch(this, lines);
        }

        /**
         * 获取上下文（子类提供 Activity）
         */
        public abstract Context getContext();

        /** 关闭加载框 */
        public abstract void dismissDialog();

        /** 打开加载圆圈 */
        public abstract void showLoading();

        /**
         * 选择地址：有缓存时直接弹出，否则先加载线路列表。
         *
         * @param useSheet true 用底部列表，false 用列表弹窗
         */
        public final void chooseArea(SceneType filter, boolean allowAll, boolean useSheet, Observer<AddressListBean> callback) {
            // Only a non-empty cache counts; an empty list triggers a new request just like a null
            // one.
            if (null != areas && !areas.isEmpty()) {
                // 有缓存 → 直接弹地址选择
                dismissDialog();
                if (useSheet) {
                    showAreaSheet(filter, allowAll, callback);
                } else {
                    showAreaList(filter, allowAll, callback);
                }
            } else {
                // 无缓存 → 请求地址 → 缓存 → 弹出
                showLoading();
                // Page 1 with size 10000 requests the whole list at once; false removes entries
                // matched by FilterPredicate.ROOT_FILTER before the list is cached.
                fetchPage(10000, 1, false,
                        new AreaListLoadCallback(this, useSheet, filter, allowAll, callback));
            }
        }



    /**
         * 通过 BottomDialogs 弹出地址选择对话框
         */
        public final void showAreaSheet(SceneType filter, boolean allowAll, Observer<AddressListBean> callback) {
            // If the filtered result is null or empty, a toast is shown instead of a dialog and
            // the callback is never called.
            final List<AddressListBean> list = filterAreas(filter, allowAll);
            if (list != null && list.size() > 0) {
                // Each address is mapped to an action sheet item that carries the bean as its
                // value; the click listener reads the tapped item from this same list.
                final List<AddressAdapterFactory.ActionSheetItem> items = Stream.of(list)
                        .map(ProjectNodeMapper.PROJECT_MAPPER)
                        .toList();

                ActionSheetAdapter adapter = new ActionSheetAdapter();
                adapter.replaceItems(items);
                adapter.itemClickListener = new ActionSheetAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(Dialog dialog, int position) {
                        // The sheet is closed before the callback runs; with a null callback, a
                        // tap only closes the sheet.
                        dialog.dismiss();
                        // position indexes items, which keeps the order of the filtered list.
                        AddressAdapterFactory.ActionSheetItem<AddressListBean> action = items.get(position);
                        if (callback != null) {
                            callback.onChanged(action.value);
                        }
                    }
                };

                BottomDialogs.showBottomDialog(
                        getContext(),
                        adapter,
                        true,
                        "选择地址");
            } else {
                ToastUtil.show("没有可选地址或班级", 0L);
            }
        }

        /**
         * 以列表弹窗选择地址
         */
        public final void showAreaList(SceneType filter, boolean allowAll, Observer<AddressListBean> callback) {
            // The empty rule is the same as in showAreaSheet: no entries means a toast and no
            // dialog.
            final List<AddressListBean> list = filterAreas(filter, allowAll);
            if (list != null && list.size() > 0) {
                RecyclerView.Adapter<RecyclerView.ViewHolder> adapter=new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        // Each row is inflated from layout_card_addr_item; the anonymous
                        // ViewHolder adds nothing, and onBindViewHolder rebuilds the binding from
                        // itemView.
                        return new RecyclerView.ViewHolder(LayoutCardAddrItemBinding.bind(LayoutInflater.from(getContext())
                                .inflate(R.layout.layout_card_addr_item, parent, false)).getRoot()) {
                            // no need override
                        };
                    }

                    @Override
                    public int getItemCount() {
                        return list.size();
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        final AddressListBean bean = list.get(position);
                        LayoutCardAddrItemBinding binding=LayoutCardAddrItemBinding.bind(holder.itemView);
                        // Each row shows the node name and the project name of its bean.
                        binding.roomText.setText(bean.nodeNameStr());
                        binding.schoolText.setText(bean.getProjectName());
                        // Row taps go to DialogButtonClickListener together with this picker, the
                        // callback and the row's bean.
                        holder.itemView.setOnClickListener(new DialogButtonClickListener(AreaPickerBase.this, callback, bean));
                    }
                };
                // The dialog is cancelable, hides its title and is sized through DialogSizer with
                // 36 before it is shown.
                Dialog dialog = new Dialog(this.getContext(), R.style.MyDialog);
                dialog.setCancelable(true);

                DialogRecyclerBinding binding = DialogRecyclerBinding.inflate(LayoutInflater.from(getContext()));
                View inflate = binding.getRoot();
                dialog.setContentView(inflate);
                binding.title.setVisibility(View.GONE);
                binding.recyclerView.setAdapter(adapter);

                DialogSizer.sizeDialog(getContext(), dialog, 36);
                dialog.show();
                // Only the most recent list dialog is kept here; showAreaSheet does not set this
                // field.
                this.dialog = dialog;
            } else {
                ToastUtil.show("没有可选地址或班级", 0L);
            }
        }

        public Dialog dialog;
        /**
         * 过滤地址（按场景类型）
         */
        public final List<AddressListBean> filterAreas(SceneType filter, boolean allowAll) {
            // Filtering starts from the cache itself; with a null filter and allowAll false, areas
            // is returned as it is.
            List<AddressListBean> list = this.areas;
            // A non-null filter keeps the entries that MultiActionHandler accepts for that scene
            // type; a null cache stays null through both steps.
            if (null != filter && null != list) {
                list = Stream.of(list)
                        .filter(new MultiActionHandler(filter))
                        .toList();
            }

            // With allowAll the list is narrowed further by NodeFilter.DEFAULT_ADDRESS; the two steps
            // stack when both apply.
            if (allowAll && null != list) {
                list = Stream.of(list)
                        .filter(NodeFilter.DEFAULT_ADDRESS)
                        .toList();
            }
            return list;
        }
    }


    //==============
    // Activity 实现
    //==============
    class ActivityAreaHost extends AreaPickerBase {

        /**
         * The BaseActivity serves both as the dialog context and as the owner of the loading
         * indicator.
         */
        public final BaseActivity activity;

        public ActivityAreaHost(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        @Override
        public void dismissDialog() {
            // For an activity host, closing the indicator maps to the activity's dismissLoading.
            activity.dismissLoading();
        }

        @Override
        public void showLoading() {
            activity.showLoading();
        }
    }

    //==============
    // Fragment 实现
    //==============
    class FragmentAreaHost extends AreaPickerBase {

        /**
         * The BaseFragment supplies the context through its activity and handles the loading
         * indicator.
         */
        public final BaseFragment<?> fragment;

        public FragmentAreaHost(BaseFragment<?> fragment) {
            this.fragment = fragment;
        }

        @Override
        public Context getContext() {
            // getActivity returns null while the fragment is detached, so the fragment must be
            // attached for dialogs to open.
            return fragment.getActivity();
        }

        @Override
        public void dismissDialog() {
            // For a fragment host, closing the indicator maps to the fragment's dismiss.
            fragment.dismiss();
        }

        @Override
        public void showLoading() {
            fragment.showLoading();
        }
    }
}
