/*
 * Base for the liveness fragments: the constructor gives each one an empty arguments Bundle, so
 * callers can fill getArguments() right away without a null check, and each subclass must report
 * whether it consumes a back press.
 */
package com.norbenor.yd.xxkm.view.thirdparty.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Abstract Fragment, encapsulation common function for sub fragments.
 */
public abstract class AbstractFragment extends Fragment {

    public AbstractFragment() {
        super();
        setArguments(new Bundle());
    }

    public boolean isActive() {
        return !(isDetached() || isHidden() || isRemoving() ) && isResumed() && isVisible();
    }

    public abstract boolean onBackPress();
}
