package com.galnolio.extension;

import android.content.res.AssetManager;

import com.misarel.andJni.JniLib1632994834;

import java.util.List;

/**
 * Builds Extension objects for one candidate source each; the work happens in native code, chosen
 * by the trailing selector passed to cL.
 */
public class ExtensionLoader {

    public Extension loadFromAssets(String CpuAbi, List<String> candidateNames, String extractDir, String processName,
            AssetManager assets, String context) {
        return (Extension) JniLib1632994834.cL(this, CpuAbi, candidateNames, extractDir, processName, assets, context,
                67);
    }

    /**
     * Same arguments as loadFromAssets, except action replaces the AssetManager.
     */
    public Extension loadFromRemote(String CpuAbi, List<String> candidateNames, String extractDir, String processName,
            String action, String context) {
        return (Extension) JniLib1632994834.cL(this, CpuAbi, candidateNames, extractDir, processName, action, context,
                68);
    }

    /**
     * Extends loadFromRemote with nativeRandom, which is passed through unchanged.
     */
    public Extension loadFromRemoteExtended(String CpuAbi, List<String> candidateNames, String extractDir,
            String processName, String action, String context, String nativeRandom) {
        return (Extension) JniLib1632994834.cL(this, CpuAbi, candidateNames, extractDir, processName, action, context,
                nativeRandom, 69);
    }
}
