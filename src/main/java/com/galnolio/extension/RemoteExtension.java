package com.galnolio.extension;

import android.text.TextUtils;

import com.misarel.andJni.JniLib1632994834;

import java.util.List;

import org.json.JSONObject;

/**
 * Extension candidate fetched from the server.
 */
public class RemoteExtension implements ExtensionCandidate {

    public final String configName;

    public final String sourceName;

    public boolean checked;

    public String errorMessage;

    public String serverUrl;

    public String lastUrl;

    public JSONObject response;

    /**
     * The name and extensionNames arguments are not stored.
     */
    public RemoteExtension(String libName, String name, String value, String packageName,
            List<String> extensionNames) {
        serverUrl = libName;

        configName = packageName;

        sourceName = value;

        checked = false;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public byte[] readEntry(String entryName) {
        return (byte[]) JniLib1632994834.cL(this, entryName, 80);
    }

    public final String getConfigUrl(String type) {
        return (String) JniLib1632994834.cL(this, type, 81);
    }

    /**
     * Requests an upgrade config. On success serverUrl is replaced with the download URL.
     */
    @Override
    public boolean verify() {
        try {
            String configUrl = getConfigUrl("client_upgrade");

            JSONObject request = new JSONObject();

            request.put("type", "client_upgrade").put("udid", DeviceIdProvider.instance
                    .getUdid()).put("pkg_name", SdkSession.instance
                    .context.getPackageName()).put("version", SdkSession.instance
                    .sdkVersion).put("client_time", System.currentTimeMillis());

            String content = request.toString();
            String config = null;

            String cipher;
            try {
                String compressed = Codec.deflateBase64(content);
                if (compressed != null) {
                    cipher = Crypto.encrypt(compressed);
                } else {
                    cipher = null;
                }
            } catch (Exception ex) {
                ex.toString();
                cipher = null;
            }

            byte[] resp = null;

            // Up to three attempts, with 15 seconds between them, so this blocks for as long as 30
            // seconds and must not run on the main thread.
            for (int i = 0; i < 3; i++) {
                resp = HttpClient.getInstance()
                        .post(configUrl, cipher.getBytes());

                if (resp != null) {
                    break;
                }

                Thread.sleep(15000);
            }

            if (resp == null) {
                errorMessage = "get config " + configUrl + " error";
                return false;
            }

            try {
                Codec.inflateBase64(Crypto.decrypt(new String(resp)));
            } catch (Exception e1) {
            }

            try {
                config = Codec.inflateBase64(Crypto.decrypt(new String(resp)));
            } catch (Exception e1) {
            }

            JSONObject result = new JSONObject(config);
            if (1 == result.optInt("status", 0) && !TextUtils.isEmpty(result.optString("url", ""))) {
                String url = result.getString("url");
                if (!url.startsWith("http")) {
                    serverUrl = (String) SdkSession.instance.config.getServerUrls().get(0);
                    if (serverUrl.endsWith("/plugin/") || serverUrl.endsWith("/plugin")) {
                        serverUrl = serverUrl.substring(0, serverUrl.length() - 7);
                    }
                    if (serverUrl.endsWith("/")) {
                        serverUrl = serverUrl.substring(0, serverUrl.length() - 1);
                    }
                    url = String.format("%s/%s/%s", serverUrl, "1", url);
                }
                serverUrl = url;
                return true;
            }
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
            errorMessage = String.format("remote extension is invalid : %s", ex.getLocalizedMessage());
        }
        return false;
    }

    @Override
    public String getLocation() {
        return (String) JniLib1632994834.cL(this, 82);
    }

    public final void refresh() {
        JniLib1632994834.cV(this, 83);
    }
}
