/*
 * Tracks the device location through the platform LocationManager and turns coordinates into a
 * postal Address with Geocoder. One shared instance comes from getInstance. When requestLocation
 * runs, that instance registers itself as the LocationListener, so later fixes arrive in
 * onLocationChanged, which stores them and passes them to every registered LocationCallback.
 * getCurrentAddress chains requestLocation and reverseGeocode, and each of those caches its latest
 * result in a field. Without location permission nothing is asked of LocationManager and the chain
 * yields null. Calls inside DebugFlags.enabled blocks run only when that flag is set, and none of
 * their results are used by the location logic.
 */
package app.ads;

import android.app.Application;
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
import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements LocationListener so the same object can be handed to
 * LocationManager.requestLocationUpdates and receive fixes and provider events.
 */
public class LocationHelper2 implements LocationListener {
    /**
     * Log tag used by every LogUtils.debug call in this class.
     */
    private static final String TAG = com.pribeza.board.StringCipher.decode("");
    /**
     * Lazily created single instance, assigned only inside the synchronized getInstance.
     */
    private static LocationHelper2 instance;
    /**
     * Written by requestLocation with the provider's last known fix, which may be null, and by
     * onLocationChanged with each new fix; requestLocation returns it.
     */
    private Location lastLocation;
    /**
     * Overwritten by every reverseGeocode call, including with null when no address was found, so
     * it never holds a stale address after a failed lookup.
     */
    private Address lastAddress;
    /**
     * Registered callbacks; addListener keeps each listener at most once, and the list is created
     * in the constructor so it is non-null for the object's whole life.
     */
    private List<LocationCallback> listeners;

    /**
     * 位置变化回调接口
     */
    public interface LocationCallback {
        /**
         * Invoked from onLocationChanged with the same Location object the system delivered, once
         * per listener in registration order.
         */
        void onLocationChanged(Location location);
    }

