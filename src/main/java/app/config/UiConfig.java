package app.config;

import java.io.Serializable;

/**
 * The home page's UI settings as kept in the session (preference "UiConfig", live data
 * uiConfigLiveData); HomeFragment rebuilds its menu grid whenever a value arrives and reads no
 * field of it.
 */
public class UiConfig implements Serializable {
}
