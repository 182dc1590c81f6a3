/*
 * Binds each CityWeather to a selected-city row: a weather icon and temperature from its
 * current-conditions data, either a my-location label or the current time, the city name, and a
 * set-default button. The button's text, background and enabled state all follow the city's
 * default flag. The adapter registers itself as the button's click listener and tags the button
 * with the row's position in dataList, so its click handling can tell which city was pressed.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.Weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 添加城市天气管理【列表项】的Adapter
 */
public class CityWeatherAdapter extends BaseRecyclerAdapter<CityWeather> {
    /**
     * Built once in the constructor and reused for every row that shows a time, with a pattern
     * from StringCipher.decode.
     */
    private SimpleDateFormat dateFormat;

    public CityWeatherAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_selected_city, data);
        dateFormat = new SimpleDateFormat(StringCipher.decode(""), Locale.getDefault());
    }

    @Override
    public void bindData(CommonViewHolder holder, CityWeather cityWeather) {
        // 设置天气图标及天气温度
        Weather weather = Weather.create(cityWeather.nowBean.weather_code);
        // Weather.create maps the numeric weather code to a Weather value, which supplies the
        // small icon resource.
        int iconResId = weather.getSmallBanner();
        holder.setImageResource3(com.to.tosdk.R.id.iv_banner, iconResId);
        holder.setText3(R.id.tv_temp, cityWeather.nowBean.temperature);

        TextView tv_my_loc_or_time = (TextView) holder.getView(R.id.tv_my_loc_or_time);
        // The my-location row gets a text label with the location icon on its left; other rows
        // show the time at binding, which only changes when the row is rebound.
        if (cityWeather.cityInfo.isMyLocation) {
            tv_my_loc_or_time.setText(R.string.w_my_location);
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            tv_my_loc_or_time.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            tv_my_loc_or_time.setText(dateFormat.format(new Date()));
        }

        // 设置城市名称及子城市名称
        String subCityName = TextUtils.isEmpty(cityWeather.cityInfo.subCityName) ? cityWeather.cityInfo.cityName : cityWeather.cityInfo.subCityName;
        // An empty or null subCityName falls back to cityName.
        holder.setText3(R.id.tv_city, subCityName);

        TextView btn_action = (TextView) holder.getView(com.to.tosdk.R.id.btn_action);
        btn_action.setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        btn_action.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        // The default city's button is disabled, so only non-default rows can fire the click.
        btn_action.setEnabled(!cityWeather.cityInfo.isDefault);
        // indexOf scans the list using equals, returning the first match or -1 when the item is
        // absent.
        int position = dataList.indexOf(cityWeather);
        btn_action.setTag(position);
        btn_action.setOnClickListener(this);
    }

}
