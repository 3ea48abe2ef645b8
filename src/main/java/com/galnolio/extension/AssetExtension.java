package com.galnolio.extension;

import android.content.res.AssetManager;

import com.misarel.andJni.JniLib1632994834;

import java.io.InputStream;
import java.util.List;

/**
 * Extension candidate packed inside the APK assets.
 */
public class AssetExtension implements ExtensionCandidate {

    public final AssetManager assets;

    public final String assetDir;

    public final String extensionPath;

    public final List<String> extensionNames;

    public String errorMessage;

    public AssetExtension(AssetManager assets, String extensionPath, String assetDir, List<String> extensionNames) {
        this.assets = assets;
        this.assetDir = assetDir;
        this.extensionPath = extensionPath;
        this.extensionNames = extensionNames;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public byte[] readEntry(String entryName) {
        return (byte[]) JniLib1632994834.cL(this, entryName, 77);
    }

    /**
     * Checks only that every entry can be opened; contents are not read. Native libraries are
     * looked up under assetDir, and every other name is resolved from the assets root.
     */
    @Override
    public boolean verify() {
        InputStream apk = null;

        try {
            try {
                apk = assets.open(extensionPath);
            } finally {
                if (apk != null) {
                    apk.close();
                }
            }
        } catch (Exception e) {
            // The first missing entry stops the check, and its error is kept in errorMessage.
            errorMessage = String.format("assets extension is invalid : %s", e.getLocalizedMessage());
            return false;
        }

        try {
            for (String name : extensionNames) {
                InputStream stream = null;
                if (name.endsWith(".so")) {
                    name = String.format("%s/%s", assetDir, name);
                }

                try {
                    stream = assets.open(name);
                } finally {
                    if (stream != null) {
                        stream.close();
                    }
                }
            }
        } catch (Exception e) {

            errorMessage = String.format("assets extension is invalid : %s", e.getLocalizedMessage());

            return false;
        }

        return true;
    }

    public final byte[] readAssetBytes(String realName) {
        return (byte[]) JniLib1632994834.cL(this, realName, 78);
    }

    @Override
    public String getLocation() {
        return (String) JniLib1632994834.cL(this, 79);
    }
}
