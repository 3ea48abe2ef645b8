/*
 * Implements the member-entry binding. Thirteen bindable values arrive through setters or
 * setVariable, and each one marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then applies only the changed values to the four text views, the two inputs, the
 * confirm button and the included head binding. Bit 0x40000 means invalidate all and is part of
 * every test, so the constructor's invalidateAll makes the first pass write every view. The head
 * binding is invalidated, checked and given the lifecycle owner along with this one, and it is
 * flushed at the end of each pass.
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

import app.binding.ViewBindings2;

public class ActivityFamilyInvitedMemberBindingImpl extends ActivityFamilyInvitedMemberBinding  {

    /**
     * Every bit starts set, until the constructor's invalidateAll replaces this value with
     * 0x40000.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The layout_head include under the root goes into slot 8, so mapBindings places its binding
     * object there.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These three views carry no binding tag and are found by view id. They fill slots 9, 10 and
     * 11, which brings the total to the 12 slots passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {8},
            new int[] {R.layout.layout_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 9);
        sViewsWithIds.put(R.id.identityLayout, 10);
        sViewsWithIds.put(R.id.textView2, 11);
    }
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView subtitleTextView;
    @NonNull
    public final TextView detailTextView;
    @NonNull
    public final TextView footerTextView;

    /**
     * The root is mapped once into 12 slots. The private constructor then hands six of them to the
     * base class by position: confirm button 7, name input 5, identity layout 10, image 9, remark
     * input 4 and text view 11.
     */
    public ActivityFamilyInvitedMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyInvitedMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[9]
            , (EditText) bindings[4]
            , (TextView) bindings[11]
            );
        // Tags are cleared only on views that were found through a binding tag. The views looked
        // up by id in slots 9 to 11 are left as they are.
        this.confirmButton.setTag(null);
        this.nameInput.setTag(null);
        this.layoutHead = (LayoutHeadBinding) bindings[8];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleTextView = (TextView) bindings[1];
        this.titleTextView.setTag(null);
        this.subtitleTextView = (TextView) bindings[2];
        this.subtitleTextView.setTag(null);
        this.detailTextView = (TextView) bindings[3];
        this.detailTextView.setTag(null);
        this.footerTextView = (TextView) bindings[6];
        this.footerTextView.setTag(null);
        this.remarkInput.setTag(null);
        setRootTag(root);
        // Only the invalidate-all bit remains set, so the first pass binds every view, including
        // null values.
        invalidateAll();
    }

    /**
     * The dirty bits are overwritten with 0x40000, which every test in executeBindings includes.
     * The head binding is then invalidated and a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any bit set or while the head binding has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each variable id is routed to its setter. For ids 406, 237, 236 and 483, the field is
     * instead stored, its bit set and a notification sent inline. Ids 95, 124, 121, 319 and 287
     * are still cast, so a value of another type throws ClassCastException, but the value is
     * dropped and true is returned. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            this.checked = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (317 == variableId) {
            setFooterText((String) variable);
        }
        else if (95 == variableId || 124 == variableId) {
            // accepted but not bound in this layout
            Integer ignoredValue = (Integer) variable;
        }
        else if (121 == variableId) {
            Boolean ignoredValue = (Boolean) variable;
        }
        else if (238 == variableId) {
            setInputHint((String) variable);
        }
        else if (237 == variableId) {
            this.inputText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(237);
            super.requestRebind();
        }
        else if (236 == variableId) {
            this.inputValue = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(236);
            super.requestRebind();
        }
        else if (39 == variableId) {
            setTitleText((String) variable);
        }
        else if (489 == variableId) {
            setSubtitleText((String) variable);
        }
        else if (318 == variableId) {
            setInputWatcher((TextWatcher) variable);
        }
        else if (483 == variableId) {
            this.headClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (125 == variableId) {
            setConfirmText((String) variable);
        }
        else if (122 == variableId) {
            setConfirmClickListener((View.OnClickListener) variable);
        }
        else if (231 == variableId) {
            setDetailText((String) variable);
        }
        else if (319 == variableId) {
            TextWatcher ignoredWatcher = (TextWatcher) variable;
        }
        else if (287 == variableId) {
            View.OnClickListener ignoredListener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs one bit under the lock, notifies with the variable id and
     * requests a rebind. For example, setInputHint sets 0x40, which the 0x40040 test matches
     * before rewriting nameInput's hint.
     */
    @Override
    public void setInputHint(@Nullable String InputHint) {
        this.inputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setFooterText(@Nullable String FooterText) {
        this.footerText = FooterText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setSubtitleText(@Nullable String SubtitleText) {
        this.subtitleText = SubtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setDetailText(@Nullable String DetailText) {
        this.detailText = DetailText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable String ConfirmText) {
        this.confirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setInputWatcher(@Nullable TextWatcher InputWatcher) {
        this.inputWatcher = InputWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener ConfirmClickListener) {
        this.confirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HeadSettingBean ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable field is registered (local field count 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The owner is passed on to the head binding too, so both use the same one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The dirty bits are copied and cleared under the lock before fields are read, so a setter
     * running during this pass sets its bit again for a later pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextWatcher inputWatcher = this.inputWatcher;
        String inputValue = this.inputValue;
        Boolean checked = this.checked;
        String inputText = this.inputText;
        HeadSettingBean viewModel = this.viewModel;
        String detailText = this.detailText;
        String titleText = this.titleText;
        String footerText = this.footerText;
        View.OnClickListener headClickListener = this.headClickListener;
        String subtitleText = this.subtitleText;
        String inputHint = this.inputHint;
        View.OnClickListener confirmClickListener = this.confirmClickListener;
        String confirmText = this.confirmText;

        if ((dirtyFlags & 0x44000L) != 0) {
            this.confirmButton.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            TextViewBindingAdapter.setText(this.confirmButton, confirmText);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            this.nameInput.setHint(inputHint);
        }
        // nameInput's text and its selection both follow inputText on bit 0x80, and the selection
        // call receives the same string that was just written.
        if ((dirtyFlags & 0x40080L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, inputText);
            ViewBindings2.setSelectionToEnd(this.nameInput, inputText);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        // checked drives the head's error flag and headClickListener drives its retry listener, on
        // bits 0x2 and 0x1000.
        if ((dirtyFlags & 0x40002L) != 0) {
            this.layoutHead.setShowError(checked);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            this.layoutHead.setRetryListener(headClickListener);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleTextView, subtitleText);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            TextViewBindingAdapter.setText(this.detailTextView, detailText);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            TextViewBindingAdapter.setText(this.footerTextView, footerText);
        }
        // The 11-character limit on remarkInput depends on no variable, so it is applied only when
        // the invalidate-all bit is set.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.remarkInput, 11);
        }
        // remarkInput's text is not written here; only the selection call receives inputValue, on
        // bit 0x100.
        if ((dirtyFlags & 0x40100L) != 0) {
            ViewBindings2.setSelectionToEnd(this.remarkInput, inputValue);
        }
        // When bit 0x800 is set, a non-null watcher is added to remarkInput through
        // addTextChangedListener. A null watcher adds nothing.
        if ((dirtyFlags & 0x40800L) != 0) {
            EditText remarkInput = this.remarkInput;
            if (inputWatcher != null) {
                remarkInput.addTextChangedListener(inputWatcher);
            }
        }
        // The head binding is flushed after its config, error flag and retry listener have been
        // set above, so it binds them in this same pass.
        executeBindingsOn(layoutHead);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): checked
        flag 2 (0x4L): footerText
        flag 6 (0x40L): inputHint
        flag 7 (0x80L): inputText
        flag 8 (0x100L): inputValue
        flag 9 (0x200L): titleText
        flag 10 (0x400L): subtitleText
        flag 11 (0x800L): inputWatcher
        flag 12 (0x1000L): headClickListener
        flag 13 (0x2000L): confirmText
        flag 14 (0x4000L): confirmClickListener
        flag 15 (0x8000L): detailText
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
