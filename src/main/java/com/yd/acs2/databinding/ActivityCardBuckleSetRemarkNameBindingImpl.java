/*
 * Binds a screen with an included head layout and three text rows to values pushed in through
 * setVariable or the typed setters. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and asks for a rebind. executeBindings later copies and clears those bits,
 * and it touches only the views whose bits are set. Bit 0x8000 means a full refresh and is part of
 * every mask, so invalidateAll, which the constructor calls, forces every view to be written once.
 * Head values are forwarded to layoutHead, and then its own bindings are run.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class ActivityCardBuckleSetRemarkNameBindingImpl extends ActivityCardBuckleSetRemarkNameBinding  {

    /**
     * Slot 0, the root, contains one include of layout_head, and that include's binding lands in
     * slot 11 of the 12-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {11},
            new int[] {R.layout.layout_head});
    }
    /**
     * Binding of the included head; it shares the lifecycle owner, invalidation and pending-state
     * checks with this binding.
     */
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final EditText mboundView1;
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final EditText mboundView4;
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final EditText mboundView7;
    @NonNull
    public final ImageView mboundView8;
    @NonNull
    public final LinearLayout mboundView9;

    /**
     * mapBindings walks root and fills a 12-element array: indexes 0 to 10 hold the tagged views
     * and index 11 holds the include. The private constructor then picks the views out of that
     * array.
     */
    public ActivityCardBuckleSetRemarkNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null));
    }
    private ActivityCardBuckleSetRemarkNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.layoutHead = (LayoutHeadBinding) bindings[11];
        // Registers layoutHead as a child of this binding before any bind runs.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        // Each tagged view has its tag cleared once it has been picked out of the array.
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then marks everything dirty,
        // so the first executeBindings writes all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with the single
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8000L;
        }
        // The head layout is invalidated too, so a full refresh reaches its views.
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
        // Pending work in the included head also counts, so this reports true if either level
        // still has bindings to apply.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (293 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (406 == variableId) {
            // Ids 406 and 483 are handled inline rather than through a typed setter, but they
            // follow the same store, flag, notify and rebind sequence. Their bits 0x4 and 0x10
            // later feed layoutHead.setShowError and setRetryListener.
            this.mChecked = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (307 == variableId) {
            setTextWatcher((TextWatcher) variable);
        }
        else if (483 == variableId) {
            this.mCancelClick = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (298 == variableId) {
            setHint((String) variable);
        }
        else if (156 == variableId) {
            setBackClick((View.OnClickListener) variable);
        }
        else if (302 == variableId) {
            setName((String) variable);
        }
        else if (155 == variableId) {
            setSaveClick((View.OnClickListener) variable);
        }
        else if (348 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (299 == variableId) {
            setNameWatcher((TextWatcher) variable);
        }
        else if (154 == variableId) {
            setCardCancelClick((View.OnClickListener) variable);
        }
        else if (294 == variableId) {
            setCloseClick((View.OnClickListener) variable);
        }
        else if (303 == variableId) {
            setRemarkWatcher((TextWatcher) variable);
        }
        else if (304 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HeadSettingBean Item) {
        this.mItem = Item;
        // The lock keeps this OR from racing the read-and-clear of mDirtyFlags in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setSaveClick(@Nullable View.OnClickListener SaveClick) {
        this.mSaveClick = SaveClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setNameWatcher(@Nullable TextWatcher NameWatcher) {
        this.mNameWatcher = NameWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setCardCancelClick(@Nullable View.OnClickListener CardCancelClick) {
        this.mCardCancelClick = CardCancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setCloseClick(@Nullable View.OnClickListener CloseClick) {
        this.mCloseClick = CloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setRemarkWatcher(@Nullable TextWatcher RemarkWatcher) {
        this.mRemarkWatcher = RemarkWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the rest of this
        // method sets a fresh bit, which is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only these locals.
        HeadSettingBean item = mItem;
        Integer maxLength = mMaxLength;
        Boolean checked = mChecked;
        TextWatcher textWatcher = mTextWatcher;
        View.OnClickListener cancelClick = mCancelClick;
        String hint = mHint;
        View.OnClickListener backClick = mBackClick;
        String name = mName;
        View.OnClickListener saveClick = mSaveClick;
        Boolean visible = mVisible;
        TextWatcher nameWatcher = mNameWatcher;
        View.OnClickListener cardCancelClick = mCardCancelClick;
        View.OnClickListener closeClick = mCloseClick;
        TextWatcher remarkWatcher = mRemarkWatcher;
        String title = mTitle;
        // These defaults are only written to views under the same masks that compute the real
        // values, so they never reach a view.
        int android_databinding_viewDataBinding_safeUnboxInt_maxLength = 0;
        int remarkRowVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x8002L) != 0) {
                // safeUnbox turns a null Integer into 0.
                android_databinding_viewDataBinding_safeUnboxInt_maxLength = ViewDataBinding.safeUnbox(maxLength);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                // A null visible unboxes to false, which hides the rows. For example, visible =
                // true gives View.VISIBLE for mboundView3 and mboundView6, while null or false
                // gives View.GONE.
                boolean android_databinding_viewDataBinding_safeUnbox_visible = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x8200L) != 0) {
                if(android_databinding_viewDataBinding_safeUnbox_visible) {
                        // Bits 0x10000 and 0x20000 record which branch was taken, but only in the
                        // local copy; nothing later in this method reads them.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                remarkRowVISIBLEViewGONE = ((android_databinding_viewDataBinding_safeUnbox_visible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // Head values go to the included binding's setters, which raise its own flags;
            // executeBindingsOn at the end applies them.
            layoutHead.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            layoutHead.setShowError(checked);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            layoutHead.setRetryListener(cancelClick);
        }
        // Mask 0xc000 is the title bit 0x4000 plus the full-refresh bit, so title is rewritten
        // into mboundView1 when either is set. The cursor is then moved to the end of the new
        // text.
        if ((dirtyFlags & 0xc000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
            ViewBindings2.setSelectionToEnd(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            // A null watcher adds nothing and removes nothing, so a watcher added on an earlier
            // pass stays attached.
            if (textWatcher != null) {
                this.mboundView1.addTextChangedListener(textWatcher);
            }
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.mboundView10.setOnClickListener(closeClick);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            this.mboundView10.setImageResource(android_databinding_viewDataBinding_safeUnboxInt_maxLength);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.mboundView2.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // One visibility value drives both rows, mboundView3 and mboundView6.
            this.mboundView3.setVisibility(remarkRowVISIBLEViewGONE);
            this.mboundView6.setVisibility(remarkRowVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, name);
            ViewBindings2.setSelectionToEnd(this.mboundView4, name);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            if (remarkWatcher != null) {
                this.mboundView4.addTextChangedListener(remarkWatcher);
            }
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.mboundView5.setOnClickListener(saveClick);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, hint);
            ViewBindings2.setSelectionToEnd(this.mboundView7, hint);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            if (nameWatcher != null) {
                this.mboundView7.addTextChangedListener(nameWatcher);
            }
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.mboundView8.setOnClickListener(cardCancelClick);
        }
        // Only the full-refresh bit reaches this line, so mboundView9 is hidden on the first bind
        // and after invalidateAll, and no variable can show it.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView9.setVisibility(View.GONE);
        }
        // Runs the head's pending bindings in the same pass, after the setters above have marked
        // them dirty.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
