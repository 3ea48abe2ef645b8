package com.norbenor.yd.xxkm.generated.callback;

/**
 * Click listener that a binding sets on a view whose android:onClick is a lambda: it passes the
 * click back to the binding with the callback's source id (as the data-binding compiler
 * generates it).
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
