/*
 * Binds one screen to nineteen nullable variables: three buttons, an included header, a list, a
 * container whose visibility follows isShowTabButton, and a container that trades visibility with
 * the list. Each setter stores its value, sets one bit in mDirtyFlags under the object lock,
 * notifies listeners of its id and requests a rebind. executeBindings later takes and clears those
 * bits and writes only the matching values onto the views. invalidateAll sets bit 0x80000, which
 * every mask in executeBindings also contains, so a full invalidation makes every write run.
 * Header values go to the included binding, whose own pending work runs at the end of each pass.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityZoneListBindingImpl extends ActivityZoneListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all, the same count the constructor passes to
        // mapBindings. The included header layout sits inside the root at slot 0 and has its
        // binding at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_with_filter"},
            new int[] {7},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head_with_filter});
        // No extra views are mapped by id, so only the tagged views fill the eight slots.
        sViewsWithIds = null;
    }
    @Nullable
    public final LayoutHeadWithFilterBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView5;

    public ActivityZoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tagged views under root into an array of eight slots, then hands that array to
        // the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityZoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Slots 2 to 4 become the three buttons and slot 6
        // becomes the list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[6]
            );
        // Clears the tags that the mapping step used to find these views.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.indexableLayout.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // This must be assigned before invalidateAll below, because invalidateAll calls
        // mboundView0.invalidateAll and would fail on a null field.
        this.mboundView0 = (LayoutHeadWithFilterBinding) bindings[7];
        // Links the header binding to this one, so that its rebinds are driven from this binding's
        // passes.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every bound property,
        // including the header's.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x80000 alone already satisfies
                // every mask in executeBindings and any single-variable bits would add nothing.
                mDirtyFlags = 0x80000L;
        }
        // The header is invalidated too, so its views refresh in the same pass as this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any bit of this binding is set, or if the header binding
        // still has changes of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the integer id that the matching setter also passes to
        // notifyPropertyChanged, and casts the value to that setter's type. A value of the wrong
        // type throws ClassCastException. An unknown id changes nothing and returns false, telling
        // the caller that this layout has no such variable.
        boolean variableSet = true;
        if (324 == variableId) {
            setHeadSetting((com.norbenor.yd.xxkm.bean.HeadSettingBean) variable);
        }
        else if (488 == variableId) {
            setIsShowNetWork((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setBtn2Text((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setBtn2OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (418 == variableId) {
            setIsShow3rdButton((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setBtn1Color((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setBtn3Color((java.lang.Integer) variable);
        }
        else if (135 == variableId) {
            setBtn3Background((java.lang.Integer) variable);
        }
        else if (138 == variableId) {
            setBtn3Text((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setIsShowTabButton((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setNoNetWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setBtn3OnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setNoDataOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setBtn2Background((java.lang.Integer) variable);
        }
        else if (130 == variableId) {
            setBtn1Text((java.lang.String) variable);
        }
        else if (490 == variableId) {
            setIsShowNoData((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setBtn2Color((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setBtn1Background((java.lang.Integer) variable);
        }
        else if (129 == variableId) {
            setBtn1OnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadSetting(@Nullable com.norbenor.yd.xxkm.bean.HeadSettingBean HeadSetting) {
        this.headSetting = HeadSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        // Requesting a rebind only schedules executeBindings; the bit set above is what tells that
        // pass which views to touch.
        super.requestRebind();
    }
    @Override
    public void setIsShowNetWork(@Nullable java.lang.Boolean IsShowNetWork) {
        this.isShowNetWork = IsShowNetWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBtn2Text(@Nullable java.lang.String Btn2Text) {
        this.btn2Text = Btn2Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setBtn2OnClickListener(@Nullable android.view.View.OnClickListener Btn2OnClickListener) {
        this.btn2OnClickListener = Btn2OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setIsShow3rdButton(@Nullable java.lang.Boolean IsShow3rdButton) {
        // A null value is stored as is and read as false in executeBindings, which leaves btn3 at
        // View.GONE.
        this.isShow3rdButton = IsShow3rdButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setBtn1Color(@Nullable java.lang.Integer Btn1Color) {
        this.btn1Color = Btn1Color;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setBtn3Color(@Nullable java.lang.Integer Btn3Color) {
        this.btn3Color = Btn3Color;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setBtn3Background(@Nullable java.lang.Integer Btn3Background) {
        this.btn3Background = Btn3Background;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setBtn3Text(@Nullable java.lang.String Btn3Text) {
        this.btn3Text = Btn3Text;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setIsShowTabButton(@Nullable java.lang.Boolean IsShowTabButton) {
        this.isShowTabButton = IsShowTabButton;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setNoNetWorkClickListener(@Nullable android.view.View.OnClickListener NoNetWorkClickListener) {
        this.noNetWorkClickListener = NoNetWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setBtn3OnClickListener(@Nullable android.view.View.OnClickListener Btn3OnClickListener) {
        this.btn3OnClickListener = Btn3OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setNoDataOnClickListener(@Nullable android.view.View.OnClickListener NoDataOnClickListener) {
        this.noDataOnClickListener = NoDataOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setBtn2Background(@Nullable java.lang.Integer Btn2Background) {
        this.btn2Background = Btn2Background;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setBtn1Text(@Nullable java.lang.String Btn1Text) {
        this.btn1Text = Btn1Text;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIsShowNoData(@Nullable java.lang.Boolean IsShowNoData) {
        // A null value is stored as is and read as false, so the list receives true and
        // mboundView5 receives false.
        this.isShowNoData = IsShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setBtn2Color(@Nullable java.lang.Integer Btn2Color) {
        this.btn2Color = Btn2Color;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setBtn1Background(@Nullable java.lang.Integer Btn1Background) {
        this.btn1Background = Btn1Background;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setBtn1OnClickListener(@Nullable android.view.View.OnClickListener Btn1OnClickListener) {
        this.btn1OnClickListener = Btn1OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header binding so that both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so a field
        // change is never handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, so a setter running during this pass sets
        // a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all writes in this pass use one set of
        // values even if a setter runs meanwhile.
        com.norbenor.yd.xxkm.bean.HeadSettingBean headSetting = this.headSetting;
        java.lang.Boolean isShowNetWork = this.isShowNetWork;
        java.lang.String btn2Text = this.btn2Text;
        android.view.View.OnClickListener btn2OnClickListener = this.btn2OnClickListener;
        java.lang.Boolean isShow3rdButton = this.isShow3rdButton;
        java.lang.Integer btn1Color = this.btn1Color;
        java.lang.Integer btn3Color = this.btn3Color;
        java.lang.Integer btn3Background = this.btn3Background;
        java.lang.String btn3Text = this.btn3Text;
        java.lang.Boolean isShowTabButton = this.isShowTabButton;
        android.view.View.OnClickListener noNetWorkClickListener = this.noNetWorkClickListener;
        android.view.View.OnClickListener btn3OnClickListener = this.btn3OnClickListener;
        android.view.View.OnClickListener noDataOnClickListener = this.noDataOnClickListener;
        java.lang.Integer btn2Background = this.btn2Background;
        java.lang.String btn1Text = this.btn1Text;
        java.lang.Boolean isShowNoData = this.isShowNoData;
        java.lang.Integer btn2Color = this.btn2Color;
        java.lang.Integer btn1Background = this.btn1Background;
        android.view.View.OnClickListener btn1OnClickListener = this.btn1OnClickListener;

        // These defaults are used when a variable's bit is clear. Each is read only by writes
        // guarded by the same mask that computes it, so a default never reaches a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShow3rdButton = false;
        int isShow3rdButtonViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBtn1Color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBtn3Color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBtn3Background = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowTabButton = false;
        int androidxDatabindingViewDataBindingSafeUnboxBtn2Background = 0;
        boolean ieeeBool1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxBtn2Color = 0;
        boolean ieeeBool2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxBtn1Background = 0;

        // safeUnbox turns a null Boolean into false, so null and false both give View.GONE. For
        // example, isShow3rdButton = true sets 0x200000 in the local copy and yields View.VISIBLE.
        if ((dirtyFlags & 0x80010L) != 0) {
                // read isShow3rdButton
            androidxDatabindingViewDataBindingSafeUnboxIsShow3rdButton = androidx.databinding.ViewDataBinding.safeUnbox(isShow3rdButton);
            if((dirtyFlags & 0x80010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShow3rdButton) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            isShow3rdButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShow3rdButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Null colours and backgrounds unbox to 0, and that 0 is what reaches setTextColor or
        // BaseHelper.setBackGround.
        if ((dirtyFlags & 0x80020L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btn1Color)
                androidxDatabindingViewDataBindingSafeUnboxBtn1Color = androidx.databinding.ViewDataBinding.safeUnbox(btn1Color);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btn3Color)
                androidxDatabindingViewDataBindingSafeUnboxBtn3Color = androidx.databinding.ViewDataBinding.safeUnbox(btn3Color);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btn3Background)
                androidxDatabindingViewDataBindingSafeUnboxBtn3Background = androidx.databinding.ViewDataBinding.safeUnbox(btn3Background);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTabButton)
                androidxDatabindingViewDataBindingSafeUnboxIsShowTabButton = androidx.databinding.ViewDataBinding.safeUnbox(isShowTabButton);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btn2Background)
                androidxDatabindingViewDataBindingSafeUnboxBtn2Background = androidx.databinding.ViewDataBinding.safeUnbox(btn2Background);
        }
        // ieeeBool1 is the unboxed isShowNoData, with null becoming false, and ieeeBool2 is its
        // negation. The two feed views that must show opposite states.
        if ((dirtyFlags & 0x88000L) != 0) {
                // read isShowNoData
                ieeeBool1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowNoData);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(isShowNoData))
                ieeeBool2 = !ieeeBool1;
        }
        if ((dirtyFlags & 0x90000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btn2Color)
                androidxDatabindingViewDataBindingSafeUnboxBtn2Color = androidx.databinding.ViewDataBinding.safeUnbox(btn2Color);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btn1Background)
                androidxDatabindingViewDataBindingSafeUnboxBtn1Background = androidx.databinding.ViewDataBinding.safeUnbox(btn1Background);
        }
        // View writes start here, after all values are computed. Each write runs only if its
        // variable's bit or the full-refresh bit 0x80000 is set.
        if ((dirtyFlags & 0x84000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, btn1Text);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.btn1, androidxDatabindingViewDataBindingSafeUnboxBtn1Background);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            this.btn1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtn1Color);
        }
        // 0xc0000 is 0x80000 plus btn1OnClickListener's bit 0x40000, and a null listener is passed
        // through as given.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.btn1.setOnClickListener(btn1OnClickListener);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, btn2Text);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.btn2, androidxDatabindingViewDataBindingSafeUnboxBtn2Background);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.btn2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtn2Color);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            this.btn2.setOnClickListener(btn2OnClickListener);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn3, btn3Text);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setBackGround(this.btn3, androidxDatabindingViewDataBindingSafeUnboxBtn3Background);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            this.btn3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBtn3Color);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            this.btn3.setOnClickListener(btn3OnClickListener);
        }
        // Uses the visibility computed earlier from isShow3rdButton under the same mask.
        if ((dirtyFlags & 0x80010L) != 0) {
            this.btn3.setVisibility(isShow3rdButtonViewVISIBLEViewGONE);
        }
        // When isShowNoData is true, the list receives false and mboundView5 receives true; when
        // it is false or null, the two values swap.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.indexableLayout, ieeeBool2);
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView5, ieeeBool1);
        }
        // Header values are set on the included binding here, before its own pass runs at the end
        // of this method.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.mboundView0.setHeadSetting(headSetting);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            this.mboundView0.setIsShowNetWork(isShowNetWork);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.mboundView0.setNoNetWorkClickListener(noNetWorkClickListener);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // mboundView1 receives the unboxed isShowTabButton, so null is passed as false.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsShowTabButton);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // A null noDataOnClickListener is passed straight to mboundView5.
            this.mboundView5.setOnClickListener(noDataOnClickListener);
        }
        // Runs the header binding's pending work after its variables were set above, so the header
        // updates in the same pass as this binding.
        executeBindingsOn(mboundView0);
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x80000 before any pass runs. Every other read and write holds the lock on this object.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): headSetting
        flag 1 (0x2L): isShowNetWork
        flag 2 (0x4L): btn2Text
        flag 3 (0x8L): btn2OnClickListener
        flag 4 (0x10L): isShow3rdButton
        flag 5 (0x20L): btn1Color
        flag 6 (0x40L): btn3Color
        flag 7 (0x80L): btn3Background
        flag 8 (0x100L): btn3Text
        flag 9 (0x200L): isShowTabButton
        flag 10 (0x400L): noNetWorkClickListener
        flag 11 (0x800L): btn3OnClickListener
        flag 12 (0x1000L): noDataOnClickListener
        flag 13 (0x2000L): btn2Background
        flag 14 (0x4000L): btn1Text
        flag 15 (0x8000L): isShowNoData
        flag 16 (0x10000L): btn2Color
        flag 17 (0x20000L): btn1Background
        flag 18 (0x40000L): btn1OnClickListener
        flag 19 (0x80000L): null
        flag 20 (0x100000L): isShow3rdButton ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isShow3rdButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
