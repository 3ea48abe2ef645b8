/*
 * Shows the user's addresses in one of two row layouts. The viewType passed to the constructor
 * fixes the layout for every item: 0 gives the detailed item_address_list row and any other value
 * gives the compact item_address_list_new row. Any position with no item becomes an add row
 * instead. getItem returns null for out-of-range positions, and getItemViewType maps those
 * positions to -1. createItemHolder builds each binding by hand from findChildViewById lookups and
 * throws when a required child is missing. bindItemHolder chooses its branch by the binding's
 * class and attaches click listeners from app.db.query. setDefaultAddress starts the request that
 * makes an address the default.
 */
package com.yd.acs2.adapter;

import app.model.AddressListBean;

import app.net.AppConfig2;

import app.db.query.AdapterNullCheckClickListener;
import app.db.query.AdapterNullGuardClickListener;
import app.db.query.FamilyOpenListener;
import app.db.query.InviteClickListener;
import app.db.query.ItemActionClickListener;
import app.db.query.ItemClickDispatcher;
import app.db.query.ItemRemoveClickListener;
import app.db.query.MoveOutClickListener;
import app.db.query.TextColors;

import app.listeners.AddressCallback;
import app.listeners.AddressListItemListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.base.BaseViewHolder;
import com.yd.acs2.databinding.ItemAddressListAddBinding;
import com.yd.acs2.databinding.ItemAddressListBinding;
import com.yd.acs2.databinding.ItemAddressListNewBinding;

public class AddressListAdapter extends BaseRecyclerViewAdapter<AddressListBean, RecyclerView.ViewHolder> {

    public Observer observer;
    public Context context;
    public final int viewType;
    /**
     * When set, this must be an AddressListItemListener, because setDefaultAddress casts it. While
     * it is null, setDefaultAddress does nothing.
     */
    public OnDefaultAddressListener defaultAddressListener;
    public OnAddressItemClickListener itemClickListener;

    /**
     * Position must refer to an item. If a listener is set and the item is not already the
     * default, this shows loading on the listener's activity and marks that activity's data as
     * changed. It then calls queryFocus with the item's node and project ids and an
     * AddressCallback that carries the listener, item and position. A default item, or a missing
     * listener, makes this a no-op.
     */
    public void setDefaultAddress(final int position) {
        AddressListBean item = getItem(position);
        OnDefaultAddressListener listener = this.defaultAddressListener;
        if (null != listener) {
            AddressListItemListener itemListener = (AddressListItemListener) listener;
            if (!item.isDefault()) {
                itemListener.activity.showLoading();
                AddressListActivity activity = itemListener.activity;
                // The flag is set before the request is sent, so the activity records a change as
                // soon as a default switch is attempted.
                activity.dataChanged = true;
                activity.queryFocus(item.getNodeId(), item.getProjectId(),
                        new AddressCallback(itemListener, item, position));
            }
        }
    }

