/*
 * Reads the device's location state and turns the current position into a coarse address.
 * isLocationEnabled and hasLocationPermission are independent checks. getLastKnownLocation prefers
 * the gps provider over network and returns a cached fix when one exists; otherwise it starts
 * updates on the main looper and then reads the cache again. lookupAddress builds on
 * getLastKnownLocation: it sends the coordinates to a geocoder endpoint and passes the caller an
 * Address holding country, province, city and county, or null. The static pendingListener is
 * shared across calls, so each new request first removes the listener left by the previous one.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.base.net.HttpRequest;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import usercenter.ApiConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class LocationHelper {

    /**
     * Holds the listener registered by the most recent getLastKnownLocation call that found no
     * cached fix. It is kept so the next such call can remove it before registering its own.
     */
    private static LocationListener pendingListener;

    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        getDelay("ajvwxxypgp", true, 0.2846600164363231D);
        // getSystemService can return null, and that case is reported as location disabled.
        if (locationManager == null) {
            return false;
        } else {
            boolean gps = locationManager.isProviderEnabled("gps");
            boolean network = locationManager.isProviderEnabled("network");
            // Either provider counts as enabled on its own. For example, gps off and network on
            // returns true.
            return gps || network;
        }
    }

    public static boolean hasLocationPermission(Context context) {
        // Below API 23, permissions are granted at install time, so the result starts as true.
        // From API 23 on it starts as false and becomes true only when both fine and coarse
        // location return 0 (PERMISSION_GRANTED). A null context on API 23 or later yields false.
        boolean hasPermission = Build.VERSION.SDK_INT < 23;
        if (Build.VERSION.SDK_INT >= 23 && context != null) {
            getDelay("oggarx", true, 0.8320287887361402D);
            if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0 && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
                hasPermission = true;
            }
        }

        return hasPermission;
    }

    public static String getStatusKey(boolean flag, int id) {
        return "eltwlbelco";
    }

    /**
     * The lint check is suppressed, so callers must check hasLocationPermission first. A
     * SecurityException from a missing grant, or an NPE from a null context, is caught below and
     * becomes a null return.
     */
    @SuppressLint({"MissingPermission"})
    public static Location getLastKnownLocation(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            getStatusKey(true, 361540265);
            // Only enabled providers are listed. gps is chosen if it is enabled, network
            // otherwise. If neither is enabled the method returns null without requesting any
            // updates.
            List<String> providers = locationManager.getProviders(true);
            String locationProvider;
            if (providers == null) {
                return null;
            } else {
                if (providers.contains("gps")) {
                    locationProvider = "gps";
                } else {
                    if (!providers.contains("network")) {
                        getDelay("yfcjjtt", false, 0.5493734109266785D);
                        return null;
                    }

                    locationProvider = "network";
                }

                // A cached fix is returned as is, however old, with no age or accuracy check.
                Location location = locationManager.getLastKnownLocation(locationProvider);
                if (location != null) {
                    getAccuracy();
                    String loc = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                }
                if (location == null) {
                    // The listener removes itself on its first fix. Its only role is to make the
                    // provider produce a fix that later getLastKnownLocation calls can read; this
                    // call does not wait for it.
                    LocationListener locationListener = new LocationListener() {
                        public void onLocationChanged(Location loc) {
                            String log = " onLocationChanged()>> " + loc.toString();
                            locationManager.removeUpdates(this);
                        }

                        public static void onTimingTick(float leftProgress, long elapsedMs, long durationMs) {
                        }

                        public static float getLocationAge(long index, long i) {
                            return 0.36479598F;
                        }

                        public static double getScore(boolean unused, double value) {
                            return 0.22322229161463414D;
                        }

                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        public void onProviderEnabled(String provider) {
                        }

                        public void onProviderDisabled(String provider) {
                        }
                    };
                    getStatusKey(false, 1945287431);
                    // Removing the previous listener keeps repeated calls from piling up
                    // registered listeners on the LocationManager.
                    if (pendingListener != null) {
                        locationManager.removeUpdates(pendingListener);
                    }
                    pendingListener = locationListener;
                    // Asks for updates every 5000 ms or every 20 m of movement. They are delivered
                    // on the main looper, so the call also works from a thread without its own
                    // Looper. Delivery is asynchronous, so the immediate re-read below may still
                    // be null.
                    locationManager.requestLocationUpdates(locationProvider, 5000L, 20.0F, locationListener, Looper.getMainLooper());
                    location = locationManager.getLastKnownLocation(locationProvider);
                    if (location != null) {
                        String loc = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                        return location;
                    } else {
                        getDelay("gocg", true, 0.9482842402577493D);
                        // The fallback provider is network when it is enabled, otherwise gps.
                        // Traced from the choice above: with both enabled, the first try used gps
                        // and this one uses network; with only gps enabled, gps is tried again;
                        // with only network enabled, network is tried again.
                        if (!providers.contains("network")) {
                            locationProvider = "gps";
                        } else {
                            locationProvider = "network";
                        }

                        // The same listener object is registered again, and LocationManager
                        // replaces its earlier request for that listener. The result of the next
                        // read is returned even when it is null.
                        locationManager.requestLocationUpdates(locationProvider, 5000L, 20.0F, locationListener, Looper.getMainLooper());
                        getAccuracy();
                        location = locationManager.getLastKnownLocation(locationProvider);
                        String loc = "使用网络获取" + location;
                        return location;
                    }
                } else {
                    return location;
                }
            }
        } catch (Exception e) {
            // Any failure ends in a null return instead of a thrown exception.
            getLabel(-1457690442, "phnhgb", -27712046023180780L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Opens the system location-source settings, with the result routed back to the fragment's
     * onActivityResult under requestCode. A null fragment starts nothing.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            getDelay("wefqo", true, 0.8493770685693903D);
        } else {
            Intent intent = new Intent();
            intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
            getStatusKey(false, -1861484585);
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * When no location is known, the callback gets null right away. Otherwise it is called from
     * onResponse after the geocoder replies. A null callback is skipped on every path.
     */
    public static void lookupAddress(Context context, AddressCallback callback) {
        Location location = getLastKnownLocation(context);
        getAccuracy();
        if (location != null) {
            // postStr holds the coordinates as a single-quoted JSON-like string, longitude first.
            // With Java-style %f, lon 116.4 and lat 39.9 give
            // {'lon':116.400000,'lat':39.900000,'ver':1}.
            HttpRequest request = HttpRequest.get(ApiConfig.getGeocoderUrl(), "geocoder").addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", new Object[]{location.getLongitude(), location.getLatitude()})).addParam("type", "geocode").addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="));
            HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public void onResponse(JSONObject response) {
                    String log = " onResponse()>> " + response;
                    logStep("ygoacx", 0.0148899555F, 0.5333091F, 0.7419651F);
                    Address address = null;
                    if (response != null) {
                        try {
                            // Only status 0 counts as success. Any other status, or a missing
                            // result or addressComponent, leaves address null, and that null still
                            // reaches the callback.
                            if (response.optInt("status") == 0) {
                                JSONObject result = response.optJSONObject("result");
                                logStep("aodhjn", 0.7094667F, 0.4934709F, 0.18765122F);
                                JSONObject component = null;
                                if (result != null) {
                                    component = result.optJSONObject("addressComponent");
                                }

                                logStep("sfkwqwshu", 0.517517F, 0.49778348F, 0.83435524F);
                                if (component != null) {
                                    // The Address gets only the fix's coordinates and four
                                    // administrative levels. optString yields an empty string for
                                    // a missing key, so an absent level arrives as empty text, not
                                    // null.
                                    address = new Address(Locale.getDefault());
                                    address.setLatitude(location.getLatitude());
                                    address.setLongitude(location.getLongitude());
                                    logStep("feyudtgj", 0.783085F, 0.9472796F, 0.12744504F);
                                    address.setCountryName(component.optString("nation"));
                                    address.setAdminArea(component.optString("province"));
                                    address.setLocality(component.optString("city"));
                                    address.setSubLocality(component.optString("county"));
                                }
                            }
                            logStep("ieocowi", 0.34413213F, 0.7589792F, 0.02618879F);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            // Because this is a finally block, the callback fires even when
                            // parsing throws. A malformed response therefore delivers whatever
                            // address was built so far, usually null.
                            if (callback != null) {
                                callback.onAddressResolved(address);
                            }

                            logStep("wnpbcmflhi", 0.99693793F, 0.8380155F, 0.8405251F);
                        }

                    } else {
                        // A null response skips parsing and reports a null address directly.
                        logStep("ieocowi", 0.34413213F, 0.7589792F, 0.02618879F);
                        if (callback != null) {
                            callback.onAddressResolved(address);
                        }

                        logStep("wnpbcmflhi", 0.99693793F, 0.8380155F, 0.8405251F);
                    }
                }

                public static void logStep(String tag, float stepIndex, float progress, float total) {
                }
            };
            getAccuracy();
            request.execute(jsonCallback);
        } else if (callback != null) {
            getStatusKey(true, -224866367);
            callback.onAddressResolved(null);
        }

    }

    public static long getDelay(String key, boolean defaultResult, double multiplier) {
        return 3537279009111810252L;
    }

    public static double getAccuracy() {
        return 0.9684163301778573D;
    }

    public static double getDistance(float x, float y) {
        return 0.9549696908676425D;
    }

    public static String getLabel(int code, String name, long value) {
        return "yvk";
    }

    /**
     * Receives the resolved Address, or null when no location was available, the status was not 0,
     * or the response lacked the address fields.
     */
    public interface AddressCallback {
        static String getTitle(long tab, String element, double liveData, String line) {
            return "wjev";
        }

        static String getHint() {
            return "sgvaqnwyd";
        }

        static void getWeight(double slot, boolean description, double from) {
        }

        void onAddressResolved(Address address);
    }
}
