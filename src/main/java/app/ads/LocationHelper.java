package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

public class LocationHelper {

    public static LocationHelper getInstance() {
        return LocationHelper.Holder.INSTANCE;
    }

    private static class Holder {
        private final static LocationHelper INSTANCE = new LocationHelper();
    }

    private LocationHelper() {
    }

    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            LocationHelper.this.location = location;
            resolveAddress(LocationHelper.this.location);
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

    private Location location;
    private Address address;

    private void resolveAddress(Location location) {
        List<Address> addressList = null;
        if (location != null) {
            try {
                Geocoder geoCoder = new Geocoder(ActivityTracker2.getApplication(), Locale.getDefault());
                addressList = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (addressList != null && !addressList.isEmpty()) {
            address = addressList.get(0);
        }
    }

    public void startLocating() {
        LocationManager mLocationManager = (LocationManager) ActivityTracker2.getApplication().getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = mLocationManager.getProviders(true);
        String mProvider;
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            mProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            mProvider = LocationManager.GPS_PROVIDER;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(ActivityTracker2.getApplication(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(ActivityTracker2.getApplication(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                mLocationManager.requestLocationUpdates(mProvider, 3000, 1, locationListener);
                location = mLocationManager.getLastKnownLocation(mProvider);
                resolveAddress(location);
            }
        } else {
            mLocationManager.requestLocationUpdates(mProvider, 3000, 1, locationListener);
            location = mLocationManager.getLastKnownLocation(mProvider);
            resolveAddress(location);
        }
    }

    public String getAdminArea() {
        return address != null ? address.getAdminArea() : "";
    }

    public String getAddressLine() {
        return address != null ? address.getAddressLine(0) : "";
    }

    public Double getLongitude() {
        return location != null ? location.getLongitude() : 0f;
    }

    public Double getLatitude() {
        return location != null ? location.getLatitude() : 0f;
    }

    public String getLocality() {
        return address != null ? address.getLocality() : "";
    }
}
