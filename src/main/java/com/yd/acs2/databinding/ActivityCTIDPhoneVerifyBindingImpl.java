/*
 * Binds a phone-verification layout made of two EditText inputs, a TextView and an included head
 * layout whose binding receives a model, an enabled flag and a retry listener. Setters and
 * setVariable store a value, OR its bit into mDirtyFlags under the object lock, notify the
 * property id and request a rebind. executeBindings then takes and clears the flags, updates only
 * the views whose bits are set, and runs the included head binding last. invalidateAll sets a bit
 * that every mask in executeBindings contains, so it forces a full rebind, including the input
 * filters that are installed only then.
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

import app.binding.ViewBindings2;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityCTIDPhoneVerifyBindingImpl extends ActivityCTIDPhoneVerifyBinding  {

    /**
     * The head layout is included under the root, which is slot 0, and its binding goes into slot
     * 4 of the 10 slots that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {4},
            new int[] {R.layout.layout_head});
        // Maps view ids to their slots; slots 5 to 9 hold views with no binding expression, and
        // the superclass constructor receives them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearUserName, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.clearCode, 7);
        sViewsWithIds.put(R.id.sendcode, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value before
     * any binding runs; zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutHeadBinding layoutHead;
    @NonNull
    public final TextView mboundView3;

    public ActivityCTIDPhoneVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 10 views or bindings by slot; the
        // private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCTIDPhoneVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (EditText) bindings[2]
            , (ImageView) bindings[6]
            , (EditText) bindings[1]
            , (Button) bindings[8]
            );
        // Clears the tags used while mapping; setRootTag later marks the root as belonging to this
        // binding.
        this.codeInput.setTag(null);
        this.layoutHead = (LayoutHeadBinding) bindings[4];
        // layoutHead must be assigned here because invalidateAll, called at the end of the
        // constructor, calls layoutHead.invalidateAll and would fail on a null field.
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed because 0x1000000000L alone is enough:
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x1000000000L;
        }
        // The included binding keeps its own dirty state apart from mDirtyFlags, so it has to be
        // invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if the included head binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id listed below, including those whose value is only cast and
        // then dropped; an unknown id returns false. A value of the wrong type for a known id
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        // variables this layout does not bind are only type-checked
        if (267 == variableId) {
            setModel((HeadSettingBean) variable);
        }
        else if (519 == variableId || 621 == variableId) {
            String value = (String) variable;
        }
        else if (406 == variableId) {
            // setEnabled routes here; bit 0x8 later passes this value to layoutHead.setShowError.
            this.mEnabled = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (54 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (55 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (95 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (416 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (164 == variableId || 641 == variableId || 160 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (121 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (124 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (520 == variableId) {
            TextWatcher value = (TextWatcher) variable;
        }
        else if (554 == variableId) {
            setText((String) variable);
        }
        else if (308 == variableId || 638 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (618 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (382 == variableId || 619 == variableId || 431 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (614 == variableId || 639 == variableId) {
            TextWatcher value = (TextWatcher) variable;
        }
        else if (430 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (162 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (384 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (483 == variableId) {
            // No setter of this class stores this listener; bit 0x4000000 makes executeBindings
            // hand it to layoutHead.setRetryListener.
            this.mRetryListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (637 == variableId) {
            String value = (String) variable;
        }
        else if (640 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (653 == variableId || 169 == variableId) {
            String value = (String) variable;
        }
        else if (171 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (522 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (622 == variableId) {
            Integer value = (Integer) variable;
        }
        else if (581 == variableId) {
            View.OnClickListener value = (View.OnClickListener) variable;
        }
        else if (385 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else {
            // Any id not matched above is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HeadSettingBean Model) {
        // Bit 0x1 marks the model, and the next pass hands it to layoutHead.setHeadConfig.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setShowError(@Nullable Boolean ShowError) {
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // The same as setting variable 406 above.
        setVariable(406, Enabled);
    }
    @Override
    public void setText(@Nullable String Text) {
        // Example: this call ORs 0x4000 into mDirtyFlags, and 0x1000004000 & 0x4000 is non-zero in
        // executeBindings, so mboundView3 shows the new string while the other views stay
        // untouched.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the snapshot; the masks below decide which of
        // these values reach the views.
        HeadSettingBean model = mModel;
        Boolean enabled = mEnabled;
        String text = mText;
        View.OnClickListener retryListener = mRetryListener;

        // No setter sets this bit, so the no-emoji filters on both inputs are installed only after
        // invalidateAll.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            ViewBindings2.setNoEmojiFilter(this.codeInput, 6);
            ViewBindings2.setNoEmojiFilter(this.phoneInput, 11);
        }
        if ((dirtyFlags & 0x1000000001L) != 0) {
                this.layoutHead.setHeadConfig(model);
        }
        if ((dirtyFlags & 0x1000000008L) != 0) {
                this.layoutHead.setShowError(enabled);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {
                this.layoutHead.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, text);
        }
        // Runs the head binding's pending updates now, after its three inputs have been handed to
        // it above.
        executeBindingsOn(layoutHead);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included head binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }
}