    /**
     * Private so that instances come only from getInstance; the listener list must be created here
     * because addListener, removeListener and onLocationChanged all use it without a null check.
     */
    private LocationHelper2() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.check();
            Code888.method51();
            CacheProbe.check();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            Code888.method26();
            com.belvalio.browser.function.report.ReportProbe.check();
            Code888.method25();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLI1();
        }
        if (DebugFlags.enabled) {
            Code888.method21();
        }
        if (DebugFlags.enabled) {
            BatteryProbe.check();
        }
        // Empty list at start, so a fix arriving before any addListener call is stored in
        // lastLocation but reaches no callback.
        listeners = new ArrayList<>();
    }

    /**
     * 获取单例实例
     */
    public static synchronized LocationHelper2 getInstance() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method31();
            BuildProbe.check();
            com.belvalio.browser.db.drama.DramaProbe.check();
            QueueProbe.check();
            CacheProbe.verify();
        }
        if (DebugFlags.enabled) {
            HookProbe.check();
            CacheProbe.check();
            QueueProbe.verify();
            CacheProbe.scan();
            ThreadProbe.check();
            ThreadProbe.verify();
            HookProbe.verify();
            com.belvalio.browser.function.network.money.MoneyProbe.verify();
        }
        // The method is synchronized on the class, so two threads cannot both see null here and
        // build two helpers; later calls skip construction and return the same object.
        if (instance == null) {
            LocationHelper2 helper = new LocationHelper2();
            if (DebugFlags.enabled) {
                MemoryProbe.check();
                ZoneProbe.check();
            }
            // The field is set only after the constructor has finished, so no caller can get a
            // half-built helper.
            instance = helper;
        }
        return instance;
    }

    /**
     * 根据地理坐标获取地址信息
     */
    public Address reverseGeocode(Location location) {
        if (DebugFlags.enabled) {
            GraphicsProbe.check();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.belvalio.browser.function.cos.CosProbe.verify();
            com.belvalio.browser.function.network.money.MoneyProbe.scan();
            QueueProbe.scan();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbe.check();
            com.bumptech.glide.iI.ilil11();
            com.belvalio.browser.function.report.ReportProbe.verify();
            com.belvalio.browser.function.network.RequestProbe.check();
            com.belvalio.browser.db.DbProbe.verify();
        }
        // Stays null when location is null, which skips the geocoder entirely and leads to the
        // no-address branch below.
        List<Address> addresses = null;
        if (location != null) {
            try {
                // Geocoder is built from the Application given by ActivityTracker2 and the default
                // locale, so the address text follows the device language setting.
                Application application = ActivityTracker2.getApplication();
                if (DebugFlags.enabled) {
                    ViewProbe.check();
                    HeapProbe.check();
                    com.pribeza.board.databinding.BindingProbe.check();
                    Code888.method21();
                    WindowProbe.check();
                    com.pribeza.board.databinding.BindingProbe.verify();
                    WindowProbe.verify();
                    com.belvalio.browser.db.drama.DramaProbe.verify();
                    Code888.method51();
                    com.belvalio.browser.function.network.money.MoneyProbe.inspect();
                }
                Locale locale = Locale.getDefault();
                if (DebugFlags.enabled) {
                    com.pribeza.board.BoardProbe.check();
                    com.belvalio.browser.constant.ConstantProbe.check();
                    GraphicsProbe.verify();
                }
                // 初始化Geocoder用于地理编码（坐标转地址）
                Geocoder geocoder = new Geocoder(application, locale);
                if (DebugFlags.enabled) {
                    BuildProbe.verify();
                    com.bumptech.glide.iI.llLi1LL();
                    com.belvalio.browser.db.DbProbe.scan();
                    Code888.method30();
                    CacheProbe.inspect();
                    BuildProbe.scan();
                    com.belvalio.browser.BrowserProbe.check();
                    HeapProbe.verify();
                    com.belvalio.browser.function.network.RequestProbe.verify();
                }
                double latitude = location.getLatitude();
                if (DebugFlags.enabled) {
                    BatteryProbe.verify();
                    MemoryProbe.verify();
                    HookProbe.scan();
                    CacheProbe.inspect();
                    NetworkProbe.check();
                    LayoutProbe.check();
                    BatteryProbe.scan();
                    com.pribeza.board.BoardProbe.verify();
                }
                double longitude = location.getLongitude();
                if (DebugFlags.enabled) {
                    Code888.method17();
                    com.belvalio.browser.function.network.RequestProbe.scan();
                    GraphicsProbe.scan();
                    ThreadProbe.scan();
                    com.belvalio.browser.function.report.ReportProbe.scan();
                    com.bumptech.glide.iI.I1I();
                }
                // 执行地理编码，获取最多1个地址
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (DebugFlags.enabled) {
                    BuildProbe.scan();
                    com.belvalio.browser.function.network.money.MoneyProbe.measure();
                    com.pribeza.board.BoardProbe.scan();
                    com.belvalio.browser.function.report.ReportProbe.inspect();
                    BatteryProbe.inspect();
                    ViewProbe.verify();
                    com.belvalio.browser.function.network.RequestProbe.inspect();
                    WindowProbe.scan();
                    NetworkProbe.verify();
                }
            } catch (Exception e) {
                // Any failure is only printed and turned into a null list, so callers never see an
                // exception from this method, only a null address.
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.verify();
                }
                // Reset explicitly so a partially completed try block cannot leave a list behind.
                addresses = null;
            }
        }
        // Example: a null location gives a null list, a null address, the fallback log message and
        // a null return. A geocoder result of [A] gives address A.
        Address address = null;
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.scan();
                com.bumptech.glide.iI.ILL();
                TimerProbe.check();
                com.belvalio.browser.function.report.ReportProbe.measure();
                com.belvalio.browser.db.DbProbe.inspect();
                ZoneProbe.verify();
                com.belvalio.browser.db.drama.DramaProbe.scan();
                QueueProbe.inspect();
            }
            // An empty list leaves address null, which is handled the same way as a failed lookup.
            if (!empty) {
                Address first = addresses.get(0);
                if (DebugFlags.enabled) {
                    FileProbe.check();
                    com.belvalio.browser.function.network.result.ResultProbe.check();
                    com.belvalio.browser.BrowserProbe.inspect();
                    ZoneProbe.scan();
                    Code888.method9();
                    com.belvalio.browser.function.network.money.MoneyProbe.sample();
                }
                address = first;
            }
        }
        // Assigned before logging and unconditionally, so a null result clears any earlier
        // address.
        lastAddress = address;
        if (address != null) {
            // Two log arguments: locality at index 0 and sub-locality at index 1. Either may be
            // null when the geocoder has no value for it.
            Object[] args = new Object[2];
            String locality = address.getLocality();
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llLi1LL();
                com.belvalio.browser.function.cos.CosProbe.scan();
                KeyProbe.check();
                Code888.method40();
                HeapProbe.scan();
                com.belvalio.browser.function.network.RequestProbe.measure();
                MemoryProbe.scan();
                com.belvalio.browser.db.drama.DramaProbe.inspect();
                androidx.databinding.Code888.method30();
                com.belvalio.browser.db.drama.DramaProbe.measure();
            }
            args[0] = locality;
            String subLocality = address.getSubLocality();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyProbe.count();
                com.belvalio.browser.constant.ConstantProbe.verify();
                com.belvalio.browser.function.network.result.ResultProbe.verify();
                com.belvalio.browser.function.report.ReportProbe.sample();
                BuildProbe.check();
                com.pribeza.board.databinding.BindingProbe.scan();
                WindowProbe.inspect();
                NetworkProbe.scan();
                ZoneProbe.inspect();
            }
            args[1] = subLocality;
            com.lib.common.utils.LogUtils.debug(TAG, args);
            if (DebugFlags.enabled) {
                MemoryProbe.inspect();
                GraphicsProbe.inspect();
                KeyProbe.verify();
            }
        } else {
            // Fixed message under the same tag, logged whenever no address was found for any
            // reason (null input, exception or empty result).
            com.lib.common.utils.LogUtils.debug(TAG, com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                KeyProbe.scan();
                LayoutProbe.verify();
                QueueProbe.sync();
                com.pribeza.board.databinding.BindingProbe.inspect();
                HookProbe.inspect();
                TimerProbe.verify();
                ConfigProbe.check();
                com.belvalio.browser.db.DbProbe.scan();
                com.bumptech.glide.iI.LlIll();
                CacheProbe.scan();
            }
        }
        // At this point lastAddress equals the local address, so this returns A or null as traced
        // above.
        return lastAddress;
    }

    /**
     * 获取当前地址
     */
    public Address getCurrentAddress() {
        if (DebugFlags.enabled) {
            HandlerProbe.verify();
            com.belvalio.browser.function.cos.CosProbe.measure();
            com.belvalio.browser.function.report.ReportProbe.count();
            com.pribeza.board.BoardProbe.verify();
            MemoryProbe.measure();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.measure();
            HandlerProbe.scan();
            BatteryProbe.measure();
            com.pribeza.board.databinding.BindingProbe.measure();
            ConfigProbe.verify();
            ZoneProbe.measure();
            GraphicsProbe.sample();
        }
        // 首先请求最新位置
        Location location = requestLocation();
        
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbe.measure();
            HeapProbe.measure();
            QueueProbe.sample();
            HookProbe.scan();
            com.belvalio.browser.function.cos.CosProbe.sample();
            com.belvalio.browser.BrowserProbe.sample();
            com.belvalio.browser.function.network.money.MoneyProbe.sync();
            com.belvalio.browser.BrowserProbe.count();
            com.belvalio.browser.function.network.result.ResultProbe.inspect();
        }
        // 然后将位置转换为地址
        Address address = reverseGeocode(location);
        
        if (DebugFlags.enabled) {
            BatteryProbe.scan();
            com.belvalio.browser.BrowserProbe.sync();
            com.belvalio.browser.function.network.result.ResultProbe.measure();
            com.belvalio.browser.constant.ConstantProbe.measure();
            MemoryProbe.measure();
            BuildProbe.verify();
        }
        return address;
    }

    /**
     * 请求位置更新
     */
    public Location requestLocation() {
        if (DebugFlags.enabled) {
            HandlerProbe.inspect();
            FileProbe.verify();
            FileProbe.scan();
            LayoutProbe.measure();
            com.bumptech.glide.iI.li1l1i();
            com.belvalio.browser.db.drama.DramaProbe.count();
            com.belvalio.browser.db.drama.DramaProbe.sync();
            ViewProbe.inspect();
            com.belvalio.browser.function.network.result.ResultProbe.sample();
        }
        if (DebugFlags.enabled) {
            QueueProbe.count();
            WindowProbe.sample();
            com.pribeza.board.databinding.BindingProbe.sample();
            com.belvalio.browser.BrowserProbe.refresh();
            KeyProbe.inspect();
            BuildProbe.check();
        }
        // Uses the application context from BaseApplication both for the permission check and to
        // look up the system service.
        Context context = BaseApplication.getInstance();
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.sample();
            com.pribeza.board.databinding.BindingProbe.count();
            com.belvalio.browser.function.display.AccessProbe.verify();
            HookProbe.measure();
            WindowProbe.count();
            com.belvalio.browser.BrowserProbe.reset();
        }
        // 检查位置权限
        boolean hasPermission = hasLocationPermission(context);
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.verify();
            com.pribeza.board.databinding.BindingProbe.verify();
            LayoutProbe.sample();
            FileProbe.inspect();
            Code888.method9();
            BuildProbe.check();
            ZoneProbe.sample();
            CacheProbe.check();
        }
        // Returns before touching LocationManager, and lastLocation is left unchanged in this case
        // rather than cleared.
        if (!hasPermission) {
            return null;
        }
        
        // 获取位置管理器
        LocationManager locationManager = (LocationManager) context.getSystemService(com.pribeza.board.StringCipher.decode(""));
        
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method38();
            LayoutProbe.sample();
            TimerProbe.scan();
            TimerProbe.inspect();
            Code888.method5();
        }
        // Passing true limits the list to providers that are currently enabled.
        List<String> providers = locationManager.getProviders(true);
        if (DebugFlags.enabled) {
            LayoutProbe.count();
            NetworkProbe.inspect();
            com.belvalio.browser.function.network.money.MoneyProbe.verify();
            NetworkProbe.measure();
            com.belvalio.browser.function.display.AccessProbe.scan();
            BatteryProbe.sample();
        }
        // 选择位置提供者
        boolean preferredEnabled = providers.contains(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            HookProbe.sample();
            HookProbe.count();
            com.belvalio.browser.function.display.AccessProbe.inspect();
            com.belvalio.browser.function.report.ReportProbe.sync();
        }
        String provider;
        if (preferredEnabled) {
            provider = com.pribeza.board.StringCipher.decode("");
        } else {
            provider = com.pribeza.board.StringCipher.decode("");
        }
        
        // 请求位置更新（监听位置变化）
        locationManager.requestLocationUpdates(provider, 3000, 1, this);
        if (DebugFlags.enabled) {
            HeapProbe.sample();
            ViewProbe.measure();
            BatteryProbe.count();
            BatteryProbe.measure();
        }
        
        // 获取最后已知位置
        Location lastKnown = locationManager.getLastKnownLocation(provider);
        if (DebugFlags.enabled) {
            TimerProbe.measure();
            com.belvalio.browser.function.display.AccessProbe.measure();
            com.belvalio.browser.db.drama.DramaProbe.check();
            ZoneProbe.count();
            QueueProbe.measure();
        }
        // Overwritten even with null, so a missing cached fix clears the previous location.
        lastLocation = lastKnown;
        
        if (lastKnown != null) {
            // Log arguments are longitude at index 0 and latitude at index 1. Latitude is read
            // through lastLocation, which at this point is the same object as lastKnown.
            Object[] args = new Object[2];
            double longitude = lastKnown.getLongitude();
            if (DebugFlags.enabled) {
                HeapProbe.count();
                HookProbe.sync();
                com.pribeza.board.databinding.BindingProbe.count();
                MemoryProbe.sample();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AccessProbe.sample();
            }
            args[0] = longitude;
            double latitude = lastLocation.getLatitude();
            if (DebugFlags.enabled) {
                com.pribeza.board.BoardProbe.count();
                androidx.databinding.Code888.method62();
                com.belvalio.browser.function.cos.CosProbe.count();
                CacheProbe.measure();
                com.pribeza.board.BoardProbe.sync();
                NetworkProbe.inspect();
                com.donkingliang.groupedadapter.iIilII1.LlIll();
                WindowProbe.check();
                com.belvalio.browser.db.drama.DramaProbe.refresh();
            }
            if (DebugFlags.enabled) {
                LayoutProbe.sync();
                com.belvalio.browser.constant.ConstantProbe.inspect();
                LayoutProbe.refresh();
                com.belvalio.browser.BrowserProbe.flush();
                com.donkingliang.groupedadapter.iIilII1.LLL();
                WindowProbe.sync();
            }
            args[1] = latitude;
            com.lib.common.utils.LogUtils.debug(TAG, args);
            if (DebugFlags.enabled) {
                Code888.method26();
                BuildProbe.inspect();
                ZoneProbe.verify();
            }
        } else {
            // Fixed message logged when the provider had no cached fix.
            com.lib.common.utils.LogUtils.debug(TAG, com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ConfigProbe.scan();
                BuildProbe.check();
                Code888.method3();
                Code888.method53();
                com.belvalio.browser.function.report.ReportProbe.refresh();
            }
        }
        
        // Returns the fix read above, or null.
        return lastLocation;
    }

    /**
     * 检查是否有位置权限
     */
    public boolean hasLocationPermission(Context context) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AccessProbe.measure();
            FileProbe.inspect();
            com.belvalio.browser.function.display.AccessProbe.count();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.flush();
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
        }
        // Android 6.0以下无需动态权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        
        // First of two required permissions; the second is checked only if this one is granted.
        int firstResult = ContextCompat.checkSelfPermission(context, com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.count();
            com.pribeza.board.BoardProbe.reset();
            com.belvalio.browser.function.network.RequestProbe.sample();
            com.pribeza.board.BoardProbe.flush();
            com.donkingliang.groupedadapter.iIilII1.lll();
        }
        
        if (firstResult == PackageManager.PERMISSION_GRANTED) {
            int secondResult = ContextCompat.checkSelfPermission(context, com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ZoneProbe.sync();
                QueueProbe.reset();
            }
            // True only when both permission checks report PERMISSION_GRANTED.
            if (secondResult == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
                
        // Reached when either permission is denied; requestLocation then returns null.
        return false;
    }

    /**
     * 位置变化回调方法
     */
    @Override
    public void onLocationChanged(Location location) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.count();
            NetworkProbe.sample();
            com.belvalio.browser.BrowserProbe.trace();
            com.belvalio.browser.function.network.RequestProbe.count();
            com.belvalio.browser.function.network.money.MoneyProbe.refresh();
            ConfigProbe.measure();
            ThreadProbe.check();
            com.belvalio.browser.function.report.ReportProbe.reset();
        }
        // 当位置变化时记录最新位置
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.sample();
        }
        // Stored first, so a callback that reads the helper sees the new fix.
        lastLocation = location;
        // Iterates over a copy, so a callback that calls addListener or removeListener during
        // dispatch does not cause a ConcurrentModificationException on the live list.
        for (LocationCallback listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(location);
        }
    }

    /**
     * 位置提供者启用回调
     */
    @Override
    public void onProviderEnabled(String provider) {
        // No action on provider changes apart from the flagged calls; the method body exists to
        // satisfy LocationListener.
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.pribeza.board.databinding.BindingProbe.measure();
            HeapProbe.reset();
            com.belvalio.browser.function.network.RequestProbe.inspect();
            com.belvalio.browser.constant.ConstantProbe.count();
            LayoutProbe.reset();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.flush();
        }
    }

    /**
     * 位置提供者禁用回调
     */
    @Override
    public void onProviderDisabled(String provider) {
        // Disabling a provider changes nothing here: lastLocation and the update registration stay
        // as they were.
        if (DebugFlags.enabled) {
            HandlerProbe.measure();
            HeapProbe.refresh();
            MemoryProbe.verify();
            CacheProbe.count();
            com.belvalio.browser.db.DbProbe.scan();
            com.pribeza.board.BoardProbe.reset();
            com.pribeza.board.BoardProbe.poll();
            com.belvalio.browser.BrowserProbe.poll();
            com.belvalio.browser.constant.ConstantProbe.sample();
            com.pribeza.board.databinding.BindingProbe.check();
        }
        if (DebugFlags.enabled) {
            CacheProbe.sync();
            NetworkProbe.count();
            FileProbe.check();
            com.belvalio.browser.function.cos.CosProbe.sync();
        }
    }

    /**
     * 位置状态变化回调
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // The status value and extras are ignored.
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.poll();
            WindowProbe.reset();
            com.pribeza.board.databinding.BindingProbe.refresh();
        }
        if (DebugFlags.enabled) {
            NetworkProbe.sync();
        }
    }

    /**
     * 添加监听器
     */
    public void addListener(LocationCallback listener) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.sample();
            com.belvalio.browser.constant.ConstantProbe.verify();
            com.belvalio.browser.BrowserProbe.measure();
            ThreadProbe.inspect();
            GraphicsProbe.measure();
            com.pribeza.board.databinding.BindingProbe.scan();
            QueueProbe.measure();
            WindowProbe.measure();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbe.measure();
            KeyProbe.inspect();
            com.pribeza.board.BoardProbe.inspect();
            LayoutProbe.scan();
            ViewProbe.scan();
        }
        // contains uses equals, so adding the same listener twice leaves a single entry and it is
        // notified once per fix.
        boolean contains = listeners.contains(listener);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.inspect();
            HandlerProbe.check();
        }
        if (!contains) {
            listeners.add(listener);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AccessProbe.check();
                com.belvalio.browser.function.network.result.ResultProbe.scan();
                ThreadProbe.measure();
                com.lib.common.CommonProbe.check();
                HeapProbe.inspect();
                LayoutProbe.inspect();
            }
        }
    }

    /**
     * 移除监听器
     */
    public void removeListener(LocationCallback listener) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LllLLL();
            QueueProbe.refresh();
            com.pribeza.board.BoardProbe.refresh();
            com.belvalio.browser.constant.ConstantProbe.scan();
            MemoryProbe.count();
            WindowProbe.refresh();
            ConfigProbe.inspect();
            KeyProbe.measure();
        }
        if (DebugFlags.enabled) {
            ConfigProbe.inspect();
            androidx.databinding.Code888.method55();
            CacheProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.refresh();
            com.belvalio.browser.db.drama.DramaProbe.reset();
            TimerProbe.sample();
            Code888.method26();
            BuildProbe.check();
            HeapProbe.sync();
        }
        // Removes the first equal entry; removing a listener that was never added does nothing.
        listeners.remove(listener);
        if (DebugFlags.enabled) {
            KeyProbe.sample();
            com.pribeza.board.databinding.BindingProbe.sync();
            MemoryProbe.sync();
        }
    }
}
