package com.galnolio.extension;

import com.misarel.andJni.JniLib1632994834;

import java.io.File;
import java.util.List;

/**
 * Extension previously extracted into the app sandbox. Its location is stored in preferences under
 * prefKey.
 */
public class LocalExtension implements ExtensionCandidate {

    public final File file;

    public final String prefKey;

    public final List<String> candidateNames;

    public String errorMessage;

    public LocalExtension(String pathname, String key, List<String> candnames) {
        file = new File(pathname);
        prefKey = key;
        candidateNames = candnames;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public byte[] readEntry(String entryName) {
        return (byte[]) JniLib1632994834.cL(this, entryName, 84);
    }

    /**
     * Valid only if the directory exists, a location is recorded, and every candidate file exists.
     * The first failure sets errorMessage.
     */
    @Override
    public boolean verify() {
        if (!file.exists()) {
            errorMessage = file.getAbsolutePath() + " not exists";
            return false;
        }

        String json = Preferences.getString(prefKey, false);
        if (json == null) {
            errorMessage = prefKey + " not found at share preference";
            return false;
        }

        for (String extensionName : candidateNames) {
            String fullName = String.format("%s/%s", file.getAbsolutePath(),
                    extensionName);
            File temp = new File(fullName);

            if (!temp.exists()) {
                errorMessage = fullName + " not exists";
                return false;
            }
        }

        return true;
    }

    @Override
    public String getLocation() {
        // Returns null when no location is recorded.
        return Preferences.getString(prefKey, false);
    }
}
