/*
 * Copies an address's node id into a raw map under the given key.
 */
package app.listeners;

import java.util.HashMap;

import app.model.AddressListBean;

public final class NodeIdMapHelper {

    /**
     * addressOrNull is dereferenced directly, so a null argument throws NullPointerException.
     */
    public static void putNodeId(
            AddressListBean addressOrNull,
            HashMap map,
            String key
    ) {
        map.put(key, addressOrNull.getNodeId());
    }
}
