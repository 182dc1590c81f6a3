/*
 * Holds weather state for a screen as LiveData: the selected city, its full report, and a list of
 * current conditions for each chosen city. On construction it reads the cities stored by
 * SelectedCityManager and requests their weather in one batch call. locate resolves the device
 * location to an address and publishes it as the selected city, or falls back to a built-in city.
 * loadWeather publishes a city's report, inserts the city into the list if it is absent, and
 * starts a 30-minute refresh that re-runs loadWeather for whatever selectedCity holds. addCity,
 * removeCity and setDefaultCity update both the in-memory list and the manager's stored cities.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.network.ApiRequests;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.weather.WeatherReportList;
import com.to.base.network2.Callback2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherViewModel extends AndroidViewModel {

    private static final String cityKey = StringCipher.decode("");
    public final MutableLiveData<WeatherReportInfo> weatherReport;
    public final MutableLiveData<SelectedCityInfo> selectedCity;
    public final MutableLiveData<List<CityWeather>> cityWeatherList;
    /**
     * Backing list for all request paths. Every update of cityWeatherList passes this same
     * instance, so observers receive the mutated list rather than a copy.
     */
    private List<CityWeather> cityWeathers;
    /**
     * Non-null once startAutoRefresh has subscribed. It guards against starting a second timer and
     * lets onCleared stop the first.
     */
    private Disposable refreshDisposable;

    public WeatherViewModel(@NonNull Application application) {
        super(application);
        weatherReport = new MutableLiveData<>();
        selectedCity = new MutableLiveData<>();
        cityWeatherList = new MutableLiveData<>();
        cityWeathers = new ArrayList<>();
        // Runs last, after the LiveData fields and the list exist, because the batch callback
        // writes to both.
        loadSavedCities();
    }

    public void refreshWeather() {
        // Does nothing until some city has been published, for example by locate or
        // setDefaultCity.
        if (selectedCity.getValue() != null) {
            loadWeather(selectedCity.getValue());
        }
    }

    /**
     * Fallback used by locate when no location or address can be obtained.
     */
    private void initCurrentCity() {
        // 定位失败时使用的默认城市
        SelectedCityInfo initialCity = new SelectedCityInfo(
                StringCipher.decode(""),
                true, true
        );
        selectedCity.setValue(initialCity);
    }

    /**
     * A city counts as present if the same object is already in the list, or if its non-empty
     * cityName equals an entry's name. subCityName is not compared, so two districts of one city
     * count as the same city.
     */
    private boolean containsCity(SelectedCityInfo cityInfo) {
        for (CityWeather weather : cityWeathers) {
            if (weather.cityInfo == cityInfo) {
                return true;
            }
            if (!TextUtils.isEmpty(cityInfo.cityName)
                    && cityInfo.cityName.equals(weather.cityInfo.cityName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used by addCity. It appends the city to the end of the list only when the response has a
     * non-empty now.weather_code; otherwise it shows a toast and leaves the list unchanged. It
     * neither sets weatherReport nor checks for duplicates.
     */
    private void fetchCityWeather(SelectedCityInfo cityInfo) {
        ApiRequests.requestByArea(cityInfo.cityName, cityInfo.subCityName, new Callback2() {
            @Override
            public void onSuccess(int statusCode, Object originalData) {
                String data = (String) originalData;
                handleResponse(statusCode, data);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
            }

            private void handleResponse(int statusCode, String data) {
                WeatherReportInfo info = (WeatherReportInfo) GsonUtils.fromJson2(data, WeatherReportInfo.class);
                if (info != null && info.now != null && !TextUtils.isEmpty(info.now.weather_code)) {
                    cityWeathers.add(new CityWeather(cityInfo, info.now));
                    cityWeatherList.setValue(cityWeathers);
                    return;
                }
                ToastUtils.showToast(StringCipher.decode(""));
            }
        });
    }

    private void loadSavedCities() {
        SelectedCityManager cityManager = SelectedCityManager.getInstance();
        List<SelectedCityInfo> cities = cityManager.getSelectedCities();
        // With no stored cities, no request is made and cityWeatherList keeps no value.
        if (cities == null || cities.isEmpty()) {
            return;
        }

        // 提取所有城市名称
        List<String> cityNames = new ArrayList<>();
        // Cities with an empty name are left out of the request, so they can never match a report
        // below.
        for (SelectedCityInfo city : cities) {
            if (!TextUtils.isEmpty(city.cityName)) {
                cityNames.add(city.cityName);
            }
        }

        // 加载一次天气数据
        ApiRequests.requestByCities(cityNames, new Callback2() {
            @Override
            public void onSuccess(int statusCode, Object originalData) {
                String data = (String) originalData;
                handleResponse(statusCode, data);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
            }

            private void handleResponse(int statusCode, String data) {
                WeatherReportList response = (WeatherReportList) GsonUtils.fromJson2(data, WeatherReportList.class);
                if (response != null && response.reportList != null && !response.reportList.isEmpty()) {
                    // Reports are matched to stored cities by exact cityName, and cities already
                    // in the list are skipped. The inner loop does not stop at a match, so two
                    // reports with the same city name add that city twice.
                    for (SelectedCityInfo selected : cities) {
                        if (containsCity(selected)) continue;
                        for (WeatherReportList.ReportListBean bean : response.reportList) {
                            if (selected.cityName != null && selected.cityName.equals(bean.city)) {
                                cityWeathers.add(new CityWeather(selected, bean.now));
                            }
                        }
                    }
                }
                // Published even when the response is empty or cannot be parsed, so observers
                // still receive the list, possibly empty.
                cityWeatherList.setValue(cityWeathers);
            }
        });
    }

    /**
     * The first parsed report from loadWeather starts the timer; later calls return early.
     * Observable.interval emits on RxJava's computation scheduler by default, so refreshWeather
     * runs off the main thread.
     */
    private void startAutoRefresh() {
        if (refreshDisposable != null) {
            return;
        }
        // 每 30 分钟刷新一次当前城市天气
        Observable<Long> observable = Observable.interval(30L, 30L, TimeUnit.MINUTES);
        refreshDisposable = observable.subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                refreshWeather();
            }
        });
    }

    public void setDefaultCity(SelectedCityInfo cityInfo) {
        // Clears isDefault in place, only on cities that are in the list. The new city is then
        // flagged, and the manager persists the change.
        for (CityWeather weather : cityWeathers) {
            SelectedCityInfo info = weather.cityInfo;
            if (info.isDefault) {
                info.isDefault = false;
            }
        }
        cityInfo.isDefault = true;
        SelectedCityManager.getInstance().saveCities();
        cityWeatherList.setValue(cityWeathers);
        // Publishing the new default as selected makes refreshWeather use it.
        selectedCity.setValue(cityInfo);
    }

    public void loadWeather(SelectedCityInfo cityInfo) {
        ApiRequests.requestByArea(cityInfo.cityName, cityInfo.subCityName, new Callback2() {
            @Override
            public void onSuccess(int statusCode, Object originalData) {
                String data = (String) originalData;
                handleResponse(statusCode, data);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // A null report tells observers the load failed; a body that cannot be parsed does
                // the same below.
                weatherReport.setValue(null);
            }

            private void handleResponse(int statusCode, String data) {
                WeatherReportInfo info = (WeatherReportInfo) GsonUtils.fromJson2(data, WeatherReportInfo.class);
                if (info != null) {
                    weatherReport.setValue(info);
                    // Stores the raw JSON text, not the parsed object, each time a report parses.
                    SpUtils.getInstance(StringCipher.decode("")).putString3(StringCipher.decode(""), data);
                    if (!containsCity(cityInfo)) {
                        // Example: with [A, B] in the list, a located city L gives [L, A, B],
                        // while a plain city C gives [A, B, C].
                        if (cityInfo.isMyLocation) {
                            // 定位城市排在首位
                            cityWeathers.add(0, new CityWeather(cityInfo, info.now));
                        } else {
                            cityWeathers.add(new CityWeather(cityInfo, info.now));
                        }
                        cityWeatherList.setValue(cityWeathers);
                    }
                    // The timer starts only after a report parses, so a city that never loads does
                    // not start it.
                    startAutoRefresh();
                } else {
                    weatherReport.setValue(null);
                }
            }
        });
    }

    /**
     * The subscription is not kept, so onCleared does not cancel it.
     */
    @SuppressLint("CheckResult")
    public void locate() {
        Observable.create(new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter)
                    throws Exception {
                // No subscribeOn is set, so this runs on the calling thread. observeOn(io) moves
                // only the reverse-geocoding step to a background thread.
                Location location = LocationHelper2.getInstance().requestLocation();
                if (location == null) {
                    emitter.onError(new Throwable(StringCipher.decode("")));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        })
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
                        return LocationHelper2.getInstance().reverseGeocode(location);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        if (address != null) {
                            // Builds the located city from the address's locality, sub-locality
                            // and feature name.
                            SelectedCityInfo info = new SelectedCityInfo(address.getLocality(),
                                    address.getSubLocality(), address.getFeatureName(), true, true);
                            selectedCity.setValue(info);
                        } else {
                            initCurrentCity();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.error(StringCipher.decode(""), throwable);
                        // Ends here when requestLocation returns null or when reverseGeocode
                        // throws; the selection then falls back to the built-in city.
                        initCurrentCity();
                    }
                });
    }

    /**
     * Removes the city from the stored cities and from the list, but does not republish
     * cityWeatherList. Returns whether the entry was in the list.
     */
    public boolean removeCity(CityWeather cityWeather) {
        SelectedCityManager.getInstance().removeCity(cityWeather.cityInfo);
        return cityWeathers.remove(cityWeather);
    }

    public void addCity(SelectedCityInfo cityInfo) {
        // Caps the list at five loaded entries: with five present, a sixth is refused with a
        // toast. The check counts list entries, not stored cities.
        if (cityWeathers.size() >= 5) {
            ToastUtils.showToast(StringCipher.decode(""));
            return;
        }
        // 只允许存在一个定位城市
        for (CityWeather weather : cityWeathers) {
            // Refuses only a second located city; ordinary cities pass this check.
            if (weather.cityInfo.isMyLocation && cityInfo.isMyLocation) {
                return;
            }
        }
        // Weather is fetched only when the manager accepts the city.
        if (SelectedCityManager.getInstance().addCity(cityInfo)) {
            fetchCityWeather(cityInfo);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the refresh timer so that it makes no more loadWeather calls once the ViewModel is
        // cleared.
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }
}
