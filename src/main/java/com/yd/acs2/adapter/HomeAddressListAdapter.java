/*
 * Shows an address list in which each non-null AddressListBean becomes an address row and each
 * null entry becomes an action row with two buttons. getItemViewType maps null entries to -1, and
 * createItemHolder builds the matching binding by hand from the inflated layout. bindItemHolder
 * picks its branch from the binding's class rather than from the view type. Clicks go to listener
 * objects that receive this adapter, plus the position for address rows.
 */
package com.yd.acs2.adapter;

import app.db.query.AddressEmptyClickListener;
import app.db.query.AddressItemClickListener;
import app.db.query.AddressPlaceholderClickListener;
import app.db.query.ItemClickListener;
import app.db.query.UserGuideClickListener;
import app.model.AddressListBean;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemHomeAddressListAddBinding;
import com.yd.acs2.databinding.ItemHomeAddressListBinding;

@Deprecated
public class HomeAddressListAdapter extends BaseRecyclerViewAdapter<AddressListBean, RecyclerView.ViewHolder> {


    public HomeAddressListAdapter() {
    }

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        // This unchecked cast relies on createItemHolder always returning a BaseViewHolder whose
        // binding is one of the two binding classes built there.
        ViewBinding binding = ((BaseViewHolder<ViewBinding>) holder).binding;

        if (binding instanceof ItemHomeAddressListBinding) {
            ItemHomeAddressListBinding itemBinding = (ItemHomeAddressListBinding) binding;
            AddressListBean addressBean = items.get(position);
            // The subtitle shows the project name and the title shows the project address.
            itemBinding.subtitleText.setText(items.get(position).getProjectName());
            itemBinding.titleText.setText(items.get(position).getProjectAddress());
            itemBinding.rootLayout.setOnClickListener(new AddressItemClickListener(this, position));
            itemBinding.contentLayout.setOnClickListener(new AddressPlaceholderClickListener(this));
            // The default address is shown checked and cannot be toggled. Other rows are
            // unchecked, and clicking the box passes their position to ItemClickListener.
            if (items.get(position).isDefault()){
                itemBinding.checkBox.setChecked(true);
                itemBinding.checkBox.setEnabled(false);
            } else {
                itemBinding.checkBox.setChecked(false);
                itemBinding.checkBox.setEnabled(true);
                itemBinding.checkBox.setOnClickListener(new ItemClickListener(this, position));
            }

        } else {
            // Any binding that is not an address-row binding is cast to the action-row binding;
            // createItemHolder only produces these two classes.
            ItemHomeAddressListAddBinding itemBinding1 = (ItemHomeAddressListAddBinding) binding;
            itemBinding1.rightButton.setOnClickListener(new UserGuideClickListener(this));
            itemBinding1.leftButton.setOnClickListener(new AddressEmptyClickListener(this));
        }


    }
    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // -1 comes from getItemViewType for a null entry.
        if (viewType == -1) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_address_list_add, parent, false);
            // id is reassigned before each lookup, so the exception below names the first required
            // child that was not found.
            int id = R.id.addQrCode;
            Button leftButton = ViewBindings.findChildViewById(root, id);
            if (leftButton != null) {
                id = R.id.guide;
                Button rightButton = ViewBindings.findChildViewById(root, id);
                if (rightButton != null) {
                    // The root must be a LinearLayout for this cast to succeed. The addQrCode
                    // button becomes the left button and the guide button the right one.
                    ItemHomeAddressListAddBinding addDataBinding = new ItemHomeAddressListAddBinding((LinearLayout) root, leftButton, rightButton);
                    return new BaseViewHolder<>(addDataBinding, null);
                }
            }
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));

        } else {
            // Address rows need five children. Each lookup is nested inside the previous one, so
            // the first missing view stops the chain and is the one reported.
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_address_list, parent, false);
            int id = R.id.address;
            TextView address = ViewBindings.findChildViewById(root, id);
            if (address != null) {
                // The container id is taken from the com.ralmetra R class, not the app's own R.
                id = com.ralmetra.R.id.container;
                LinearLayout container = ViewBindings.findChildViewById(root, id);
                if (container != null) {
                    id = R.id.isdeafult;
                    CheckBox isdeafult = ViewBindings.findChildViewById(root, id);
                    if (isdeafult != null) {
                        id = R.id.keyconfig;
                        LinearLayout keyconfig = ViewBindings.findChildViewById(root, id);
                        if (keyconfig != null) {
                            id = R.id.projectName;
                            TextView projectName = ViewBindings.findChildViewById(root, id);
                            if (projectName != null) {
                                ItemHomeAddressListBinding itemBinding = new ItemHomeAddressListBinding((LinearLayout) root, address, container, isdeafult, keyconfig, projectName);
                                // The white background is set once when the holder is created, not
                                // on every bind.
                                container.setBackgroundColor(Color.WHITE);
                                return new BaseViewHolder<>(itemBinding, null);
                            }
                        }

                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Any non-null bean takes the base class's type; only a null entry maps to -1.
        AddressListBean addressBean = items.get(position);
        if (addressBean != null) {
            return super.getItemViewType(position);
        } else {
            return -1;
        }

    }
}
