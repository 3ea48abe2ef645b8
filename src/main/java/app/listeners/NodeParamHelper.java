package app.listeners;

import java.util.Map;

import app.model.AddressListBean;

/**
 * Puts a node's id into request parameters.
 */
public class NodeParamHelper {

    public static void putId(AddressListBean node, Map<String, Object> params, String key) {
        params.put(key, node.getNodeId());
    }
}
