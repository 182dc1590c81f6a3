/*
 * Fills each searched-city row with one text line built from the city name, a decoded separator
 * and the area name.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

/**
 * 已搜索的城市管理【列表项】的Adapter
 */
public class SearchedCityAdapter extends BaseRecyclerAdapter<ChinaCity> {

    public SearchedCityAdapter(Context context, List<ChinaCity> data) {
        super(context, R.layout.item_searched_city, data);
    }

    @Override
    public void bindData(CommonViewHolder holder, ChinaCity chinaCity) {
        // StringBuilder writes a null cityName or areaName as the text "null" rather than failing.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(chinaCity.cityName)
                .append(StringCipher.decode("TRES"))
                .append(chinaCity.areaName);
        String city = stringBuilder.toString();
        holder.setText3(R.id.tv_city, city);
    }
}
