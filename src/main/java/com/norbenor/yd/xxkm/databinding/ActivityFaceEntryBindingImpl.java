/*
 * Binds a face-entry screen. The constructor takes 17 views and an included header binding from
 * the tree mapped out of the root, the setters store screen values, and executeBindings pushes
 * those values onto the views. Most setters store the value, set one bit in mDirtyFlags under the
 * object lock, call notifyPropertyChanged and request a rebind. executeBindings then takes and
 * clears the flags and updates only the views whose mask matches. The head setting, network flag
 * and no-network listener go to the included header binding, whose own bindings run at the end of
 * each pass, and invalidateAll marks everything for a full refresh.
 */
package com.norbenor.yd.xxkm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Holds each view as a final field, cast from a fixed slot of the mapped array, so no view is
 * looked up by id at bind time.
 */
public class ActivityFaceEntryBindingImpl extends ActivityFaceEntryBinding {

    /**
     * Slot plan for mapBindings: there are 18 slots, and the view at index 0 (the root) includes
     * layout_head, whose binding lands in slot 17.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {17},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        // No views are captured by id alone; every field below comes from a tagged view slot or
        // the included header slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutHeadBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final LinearLayout mboundView10;
    @NonNull
    public final ImageView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final LinearLayout mboundView13;
    @NonNull
    public final Button mboundView14;
    @NonNull
    public final Button mboundView15;
    @NonNull
    public final Button mboundView16;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final Button mboundView5;
    @NonNull
    public final Button mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    public final ImageView mboundView9;

    /**
     * mapBindings walks the root view tree using sIncludes and returns the 18 slots that the next
     * constructor reads: indexes 0 to 16 are views and 17 is the header binding.
     */
    public ActivityFaceEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityFaceEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.norbenor.yd.xxkm.databinding.LayoutHeadBinding) bindings[17];
        // Links the header as a child of this binding before any binding pass touches it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, its binding tag is no longer needed to find it, so each
        // tag is cleared.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so later lookups of the root's binding return this
        // object.
        setRootTag(root);
        // Schedules the first full pass, which gives every view its initial state.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200000 alone. Every mask tested in executeBindings includes
     * that bit, so the next pass refreshes all views; the header binding is invalidated too, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the header binding has pending
     * bindings of its own. The flag is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false, changing nothing, for an
     * id it does not know. Because of the casts, a value of the wrong type throws
     * ClassCastException; for example, id 268 with a String goes to setFaceSyncHint.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (324 == variableId) {
                setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
            }
            else if (268 == variableId) {
                setFaceSyncHint((java.lang.String) variable);
            }
            else if (488 == variableId) {
                setIsShowNetWork((java.lang.Boolean) variable);
            }
            else if (745 == variableId) {
                setSyncBtnText((java.lang.String) variable);
            }
            else if (747 == variableId) {
                setSyncOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (552 == variableId) {
                setManagementFaceOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (611 == variableId) {
                setOfflineTextColor((java.lang.Integer) variable);
            }
            else if (629 == variableId) {
                setOnlineTextColor((java.lang.Integer) variable);
            }
            else if (627 == variableId) {
                setOnlineOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (262 == variableId) {
                setFaceEntryBitmap((android.graphics.Bitmap) variable);
            }
            else if (590 == variableId) {
                setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
            }
            else if (189 == variableId) {
                setCloseOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (609 == variableId) {
                setOfflineOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (610 == variableId) {
                setOfflineOptionOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (628 == variableId) {
                setOnlineOptionOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (720 == variableId) {
                setShowFaceSync((java.lang.Boolean) variable);
            }
            else if (626 == variableId) {
                setOnlineBackground((java.lang.Integer) variable);
            }
            else if (263 == variableId) {
                setFaceEntryBitmapOnClickListener((android.view.View.OnClickListener) variable);
            }
            else if (746 == variableId) {
                setSyncEntryTitle((java.lang.String) variable);
            }
            else if (267 == variableId) {
                setFaceStatusHint((java.lang.Boolean) variable);
            }
            else if (608 == variableId) {
                setOfflineBackground((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1: executeBindings forwards the bean to the header binding when this bit or the
     * full-refresh bit is set.
     */
    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.mHeadSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the text of mboundView3.
     */
    @Override
    public void setFaceSyncHint(@Nullable java.lang.String FaceSyncHint) {
        this.mFaceSyncHint = FaceSyncHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x4 forwards the flag to the header binding.
     */
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.mIsShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setSyncBtnText(@Nullable java.lang.String SyncBtnText) {
        this.mSyncBtnText = SyncBtnText;
    }
    @Override
    public void setSyncOnClickListener(@Nullable android.view.View.OnClickListener SyncOnClickListener) {
        this.mSyncOnClickListener = SyncOnClickListener;
    }
    /**
     * Bit 0x20 sets the click listener of mboundView16.
     */
    @Override
    public void setManagementFaceOnClickListener(@Nullable android.view.View.OnClickListener ManagementFaceOnClickListener) {
        this.mManagementFaceOnClickListener = ManagementFaceOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    /**
     * Bit 0x40: the color is unboxed, with null becoming 0, and set as the text color of both
     * mboundView15 and mboundView6.
     */
    @Override
    public void setOfflineTextColor(@Nullable java.lang.Integer OfflineTextColor) {
        this.mOfflineTextColor = OfflineTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the text color of mboundView14 and mboundView5 in the same way.
     */
    @Override
    public void setOnlineTextColor(@Nullable java.lang.Integer OnlineTextColor) {
        this.mOnlineTextColor = OnlineTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is the click listener for mboundView14 only.
     */
    @Override
    public void setOnlineOnClickListener(@Nullable android.view.View.OnClickListener OnlineOnClickListener) {
        this.mOnlineOnClickListener = OnlineOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sends the bitmap to BaseHelper.loadBitmapResource for mboundView2.
     */
    @Override
    public void setFaceEntryBitmap(@Nullable android.graphics.Bitmap FaceEntryBitmap) {
        this.mFaceEntryBitmap = FaceEntryBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is forwarded to the header binding.
     */
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.mNoNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setCloseOnClickListener(@Nullable android.view.View.OnClickListener CloseOnClickListener) {
        this.mCloseOnClickListener = CloseOnClickListener;
    }
    /**
     * Bit 0x1000 is the click listener for mboundView15.
     */
    @Override
    public void setOfflineOnClickListener(@Nullable android.view.View.OnClickListener OfflineOnClickListener) {
        this.mOfflineOnClickListener = OfflineOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is the click listener for mboundView6.
     */
    @Override
    public void setOfflineOptionOnClickListener(@Nullable android.view.View.OnClickListener OfflineOptionOnClickListener) {
        this.mOfflineOptionOnClickListener = OfflineOptionOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is the click listener for mboundView5.
     */
    @Override
    public void setOnlineOptionOnClickListener(@Nullable android.view.View.OnClickListener OnlineOptionOnClickListener) {
        this.mOnlineOptionOnClickListener = OnlineOptionOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 switches six views between GONE and VISIBLE in executeBindings.
     */
    @Override
    public void setShowFaceSync(@Nullable java.lang.Boolean ShowFaceSync) {
        this.mShowFaceSync = ShowFaceSync;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is the background passed through BaseHelper.setBackGround to both mboundView14
     * and mboundView5.
     */
    @Override
    public void setOnlineBackground(@Nullable java.lang.Integer OnlineBackground) {
        this.mOnlineBackground = OnlineBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is the click listener for mboundView2, the view that also shows the bitmap.
     */
    @Override
    public void setFaceEntryBitmapOnClickListener(@Nullable android.view.View.OnClickListener FaceEntryBitmapOnClickListener) {
        this.mFaceEntryBitmapOnClickListener = FaceEntryBitmapOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is the text of mboundView1.
     */
    @Override
    public void setSyncEntryTitle(@Nullable java.lang.String SyncEntryTitle) {
        this.mSyncEntryTitle = SyncEntryTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 chooses between two string resources for mboundView12.
     */
    @Override
    public void setFaceStatusHint(@Nullable java.lang.Boolean FaceStatusHint) {
        this.mFaceStatusHint = FaceStatusHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is the background for both mboundView15 and mboundView6.
     */
    @Override
    public void setOfflineBackground(@Nullable java.lang.Integer OfflineBackground) {
        this.mOfflineBackground = OfflineBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }

    /**
     * The header gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered with this binding, so a field change never triggers a
     * rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One pass: take the dirty bits, compute derived values only for the groups whose bit is set,
     * apply them to the views, then run the header's bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter called during this
        // pass sets fresh bits for the next pass, rather than having them cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals, so the whole pass reads one set of values even if a
        // setter runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = mHeadSetting;
        java.lang.String faceSyncHint = mFaceSyncHint;
        android.view.View.OnClickListener onlineOptionOnClickListener = mOnlineOptionOnClickListener;
        // Derived locals start at 0, false or null. Each is written and later read only under the
        // same mask, so the defaults never reach a view.
        int androidxDatabindingViewDataBindingSafeUnboxMOnlineTextColorInt = 0;
        android.graphics.Bitmap faceEntryBitmap = mFaceEntryBitmap;
        int androidxDatabindingViewDataBindingSafeUnboxMOnlineBackgroundInt = 0;
        android.view.View.OnClickListener faceEntryBitmapOnClickListener = mFaceEntryBitmapOnClickListener;
        int androidxDatabindingViewDataBindingSafeUnboxMOfflineBackgroundInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMOfflineTextColorInt = 0;
        android.view.View.OnClickListener offlineOptionOnClickListener = mOfflineOptionOnClickListener;
        java.lang.String syncEntryTitle = mSyncEntryTitle;
        android.view.View.OnClickListener noNetWorkClickListener = mNoNetWorkClickListener;
        android.view.View.OnClickListener onlineOnClickListener = mOnlineOnClickListener;
        java.lang.Integer offlineTextColor = mOfflineTextColor;
        java.lang.Integer onlineTextColor = mOnlineTextColor;
        java.lang.Integer onlineBackground = mOnlineBackground;
        java.lang.Integer offlineBackground = mOfflineBackground;
        android.view.View.OnClickListener offlineOnClickListener = mOfflineOnClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxMShowFaceSync = false;
        java.lang.Boolean faceStatusHint = mFaceStatusHint;
        java.lang.Boolean isShowNetWork = mIsShowNetWork;
        java.lang.String str = null;
        int showFaceSyncViewGONEViewVISIBLE = 0;
        java.lang.Boolean showFaceSync = mShowFaceSync;
        int showFaceSyncViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMFaceStatusHint = false;
        android.view.View.OnClickListener managementFaceOnClickListener = mManagementFaceOnClickListener;

        // safeUnbox turns a null Integer into 0, so an unset color gives the int 0, which
        // setTextColor reads as fully transparent.
        if ((dirtyFlags & 0x200040L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxMOfflineTextColorInt = ViewDataBinding.safeUnbox(offlineTextColor);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxMOnlineTextColorInt = ViewDataBinding.safeUnbox(onlineTextColor);
        }
        // Example: showFaceSync true gives GONE for mboundView10, 2, 7 and 8 and VISIBLE for
        // mboundView3 and 4. False or null gives the reverse, since safeUnbox maps null to false.
        if ((dirtyFlags & 0x208000L) != 0) {
            // read ViewDataBinding.safeUnbox(mShowFaceSync)
            androidxDatabindingViewDataBindingSafeUnboxMShowFaceSync = ViewDataBinding.safeUnbox(showFaceSync);
            if((dirtyFlags & 0x208000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMShowFaceSync) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read ViewDataBinding.safeUnbox(mShowFaceSync) ? View.GONE : View.VISIBLE
                showFaceSyncViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMShowFaceSync) ? (View.GONE) : (View.VISIBLE));
                // read ViewDataBinding.safeUnbox(mShowFaceSync) ? View.VISIBLE : View.GONE
                showFaceSyncViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMShowFaceSync) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxMOnlineBackgroundInt = ViewDataBinding.safeUnbox(onlineBackground);
        }
        // True selects face_entry_hint_text_6, and false or null selects face_entry_hint_text_7,
        // read through mboundView12's resources.
        if ((dirtyFlags & 0x280000L) != 0) {
            // read ViewDataBinding.safeUnbox(mFaceStatusHint)
            androidxDatabindingViewDataBindingSafeUnboxMFaceStatusHint = ViewDataBinding.safeUnbox(faceStatusHint);
            if((dirtyFlags & 0x280000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMFaceStatusHint) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxMFaceStatusHint) {
                str = mboundView12.getResources().getString(R.string.face_entry_hint_text_6);
            }
            else {
                str = mboundView12.getResources().getString(R.string.face_entry_hint_text_7);
            }
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxMOfflineBackgroundInt = ViewDataBinding.safeUnbox(offlineBackground);
        }
        // These three values go to the header binding, not to a view here; its own pass at the end
        // applies them.
        if ((dirtyFlags & 0x200001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, syncEntryTitle);
        }
        // Runs only on a full refresh, and no setter changes these visibilities afterward.
        // mboundView9 is INVISIBLE, so it keeps its space, while the GONE views take none.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView1.setVisibility(android.view.View.VISIBLE);
            this.mboundView11.setVisibility(android.view.View.VISIBLE);
            this.mboundView13.setVisibility(android.view.View.GONE);
            this.mboundView6.setVisibility(android.view.View.GONE);
            this.mboundView9.setVisibility(android.view.View.INVISIBLE);
        }
        // The two computed visibilities are always opposites, so mboundView3 and mboundView4 show
        // exactly when the other four hide.
        if ((dirtyFlags & 0x208000L) != 0) {
            this.mboundView10.setVisibility(showFaceSyncViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(showFaceSyncViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(showFaceSyncViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(showFaceSyncViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(showFaceSyncViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(showFaceSyncViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, str);
        }
        // One online background value is applied to both mboundView14 and mboundView5. The offline
        // pair, mboundView15 and mboundView6, works the same way further down.
        if ((dirtyFlags & 0x210000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxMOnlineBackgroundInt);
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxMOnlineBackgroundInt);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            this.mboundView14.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMOnlineTextColorInt);
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMOnlineTextColorInt);
        }
        // mboundView14 and mboundView5 share colors and background but get different listeners;
        // mboundView5's comes from the online option setter.
        if ((dirtyFlags & 0x200100L) != 0) {
            this.mboundView14.setOnClickListener(onlineOnClickListener);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxMOfflineBackgroundInt);
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxMOfflineBackgroundInt);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            this.mboundView15.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMOfflineTextColorInt);
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMOfflineTextColorInt);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.mboundView15.setOnClickListener(offlineOnClickListener);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            this.mboundView16.setOnClickListener(managementFaceOnClickListener);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            this.mboundView2.setOnClickListener(faceEntryBitmapOnClickListener);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadBitmapResource(this.mboundView2, faceEntryBitmap);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, faceSyncHint);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.mboundView5.setOnClickListener(onlineOptionOnClickListener);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            this.mboundView6.setOnClickListener(offlineOptionOnClickListener);
        }
        // Runs the header binding's pending pass after its setters above, so forwarded values
        // reach its views in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
