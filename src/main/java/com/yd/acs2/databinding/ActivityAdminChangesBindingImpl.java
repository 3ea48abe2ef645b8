/*
 * Binds the admin-changes screen's variables to its views. A title, subtitle, hint and content
 * become the text of four TextViews. A label and a color style a status TextView, a count sets a
 * view's height, and an adapter and layout manager drive a RecyclerView. Each setter, or
 * setVariable by numeric id, stores the value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and touches only the views whose bits
 * are set. The item, flag and click listener go to the included layoutHead binding, which executes
 * after this one in the same pass.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdminChangesBindingImpl extends ActivityAdminChangesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. The header layout included inside the view at slot 1 is bound
        // into slot 11, so mapBindings puts a LayoutHeadBinding there rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {11},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // Views that have an id but no binding expression; the change-picture image lands in slot
        // 12 and is handed to the superclass as its ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.iv_change_pic, 12);
    }
    // one bit per variable; 0x4000 requests a full rebind
    public long mDirtyFlags = -1L;
    // watcher currently attached to tvRemark by this binding
    private android.text.TextWatcher mOldTextWatcher;
    @Nullable
    public final com.yd.acs2.databinding.LayoutHeadBinding layoutHead;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.EditText tvRemark;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityAdminChangesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-entry array from the two static tables. The
        // private constructor then casts each slot by position, so moving a view in the layout
        // means moving its index here too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAdminChangesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // react to; slot 10 is the submit button and slot 12 the image.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[12]
            );
        this.submitButton.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        this.layoutHead = (com.yd.acs2.databinding.LayoutHeadBinding) bindings[11];
        // Makes layoutHead a child of this binding; its pending work is run from here by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.layoutHead);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvType = (android.widget.TextView) bindings[3];
        this.tvType.setTag(null);
        this.tvEmail = (android.widget.TextView) bindings[4];
        this.tvEmail.setTag(null);
        this.tvName = (android.widget.TextView) bindings[5];
        this.tvName.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[6];
        this.tvAddress.setTag(null);
        this.tvRemark = (android.widget.EditText) bindings[7];
        this.tvRemark.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[8];
        this.tvStatus.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the max length and every view's value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4000 alone is enough because every mask tested in
                // executeBindings includes that bit, so every view updates.
                mDirtyFlags = 0x4000L;
        }
        // The included header keeps its own dirty flags, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have work pending in the included header, so that is checked
        // after this binding's own flags.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the same ones the setters pass to notifyPropertyChanged. An id not listed
        // returns false and changes nothing.
        if (267 == variableId) {
            setItem((app.model.HeadSettingBean) variable);
        }
        else if (443 == variableId) {
            // For these ids the field, dirty bit and notification are set here directly; for 443
            // this matches setTitle exactly.
            this.mTitle = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(443);
            super.requestRebind();
        }
        else if (406 == variableId) {
            this.mFlag = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (528 == variableId) {
            setAdapter((com.yd.acs2.adapter.PhotoPickerSelectorAdapter) variable);
        }
        else if (444 == variableId) {
            this.mSubtitle = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(444);
            super.requestRebind();
        }
        else if (494 == variableId) {
            this.mContent = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(494);
            super.requestRebind();
        }
        else if (483 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (493 == variableId) {
            this.mHint = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(493);
            super.requestRebind();
        }
        else if (612 == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else if (276 == variableId) {
            this.mCount = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(276);
            super.requestRebind();
        }
        else if (610 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setSaveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (445 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (611 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Every setter follows this pattern: store the value, set its own bit under the lock
        // shared with executeBindings, notify observers of that property id, then schedule a
        // rebind.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setSaveClickListener(@Nullable android.view.View.OnClickListener SaveClickListener) {
        this.mSaveClickListener = SaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable app.model.HeadSettingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.PhotoPickerSelectorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header binding uses the same lifecycle owner as this one.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshot and clear under the lock: a setter running while the views are being
                // updated sets a fresh bit and requests another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are read once into locals, so the whole pass works from one consistent set of
            // values.
            app.model.HeadSettingBean item = mItem;
            java.lang.String title = mTitle;
            java.lang.Boolean flag = mFlag;
            com.yd.acs2.adapter.PhotoPickerSelectorAdapter adapter = mAdapter;
            java.lang.String subtitle = mSubtitle;
            java.lang.String content = mContent;
            android.view.View.OnClickListener clickListener = mClickListener;
            java.lang.String hint = mHint;
            android.text.TextWatcher textWatcher = mTextWatcher;
            java.lang.Integer count = mCount;
            java.lang.String label = mLabel;
            android.view.View.OnClickListener saveClickListener = mSaveClickListener;
            androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
            java.lang.Integer color = mColor;

            int countInt = 0;
            int colorInt = 0;

            if ((dirtyFlags & 0x4200L) != 0) {
                // safeUnbox turns a null Integer into 0, so a null count reaches the height check
                // below as 0.
                countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);
            }
            if ((dirtyFlags & 0x6000L) != 0) {
                // A null color likewise becomes 0 and is applied as is to tvStatus below.
                colorInt = androidx.databinding.ViewDataBinding.safeUnbox(color);
            }
        // Each mask pairs a variable's own bit with 0x4000. For example, after only setLabel,
        // dirtyFlags is 0x400: it passes the 0x4400 test but fails the 0x6000 one, so tvStatus
        // gets new text while its color is not reapplied.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.submitButton.setOnClickListener(saveClickListener);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // Header values go into the child binding and reach its views when executeBindingsOn
            // runs at the end.
            this.layoutHead.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.layoutHead.setShowError(flag);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.layoutHead.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // only a positive count overrides the height
            if (countInt > 0) {
                // Example: a count of 48 gives setHeight(48) in pixels, while 0 or a null count
                // leaves the previous height in place.
                this.mboundView2.setHeight(countInt);
            }
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, title);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, subtitle);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, hint);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, content);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The 100-character limit depends on no variable, so it is applied only on a full
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.tvRemark, 100);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // addTextChangedListener adds rather than replaces, so the previous watcher is removed
            // first and only the current one stays attached.
            if (mOldTextWatcher != null) {
                this.tvRemark.removeTextChangedListener(mOldTextWatcher);
            }
            if (textWatcher != null) {
                this.tvRemark.addTextChangedListener(textWatcher);
            }
            // Remembered even when null, so setting the watcher to null detaches the old one and
            // leaves nothing to remove next time.
            mOldTextWatcher = textWatcher;
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, label);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // This also runs on the color bit alone, so a color change restyles tvStatus without
            // rewriting its text.
            this.tvStatus.setTextColor(colorInt);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // Adapter and layout manager are applied independently, on bits 0x8 and 0x1000
            // respectively.
            this.recyclerView.setLayoutManager(layoutManager);
        }
        // The header's pending bindings run last, after the values above have been pushed into it.
        executeBindingsOn(layoutHead);
    }
}
