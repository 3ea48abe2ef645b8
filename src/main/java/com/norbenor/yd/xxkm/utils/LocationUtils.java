/*
 * Reads the device's last known position and turns coordinates into a street address. The three
 * locating methods share one flow. If fine location is not granted, they request it with
 * STORAGE_PERMISSIONS_REQUEST_CODE and carry on with {0, 0}. Otherwise they read the GPS or
 * network provider's cached fix into a latitude-first array and pass it through
 * GPSUtil.gps84_To_Gcj02 before returning. getLatAndLon and getLatAndLonAsyc fall back to
 * getLngAndLatWithNetwork when GPS is on but has no cached fix, and none of them waits for the
 * update requests they register.
 */
package com.norbenor.yd.xxkm.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

/**
 * 获取经纬度
 */

public class LocationUtils {

    /**
     * Request code sent with every location permission request below; the activity's
     * permission-result callback receives it to tell this request apart from others.
     */
    public static final int STORAGE_PERMISSIONS_REQUEST_CODE = 4;

    /**
     * Reverse-geocodes a point: element 0 goes to Geocoder as latitude and element 1 as longitude,
     * and at most one result is asked for. Returns an empty string when the lookup throws or finds
     * nothing.
     */
    public static String getAddress(Activity activity, double[] lngAndLatitude) {
        String address = "";
        //      获取Geocoder  
        Geocoder geocoder = new Geocoder(activity.getApplicationContext());
        List<Address> addList = null;
        try {
            //          解析经纬度获取地址  
            addList = geocoder.getFromLocation(lngAndLatitude[0], lngAndLatitude[1], 1);
        } catch (IOException e) {
            // A failed lookup is only logged; addList stays null, so the method returns the empty
            // string.
            e.printStackTrace();
        }
        if (addList != null && addList.size() > 0) {
            for (int i = 0; i < addList.size(); i++) {
                Address add = addList.get(i);
                address = add.getAddressLine(0) + (add.getAddressLine(2) != null ? add.getAddressLine(2) : "");
            }
        }
        return address;
    }

    /**
     * If GPS is enabled, returns its cached fix; otherwise returns the network provider's cached
     * fix. A single network update is requested too, but the cache is read right away and this
     * call does not wait for the update.
     */
    public static double[] getLatAndLon(Activity activity) {
        LocationManager locationManager;
        // Stays {0, 0} when permission is missing or no cached fix exists, and those zeros still
        // go through the conversion at the end.
        final double[] latLonDouArr = {0.0, 0.0};

        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Asks for both fine and coarse location; the method does not wait for the answer and
            // returns the converted zeros.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, STORAGE_PERMISSIONS_REQUEST_CODE);
        } else {
            locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

            boolean gpsProviderBol = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (gpsProviderBol) {
                @SuppressLint("MissingPermission") Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location == null) {
                    // GPS is on but nothing is cached, so this falls back to the network provider;
                    // that result is already converted, so returning here skips the conversion
                    // below.
                    return getLngAndLatWithNetwork(activity);
                }
                latLonDouArr[0] = location.getLatitude();
                latLonDouArr[1] = location.getLongitude();
            } else {
                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER,//单次更新
                        locationListener, null);//参数3为回调所在的Looper，null为当前线程

                @SuppressLint("MissingPermission") Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                if (location != null) {
                    latLonDouArr[0] = location.getLatitude();
                    latLonDouArr[1] = location.getLongitude();
                }
            }
        }

        LogUtils.e("", "latLonDouArr = " + latLonDouArr[0] + ", " + latLonDouArr[1]);
        // 转高德经纬度
        double[] reslut = GPSUtil.gps84_To_Gcj02(latLonDouArr[0], latLonDouArr[1]);
        LogUtils.e("", "After Converted latLonDouArr = " + reslut[0] + ", " + reslut[1]);

        return reslut;
    }


    /**
     * Returns the activity's LocationManager so one instance can be kept and passed to
     * getLatAndLonAsyc.
     */
    public static LocationManager init(Activity activity) {
        return (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /*
    获取异步的经纬度
     */
    public static double[] getLatAndLonAsyc(Activity activity, LocationManager locationManager, LocationListener locationListener) {

        // Same flow as getLatAndLon, except that the caller's manager is reused (or fetched when
        // null) and the network branch registers the caller's listener for ongoing updates; the
        // returned array still comes only from the cached fix.
        final double[] latLonDouArr = {0.0, 0.0};

        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, STORAGE_PERMISSIONS_REQUEST_CODE);
        } else {

            if (locationManager == null) {
                locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            }

            boolean gpsProviderBol = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (gpsProviderBol) {
                @SuppressLint("MissingPermission") Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location == null) {
                    return getLngAndLatWithNetwork(activity);
                }
                latLonDouArr[0] = location.getLatitude();
                latLonDouArr[1] = location.getLongitude();
            } else {
                // Registers for updates every 1000 ms with no minimum distance; nothing here
                // removes the registration, so the listener keeps receiving fixes after this
                // method returns.
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 0,//1000毫秒更新，可自行调节更新时间，和距离变化
                        locationListener);//参数3,参数4是每两次定位的时间间隔与每两次定位移动的距离，0为一直更新

                @SuppressLint("MissingPermission") Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                if (location != null) {
                    latLonDouArr[0] = location.getLatitude();
                    latLonDouArr[1] = location.getLongitude();
                }
            }
        }

        LogUtils.e("", "latLonDouArr = " + latLonDouArr[0] + ", " + latLonDouArr[1]);
        // 转高德经纬度
        double[] reslut = GPSUtil.gps84_To_Gcj02(latLonDouArr[0], latLonDouArr[1]);
        LogUtils.e("", "After Converted latLonDouArr = " + reslut[0] + ", " + reslut[1]);

        return reslut;
    }


    /**
     * Shared listener whose callbacks all do nothing; it only satisfies requestSingleUpdate, so
     * fixes delivered to it are dropped and reach callers only through the provider's last known
     * location.
     */
    public static LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Network-only variant, also used as the fallback when GPS has no cached fix. Despite the
     * name, element 0 holds latitude and element 1 holds longitude, the same order the other
     * methods pass to the conversion.
     */
    public static double[] getLngAndLatWithNetwork(Activity activity) {
        LocationManager locationManager;
        final double[] lngAndLat = {0, 0};


        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, STORAGE_PERMISSIONS_REQUEST_CODE);
        } else {

            locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER,
                    locationListener, null);

            // Read right after the request, so it holds whatever the provider had cached before;
            // null leaves {0, 0}.
            @SuppressLint("MissingPermission") Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);


            if (location != null) {
                lngAndLat[0] = location.getLatitude();
                lngAndLat[1] = location.getLongitude();
            }
        }
        // 转高德经纬度
        double[] reslut = GPSUtil.gps84_To_Gcj02(lngAndLat[0], lngAndLat[1]);
        LogUtils.e("", "After Converted latLonDouArr = " + reslut[0] + ", " + reslut[1]);
        return reslut;
    }
}
