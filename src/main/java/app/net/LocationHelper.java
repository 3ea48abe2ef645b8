package app.net;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Locale;

/**
 * The device location over android.location, with the city and district named by the Geocoder.
 */
public class LocationHelper {
    private static LocationHelper instance;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The last location found; handed out at once by later requests. */
    public LocationInfo lastInfo;

    private LocationHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LocationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHelper(context);
        }
        return instance;
    }

    /**
     * Returns the location already at hand, or null and starts a fix whose result (null when none
     * can be had) reaches the observer on the main thread.
     */
    public LocationInfo requestLocation(final Observer observer) {
        if (lastInfo != null) {
            return lastInfo;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        String provider = null;
        if (manager != null && (fine || coarse)) {
            if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            } else if (fine && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            }
        }
        if (provider == null) {
            deliver(observer, null);
            return null;
        }
        try {
            manager.requestSingleUpdate(provider, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    resolve(location, observer);
                }

                @Override
                public void onStatusChanged(String p, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String p) {
                }

                @Override
                public void onProviderDisabled(String p) {
                }
            }, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            deliver(observer, null);
        }
        return null;
    }

    /** Names the place off the main thread (the Geocoder blocks), then reports it. */
    private void resolve(final Location location, final Observer observer) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                LocationInfo info = new LocationInfo();
                info.latitude = location.getLatitude();
                info.longitude = location.getLongitude();
                try {
                    if (Geocoder.isPresent()) {
                        List<Address> list = new Geocoder(context, Locale.getDefault())
                                .getFromLocation(info.latitude, info.longitude, 1);
                        if (list != null && !list.isEmpty()) {
                            Address address = list.get(0);
                            info.city = address.getLocality() != null ? address.getLocality() : address.getAdminArea();
                            info.district = address.getSubLocality();
                            info.name = address.getFeatureName();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastInfo = info;
                deliver(observer, info);
            }
        }).start();
    }

    private void deliver(final Observer observer, final LocationInfo info) {
        if (observer == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                observer.onChanged(info);
            }
        });
    }

    public static class LocationInfo {
        public double latitude;
        public double longitude;
        public String city;
        public String district;
        public String name;
    }
}
