package com.galnolio.extension;

/**
 * Marker type for loaded extensions; callers cast instances to ExtensionHandle.
 */
public interface Extension {
}
