/*
 * Handles the result of a location permission request for one of four screens: the project chooser
 * and three home fragments. Each constructor records its screen as an untyped target together with
 * a kind code, and onResult switches on that code to cast the target back. The chooser always
 * requests a location. A fragment requests one only when permission was granted; otherwise it
 * shows its relocate prompt, and if retry is set a refusal also opens system settings.
 */
package app.listeners;

import app.listener.Home3Observer;
import listener.Home4Observer;
import app.listener.HomeFragmentObserver;
import app.net.LocationHelper;
import app.util.LogUtils;
import app.util.PermissionHelper;
import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.Home4Fragment;
import com.yd.acs2.fragment.HomeNewFragment;

import java.util.Objects;
import java.util.Set;

public final class LocationResultCallback implements PermissionHelper.PermissionCallback {

    // selects which screen receives the permission result
    public final int kind;
    /**
     * Cast inside onResult according to kind. Each constructor sets both fields together, and both
     * are final, so they always match.
     */
    public final Object target;
    /**
     * For the fragments, this decides whether a refusal also opens system settings; the chooser
     * hands it to its LocateObserver instead.
     */
    public final boolean retry;

    /**
     * Kinds 0, 1, 2 and 3 map to the chooser, Home3Fragment, Home4Fragment and HomeNewFragment
     * constructors in turn.
     */
    public LocationResultCallback(ChooseProjectActivity target, boolean retry) {
        this.kind = 0;
        this.target = target;
        this.retry = retry;
    }

    public LocationResultCallback(Home3Fragment target, boolean retry) {
        this.kind = 1;
        this.target = target;
        this.retry = retry;
    }

    public LocationResultCallback(Home4Fragment target, boolean retry) {
        this.kind = 2;
        this.target = target;
        this.retry = retry;
    }

    public LocationResultCallback(HomeNewFragment target, boolean retry) {
        this.kind = 3;
        this.target = target;
        this.retry = retry;
    }

    @Override
    public final void onResult(Boolean granted, Set permissions) {
        switch (kind) {
        // The chooser ignores granted here and forwards it, with retry, to LocateObserver, so a
        // location request is made in every case.
        case 0: {
            ChooseProjectActivity activity = (ChooseProjectActivity) target;
            boolean retry = this.retry;
            int value = ChooseProjectActivity.DEFAULT_VALUE;
            // A null target throws at this point, before the location helper is touched.
            Objects.requireNonNull(activity);
            LocationHelper.LocationInfo location = LocationHelper.getInstance(activity)
                    .requestLocation(new LocateObserver(activity, retry, granted));
            // A location returned right away is applied at once. A null return sets a locating
            // label and leaves any later result to the observer.
            if (location != null) {
                activity.onLocationReceived(location);
            } else {
                activity.binding.locationText.setText("定位中……");
            }
            return;
        }

        case 1: {
            Home3Fragment fragment = (Home3Fragment) target;
            boolean retry = this.retry;
            int value = Home3Fragment.FIRST_PAGE_INDEX;
            // A null result gets the same prompt and label as a refusal but never opens settings,
            // because the retry check exists only in the refusal branch.
            if (granted == null) {
                fragment.updateLocationPrompt(true, true);
                fragment.binding8.locationText.setText("重新定位");
            } else if (granted == Boolean.TRUE) {
                fragment.binding8.locationText.setText("定位中…");
                LogUtils.debug("----------- loc:0");
                // getActivity returns null once the fragment is detached; in that case no request
                // is made and the locating label stays.
                if (fragment.getActivity() != null) {
                    LocationHelper.LocationInfo location = LocationHelper.getInstance(fragment.getActivity())
                            .requestLocation(new Home3Observer(fragment, 4));
                    if (location != null) {
                        fragment.updateLocation(location);
                    } else {
                        fragment.binding8.locationText.setText("定位中…");
                    }
                }
            } else {
                fragment.updateLocationPrompt(true, true);
                fragment.binding8.locationText.setText("重新定位");
                if (retry) {
                    fragment.getActivity();
                    PermissionHelper.openSettings();
                }
            }
            return;
        }

        // Same flow as case 1, but using Home4Fragment's tip layout and its binding9 label.
        case 2: {
            Home4Fragment fragment = (Home4Fragment) target;
            boolean retry = this.retry;
            int value = Home4Fragment.DEFAULT_PAGE;
            if (granted == null) {
                fragment.updateTipLayout(true, true);
                fragment.binding9.location.setText("重新定位");
            } else if (granted == Boolean.TRUE) {
                fragment.binding9.location.setText("定位中…");
                LogUtils.debug("----------- loc:0");
                if (fragment.getActivity() != null) {
                    LocationHelper.LocationInfo location = LocationHelper.getInstance(fragment.getActivity())
                            .requestLocation(new Home4Observer(fragment, 4));
                    if (location != null) {
                        fragment.updateLocation(location);
                    } else {
                        fragment.binding9.location.setText("定位中…");
                    }
                }
            } else {
                fragment.updateTipLayout(true, true);
                fragment.binding9.location.setText("重新定位");
                if (retry) {
                    fragment.getActivity();
                    PermissionHelper.openSettings();
                }
            }
            return;
        }

        // Every kind other than 0, 1 or 2 lands here and is cast to HomeNewFragment. This branch
        // passes 2 to its observer, where the other fragments pass 4.
        default: {
            HomeNewFragment fragment = (HomeNewFragment) target;
            boolean retry = this.retry;
            int value = HomeNewFragment.defaultTab;
            if (granted == null) {
                fragment.showFocusTip(true, true);
                fragment.binding.locationText.setText("重新定位");
            } else if (granted == Boolean.TRUE) {
                fragment.binding.locationText.setText("定位中…");
                LogUtils.debug("----------- loc:0");
                if (fragment.getActivity() != null) {
                    LocationHelper.LocationInfo location = LocationHelper.getInstance(fragment.getActivity())
                            .requestLocation(new HomeFragmentObserver(fragment, 2));
                    if (location != null) {
                        fragment.showLocation(location);
                    } else {
                        fragment.binding.locationText.setText("定位中…");
                    }
                }
            } else {
                fragment.showFocusTip(true, true);
                fragment.binding.locationText.setText("重新定位");
                if (retry) {
                    fragment.getActivity();
                    PermissionHelper.openSettings();
                }
            }
            return;
        }
        }
    }
}
