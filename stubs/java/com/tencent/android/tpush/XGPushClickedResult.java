package com.tencent.android.tpush;

/** Stand-in for Tencent push XG/TPNS (com.tencent.android.tpush; not served, native): a notification was opened or cleared. */
public class XGPushClickedResult {

    public static final int NOTIFACTION_CLICKED_TYPE = 0;
    public static final int NOTIFACTION_DELETED_TYPE = 2;

    private final long actionType;

    public XGPushClickedResult(long actionType) {
        this.actionType = actionType;
    }

    public long getActionType() {
        return actionType;
    }

    @Override
    public String toString() {
        return "XGPushClickedResult [actionType=" + actionType + "]";
    }
}
