/*
 * Binds a guest application message row. Setters store title, detail and status text, a status
 * text color, a tag, a click listener and two divider flags; each marks its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then writes only the changed values to the views,
 * unboxing nullable values with false or 0 as the fallback. The constructor locates seven views
 * through mapBindings and forces a first full rebind.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.bean.NoticeMessage;
import app.binding.ViewBindings2;

public class ItemGuestApplyMsgBindingImpl extends ItemGuestApplyMsgBinding {

    // views
    @NonNull
    public final View topDivider;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TextView detailView;

    @NonNull
    public final TextView titleView;

    /**
     * Bits: 0x1 title, 0x2 tag, 0x4 click listener, 0x8 top divider, 0x10 text color, 0x20 detail,
     * 0x40 bottom divider, 0x80 status, and 0x200 full rebind. The -1 holds until the
     * constructor's invalidateAll sets 0x200.
     */
    public long mDirtyFlags = -1L;

    public ItemGuestApplyMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root LinearLayout, 1 topDivider, 2 itemLayout, 3 titleView, 4 statusView,
        // 5 detailView and 6 bottomDivider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemGuestApplyMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // statusView comes from slot 4 through the superclass, so its tag is cleared below, after
        // super has stored it.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.topDivider = (android.view.View) bindings[1];
        this.topDivider.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[2];
        this.itemLayout.setTag(null);
        this.bottomDivider = (android.view.View) bindings[6];
        this.bottomDivider.setTag(null);
        this.detailView = (android.widget.TextView) bindings[5];
        this.detailView.setTag(null);
        this.statusView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 512 is 0x200, the bit that every mask in executeBindings includes.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps each listed id to its setter and returns false for the rest. A value of the wrong
        // type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (624 == variableId) {
            setTitleText((String) variable);
        } else if (529 == variableId) {
            setItemTag((Integer) variable);
        } else if (247 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (426 == variableId) {
            setShowTopDivider((Boolean) variable);
        } else if (543 == variableId) {
            setTextColor((Integer) variable);
        } else if (557 == variableId) {
            setDetailText((String) variable);
        } else if (371 == variableId) {
            setShowBottomDivider((Boolean) variable);
        } else if (542 == variableId) {
            setStatusText((String) variable);
        } else if (46 == variableId) {
            // Id 46 returns true; its value is cast to NoticeMessage and kept only in a local.
            NoticeMessage ViewModel = (NoticeMessage) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        // Every setter stores its field, ORs its bit under the lock, notifies its property id and
        // requests a rebind. Repeating the same value still marks the bit.
        this.mTitleText = TitleText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public void setItemTag(@Nullable Integer ItemTag) {
        this.mItemTag = ItemTag;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setShowTopDivider(@Nullable Boolean ShowTopDivider) {
        this.mShowTopDivider = ShowTopDivider;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    @Override
    public void setDetailText(@Nullable String DetailText) {
        this.mDetailText = DetailText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }

    @Override
    public void setShowBottomDivider(@Nullable Boolean ShowBottomDivider) {
        this.mShowBottomDivider = ShowBottomDivider;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NoticeMessage ViewModel) {
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and cleared under the lock, so setter calls made during the
            // pass mark the next one.
            mDirtyFlags = 0;
        }
        java.lang.String TitleText = mTitleText;
        java.lang.Integer ItemTag = mItemTag;
        android.view.View.OnClickListener ClickListener = mClickListener;
        java.lang.Boolean ShowTopDivider = mShowTopDivider;
        boolean ShowTopDividerBool = false;
        java.lang.Integer TextColor = mTextColor;
        int TextColorInt = 0;
        java.lang.String DetailText = mDetailText;
        java.lang.Boolean ShowBottomDivider = mShowBottomDivider;
        boolean ShowBottomDividerBool = false;
        java.lang.String StatusText = mStatusText;
        java.lang.Boolean nullableShowTopDividerBool = null;
        java.lang.Integer nullableTextColorInt = null;
        java.lang.Boolean nullableShowBottomDividerBool = null;
        // Each mask is one variable bit plus 0x200. For example, after only
        // setShowTopDivider(true) the flags are 0x8, so only the 0x208 checks pass and only
        // topDivider's visibility is updated.
        if ((dirtyFlags & 0x208L) != 0) {
            nullableShowTopDividerBool = ShowTopDivider;

            // A null divider flag unboxes to false, and so does the bottom flag below.
            if (nullableShowTopDividerBool != null) {
                ShowTopDividerBool = nullableShowTopDividerBool.booleanValue();
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            nullableTextColorInt = TextColor;

            // A null color leaves TextColorInt at 0, which as an ARGB int is fully transparent.
            if (nullableTextColorInt != null) {
                TextColorInt = nullableTextColorInt.intValue();
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            nullableShowBottomDividerBool = ShowBottomDivider;

            if (nullableShowBottomDividerBool != null) {
                ShowBottomDividerBool = nullableShowBottomDividerBool.booleanValue();
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ViewBindings2.setVisibleOrGone(this.topDivider, ShowTopDividerBool);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // A null listener here clears itemLayout's click listener.
            this.itemLayout.setOnClickListener(ClickListener);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The item tag replaces the null tag set in the constructor, and a null ItemTag sets
            // null.
            this.itemLayout.setTag(ItemTag);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ViewBindings2.setVisibleOrGone(this.bottomDivider, ShowBottomDividerBool);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, StatusText);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Status text and status color use separate bits, so changing one does not rewrite the
            // other.
            this.statusView.setTextColor(TextColorInt);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, DetailText);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, TitleText);
        }
    }
}
