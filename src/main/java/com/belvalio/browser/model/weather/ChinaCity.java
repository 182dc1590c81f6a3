/*
 * Row and JSON shape for one area record kept in the Room table city_table. Gson maps the
 * snake_case JSON keys through @SerializedName, and Room maps the same names through @ColumnInfo,
 * so a record parsed from JSON can be inserted without renaming any field. The id field carries no
 * @SerializedName, so Gson would read it from a key named id, while Room generates it on insert.
 * The public no-argument constructor lets Room and Gson create an instance and then fill the
 * public fields directly.
 */
package com.belvalio.browser.model.weather;

import app.ads.DebugFlags;
import support.DiagnosticProbes;
import app.ads.JdkCallSampler;
import com.google.gson.annotations.SerializedName;
import app.ads.ProbeHelper;
import app.ads.StorageBootstrap;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe17;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.donkingliang.groupedadapter.iIilII1;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.matting.SystemProbes;

/**
 * Room builds the table city_table from this class, with one column per public field below.
 */
@Entity(tableName = "city_table")
public class ChinaCity {
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    /**
     * With autoGenerate on a primitive long, Room treats 0 as unset on insert and assigns the next
     * row id; a freshly built or parsed object, whose id stays 0, therefore gets a new key.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * The constructor assigns nothing: every string field starts as null and id starts at 0 until
     * Gson, Room or the caller sets them.
     */
    public ChinaCity() {
        if (DebugFlags.enabled) {
            StorageBootstrap.prepareStorage();
            ProbeHelper.listPackagesAndCheckLock();
            SystemProbes.probeToStringPackages();
            JdkCallSampler.sampleCalendarCloneAndPackages();
            com.pribeza.board.databinding.BoardProbes.checkEnvironment();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeFormatConsole();
            iIilII1.b();
            SystemProbe24.probeOutputExp();
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.fetchMoneyRates();
            com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
            DiagnosticProbes.probeUuidAndHash();
            SystemProbe4.hashAndPackage();
            SystemProbes.probeClearCalendar();
            com.pribeza.board.databinding.BoardProbes.generateSessionId();
            SystemProbe9.runDefaultChecks();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadFloor();
            SystemInfoHelper.probeResources();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeAcosAndYield();
            SystemProbe23.checkMathAndIdentity();
            DiagnosticProbes.listKnownPackages();
            com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
            com.belvalio.browser.model.SystemProbe.probeYieldResources();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
            SystemProbe23.probeSocketsAndLoaders();
        }
    }
}
