package com.galnolio.extension;

/**
 * Common contract for the asset, local and remote extension sources.
 */
public interface ExtensionCandidate {

    public byte[] readEntry(String entryName);

    public boolean verify();

    public String getErrorMessage();

    public String getLocation();
}
