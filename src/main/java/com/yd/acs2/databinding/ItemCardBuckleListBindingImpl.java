/*
 * Binds one card row's views to ten loosely typed variables passed in through setVariable. Each
 * call stores the value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and clears them under the object lock. It then unboxes only
 * the variables whose bit, or the full-refresh bit 0x400, is set, and pushes each result to its
 * view: visibility through BaseHelper.setVisible, text through TextViewBindingAdapter, and images
 * as resource ids. Construction ends with invalidateAll so that the first pass writes every view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

import com.norbenor.yd.xxkm.base.BaseHelper;

import app.model.CardBuckleListBean;

public class ItemCardBuckleListBindingImpl extends ItemCardBuckleListBinding {

    /**
     * Views found by resource id rather than by tag, mapped to their slot in the bindings array;
     * only the expire-type text is listed, in slot 9, and it is handed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardBuckleExpireType, 9);
    }
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.view.View mboundView8;

    public ItemCardBuckleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at 0, the eight tagged children at 1 to 8 and the id-mapped
        // view at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemCardBuckleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Each tagged view is cached in a final field and its tag cleared once mapBindings has
        // located it.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit, so the first
        // executeBindings writes every view even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings,
                // so any per-variable bits set earlier add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setVariable before the scheduled rebind has run,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves all state untouched, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (432 == variableId) {
            // A value of the wrong type throws ClassCastException here, before any flag is set.
            // Every branch keeps the same order: store the value, mark its bit, notify listeners
            // of that variable id, then schedule a rebind.
            this.mEnabled = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(432);
            super.requestRebind();
        }
        else if (142 == variableId) {
            this.mCardName = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(142);
            super.requestRebind();
        }
        else if (441 == variableId) {
            this.mVisible = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(441);
            super.requestRebind();
        }
        else if (382 == variableId) {
            this.mSelected = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(382);
            super.requestRebind();
        }
        else if (143 == variableId) {
            this.mColorIndex = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(143);
            super.requestRebind();
        }
        else if (138 == variableId) {
            this.mCard = (CardBuckleListBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(138);
            super.requestRebind();
        }
        else if (383 == variableId) {
            this.mEditable = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(383);
            super.requestRebind();
        }
        else if (378 == variableId) {
            this.mExpanded = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(378);
            super.requestRebind();
        }
        else if (141 == variableId) {
            this.mCardNumber = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(141);
            super.requestRebind();
        }
        else if (144 == variableId) {
            this.mSortOrder = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(144);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind; only setVariable and
        // invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setVariable that races with this pass marks
        // its bit again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = mEnabled;
        java.lang.String cardName = mCardName;
        java.lang.Boolean visible = mVisible;
        java.lang.Boolean selected = mSelected;
        java.lang.Integer colorIndex = mColorIndex;
        CardBuckleListBean card = mCard;
        java.lang.String cardCard = null;
        java.lang.Boolean editable = mEditable;
        java.lang.Boolean expanded = mExpanded;
        java.lang.String cardNumber = mCardNumber;
        java.lang.Integer sortOrder = mSortOrder;

        // A null variable falls through to these defaults, so a null Boolean is passed on as false
        // and a null Integer as 0.
        boolean enabledBoolean = false;
        int colorIndexField = 0;
        boolean editableBoolean = false;
        boolean expandedBoolean = false;
        boolean visibleBoolean = false;
        boolean selectedBoolean = false;
        int sortOrderField = 0;

        // Each mask pairs one variable's bit with 0x400. After invalidateAll, dirtyFlags is 0x400
        // and 0x400 & 0x401 is nonzero, so this block runs; after setting only cardName (0x2), 0x2
        // & 0x401 is zero and it is skipped.
        if ((dirtyFlags & 0x401L) != 0) {
                if (enabled != null) {
                    // read enabled.booleanValue()
                    enabledBoolean = enabled.booleanValue();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {
                if (visible != null) {
                    // read visible.booleanValue()
                    visibleBoolean = visible.booleanValue();
                }
        }
        if ((dirtyFlags & 0x408L) != 0) {
                if (selected != null) {
                    // read selected.booleanValue()
                    selectedBoolean = selected.booleanValue();
                }
        }
        if ((dirtyFlags & 0x410L) != 0) {
                if (colorIndex != null) {
                    // read colorIndex.intValue()
                    colorIndexField = colorIndex.intValue();
                }
        }
        if ((dirtyFlags & 0x420L) != 0) {
                // A null card leaves cardCard null, and that null is then passed as the text of
                // mboundView7.
                if (card != null) {
                    // read card.getCardNum()
                    cardCard = card.getCardNum();
                }
        }
        if ((dirtyFlags & 0x440L) != 0) {
                if (editable != null) {
                    // read editable.booleanValue()
                    editableBoolean = editable.booleanValue();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {
                if (expanded != null) {
                    // read expanded.booleanValue()
                    expandedBoolean = expanded.booleanValue();
                }
        }
        // 0x600 is the sortOrder bit 0x200 plus the full-refresh bit.
        if ((dirtyFlags & 0x600L) != 0) {
                if (sortOrder != null) {
                    // read sortOrder.intValue()
                    sortOrderField = sortOrder.intValue();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            BaseHelper.setVisible(this.mboundView1, visibleBoolean);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The int is used directly as a drawable resource id; a null sortOrder passes 0.
            this.mboundView2.setImageResource(sortOrderField);
        }
        // 0x500 is the cardNumber bit 0x100 plus 0x400; the cardNumber string is passed as is,
        // including null.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardNumber);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // mboundView4 takes its image from colorIndex and its visibility from editable under
            // separate bits, so changing one does not rewrite the other.
            this.mboundView4.setImageResource(colorIndexField);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            BaseHelper.setVisible(this.mboundView4, editableBoolean);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cardName);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            BaseHelper.setVisible(this.mboundView5, selectedBoolean);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            BaseHelper.setVisible(this.mboundView6, enabledBoolean);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cardCard);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // expanded controls only the visibility of the last bound view and leaves the other
            // rows untouched.
            BaseHelper.setVisible(this.mboundView8, expandedBoolean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enabled
        flag 1 (0x2L): cardName
        flag 2 (0x4L): visible
        flag 3 (0x8L): selected
        flag 4 (0x10L): colorIndex
        flag 5 (0x20L): card
        flag 6 (0x40L): editable
        flag 7 (0x80L): expanded
        flag 8 (0x100L): cardNumber
        flag 9 (0x200L): sortOrder
        flag 10 (0x400L): null
    flag mapping end*/
}
