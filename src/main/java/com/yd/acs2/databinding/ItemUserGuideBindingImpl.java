/*
 * Shows a guide item's title in a text view. setGuide stores the item, marks bit 1 dirty and
 * requests a rebind. executeBindings takes and clears the flags under the lock, then rewrites the
 * title when bit 1 or the full-refresh bit 2 from invalidateAll is set.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.GuideItem;

public class ItemUserGuideBindingImpl extends ItemUserGuideBinding  {


    @NonNull
    public final TextView titleText;
    /**
     * Bit 1 means the guide changed and bit 2 means a full refresh; invalidateAll in the
     * constructor overwrites this initial value with 2.
     */
    public long dirtyFlags = -1L;


    public ItemUserGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] values = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        ((LinearLayout) values[0]).setTag(null);
        this.titleText = ((TextView) values[1]);
        this.titleText.setTag(null);
        this.setRootTag(root);
        invalidateAll();

    }



    @Override
    public void setGuide(@Nullable GuideItem guide) {
        this.guide = guide;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(634);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GuideItem guide = this.guide;

        String guideTitle = null;


        // Mask 3 covers both bits, so either setGuide (1) or invalidateAll (2) triggers the title
        // update.
        long dirtyFlags_guideTitle = (dirtyFlags & 3L);

        if (dirtyFlags_guideTitle != 0L) {
            // With a null guide the title stays null, and the text view is set to null.
            if(guide != null) {
                guideTitle = guide.getTitle();
            }
        }

        if (dirtyFlags_guideTitle != 0L) {

            TextViewBindingAdapter.setText(this.titleText, guideTitle);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 634 so the caller knows the variable was not
        // consumed.
        boolean variableSet = true;
        if (634 == variableId) {
            setGuide((GuideItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }



}
