/*
 * Binds a welfare group row. The group's name and text color go to the title, the background
 * resource to the inner container, the click listener and integer tag to the outer frame, and the
 * visibility flag to the divider. Each of the six setters sets one dirty bit and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock, derives the values, then
 * writes only to the views whose bits are set. invalidateAll sets bit 64, which every mask
 * includes, so a full refresh updates all six targets.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.WelfareBean;

import app.binding.ViewBindings2;

public class ItemWelfareGroupBindingImpl extends ItemWelfareGroupBinding  {


    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final android.view.View dividerView;
    /**
     * The bits are 1 visible, 2 click listener, 4 group, 8 tag, 16 background id, 32 text color
     * and 64 full refresh; the constructor's invalidateAll replaces this initial value with 64.
     */
    public long dirtyFlags = -1L;


    public ItemWelfareGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four views are mapped by index: frame, container, title text and divider.
        Object[] values = ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null);
        this.frameLayout = ((FrameLayout) values[0]);
        // After this the frame carries no tag until executeBindings writes the bound tag value.
        this.frameLayout.setTag(null);
        this.containerLayout = ((LinearLayout) values[1]);
        this.containerLayout.setTag(null);
        this.titleText = ((TextView) values[2]);
        this.titleText.setTag(null);

        this.dividerView = ((android.view.View) values[3]);
        this.dividerView.setTag(null);
        this.setRootTag(root);
        invalidateAll();

    }



    @Override
    public void setBackgroundResId(@Nullable Integer backgroundResId) {
        this.backgroundResId = backgroundResId;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings reads
            // and clears the flags.
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(507);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable Integer tag) {
        this.tag = tag;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setTextColorValue(@Nullable Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized(this) {
            this.dirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable WelfareBean group) {
        this.group = group;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(657);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Because the flags are cleared inside the same lock, a setter that runs during the
            // rebind sets a fresh bit and schedules another pass.
            this.dirtyFlags = 0L;
        }
        Boolean visible = this.visible;
        android.view.View.OnClickListener clickListener = this.clickListener;
        WelfareBean group = this.group;
        Integer tag = this.tag;
        Integer backgroundResId = this.backgroundResId;
        Integer textColorValue = this.textColorValue;

        String groupName = null;
        int tColor = 0;
        int backgroundRes = 0;
        boolean groupVisible = false;


        // Each mask is one input bit plus 64. After setTag alone the flags are 8, so only 8 & 72
        // is nonzero and only the frame's tag is rewritten.
        long dirtyFlags_groupVisible = (dirtyFlags & 65L);
        long dirtyFlags_clickListener = (dirtyFlags & 66L);
        long dirtyFlags_groupName = (dirtyFlags & 68L);
        long dirtyFlags_tag = (dirtyFlags & 72L);
        long dirtyFlags_backgroundResId = (dirtyFlags & 80L);
        long dirtyFlags_textColorValue = (dirtyFlags & 96L);

        if (dirtyFlags_groupVisible != 0L) {
            // A null visible unboxes to false, and false is what gets passed to setVisibleOrGone.
            groupVisible = ViewDataBinding.safeUnbox(visible);
        }

        if (dirtyFlags_groupName != 0L) {
            if(group != null) {
                groupName = group.getName();
            }
        }

        if (dirtyFlags_backgroundResId != 0L) {
            // A null background id unboxes to 0, and setBackgroundResource(0) removes the
            // container's background.
            backgroundRes = ViewDataBinding.safeUnbox(backgroundResId);
        }

        if (dirtyFlags_textColorValue != 0L) {
            // A null text color leaves tColor at 0, and 0 is then applied as the title's text
            // color.
            if(textColorValue != null) {
                tColor = textColorValue;
            }
        }


        if (dirtyFlags_clickListener != 0L) {

            this.frameLayout.setOnClickListener(clickListener);
        }
        if (dirtyFlags_tag != 0L) {

            // The frame's view tag is replaced with the bound Integer, or with null when none is
            // set.
            this.frameLayout.setTag(tag);
        }
        if (dirtyFlags_backgroundResId != 0L) {

            this.containerLayout.setBackgroundResource(backgroundRes);
        }
        if (dirtyFlags_groupName != 0L) {

            TextViewBindingAdapter.setText(this.titleText, groupName);
        }
        if (dirtyFlags_textColorValue != 0L) {

            this.titleText.setTextColor(tColor);
        }
        if (dirtyFlags_groupVisible != 0L) {

            ViewBindings2.setVisibleOrGone(this.dividerView, groupVisible);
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
            dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id goes to the setter that notifies that same id, so setVariable and the typed
            // setters share one path; unmatched ids return false.
            if (432 == variableId) {
                setVisible((Boolean) variable);
            }
            else if (507 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (657 == variableId) {
                setGroup((WelfareBean) variable);
            }
            else if (529 == variableId) {
                setTag((Integer) variable);
            }
            else if (96 == variableId) {
                setBackgroundResId((Integer) variable);
            }
            else if (609 == variableId) {
                setTextColorValue((Integer) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }



}
