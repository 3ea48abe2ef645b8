package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of the layout item_notice_list as the data-binding compiler generates it for that layout: one
 * slot, the root, and no view bound to an expression, so the variables are only kept.
 */
public class ItemNoticeListBindingImpl extends ItemNoticeListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1;

    public ItemNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (600 == variableId) {
            setNoticeListBean((com.norbenor.yd.xxkm.bean.NoticeListBean) variable);
        }
        else if (764 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else if (391 == variableId) {
            setIsClose((java.lang.Boolean) variable);
        }
        else if (302 == variableId) {
            setFrontViewOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (616 == variableId) {
            setOnDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (551 == variableId) {
            setMSwipeListener((com.yd.acs2.widget.swipe.SwipeLayout.SwipeListener) variable);
        }
        else if (518 == variableId) {
            setIsShowTopPadding((java.lang.Boolean) variable);
        }
        else if (443 == variableId) {
            setIsShowBottomPadding((java.lang.Boolean) variable);
        }
        else if (653 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (669 == variableId) {
            setReadText((java.lang.String) variable);
        }
        else if (670 == variableId) {
            setReadTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNoticeListBean(@Nullable com.norbenor.yd.xxkm.bean.NoticeListBean noticeListBean) {
        this.mNoticeListBean = noticeListBean;
    }

    @Override
    public void setTimeStr(@Nullable java.lang.String timeStr) {
        this.mTimeStr = timeStr;
    }

    @Override
    public void setIsClose(@Nullable java.lang.Boolean isClose) {
        this.mIsClose = isClose;
    }

    @Override
    public void setFrontViewOnClickListener(@Nullable android.view.View.OnClickListener frontViewOnClickListener) {
        this.mFrontViewOnClickListener = frontViewOnClickListener;
    }

    @Override
    public void setOnDeleteClickListener(@Nullable android.view.View.OnClickListener onDeleteClickListener) {
        this.mOnDeleteClickListener = onDeleteClickListener;
    }

    @Override
    public void setMSwipeListener(@Nullable com.yd.acs2.widget.swipe.SwipeLayout.SwipeListener MSwipeListener) {
        this.mSwipeListener = MSwipeListener;
    }

    @Override
    public void setIsShowTopPadding(@Nullable java.lang.Boolean isShowTopPadding) {
        this.mIsShowTopPadding = isShowTopPadding;
    }

    @Override
    public void setIsShowBottomPadding(@Nullable java.lang.Boolean isShowBottomPadding) {
        this.mIsShowBottomPadding = isShowBottomPadding;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
    }

    @Override
    public void setReadText(@Nullable java.lang.String readText) {
        this.mReadText = readText;
    }

    @Override
    public void setReadTextColor(@Nullable java.lang.Integer readTextColor) {
        this.mReadTextColor = readTextColor;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
