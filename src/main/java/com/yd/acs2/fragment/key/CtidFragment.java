/*
 * Shows the user's CTID records in a pull-to-refresh list with a commit button. createBinding
 * looks up the three required views by hand, wires a CtidAdapter into the RecyclerView and a
 * CtidListCallback as the refresh listener, then calls autoRefresh so the first load starts at
 * once. CtidListCallback fills both the adapter's items and this fragment's ctidList and relabels
 * the commit button using findSelfCtid. Tapping a row opens CTIDRelatedDetailActivity, whose
 * result can trigger another refresh through binding26.
 */
package com.yd.acs2.fragment.key;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.common.CollectionUtils;
import app.ctid.CtidRelatedInfo;
import keyui.CtidButtonClickListener;
import app.listeners.NodeFilter;
import app.net.IdentityType;

import com.annimon.stream.Stream;
import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.act.CTIDRelatedDetailActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.ItemKeyCtidsBinding;
import com.yd.acs2.databinding.ItemKeyCtidsItemBinding;

import app.widget.NetCardPagingBar;

import java.util.List;
import java.util.Objects;

public class CtidFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Last list delivered by CtidListCallback; stays null until the first refresh completes.
     */
    public List<CtidRelatedInfo> ctidList;
    /**
     * Set only once all three required views are found; the adapter's detail callback and
     * CtidListCallback both reach the views through it.
     */
    public ItemKeyCtidsBinding binding26;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_key_ctids, container, false);
        // id always names the view being looked up, so the exception below reports the first
        // missing one; for example, a layout with a commit button but no recycle view throws
        // naming R.id.recycle.
        int id = R.id.commit;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.commit);
        if (button != null) {
            id = R.id.recycle;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycle);
            if (recyclerView != null) {
                id = R.id.smartRefreshLayout;
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view,
                        R.id.smartRefreshLayout);
                if (refreshLayout != null) {
                    binding26 = new ItemKeyCtidsBinding((LinearLayout) view, button, recyclerView, refreshLayout);
                    // The adapter must be attached and the refresh listener set before
                    // autoRefresh, because the refresh delivers its list into that same adapter.
                    refreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
                    CtidAdapter ctidAdapter = new CtidAdapter();
                    binding26.recycle.setAdapter(ctidAdapter);
                    binding26.smartRefreshLayout.setOnRefreshListener(new CtidListCallback(this, ctidAdapter));
                    binding26.smartRefreshLayout.autoRefresh();
                    binding26.commit.setOnClickListener(new CtidButtonClickListener(this));
                    return binding26;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the first record passing NodeFilter.SELF_CTID, or null for a null, empty or
     * non-matching list.
     */
    public static CtidRelatedInfo findSelfCtid(List<CtidRelatedInfo> ctidRelatedInfoPage) {
        CtidRelatedInfo ctidRelatedInfo = null;
        if (!CollectionUtils.isEmpty(ctidRelatedInfoPage)) {
            ctidRelatedInfo = (CtidRelatedInfo) Stream.of(ctidRelatedInfoPage).filter(NodeFilter.SELF_CTID).findFirst().orElse(null);
        }
        return ctidRelatedInfo;
    }

    // view type 1 is the placeholder shown when the list is empty
    public class CtidAdapter extends RecyclerView.Adapter
    {
        /**
         * Assigned by CtidListCallback; null or empty makes the adapter show the single
         * placeholder row.
         */
        public List<CtidRelatedInfo> items;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1)  {
                View view = getLayoutInflater().inflate(R.layout.item_key_ctids_empty, parent, false);
                Objects.requireNonNull(view, "rootView");
                return new RecyclerView.ViewHolder((LinearLayout) view) {};
            } else {
                ItemKeyCtidsItemBinding itemKeyItemBinding = ItemKeyCtidsItemBinding.bind(
                        getLayoutInflater().inflate(R.layout.item_key_ctids_item, parent, false));
                return new RecyclerView.ViewHolder(itemKeyItemBinding.rootView) {};
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Placeholder rows carry no data; skipping them matters because items is null or empty
            // whenever type 1 is used.
            if (holder.getItemViewType() != 1)  {
                CtidRelatedInfo item = items.get(position);
                ItemKeyCtidsItemBinding itemKeyItemBinding = ItemKeyCtidsItemBinding.bind(holder.itemView);
                // Records whose identity equals IdentityType.Self get one background and every
                // other identity gets the black variant.
                itemKeyItemBinding.cardBackground.setImageResource(item.getIdentity().intValue() == IdentityType.Self.getValue() ?
                        R.drawable.bg_corner_6dp_left : R.drawable.bg_corner_6dp_left_black);
                itemKeyItemBinding.idCardName.setText(item.getIdCardName());
                itemKeyItemBinding.idCardExpireDate.setText(item.getIdCardExpireDate());
                itemKeyItemBinding.idCardNum.setText(item.getIdCardNum());
                itemKeyItemBinding.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The observer passed to the detail screen re-runs autoRefresh only when
                        // it receives the string "0"; null or any other value leaves the list as
                        // it is.
                        CTIDRelatedDetailActivity.start(
                                getActivity(),
                                item,
                                new Observer() {
                                    @Override
                                    public void onChanged(Object o) {
                                        String result = (String)o;
                                        if (result != null && result.equals("0")) {
                                            binding26.smartRefreshLayout.autoRefresh();
                                        }
                                    }
                                }
                        );
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Always at least 1: with no items the count is 1 so the placeholder row appears, e.g.
            // null or size 0 gives 1, size 3 gives 3.
            return items == null || items.size() == 0 ? 1 : items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Must agree with getItemCount: type 1 exactly when the list is null or empty,
            // otherwise 0 for every position.
            return items == null || items.size() == 0 ? 1 : 0;
        }
    }
}
