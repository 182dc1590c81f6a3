package app.ads;

import android.text.TextUtils;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities the user picked for the weather pages, kept in preferences (as JSON) across starts; a city is known by
 * its name.
 */
public class SelectedCityManager {
    private static final String SP_NAME = "sp_name_weather";
    private static final String KEY_CITIES = "sp_key_selected_cities";
    private static final SelectedCityManager INSTANCE = new SelectedCityManager();

    private List<SelectedCityInfo> cities;

    public static SelectedCityManager getInstance() {
        return INSTANCE;
    }

    public synchronized List<SelectedCityInfo> getSelectedCities() {
        if (cities == null) {
            String json = SpUtils.getInstance(SP_NAME).getString(KEY_CITIES, "");
            cities = TextUtils.isEmpty(json) ? null
                    : new Gson().<List<SelectedCityInfo>>fromJson(json, new TypeToken<List<SelectedCityInfo>>() { }.getType());
            if (cities == null) {
                cities = new ArrayList<>();
            }
        }
        return cities;
    }

    /** Adds the city unless one of that name is already picked; true when added. */
    public synchronized boolean addCity(SelectedCityInfo cityInfo) {
        for (SelectedCityInfo city : getSelectedCities()) {
            if (TextUtils.equals(city.cityName, cityInfo.cityName)) {
                return false;
            }
        }
        cities.add(cityInfo);
        saveCities();
        return true;
    }

    public synchronized void removeCity(SelectedCityInfo cityInfo) {
        for (int i = getSelectedCities().size() - 1; i >= 0; i--) {
            if (cities.get(i) == cityInfo || TextUtils.equals(cities.get(i).cityName, cityInfo.cityName)) {
                cities.remove(i);
            }
        }
        saveCities();
    }

    public synchronized void saveCities() {
        SpUtils.getInstance(SP_NAME).putString3(KEY_CITIES, new Gson().toJson(getSelectedCities()));
    }
}
