package app.project.ui;

import app.common.CollectionUtils;
import app.model.AddressListBean;
import app.util.DebugLog;

/**
 * Address checks of the node lists: matches tells whether an address is the one of the given
 * project and node; match and applyRange are the address consumers of NodeFilter and
 * DialogActionHelper, which only log the address they are handed.
 */
public class IdRangeMatcher {

    public static boolean matches(Long projectId, Long nodeId, AddressListBean bean) {
        return CollectionUtils.numbersEqual(bean.getProjectId(), projectId)
                && CollectionUtils.numbersEqual(bean.getNodeId(), nodeId);
    }

    public static void match(AddressListBean bean) {
        DebugLog.logObject(bean);
    }

    public static void applyRange(AddressListBean bean) {
        DebugLog.logObject(bean);
    }
}
