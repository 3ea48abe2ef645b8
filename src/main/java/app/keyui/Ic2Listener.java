package app.keyui;

import com.yd.acs2.fragment.key.Ic2Fragment;

/**
 * Owner of a scanned-card result of the area card list; ResultObserver checks the card against the
 * project type and binds it through the fragment.
 */
public class Ic2Listener {
    public final Ic2Fragment fragment;

    public Ic2Listener(Ic2Fragment fragment) {
        this.fragment = fragment;
    }
}
