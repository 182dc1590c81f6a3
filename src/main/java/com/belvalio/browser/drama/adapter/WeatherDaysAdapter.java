/*
 * Binds each daily weather report to a row of the seven-day list: the date label, weather icon,
 * description and high and low temperatures. The base adapter calls bindData for each item, which
 * casts it and hands it to bindReport; the three date formatters are built once in the constructor
 * and shared by every bind.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;
import android.text.TextUtils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeatherDaysAdapter extends BaseRecyclerAdapter {
    
    /**
     * Must format to digits only, since both today's date and the report's daytime pass through
     * Integer.parseInt.
     */
    private SimpleDateFormat isoDateFormat;
    
    private SimpleDateFormat localeDateFormat;
    
    /**
     * Created with the device's default locale, unlike the two formatters above, which are fixed
     * to Locale.US.
     */
    private SimpleDateFormat shortDateFormat;
    
    public WeatherDaysAdapter(Context context, List<WeatherReportInfo.ReportBean> dataList) {
        super(context, R.layout.item_weather_7days, dataList);
        Locale locale;
        isoDateFormat = new SimpleDateFormat(StringCipher.decode(""), locale = Locale.US);
        localeDateFormat = new SimpleDateFormat(StringCipher.decode(""), locale);
        shortDateFormat = new SimpleDateFormat(StringCipher.decode(""));
    }
    
    /**
     * Compares the report day with today as integers, so a difference of exactly one selects
     * yesterday or tomorrow.
     */
    public void bindReport(CommonViewHolder holder, WeatherReportInfo.ReportBean reportBean) {
        Date date = new Date();
        String today = isoDateFormat.format(date);
        int todayInt = Integer.parseInt(today);
        // If daytime cannot be parsed, date keeps the current time and the row shows today's date.
        try {
            date = isoDateFormat.parse(reportBean.daytime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int daytime = Integer.parseInt(reportBean.daytime);
        String daytimeFormat = localeDateFormat.format(date);
        // Label the report day relative to today
        String day;
        if (todayInt - daytime == 1) {
            day = context.getString(R.string.w_yesterday);
        } else if (daytime == todayInt) {
            day = context.getString(R.string.w_today);
        } else if (daytime - todayInt == 1) {
            day = context.getString(R.string.w_tomorrow);
        } else {
            day = "";
        }
        // Days with no relative label get the short date alone; labelled days get the locale date,
        // a space and the label.
        boolean isEmpty = TextUtils.isEmpty(day);
        String lastUpdate;
        if (isEmpty) {
            lastUpdate = shortDateFormat.format(date);
        } else {
            StringBuilder append = new StringBuilder();
            StringBuilder append2 = append.append(daytimeFormat);
            StringBuilder append3 = append2.append(" ");
            StringBuilder append4 = append3.append(day);
            lastUpdate = append4.toString();
        }
        holder.setText3(R.id.tv_date, lastUpdate);
        boolean isEmpty2 = TextUtils.isEmpty(reportBean.dayWeatherCode);
        // TextUtils.isEmpty treats null as empty, so a missing day code falls back to the night
        // code.
        Weather weatherBean = Weather.create(isEmpty2 ? reportBean.nightWeatherCode : reportBean.dayWeatherCode);
        int img = weatherBean.getIcon();
        holder.setImageResource3(R.id.iv_weather, img);
        String desc = weatherBean.getDesc();
        holder.setText3(com.to.tosdk.R.id.tv_desc, desc);
        StringBuilder append5 = new StringBuilder();
        // Only the high temperature gets the extra suffix; the low temperature uses the plain
        // resource string.
        String maxTemp = context.getString(R.string.w_x_temp, reportBean.dayAirTemperature);
        StringBuilder append6 = append5.append(maxTemp);
        StringBuilder append7 = append6.append(StringCipher.decode(""));
        String highTemp = append7.toString();
        holder.setText3(R.id.tv_temp_high, highTemp);
        String minTemp = context.getString(R.string.w_x_temp, reportBean.nightAirTemperature);
        holder.setText3(R.id.tv_temp_low, minTemp);
    }
    
    @Override
    public void bindData(CommonViewHolder holder, Object reportBean) {
        bindReport(holder, (WeatherReportInfo.ReportBean) reportBean);
    }
}
