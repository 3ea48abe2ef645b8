/*
 * Binds an access-record detail screen: a header include, text views for the name, status,
 * project, visitor and time, and one image view that can show a snapshot URL or a drawable
 * resource. Each setter, and setVariable, stores a value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bit, or the full-rebind bit 0x200, is set. The included header binding gets the same
 * lifecycle owner, invalidation and pending check, and is executed at the end of each pass.
 */
package com.yd.acs2.databinding;

import android.view.View;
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
import app.model.AccessRecord;
import app.model.HeadSettingBean;

import com.norbenor.yd.xxkm.R;

public class ActivityAccessRecordsDetailBindingImpl extends ActivityAccessRecordsDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Ten slots for mapBindings: indices 0 to 8 hold this layout's views and index 9 holds the
        // included header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The layout_head include sits inside the view at index 1, and its binding, inflated from
        // R.layout.layout_head, goes into slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_head"},
            new int[] {9},
            new int[] {R.layout.layout_head});
    }
    // views
    @Nullable
    public final LayoutHeadBinding headBinding;
    /**
     * Each view field below is filled once in the constructor from its fixed slot in the mapped
     * bindings array.
     */
    @NonNull
    public final TextView recordHeight;
    @NonNull
    public final ImageView recordImage;
    @NonNull
    public final TextView recordName;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView projectNameView;
    @NonNull
    public final TextView recordView;
    @NonNull
    public final TextView recordTime;
    // variables
    // bits 0x1..0x100 mark single variables, 0x200 requests a full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills the 10-slot array that the private
     * constructor unpacks by index; sViewsWithIds is null here, so no view is looked up by
     * resource id.
     */
    public ActivityAccessRecordsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null));
    }
    private ActivityAccessRecordsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, and the LinearLayout from slot 1, which
        // holds the header include, is handed to the superclass.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free again.
        this.rootLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.headBinding = (LayoutHeadBinding) bindings[9];
        // Records this binding as the header's containing binding.
        setContainedBinding(this.headBinding);
        this.recordHeight = (TextView) bindings[2];
        this.recordHeight.setTag(null);
        this.recordImage = (ImageView) bindings[3];
        this.recordImage.setTag(null);
        this.recordName = (TextView) bindings[4];
        this.recordName.setTag(null);
        this.statusText = (TextView) bindings[5];
        this.statusText.setTag(null);
        this.projectNameView = (TextView) bindings[6];
        this.projectNameView.setTag(null);
        this.recordView = (TextView) bindings[7];
        this.recordView.setTag(null);
        this.recordTime = (TextView) bindings[8];
        this.recordTime.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks every view dirty so that the first executeBindings pass fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed: 0x200 alone is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a setter has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so a caller that flushes bindings
        // reaches the header as well.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id returns false, so the caller can tell that this layout declares no
        // such variable.
        boolean variableSet = true;
        if (267 == variableId) {
            setUserInfo((HeadSettingBean) variable);
        }
        else if (406 == variableId) {
            // showError (0x2), retryListener (0x8) and height (0x80) have no setter in this class,
            // so they are stored inline with the same bit, notify and rebind steps a setter uses.
            this.mShowError = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (624 == variableId) {
            setNameText((java.lang.String) variable);
        }
        else if (483 == variableId) {
            this.mRetryListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (8 == variableId) {
            setAccessRecord((AccessRecord) variable);
        }
        else if (512 == variableId) {
            setTimeText((java.lang.String) variable);
        }
        else if (616 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (276 == variableId) {
            this.mHeight = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(276);
            super.requestRebind();
        }
        else if (97 == variableId) {
            setImageRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessRecord(@Nullable AccessRecord AccessRecord) {
        // Bit 0x10 drives the snapshot URL, the project name and the visitor name, all three read
        // from this one object.
        this.mAccessRecord = AccessRecord;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setImageRes(@Nullable java.lang.Integer ImageRes) {
        // Bit 0x100 feeds only recordImage.setImageResource.
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setUserInfo(@Nullable HeadSettingBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setTimeText(@Nullable java.lang.String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    /**
     * The superclass was given zero local observable fields, so there is never a field change to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the owner on so that the header binding observes the same lifecycle.
        headBinding.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter that runs while the views
        // are being updated leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pAccessRecordProjectName = null;
        java.lang.String AccessRecordSnapshotUrl = null;
        java.lang.String pAccessRecordVisitorName = null;
        int heightValue = 0;
        int imageResValue = 0;
        // Each field is copied to a local once, so the whole pass works from one consistent set of
        // values.
        HeadSettingBean UserInfo = mUserInfo;
        java.lang.Boolean ShowError = mShowError;
        java.lang.String NameText = mNameText;
        android.view.View.OnClickListener RetryListener = mRetryListener;
        AccessRecord pAccessRecord = mAccessRecord;
        java.lang.String TimeText = mTimeText;
        java.lang.String StatusText = mStatusText;
        java.lang.Integer Height = mHeight;
        java.lang.Integer ImageRes = mImageRes;

        // Example: setAccessRecord alone leaves 0x10, and 0x10 & 0x210 is non-zero, so the three
        // record strings are read; if the record is null, they stay null.
        if ((dirtyFlags & 0x210L) != 0) {



                if (pAccessRecord != null) {
                    // read pAccessRecord.projectName
                    pAccessRecordProjectName = pAccessRecord.getProjectName();
                    // read pAccessRecord.snapshotUrl
                    AccessRecordSnapshotUrl = pAccessRecord.getSnapshotUrl();
                    // read pAccessRecord.visitorName
                    pAccessRecordVisitorName = pAccessRecord.getVisitorName();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // safeUnbox turns a null Integer into 0, which the positive-height test below then
                // skips.
                heightValue = ViewDataBinding.safeUnbox(Height);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                imageResValue = ViewDataBinding.safeUnbox(ImageRes);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.headBinding.setHeadConfig(UserInfo);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.headBinding.setShowError(ShowError);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.headBinding.setRetryListener(RetryListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // only a positive height overrides the layout's own
            if (heightValue > 0) {
                this.recordHeight.setHeight(heightValue);
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            ViewBindings2.loadImageUrl(this.recordImage, AccessRecordSnapshotUrl);
            TextViewBindingAdapter.setText(this.projectNameView, pAccessRecordProjectName);
            TextViewBindingAdapter.setText(this.recordView, pAccessRecordVisitorName);
        }
        // On a full rebind both image blocks run, and setImageResource comes after the URL load
        // has been started; otherwise each runs only on its own bit, 0x10 or 0x100.
        if ((dirtyFlags & 0x300L) != 0) {
            this.recordImage.setImageResource(imageResValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.recordName, NameText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, StatusText);
        }
        // Example: setTimeText alone sets 0x20; of all the masks here only 0x220 matches it, so
        // only recordTime changes.
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.recordTime, TimeText);
        }
        // This runs last so that the values pushed into the header above reach its views in this
        // same pass.
        executeBindingsOn(headBinding);
    }
}
