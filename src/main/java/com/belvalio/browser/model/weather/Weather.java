package com.belvalio.browser.model.weather;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

/**
 * A weather phenomenon code as the weather answers give it (the national two-digit codes: 00 clear, 01 cloudy,
 * 02 overcast, 03-12 rain, 13-17 snow, 18 fog, 19 freezing rain, 20 and 29-31 sand and dust, 21-28 graded rain and
 * snow, 53 haze) with its icon, small banner and description.
 */
public final class Weather {
    private final int icon;
    private final int smallBanner;
    private final int desc;

    private Weather(int icon, int smallBanner, int desc) {
        this.icon = icon;
        this.smallBanner = smallBanner;
        this.desc = desc;
    }

    private static Weather sunny(int desc) {
        return new Weather(R.drawable.ic_weather_sunny, R.drawable.bg_weather_sunny_small, desc);
    }

    private static Weather cloudy(int desc) {
        return new Weather(R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy_small, desc);
    }

    private static Weather rain(int desc) {
        return new Weather(R.drawable.ic_weather_rain, R.drawable.bg_weather_rain_small, desc);
    }

    private static Weather snow(int desc) {
        return new Weather(R.drawable.ic_weather_snow, R.drawable.bg_weather_snow_small, desc);
    }

    private static Weather fog(int desc) {
        return new Weather(R.drawable.ic_weather_fog, R.drawable.bg_weather_fog_small, desc);
    }

    /** The weather of a code such as "07"; an empty or unknown code reads as cloudy with an unknown description. */
    public static Weather create(String code) {
        int value;
        try {
            value = Integer.parseInt(code == null ? "" : code.trim());
        } catch (NumberFormatException e) {
            value = -1;
        }
        switch (value) {
            case 0: return sunny(R.string.weather_sunny);
            case 1: return cloudy(R.string.weather_cloudy);
            case 2: return cloudy(R.string.weather_overcast);
            case 3: return rain(R.string.weather_shower);
            case 4: case 5: return rain(R.string.weather_thunder_shower);
            case 6: return rain(R.string.weather_sleet);
            case 7: return rain(R.string.weather_light_rain);
            case 8: case 21: return rain(R.string.weather_moderate_rain);
            case 9: case 22: return rain(R.string.weather_heavy_rain);
            case 10: case 11: case 12: case 23: case 24: case 25: return rain(R.string.weather_rainstorm);
            case 13: return snow(R.string.weather_snow_shower);
            case 14: return snow(R.string.weather_light_snow);
            case 15: case 26: return snow(R.string.weather_moderate_snow);
            case 16: case 27: return snow(R.string.weather_heavy_snow);
            case 17: case 28: return snow(R.string.weather_snowstorm);
            case 18: return fog(R.string.weather_fog);
            case 19: return rain(R.string.weather_freezing_rain);
            case 20: case 31: return fog(R.string.weather_sandstorm);
            case 29: return fog(R.string.weather_dust);
            case 30: return fog(R.string.weather_sand);
            case 53: return fog(R.string.weather_haze);
            default: return cloudy(R.string.weather_unknown);
        }
    }

    public int getIcon() {
        return icon;
    }

    public int getSmallBanner() {
        return smallBanner;
    }

    public String getDesc() {
        return BaseApplication.getInstance().getString(desc);
    }
}
