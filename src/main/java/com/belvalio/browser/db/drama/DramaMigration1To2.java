package com.belvalio.browser.db.drama;

import ads.AdSwitch;
import ads.MessageBootstrap;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bumptech.glide.iI;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;

class DramaMigration1To2 extends Migration {

    public DramaMigration1To2() {
        super(1, 2);
        if (AdSwitch.ENV_ONLINE) {
            Code888.method94();
            com.belvalio.browser.SystemProbe.computeHyperbolicRoots();
            Code888.method14();
            SystemInfoProbe.formatProbe();
        }
        if (AdSwitch.ENV_ONLINE) {
            MessageBootstrap.compareCalendarsAndPackages();
            com.pribeza.board.StartupProbes.nonNullAndCompiler();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            Code888.method50();
        }
        if (AdSwitch.ENV_ONLINE) {
            iI.lL();
            MessageBootstrap.checkLockAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.pribeza.board.StartupProbes.hashPackagesAndCompile();
            SystemProbe17.probeUuidAndLocale();
            SystemProbe24.probeValueUuid();
            MessageBootstrap.formatAndCosh();
            iI.LLL();
            com.belvalio.browser.SystemProbe.checkStreamsAndFormat();
            com.belvalio.browser.constant.SystemProbe.probeHashAndPackage();
        }
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        if (AdSwitch.ENV_ONLINE) {
            SystemInfoProbe.valueConsoleProbe();
            DeviceInfoUtil.disableWarningsAndYield();
        }
        if (AdSwitch.ENV_ONLINE) {
            iI.L11l();
            DeviceInfoUtil.setupSystemEnvironment();
            com.belvalio.browser.constant.SystemProbe.probeMathConstants();
            SystemProbe17.probeCbrtAndLocale();
            com.belvalio.browser.SystemProbe.yieldAndLogClassLoader();
        }
        String sql = StringCipher.decode("");
        database.execSQL(sql);
        if (AdSwitch.ENV_ONLINE) {
            com.pribeza.board.StartupProbes.formatTimestampAndEnv();
            com.belvalio.browser.SystemProbe.compileAndParseDates();
            com.donkingliang.groupedadapter.iIilII1.c();
            com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar();
            MessageBootstrap.uuidAndResource();
            com.pribeza.board.databinding.BindingProbes.listPackages();
            com.pribeza.board.databinding.BindingProbes.queryClassLoader();
        }
        String createSql = StringCipher.decode("");
        database.execSQL(createSql);
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.SystemProbe.resetSystemState();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            SystemChecks.probeStackTraces();
        }
    }
}
