/*
 * Binds the password-setting screen. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later pushes only the values whose bits are set onto the two
 * password fields, their toggle icons, the save button, the submit text and the included head
 * layout. The head layout's binding is a contained child, so invalidation, the pending check, the
 * lifecycle owner and execution are all forwarded to it. Bit 0x100000 is the full-refresh bit;
 * every mask in executeBindings includes it, so a full refresh rewrites every view. Setters and
 * executeBindings change mDirtyFlags only inside synchronized (this).
 */
package com.yd.acs2.databinding;

import android.text.TextWatcher;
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

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding {

    /**
     * Tells mapBindings that slot 9 of the 10-slot binding array holds the layout_head include
     * found under the root view, so it is inflated as a LayoutHeadBinding rather than a plain
     * view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"layout_head"}, new int[]{9},
                new int[]{R.layout.layout_head});
    }

    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll replaces it with
     * 0x100000 before any bind; each setter ORs in its own bit and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;
    /**
     * Child binding for the included head; it receives the setting item, the error flag and the
     * retry listener in executeBindings.
     */
    @Nullable
    public final LayoutHeadBinding layoutHead;
    /**
     * Slot 1; receives the password text, the password watcher, the input filter and the
     * passwordInputVisible state.
     */
    @NonNull
    public final EditText passwordEditText;
    /**
     * Slot 3; its drawable follows passwordInputVisible and its clicks go to the password icon
     * listener.
     */
    @NonNull
    public final ImageView passwordIconToggle;
    @NonNull
    public final EditText confirmPasswordEditText;
    /**
     * Slot 6; its drawable follows confirmPasswordVisible and its clicks go to the confirm icon
     * listener.
     */
    @NonNull
    public final ImageView confirmIconToggle;
    /**
     * Slot 7; its text comes from setSubmitText.
     */
    @NonNull
    public final TextView submitText;
    /**
     * Slot 2; shown or gone by passwordVisible, and its clicks go to the password visibility
     * listener.
     */
    @NonNull
    public final ImageView passwordVisibilityToggle;
    /**
     * Slot 5; shown or gone by confirmIconVisible, and its clicks go to the confirm visibility
     * listener.
     */
    @NonNull
    public final ImageView confirmVisibilityToggle;

    /**
     * mapBindings walks the view tree and fills a 10-slot array, with slots 0 to 8 for tagged
     * views and slot 9 for the include; the private constructor unpacks that array.
     */
    public ActivitySettingPasswordBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 10, sIncludes, null));
    }

    private ActivitySettingPasswordBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 8 is the Button handed to the base class, which this class then reads as
        // saveButton; the local field count is 0 because no observable fields are tracked, which
        // is why onFieldChange returns false.
        super(component, view, 0, (Button) bindings[8]);
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag does
        // not stay on the live view.
        this.saveButton.setTag(null);
        this.layoutHead = (LayoutHeadBinding) bindings[9];
        setContainedBinding(this.layoutHead);
        ((LinearLayout) bindings[0]).setTag(null);
        this.passwordEditText = (EditText) bindings[1];
        this.passwordEditText.setTag(null);
        this.passwordVisibilityToggle = (ImageView) bindings[2];
        this.passwordVisibilityToggle.setTag(null);
        this.passwordIconToggle = (ImageView) bindings[3];
        this.passwordIconToggle.setTag(null);
        this.confirmPasswordEditText = (EditText) bindings[4];
        this.confirmPasswordEditText.setTag(null);
        this.confirmVisibilityToggle = (ImageView) bindings[5];
        this.confirmVisibilityToggle.setTag(null);
        this.confirmIconToggle = (ImageView) bindings[6];
        this.confirmIconToggle.setTag(null);
        this.submitText = (TextView) bindings[7];
        this.submitText.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(view);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();

    }

    /**
     * Replaces any individual bits with the full-refresh bit alone, because that bit matches every
     * mask in executeBindings; the head child is invalidated too, so its own views are rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the head child has work of its own; the
     * child is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Dispatches a value by its numeric id; each id equals the one the matching setter passes to
     * notifyPropertyChanged. Returns false only for ids not listed, which tells the caller this
     * layout does not declare that variable. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (267 == variableId) {
            setSettingItem((HeadSettingBean) variable);
        } else if (381 == variableId) {
            setPasswordVisible((Boolean) variable);
        } else if (406 == variableId) {
            // Id 406 has no setter here, so the error flag is stored inline with bit 0x4 and is
            // later handed to the head child.
            this.mShowError = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        } else if (501 == variableId) {
            setPassword((String) variable);
        } else if (518 == variableId) {
            setSubmitText((String) variable);
        } else if (95 == variableId) {
            // accepted, but not bound by this layout
            Integer value = (Integer) variable;
        } else if (300 == variableId) {
            setConfirmIconListener((View.OnClickListener) variable);
        } else if (175 == variableId) {
            setSaveListener((View.OnClickListener) variable);
        } else if (474 == variableId) {
            setConfirmPassword((String) variable);
        } else if (502 == variableId) {
            setPasswordWatcher((TextWatcher) variable);
        } else if (121 == variableId) {
            Boolean flag = (Boolean) variable;
        } else if (124 == variableId) {
            Integer value = (Integer) variable;
        } else if (407 == variableId) {
            setConfirmPasswordVisible((Boolean) variable);
        } else if (475 == variableId) {
            setConfirmWatcher((TextWatcher) variable);
        } else if (301 == variableId) {
            setPasswordIconListener((View.OnClickListener) variable);
        } else if (157 == variableId) {
            setConfirmVisibilityListener((View.OnClickListener) variable);
        } else if (483 == variableId) {
            // Id 483 is stored inline in the same way, with bit 0x10000, and is forwarded to the
            // head child's retry listener.
            this.mRetryListener = (View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        } else if (379 == variableId) {
            setConfirmIconVisible((Boolean) variable);
        } else if (413 == variableId) {
            setPasswordInputVisible((Boolean) variable);
        } else if (159 == variableId) {
            setPasswordVisibilityListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMaxLength(@Nullable Integer maxLength) {
    }

    @Override
    public void setEnabledFlag(@Nullable Boolean enabledFlag) {
    }

    @Override
    public void setLengthLimit(@Nullable Integer lengthLimit) {
    }

    /**
     * Same pattern as every setter below: store the value, OR in its own bit under the lock,
     * notify with the variable id, then request a rebind. Because requestRebind coalesces, several
     * setters in a row lead to a single executeBindings pass.
     */
    @Override
    public void setSettingItem(@Nullable HeadSettingBean settingItem) {
        this.mSettingItem = settingItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    /**
     * Bit 0x2; in executeBindings it drives only whether passwordVisibilityToggle is visible or
     * gone.
     */
    @Override
    public void setPasswordVisible(@Nullable Boolean passwordVisible) {
        this.mPasswordVisible = passwordVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }

    /**
     * Bit 0x8; the text is written into passwordEditText through TextViewBindingAdapter.setText.
     */
    @Override
    public void setPassword(@Nullable String password) {
        this.mPasswordText = password;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setSubmitText(@Nullable String submitText) {
        this.mSubmitText = submitText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    @Override
    public void setConfirmIconListener(@Nullable View.OnClickListener confirmIconListener) {
        this.mConfirmIconListener = confirmIconListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    public void setSaveListener(@Nullable View.OnClickListener saveListener) {
        this.mSaveListener = saveListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setConfirmPassword(@Nullable String confirmPassword) {
        this.mConfirmPassword = confirmPassword;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }

    /**
     * Bit 0x200; a non-null watcher is added to passwordEditText on the next pass, and setting
     * null later leaves any watcher added earlier in place.
     */
    @Override
    public void setPasswordWatcher(@Nullable TextWatcher passwordWatcher) {
        this.mPasswordWatcher = passwordWatcher;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    /**
     * Bit 0x1000; it drives confirmPasswordEditText through ViewBindings2.setPasswordVisible and
     * picks the drawable of confirmIconToggle.
     */
    @Override
    public void setConfirmPasswordVisible(@Nullable Boolean confirmPasswordVisible) {
        this.mConfirmPasswordVisible = confirmPasswordVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    public void setConfirmWatcher(@Nullable TextWatcher confirmWatcher) {
        this.mConfirmWatcher = confirmWatcher;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    public void setPasswordIconListener(@Nullable View.OnClickListener passwordIconListener) {
        this.mPasswordIconListener = passwordIconListener;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    /**
     * Uses 0x80000, the highest individual bit, which sits just below the 0x100000 full-refresh
     * bit.
     */
    @Override
    public void setPasswordVisibilityListener(@Nullable View.OnClickListener passwordVisibilityListener) {
        this.mPasswordVisibilityListener = passwordVisibilityListener;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setConfirmVisibilityListener(@Nullable View.OnClickListener confirmVisibilityListener) {
        this.mConfirmVisibilityListener = confirmVisibilityListener;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    /**
     * Bit 0x20000; it controls only whether confirmVisibilityToggle is visible or gone.
     */
    @Override
    public void setConfirmIconVisible(@Nullable Boolean confirmIconVisible) {
        this.mConfirmIconVisible = confirmIconVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    /**
     * Bit 0x40000; it drives passwordEditText through ViewBindings2.setPasswordVisible and picks
     * the drawable of passwordIconToggle.
     */
    @Override
    public void setPasswordInputVisible(@Nullable Boolean passwordInputVisible) {
        this.mPasswordInputVisible = passwordInputVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the head child so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields were registered, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // its bit again and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot; a value set just after the lock is released is used
        // in this pass and, because its bit was set again, rebound in the next one.
        HeadSettingBean settingItem = mSettingItem;
        Boolean passwordVisible = mPasswordVisible;
        Boolean showError = mShowError;
        String passwordText = mPasswordText;
        String submitText = mSubmitText;
        View.OnClickListener confirmIconListener = mConfirmIconListener;
        View.OnClickListener saveListener = mSaveListener;
        String confirmPassword = mConfirmPassword;
        TextWatcher passwordWatcher = mPasswordWatcher;
        Boolean confirmPasswordVisible = mConfirmPasswordVisible;
        TextWatcher confirmWatcher = mConfirmWatcher;
        View.OnClickListener passwordIconListener = mPasswordIconListener;
        View.OnClickListener confirmVisibilityListener = mConfirmVisibilityListener;
        View.OnClickListener retryListener = mRetryListener;
        Boolean confirmIconVisible = mConfirmIconVisible;
        Boolean passwordInputVisible = mPasswordInputVisible;
        View.OnClickListener passwordVisibilityListener = mPasswordVisibilityListener;

        // Each mask pairs one variable's bit with 0x100000. For example, after setPassword alone
        // dirtyFlags is 0x8, so only the 0x100008 mask is non-zero; after invalidateAll, 0x100000
        // makes every mask non-zero.
        long dirtyFlagsSettingItem = dirtyFlags & 0x100001L;
        long dirtyFlagsPasswordVisible = dirtyFlags & 0x100002L;
        boolean passwordVisibleBoolean = false;
        if (dirtyFlagsPasswordVisible != 0) {
            // Unboxing happens only when this flag's bit is set; safeUnbox turns a null Boolean
            // into false instead of throwing.
            passwordVisibleBoolean = ViewDataBinding.safeUnbox(passwordVisible);
        }
        long dirtyFlagsShowError = dirtyFlags & 0x100004L;
        long dirtyFlagsPasswordText = dirtyFlags & 0x100008L;
        long dirtyFlagsSubmitText = dirtyFlags & 0x100010L;
        long dirtyFlagsConfirmIconListener = dirtyFlags & 0x100040L;
        long dirtyFlagsSaveListener = dirtyFlags & 0x100080L;
        long dirtyFlagsConfirmPassword = dirtyFlags & 0x100100L;
        long dirtyFlagsPasswordWatcher = dirtyFlags & 0x100200L;
        long dirtyFlagsConfirmPasswordVisible = dirtyFlags & 0x101000L;
        boolean confirmPasswordVisibleBoolean = false;
        if (dirtyFlagsConfirmPasswordVisible != 0) {
            confirmPasswordVisibleBoolean = ViewDataBinding.safeUnbox(confirmPasswordVisible);
        }
        long dirtyFlagsConfirmWatcher = dirtyFlags & 0x102000L;
        long dirtyFlagsPasswordIconListener = dirtyFlags & 0x104000L;
        long dirtyFlagsConfirmVisibilityListener = dirtyFlags & 0x108000L;
        long dirtyFlagsRetryListener = dirtyFlags & 0x110000L;
        long dirtyFlagsConfirmIconVisible = dirtyFlags & 0x120000L;
        boolean confirmIconVisibleBoolean = false;
        if (dirtyFlagsConfirmIconVisible != 0) {
            confirmIconVisibleBoolean = ViewDataBinding.safeUnbox(confirmIconVisible);
        }
        long dirtyFlagsPasswordInputVisible = dirtyFlags & 0x140000L;
        boolean passwordInputVisibleBoolean = false;
        if (dirtyFlagsPasswordInputVisible != 0) {
            passwordInputVisibleBoolean = ViewDataBinding.safeUnbox(passwordInputVisible);
        }
        long dirtyFlagsPasswordVisibilityListener = dirtyFlags & 0x180000L;

        // A view is touched only when its mask is non-zero, so values that did not change are not
        // applied again.
        if (dirtyFlagsSaveListener != 0) {
            this.saveButton.setOnClickListener(saveListener);
        }
        // The three head values go to the child here, and they reach its views when
        // executeBindingsOn runs at the end.
        if (dirtyFlagsSettingItem != 0) {
            this.layoutHead.setHeadConfig(settingItem);
        }
        if (dirtyFlagsShowError != 0) {
            this.layoutHead.setShowError(showError);
        }
        if (dirtyFlagsRetryListener != 0) {
            this.layoutHead.setRetryListener(retryListener);
        }
        if (dirtyFlagsPasswordInputVisible != 0) {
            ViewBindings2.setPasswordVisible(this.passwordEditText, passwordInputVisibleBoolean);
            ImageView viewJava = this.passwordIconToggle;
            int drawableId;
            // true selects ic_input_visible; false, or null unboxed to false, selects
            // ic_input_invisible.
            if (passwordInputVisibleBoolean) {
                drawableId = R.drawable.ic_input_visible;
            } else {
                drawableId = R.drawable.ic_input_invisible;
            }
            viewJava.setImageResource(drawableId);
        }
        if (dirtyFlagsPasswordText != 0) {
            TextViewBindingAdapter.setText(this.passwordEditText, passwordText);
        }
        // Tests the full-refresh bit alone, so both input filters with argument 14 are installed
        // only on the first bind and after invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x0100000L) != 0) {
            ViewBindings2.setNoChineseAndEmojiFilter(this.passwordEditText, 14);
            ViewBindings2.setNoChineseAndEmojiFilter(this.confirmPasswordEditText, 14);
        }
        if (dirtyFlagsPasswordWatcher != 0) {
            // A null watcher is skipped; addTextChangedListener appends, so each non-null value
            // adds a further watcher instead of replacing the old one.
            if (passwordWatcher != null) {
                this.passwordEditText.addTextChangedListener(passwordWatcher);
            }
        }
        if (dirtyFlagsPasswordVisibilityListener != 0) {
            this.passwordVisibilityToggle.setOnClickListener(passwordVisibilityListener);
        }
        if (dirtyFlagsPasswordVisible != 0) {
            ViewBindings2.setVisibleOrGone(this.passwordVisibilityToggle, passwordVisibleBoolean);
        }
        if (dirtyFlagsPasswordIconListener != 0) {
            this.passwordIconToggle.setOnClickListener(passwordIconListener);
        }
        // The confirm field mirrors the password field: one flag sets both the field state through
        // ViewBindings2 and the confirmIconToggle drawable.
        if (dirtyFlagsConfirmPasswordVisible != 0) {
            ViewBindings2.setPasswordVisible(this.confirmPasswordEditText, confirmPasswordVisibleBoolean);
            ImageView viewJava = this.confirmIconToggle;
            int drawableId;
            if (confirmPasswordVisibleBoolean) {
                drawableId = R.drawable.ic_input_visible;
            } else {
                drawableId = R.drawable.ic_input_invisible;
            }
            viewJava.setImageResource(drawableId);
        }
        if (dirtyFlagsConfirmPassword != 0) {
            TextViewBindingAdapter.setText(this.confirmPasswordEditText, confirmPassword);
        }
        if (dirtyFlagsConfirmWatcher != 0) {
            if (confirmWatcher != null) {
                this.confirmPasswordEditText.addTextChangedListener(confirmWatcher);
            }
        }
        if (dirtyFlagsConfirmVisibilityListener != 0) {
            this.confirmVisibilityToggle.setOnClickListener(confirmVisibilityListener);
        }
        if (dirtyFlagsConfirmIconVisible != 0) {
            ViewBindings2.setVisibleOrGone(this.confirmVisibilityToggle, confirmIconVisibleBoolean);
        }
        if (dirtyFlagsConfirmIconListener != 0) {
            this.confirmIconToggle.setOnClickListener(confirmIconListener);
        }
        if (dirtyFlagsSubmitText != 0) {
            TextViewBindingAdapter.setText(this.submitText, submitText);
        }
        // Runs the head child's pending bindings after its setters were called above, so the
        // values just passed are applied in this same pass.
        executeBindingsOn(layoutHead);
    }
}
