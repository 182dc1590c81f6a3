package com.belvalio.browser.v_x_b.a_x_b.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.BaseRecyclerAdapter;
import app.ads.SelectedCityManager;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.db.CityDateBase;
import com.belvalio.browser.drama.adapter.HotCityAdapter;
import com.belvalio.browser.drama.adapter.SearchedCityAdapter;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The city picker of the weather pages: the user's cities to pick from, a search over the offline city
 * database, and an interstitial on opening. The picked city goes back to the caller as the result.
 */
public class TbWeatherSelectCityActivity extends BaseActivity {
    /** The result's key, the one WeatherSelectedCityFragment reads (a hidden string there too). */
    static final String EXTRA_SELECTED_CITY = StringCipher.decode("");

    CommonHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;

    private final List<ChinaCity> searchResult = new ArrayList<>();
    private SearchedCityAdapter searchAdapter;

    /** Opens the picker for the fragment's result; type is the caller's own code, not read here. */
    public static void startFromFragment(Fragment fragment, int requestCode, int type) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), TbWeatherSelectCityActivity.class), requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mToolBar.setOnIconClickListener(new TbWeatherSelectCityActivity$BackClickListener(this));

        List<HotCity> hotCities = new ArrayList<>();
        for (SelectedCityInfo city : SelectedCityManager.getInstance().getSelectedCities()) {
            hotCities.add(new HotCity(city.cityName));
        }
        BaseRecyclerAdapter<HotCity> hotAdapter = new HotCityAdapter(this, hotCities);
        hotAdapter.setChildClickListener((position, city) -> pick(new SelectedCityInfo(city.name, false, false)));
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotAdapter);

        searchAdapter = new SearchedCityAdapter(this, searchResult);
        searchAdapter.setChildClickListener((position, city) ->
                pick(new SelectedCityInfo(city.cityName, city.areaName, null, false, false)));
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchAdapter);

        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        search("");
        showInterstitial();
    }

    /** The delete icon: clears the input, back to the user's cities. */
    void onClick() {
        mEtInput.setText("");
    }

    private void search(String key) {
        boolean searching = !TextUtils.isEmpty(key);
        mIvDelete.setVisibility(searching ? View.VISIBLE : View.GONE);
        mTvHotCityOrResult.setText(searching ? R.string.select_city_result : R.string.select_city_hot);
        mRvHotCity.setVisibility(searching ? View.GONE : View.VISIBLE);
        mRvSearchResult.setVisibility(searching ? View.VISIBLE : View.GONE);
        mTvNoMatchCity.setVisibility(View.GONE);
        if (!searching) {
            return;
        }
        String like = "%" + key + "%";
        addDisposable(Observable.fromCallable(() -> queryCities(like))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturnItem(Collections.emptyList())
                .subscribe(cities -> {
                    if (!key.equals(mEtInput.getText().toString().trim())) {
                        return;
                    }
                    searchResult.clear();
                    searchResult.addAll(cities);
                    searchAdapter.notifyDataSetChanged();
                    mTvNoMatchCity.setVisibility(cities.isEmpty() ? View.VISIBLE : View.GONE);
                }));
    }

    private static List<ChinaCity> queryCities(String like) {
        try {
            List<ChinaCity> cities = new ArrayList<>(CityDateBase.getInstance().cityDao().searchCities(like, like));
            cities.addAll(CityDateBase.getInstance().cityDao().searchAreas(like, like));
            return cities;
        } catch (LinkageError e) {
            // the database failed to open when its class was set up: no city to find
            throw new IllegalStateException(e);
        }
    }

    private void pick(SelectedCityInfo city) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_SELECTED_CITY, city));
        finish();
    }

    private void showInterstitial() {
        AdSceneNew scene = AdSceneNew.INTERACTION_PIC_ALL;
        AdSlot2 slot = new AdSlot2.AdSlotBuilder().setCodeId(scene.adSceneId).setPlacementId(scene.adSceneId)
                .setName(scene.adSceneDesc).build();
        AdManager2.getInstance().showInterstitial(this, slot, new TbWeatherSelectCityActivity$InterstitialAdCallback(this, slot));
    }
}
