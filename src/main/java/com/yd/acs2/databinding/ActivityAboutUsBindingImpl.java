/*
 * Binds the about screen's layout. The constructor collects twelve binding slots from the view
 * tree, one of which is the included layout_head binding, then clears the view tags and marks
 * everything dirty. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits while holding the lock, then writes only the
 * values whose mask matches. It finishes by running the included head binding. Every mask also
 * contains 0x800, the bit invalidateAll sets, so a full invalidation rewrites every view. All
 * access to mDirtyFlags synchronizes on the binding itself.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    // include
    @Nullable
    public final LayoutHeadBinding layoutHead;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        // sIncludes places the layout_head include, found under root index 0, in slot 9.
        // sViewsWithIds gives the two views that are found only by id slots 10 and 11. Both tables
        // feed mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[]{"layout_head"}
                , new int[]{9}
                , new int[]{R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.versionCode, 10);
        sViewsWithIds.put(R.id.checkVersion, 11);
    }

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 has to match the IncludedLayouts size and cover the highest slot index,
        // 11, or the casts in the private constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Slot 11 becomes contentLayout, slot 7 versionView,
        // slot 8 emailView and slot 10 phoneView.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        this.layoutHead = (LayoutHeadBinding) bindings[9];
        // setContainedBinding registers layoutHead as a child of this binding. Its bindings are
        // still run explicitly at the end of executeBindings, after its inputs have been set.
        setContainedBinding(this.layoutHead);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.versionView.setTag(null);
        this.emailView.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then sets 0x800, so the
        // first executeBindings writes every value, including nulls, into its view.
        setRootTag(root);
        invalidateAll();
    }

    // variable ids are the values of the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id this layout does not handle returns false, so the caller can tell the variable
        // was not taken. hidden (406) and headerClickListener (483) have no setter, so their
        // branches repeat the setter pattern inline with bits 0x4 and 0x20. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (267 == variableId) {
            setViewModel((HeadSettingBean) variable);
        } else if (429 == variableId) {
            setExpanded((Boolean) variable);
        } else if (406 == variableId) {
            this.hidden = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        } else if (483 == variableId) {
            this.headerClickListener = (View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        } else if (63 == variableId) {
            setVersionText((String) variable);
        } else if (630 == variableId) {
            setCheckUpdateClick((View.OnClickListener) variable);
        } else if (531 == variableId) {
            setEmailClick((View.OnClickListener) variable);
        } else if (62 == variableId) {
            setLogoClick((View.OnClickListener) variable);
        } else if (176 == variableId) {
            setPrivacyClick((View.OnClickListener) variable);
        } else if (56 == variableId) {
            setPhoneClick((View.OnClickListener) variable);
        } else if (654 == variableId) {
            setCopyrightText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadSettingBean viewModel) {
        // Every setter follows the same order. It stores the field, sets its bit under the lock so
        // executeBindings sees it, notifies observers of the property id and then requests a
        // rebind. Here bit 0x1 is matched by mask 0x801, which hands viewModel to
        // layoutHead.setHeadConfig.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setExpanded(@Nullable Boolean expanded) {
        // Bit 0x2 is matched by mask 0x802, which sets the visibility of both mboundView5 and
        // mboundView6 from this flag.
        this.expanded = expanded;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    public void setVersionText(@Nullable String versionText) {
        // Bit 0x10 is matched by mask 0x810, which writes versionText into mboundView2 through
        // TextViewBindingAdapter.setText.
        this.versionText = versionText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setCopyrightText(@Nullable String copyrightText) {
        this.copyrightText = copyrightText;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }

    @Override
    public void setCheckUpdateClick(@Nullable View.OnClickListener checkUpdateClick) {
        this.checkUpdateClick = checkUpdateClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    public void setLogoClick(@Nullable View.OnClickListener logoClick) {
        // Bit 0x80 is matched by mask 0x880, which sets this listener on mboundView1.
        this.logoClick = logoClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setPrivacyClick(@Nullable View.OnClickListener privacyClick) {
        this.privacyClick = privacyClick;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setEmailClick(@Nullable View.OnClickListener emailClick) {
        this.emailClick = emailClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }

    @Override
    public void setPhoneClick(@Nullable View.OnClickListener phoneClick) {
        // Bit 0x200 is matched by mask 0xa00, and that branch sets this listener on versionView.
        this.phoneClick = phoneClick;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        // The bits are read and reset as one step under the lock. A setter that runs during this
        // pass sets its bit after the reset and requests another pass, so its change is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The fields are copied into locals so the whole pass works from one set of values, even
        // if a setter replaces a field partway through.
        HeadSettingBean viewModel = this.viewModel;

        Boolean expanded = this.expanded;

        Boolean hidden = this.hidden;

        android.view.View.OnClickListener emailClick = this.emailClick;

        String versionText = this.versionText;

        android.view.View.OnClickListener headerClickListener = this.headerClickListener;
        android.view.View.OnClickListener checkUpdateClick = this.checkUpdateClick;
        android.view.View.OnClickListener logoClick = this.logoClick;
        android.view.View.OnClickListener privacyClick = this.privacyClick;
        android.view.View.OnClickListener phoneClick = this.phoneClick;

        String copyrightText = this.copyrightText;
        boolean expandedJavaLangBooleanFalse = false;
        int expandedViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x802L) != 0) {
            // safeUnbox reads a null expanded as false. For example, TRUE gives View.VISIBLE,
            // while FALSE or null gives View.GONE for both mboundView5 and mboundView6.
            expandedJavaLangBooleanFalse = safeUnbox(expanded);
            if ((dirtyFlags & 0x802L) != 0) {
                if (expandedJavaLangBooleanFalse) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            expandedViewVISIBLEViewGONE = ((expandedJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x802L) != 0) {
            this.mboundView5.setVisibility(expandedViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(expandedViewVISIBLEViewGONE);
        }
        // Each mask pairs a value's own bit with 0x800, so the value is reapplied when it changed
        // or after invalidateAll. For example, after only setViewModel the bits are 0x1: mask
        // 0x801 matches, and none of the other masks do.
        if ((dirtyFlags & 0x801L) != 0) {
            this.layoutHead.setHeadConfig(viewModel);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The hidden value is passed to the included head as its error flag.
            this.layoutHead.setShowError(hidden);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView1.setOnClickListener(logoClick);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, versionText);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, copyrightText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView4.setOnClickListener(privacyClick);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView6.setOnClickListener(checkUpdateClick);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.versionView.setOnClickListener(phoneClick);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.emailView.setOnClickListener(emailClick);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.layoutHead.setRetryListener(headerClickListener);
        }
        // This runs last so the head binding applies the config, error flag and retry listener set
        // just above in the same pass.
        executeBindingsOn(layoutHead);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is kept by the superclass and also forwarded to layoutHead, because the
        // included binding holds its own owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if any of its own bits are set or if the included head has
        // work of its own.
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the bits instead of ORing them in, because 0x800 alone already
            // matches every mask in executeBindings. layoutHead is invalidated as well, so its own
            // views are rewritten too.
            mDirtyFlags = 0x800L;
        }
        layoutHead.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable fields are ever registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

}
