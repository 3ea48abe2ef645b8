package com.galnolio.extension;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): the SDK's server settings for an app id and channel. The settings come with the SDK's
 * configuration, which is absent: online mode, package allowed, no update skipping and no server
 * addresses.
 */
public class ServerConfig {

    public final String appId;
    public final String channel;
    public boolean offlineEnabled;
    public boolean packageAllowed = true;
    public boolean skipUpdate;
    private final List<String> serverUrls = new ArrayList<String>();

    public ServerConfig(Context context, String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public List<String> getServerUrls() {
        return serverUrls;
    }
}
