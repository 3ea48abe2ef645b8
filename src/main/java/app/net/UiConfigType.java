package app.net;

import com.google.gson.reflect.TypeToken;

import app.config.UiConfig;

/**
 * The Gson type of the UiConfig kept in the session's preferences.
 */
public class UiConfigType extends TypeToken<UiConfig> {
    public UiConfigType(UserSession session) {
    }
}
