/*
 * Binds one weekly-list row: month and year text, ten image views fed from url0 to url9, a
 * read-more text view and a top-padding view. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies the property id and requests a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose bit, or the
 * full-refresh bit 0x10000, is set. Image clicks go through OnClickListener objects carrying a
 * source id to _internalCallbackOnClick, which forwards the row position and an image index to the
 * adapter.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;

/**
 * Implements the callback Listener so each click object created in the constructor can call back
 * into _internalCallbackOnClick with its fixed source id.
 */
public class ItemFragmentLifeWeeklyListBindingImpl extends ItemFragmentLifeWeeklyListBinding implements com.norbenor.yd.xxkm.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the date container needs an explicit id; mapBindings places it in slot 15, and the
        // constructor casts it to LinearLayout for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4 through mboundView13 receive url0 through url9 in order, so url k goes to
     * mboundView(k+4); url6, for example, is loaded into mboundView10.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    /**
     * The read-more view, which gets readMoreOnClickListener and carries the row position as its
     * tag.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ItemFragmentLifeWeeklyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 slots, indices 0 to 15, which covers every bindings[] index read
        // by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemFragmentLifeWeeklyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is also why
        // onFieldChange always returns false. bindings[15] and bindings[1] become the superclass's
        // date container and viewTopPadding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its tag cleared once it is captured. This leaves the tag free, so
        // mboundView14 can later hold the position.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewTopPadding.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.norbenor.yd.xxkm.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every view and listener,
        // including values that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 is the full-refresh flag. Plain assignment is enough because every mask
                // tested in executeBindings includes 0x10000, so no pending single bit is lost.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is still set; there are no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an unknown id so the
        // caller can tell it was ignored. A wrong type throws ClassCastException, and a null for
        // id 518 fails when it is unboxed to boolean.
        boolean variableSet = true;
        if (790 == variableId) {
            setUrl8((java.lang.String) variable);
        }
        else if (784 == variableId) {
            setUrl2((java.lang.String) variable);
        }
        else if (787 == variableId) {
            setUrl5((java.lang.String) variable);
        }
        else if (668 == variableId) {
            setReadMoreOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (788 == variableId) {
            setUrl6((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setAdapter((com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter) variable);
        }
        else if (834 == variableId) {
            setYear((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setUrl0((java.lang.String) variable);
        }
        else if (783 == variableId) {
            setUrl1((java.lang.String) variable);
        }
        else if (786 == variableId) {
            setUrl4((java.lang.String) variable);
        }
        else if (653 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (518 == variableId) {
            setIsShowTopPadding((boolean) variable);
        }
        else if (791 == variableId) {
            setUrl9((java.lang.String) variable);
        }
        else if (785 == variableId) {
            setUrl3((java.lang.String) variable);
        }
        else if (789 == variableId) {
            setUrl7((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsShowTopPadding(boolean IsShowTopPadding) {
        this.isShowTopPadding = IsShowTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable java.lang.String Month) {
        this.month = Month;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position bit only refreshes the tag on mboundView14. The image callbacks read
        // this.position at click time, so they always use the latest value.
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setReadMoreOnClickListener(@Nullable android.view.View.OnClickListener ReadMoreOnClickListener) {
        this.readMoreOnClickListener = ReadMoreOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setUrl0(@Nullable java.lang.String Url0) {
        this.url0 = Url0;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setUrl1(@Nullable java.lang.String Url1) {
        this.url1 = Url1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public void setUrl2(@Nullable java.lang.String Url2) {
        this.url2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setUrl3(@Nullable java.lang.String Url3) {
        this.url3 = Url3;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    @Override
    public void setUrl4(@Nullable java.lang.String Url4) {
        this.url4 = Url4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }
    @Override
    public void setUrl5(@Nullable java.lang.String Url5) {
        this.url5 = Url5;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(787);
        super.requestRebind();
    }
    @Override
    public void setUrl6(@Nullable java.lang.String Url6) {
        this.url6 = Url6;
        synchronized(this) {
            // Every setter follows this order: field first, then the dirty bit, then notify and
            // rebind. The binding pass must see the new field value once it sees the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setUrl7(@Nullable java.lang.String Url7) {
        this.url7 = Url7;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    @Override
    public void setUrl8(@Nullable java.lang.String Url8) {
        this.url8 = Url8;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    @Override
    public void setUrl9(@Nullable java.lang.String Url9) {
        this.url9 = Url9;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setYear(@Nullable java.lang.String Year) {
        this.year = Year;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock. A setter called while views are being
        // updated then sets a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the lock is released, so the whole pass works from
        // one set of values.
        java.lang.String url6 = this.url6;
        java.lang.String url4 = this.url4;
        java.lang.Integer position = this.position;
        java.lang.String url8 = this.url8;
        android.view.View.OnClickListener readMoreOnClickListener = this.readMoreOnClickListener;
        java.lang.String year = this.year;
        java.lang.String url1 = this.url1;
        java.lang.String url5 = this.url5;
        java.lang.String url3 = this.url3;
        java.lang.String url9 = this.url9;
        java.lang.String url7 = this.url7;
        boolean isShowTopPadding = this.isShowTopPadding;
        java.lang.String url2 = this.url2;
        java.lang.String month = this.month;
        java.lang.String url0 = this.url0;

        // Each test pairs one variable's bit with the full-refresh bit. After only setUrl3,
        // dirtyFlags is 0x100, so only the 0x10100 test passes and only mboundView7 is reloaded.
        if ((dirtyFlags & 0x10010L) != 0) {
            this.mboundView14.setOnClickListener(readMoreOnClickListener);
        }
        // The click objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // Stores the row position on the read-more view, where a listener can read it back
            // with getTag.
            this.mboundView14.setTag(position);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, month);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, year);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // url0 is handed with mboundView4 to BaseHelper.loadImage; a null url is passed
            // through unchanged.
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView4, url0);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView5, url1);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView6, url2);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView7, url3);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView8, url4);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView9, url5);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView10, url6);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView11, url7);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView12, url8);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            com.norbenor.yd.xxkm.base.BaseHelper.loadImage(this.mboundView13, url9);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // The top-padding view's visibility follows isShowTopPadding through
            // BaseHelper.setVisibility.
            com.norbenor.yd.xxkm.base.BaseHelper.setVisibility(this.viewTopPadding, isShowTopPadding);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and each case
        // passes sourceId - 1 as the image index. An unknown id does nothing.
        switch(sourceId) {
            // Id 10 belongs to mCallback13 on mboundView13, so a click there reports image index
            // 9, the view that shows url9.
            case 10: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                // position and adapter are read at click time. If no adapter has been set the
                // click is ignored; position may still be null when it is passed.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 9);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 7);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 8);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 6);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = this.position;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.norbenor.yd.xxkm.adapter.FragmentLifeWeeklyAdapter adapter = this.adapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.imgOnClickListener(position, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url6
        flag 1 (0x2L): url4
        flag 2 (0x4L): position
        flag 3 (0x8L): url8
        flag 4 (0x10L): readMoreOnClickListener
        flag 5 (0x20L): year
        flag 6 (0x40L): url1
        flag 7 (0x80L): url5
        flag 8 (0x100L): url3
        flag 9 (0x200L): url9
        flag 10 (0x400L): url7
        flag 11 (0x800L): isShowTopPadding
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): url2
        flag 14 (0x4000L): month
        flag 15 (0x8000L): url0
        flag 16 (0x10000L): null
    flag mapping end*/
}