    /**
     * Returns null instead of throwing for a negative index, a null list, or an index at or past
     * the end. For example, with 3 items position 3 gives null, which getItemViewType turns into
     * the add row.
     */
    public final AddressListBean getItem(int position) {
        if (position < 0 || null == items || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    // -1 marks the trailing add item
    @Override
    public int getItemViewType(int position) {
        // All real items share the single viewType fixed at construction, so one adapter never
        // mixes the detailed and compact layouts.
        if (null != getItem(position)) {
            return viewType;
        }
        return -1;
    }

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        // The binding class, which createItemHolder chose from the view type, decides which branch
        // fills the row.
        ViewBinding binding = ((BaseViewHolder) holder).binding;
        if (binding instanceof ItemAddressListBinding) {
            ItemAddressListBinding ii = (ItemAddressListBinding) binding;
            AddressListBean item = getItem(position);
            // topLine shows only on the last item, at items.size() - 1. With 4 items, only
            // position 3 shows it. Positions past the items are add rows and take the last branch
            // instead.
            if (position >= items.size() - 1) {
                ii.topLine.setVisibility(View.VISIBLE);
            } else {
                ii.topLine.setVisibility(View.GONE);
            }
            ii.addressText.setText(item.getProjectName());
            ii.defaultText.setText(item.nodeNameStr());
            // Concatenating with an empty string turns the count into text. An int passed straight
            // to setText would be treated as a string resource id.
            ii.nameText.setText("" + item.getUserCount());
            // Listeners are replaced on every bind, so on a recycled row each one captures the
            // current item and position.
            ii.contentLayout.setOnClickListener(new InviteClickListener(this, item));
            ii.defaultLayout.setOnClickListener(new MoveOutClickListener(this, item, position));
            ii.deleteLayout.setOnClickListener(new FamilyOpenListener(this, item));
            ii.editView.setOnClickListener(new ItemClickDispatcher(this));
            // The relation label depends on addressType. Type 1 uses address_list_tenant when the
            // node attribute equals AppConfig2.tenantOccupied and address_list_family otherwise.
            // Type 2 uses address_list_colleagues, type 3 uses address_list_fellow, and any other
            // value falls back to address_list_family.
            if (item.getAddressType() == 1) {
                if (item.getNodeAttribute() == AppConfig2.tenantOccupied) {
                    ii.deleteText.setText(context.getResources().getString(R.string.address_list_tenant));
                } else {
                    ii.deleteText.setText(context.getResources().getString(R.string.address_list_family));
                }
            } else if (item.getAddressType() == 2) {
                ii.deleteText.setText(context.getResources().getString(R.string.address_list_colleagues));
            } else if (item.getAddressType() == 3) {
                ii.deleteText.setText(context.getResources().getString(R.string.address_list_fellow));
            } else {
                ii.deleteText.setText(context.getResources().getString(R.string.address_list_family));
            }
            // The tag is hidden first and shown again only when the identity equals
            // AppConfig2.identityAdmin compared as a byte, so a recycled row never keeps the tag
            // from an earlier item.
            ii.tagLayout.setVisibility(View.GONE);
            if (item.getIdentity() == AppConfig2.identityAdmin.byteValue()) {
                ii.tagLayout.setVisibility(View.VISIBLE);
                // The tag layout gets the same kind of FamilyOpenListener as deleteLayout, so
                // tapping it acts on the item the same way.
                ii.tagLayout.setOnClickListener(new FamilyOpenListener(this, item));
            }
            ii.phoneText.setText(item.identityText(context));
            // The default address has its check box checked and disabled so it cannot be unticked.
            // Every other row gets an enabled, unchecked box whose click goes to
            // ItemActionClickListener with this position.
            if (item.isDefault()) {
                ii.checkBox.setChecked(true);
                ii.bottomLine.setBackgroundResource(R.drawable.bg_corner_6dp_left);
                ii.checkBox.setEnabled(false);
            } else {
                ii.bottomLine.setBackgroundResource(R.drawable.bg_corner_6dp_left_gray);
                ii.checkBox.setChecked(false);
                ii.checkBox.setEnabled(true);
                ii.checkBox.setOnClickListener(new ItemActionClickListener(this, position));
            }
            // A node id of 0 hides the edit controls, the tag and both action layouts. Any other
            // id shows the edit controls and lets the status pick the tag and actions.
            if (item.getNodeId() != 0) {
                ii.editLineView.setVisibility(View.VISIBLE);
                ii.editView.setVisibility(View.VISIBLE);
                // Status 1 sets the normal tag's text and colours but keeps it hidden, with both
                // action layouts shown. Status 2 shows a red about-to-expire tag with both
                // layouts. Status 3 shows a gray expired tag and hides both layouts. Any other
                // status hides the tag and the content layout but keeps the delete layout.
                int status = item.getStatus();
                if (status == 1) {
                    ii.tagText.setText(context.getResources().getString(R.string.address_list_state_normal));
                    TextColors.setTextColorRes(context, R.color.lightBlue7DD5C9, ii.tagText);
                    ii.tagText.setBackgroundResource(R.drawable.bg_corner_2dp_empty_with_light_blue_line);
                    ii.tagText.setVisibility(View.GONE);
                    ii.deleteLayout.setVisibility(View.VISIBLE);
                    ii.contentLayout.setVisibility(View.VISIBLE);
                } else if (status == 2) {
                    ii.tagText.setText(context.getResources().getString(R.string.address_list_state_about_to_expire));
                    TextColors.setTextColorRes(context, R.color.lightRedF34858, ii.tagText);
                    ii.tagText.setBackgroundResource(R.drawable.bg_corner_2dp_empty_with_light_red_line);
                    ii.tagText.setVisibility(View.VISIBLE);
                    ii.deleteLayout.setVisibility(View.VISIBLE);
                    ii.contentLayout.setVisibility(View.VISIBLE);
                } else if (status == 3) {
                    ii.tagText.setText(context.getResources().getString(R.string.address_list_state_expired));
                    TextColors.setTextColorRes(context, R.color.bgLineCCCCCC, ii.tagText);
                    ii.tagText.setBackgroundResource(R.drawable.bg_corner_2dp_empty_with_light_gray_line);
                    ii.tagText.setVisibility(View.VISIBLE);
                    ii.deleteLayout.setVisibility(View.GONE);
                    ii.contentLayout.setVisibility(View.GONE);
                } else {
                    ii.tagText.setVisibility(View.GONE);
                    ii.deleteLayout.setVisibility(View.VISIBLE);
                    ii.contentLayout.setVisibility(View.GONE);
                }
            } else {
                ii.editLineView.setVisibility(View.GONE);
                ii.editView.setVisibility(View.GONE);
                ii.tagText.setVisibility(View.GONE);
                ii.deleteLayout.setVisibility(View.GONE);
                ii.contentLayout.setVisibility(View.GONE);
                // tagLayout is hidden again here, overriding the admin check above, so an address
                // without a node never shows the admin tag.
                ii.tagLayout.setVisibility(View.GONE);
            }
        } else if (binding instanceof ItemAddressListNewBinding) {
            // The compact row shows the project name, node name, project address and identity text
            // and has no action layouts. Only its check box is wired, here to
            // ItemRemoveClickListener.
            ItemAddressListNewBinding ii = (ItemAddressListNewBinding) binding;
            AddressListBean item = getItem(position);
            if (position >= items.size() - 1) {
                ii.topLine.setVisibility(View.VISIBLE);
            } else {
                ii.topLine.setVisibility(View.GONE);
            }
            ii.addressView.setText(item.getProjectName());
            ii.nameView.setText(item.nodeNameStr());
            ii.phoneView.setText(item.getProjectAddress());
            ii.titleView.setText(item.identityText(context));
            if (item.isDefault()) {
                ii.checkBox.setChecked(true);
                ii.bottomLine.setBackgroundResource(R.drawable.bg_corner_6dp_left);
                ii.checkBox.setEnabled(false);
            } else {
                ii.bottomLine.setBackgroundResource(R.drawable.bg_corner_6dp_left_gray);
                ii.checkBox.setChecked(false);
                ii.checkBox.setEnabled(true);
                ii.checkBox.setOnClickListener(new ItemRemoveClickListener(this, position));
            }
        } else {
            // Any other binding is treated as the add row, and the cast throws ClassCastException
            // if it is not one. The add row's root and its add button each get their own listener
            // built from this adapter.
            ItemAddressListAddBinding ik = (ItemAddressListAddBinding) binding;
            ik.rootView.setOnClickListener(new AdapterNullCheckClickListener(this));
            ik.addButton.setOnClickListener(new AdapterNullGuardClickListener(this));
        }

    }


    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup v, int viewType) {
        // -1 is what getItemViewType returns for positions without an item. The add row needs its
        // addQrCode button and a RelativeLayout root. A missing button throws with the resource
        // name in the message.
        if (viewType == -1) {
            final View root3 = LayoutInflater.from(v.getContext())
                    .inflate(R.layout.item_address_list_add, v, false);
            Button addQrCodeView2 = ViewBindings.findChildViewById(root3, R.id.addQrCode);
            if (addQrCodeView2 != null) {
                ItemAddressListAddBinding binding2 = new ItemAddressListAddBinding((RelativeLayout) root3, addQrCodeView2);
                return new BaseViewHolder<>(binding2, null);
            } else {
                String missingId2 = root3.getResources().getResourceName(R.id.addQrCode);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
            }
        } else {
            // View type 0 builds the detailed row. Each required child is looked up in turn, and
            // the nested checks stop at the first null.
            if (viewType == 0) {
                final View root = LayoutInflater.from(v.getContext())
                        .inflate(R.layout.item_address_list, v, false);
                // id is updated before each lookup, so when the nesting falls through it names the
                // first view that was not found.
                int id;
                id = R.id.count;
                TextView countView2 = ViewBindings.findChildViewById(root, id);
                if (countView2 != null) {
                    id = R.id.hsOperator;
                    HorizontalScrollView hsOperatorView2 = ViewBindings.findChildViewById(root, id);
                    if (hsOperatorView2 != null) {
                        id = R.id.identityText;
                        TextView identityTextView2 = ViewBindings.findChildViewById(root, id);
                        if (identityTextView2 != null) {
                            id = R.id.invite;
                            LinearLayout inviteView2 = ViewBindings.findChildViewById(root, id);
                            if (inviteView2 != null) {
                                id = R.id.isShowBottomPadding;
                                View isShowBottomPaddingView = ViewBindings.findChildViewById(root, id);
                                if (isShowBottomPaddingView != null) {
                                    id = R.id.isdeafult;
                                    CheckBox isdeafultView2 = ViewBindings.findChildViewById(root, id);
                                    if (isdeafultView2 != null) {
                                        id = R.id.keyconfig;
                                        LinearLayout keyconfigView2 = ViewBindings.findChildViewById(root, id);
                                        if (keyconfigView2 != null) {
                                            id = R.id.keyconfigLine;
                                            View keyconfigLineView = ViewBindings.findChildViewById(root, id);
                                            if (keyconfigLineView != null) {
                                                // This id is taken from com.ralmetra.R, not from the
                                                // app's R class.
                                                id = com.ralmetra.R.id.left;
                                                View leftView = ViewBindings.findChildViewById(root, id);
                                                if (leftView != null) {
                                                    id = R.id.member;
                                                    LinearLayout memberView2 = ViewBindings.findChildViewById(root, id);
                                                    if (memberView2 != null) {
                                                        id = R.id.memberType;
                                                        TextView memberTypeView2 = ViewBindings.findChildViewById(root, id);
                                                        if (memberTypeView2 != null) {
                                                            id = R.id.moveout;
                                                            LinearLayout moveoutView2 = ViewBindings.findChildViewById(root, id);
                                                            if (moveoutView2 != null) {
                                                                id = R.id.nodeName;
                                                                TextView nodeNameView2 = ViewBindings.findChildViewById(root, id);
                                                                if (nodeNameView2 != null) {
                                                                    id = R.id.projectName;
                                                                    TextView projectNameView2 = ViewBindings.findChildViewById(root, id);
                                                                    if (projectNameView2 != null) {
                                                                        id = R.id.proof;
                                                                        LinearLayout proofView2 = ViewBindings.findChildViewById(root, id);
                                                                        if (proofView2 != null) {
                                                                            id = R.id.stateText;
                                                                            TextView stateTextView2 = ViewBindings.findChildViewById(root, id);
                                                                            if (stateTextView2 != null) {
                                                                                // All sixteen children were found. The root must be
                                                                                // a LinearLayout, or the cast throws.
                                                                                ItemAddressListBinding binding = new ItemAddressListBinding((LinearLayout) root, countView2, hsOperatorView2, identityTextView2, inviteView2, isShowBottomPaddingView, isdeafultView2, keyconfigView2, keyconfigLineView, leftView, memberView2, memberTypeView2, moveoutView2, nodeNameView2, projectNameView2, proofView2, stateTextView2);
                                                                                return new BaseViewHolder<>(binding, null);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }

                            }
                        }
                    }
                }
                // This is reached only when a lookup returned null. getResourceName turns the
                // numeric id into its resource name, so the message names the missing view rather
                // than a bare number.
                String missingId = root.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
                // Any view type other than -1 and 0, which the constructor's range leaves as 1,
                // builds the compact row. It checks its seven children in the same fall-through
                // way.
                final View root2 = LayoutInflater.from(v.getContext())
                        .inflate(R.layout.item_address_list_new, v, false);
                int id2;
                id2 = R.id.identityText;
                TextView identityTextView = ViewBindings.findChildViewById(root2, id2);
                if (identityTextView != null) {
                    id2 = R.id.isShowBottomPadding;
                    View isShowBottomPaddingView = ViewBindings.findChildViewById(root2, id2);
                    if (isShowBottomPaddingView != null) {
                        id2 = R.id.isdeafult;
                        CheckBox isdeafultView = ViewBindings.findChildViewById(root2, id2);
                        if (isdeafultView != null) {
                            // As in the detailed row, this id comes from com.ralmetra.R.
                            id2 = com.ralmetra.R.id.left;
                            View leftView = ViewBindings.findChildViewById(root2, id2);
                            if (leftView != null) {
                                id2 = R.id.nodeName;
                                TextView nodeNameView = ViewBindings.findChildViewById(root2, id2);
                                if (nodeNameView != null) {
                                    id2 = R.id.projectAddress;
                                    TextView projectAddressView = ViewBindings.findChildViewById(root2, id2);
                                    if (projectAddressView != null) {
                                        id2 = R.id.projectName;
                                        TextView projectNameView = ViewBindings.findChildViewById(root2, id2);
                                        if (projectNameView != null) {
                                            ItemAddressListNewBinding binding2 = new ItemAddressListNewBinding((LinearLayout) root2, identityTextView, isShowBottomPaddingView, isdeafultView, leftView, nodeNameView, projectAddressView, projectNameView);
                                            return new BaseViewHolder<>(binding2, null);
                                        }
                                    }
                                }

                            }
                        }
                    }

                }
                // Reached when one of the seven lookups returned null. id2 still holds that view's
                // id for the message.
                String missingId2 = root2.getResources().getResourceName(id2);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
            }

        }
    }

    /**
     * Declares no methods. setDefaultAddress casts an instance to AddressListItemListener to reach
     * its activity.
     */
    public interface OnDefaultAddressListener {
    }

    /**
     * Declares no methods and serves as the type of the itemClickListener field.
     */
    public interface OnAddressItemClickListener {
    }

    /**
     * The annotation limits viewType to 0 or 1, which selects the detailed or compact row for
     * every item. The context is kept for resolving strings, colours and identity text while
     * binding.
     */
    public AddressListAdapter(Context context, @IntRange(from = 0, to = 1) int viewType) {
        this.context = context;
        this.viewType = viewType;
    }

}
