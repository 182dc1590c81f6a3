/*
 * Binds a ChinaCity onto the statement Room prepares for updates. Room gets the SQL from
 * createQuery and compiles it, then calls bind for each entity. bind defers to bindFields, which
 * writes the id and eight string fields at placeholders 1 to 9, then the id again at placeholder
 * 10. The SQL text must therefore take ten parameters in that order: the nine column values first,
 * with the id repeated last. Null strings are bound as SQL NULL, never passed to bindString.
 */
package com.belvalio.browser.db;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.ads.DebugFlags;
import filler.DummyCalls;
import filler.NoiseCalls;
import filler.PaddingCalls;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingNoise;
import com.lib.common.SystemChecks;
import com.belvalio.browser.model.weather.ChinaCity;

/**
 * Room update adapter for ChinaCity. The base class's handle methods run the statement once per
 * entity and add up the affected row counts. That total is how a caller can tell whether any row
 * matched.
 */
class ChinaCityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
    final ChinaCityDaoImpl daoImpl;

    /**
     * Passes the database to the Room base class, which acquires and releases the compiled
     * statement through it. The DAO reference given here is kept in daoImpl.
     */
    ChinaCityUpdateAdapter(final ChinaCityDaoImpl daoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.sampleTime();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.sampleRandom();
            Code888.method41();
        }
        this.daoImpl = daoImpl;
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method2();
            Code888.method35();
            com.belvalio.browser.constant.SystemProbe.sampleTime();
            PaddingCalls.fillGap();
        }
    }
    @Override
    public void bind(SupportSQLiteStatement stmt, ChinaCity value) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILil();
            com.belvalio.browser.constant.SystemProbe.sampleVersion();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.sampleLocale();
        }
        bindFields(stmt, value);
        if (DebugFlags.enabled) {
            PaddingCalls.fillSlot();
            PaddingCalls.fillRow();
            BindingNoise.touchBinding();
            com.bumptech.glide.iI.ILil();
            DummyCalls.tick();
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
            SystemChecks.verifyState();
            StartupProbes.probeBoot();
            BindingNoise.touchLayout();
            com.belvalio.browser.constant.SystemProbe.sampleMemory();
        }
    }

    @Override
    public String createQuery() {
        if (DebugFlags.enabled) {
            DummyCalls.tock();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.SystemProbe.queryTime();
            DbProbe.pokeTable();
            Code888.method16();
            DbProbe.pokeRow();
            com.belvalio.browser.constant.SystemProbe.sampleProcessors();
            StartupProbes.probeLaunch();
            com.bumptech.glide.iI.ILL();
            SystemChecks.verifyRuntime();
        }
        return StringCipher.decode("NGF2dWZzF35/EXgkf39gEgUBRBUYakxMUV5VVxlrcmwQUFECAREPFA0aV1BfVFg5XkxZVwVCEEFeGVhMQVdRaElRWUFZXlhGXBENGFJXRVRMbloJVEhUElhCEk0BVlFZSm1eVlRdVxgNEAdKAVJbQEtpR1hDSFAIUA0JElpOTQIIQUFyUF1UUlkYChgPHFgWE15EXVxVUm5DUFQDUA0JElpOTRETWk5EXVFVaFpXU11QEAVGXhFlfHdkchFNWF0GEBAUDQ==");
    }

    /**
     * Binds ten parameters: 1 id, 2 areaName, 3 areaPinyin, 4 areaCode, 5 cityName, 6 cityPinyin,
     * 7 cityCode, 8 provinceName, 9 provinceCode, then 10 id again. The first nine follow the same
     * layout as the insert adapter, and placeholder 10 is specific to this statement.
     */
    public void bindFields(SupportSQLiteStatement stmt, ChinaCity entity) {
        if (DebugFlags.enabled) {
            DbProbe.pokeColumn();
            BindingNoise.touchField();
            com.donkingliang.groupedadapter.iIilII1.ILL();
            StartupProbes.probeInit();
            StartupProbes.probeSetup();
            StartupProbes.probeStart();
            NoiseCalls.churn();
            androidx.databinding.library.baseAdapters.Code888.method34();
            StartupProbes.probeReady();
        }
        if (DebugFlags.enabled) {
            PaddingCalls.fillColumn();
            com.belvalio.browser.SystemProbe.queryRandom();
            BindingNoise.touchField();
            com.bumptech.glide.iI.I1I();
            DummyCalls.beat();
            DummyCalls.pulse();
            DbProbe.pokeIndex();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.belvalio.browser.SystemProbe.queryVersion();
        }
        // The id is bound as a long at placeholder 1 with no null check. It is the same value that
        // is bound again at placeholder 10.
        stmt.bindLong(1, entity.id);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.bumptech.glide.iI.IlL();
            Code888.method99();
            com.belvalio.browser.constant.SystemProbe.sampleTime();
            SystemChecks.verifyLoader();
            com.belvalio.browser.constant.SystemProbe.sampleProperties();
        }
        // Each string field is read into a local once and bound as text or as NULL. The null
        // branch is needed because Android's bindString rejects a null argument. For example,
        // areaName null gives bindNull(2).
        String tmpAreaName = entity.areaName;
        if (tmpAreaName == null) {
            stmt.bindNull(2);
            if (DebugFlags.enabled) {
                SystemChecks.verifyFlags();
            }
        } else {
            stmt.bindString(2, tmpAreaName);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                NoiseCalls.shuffle();
                BindingNoise.touchVariable();
                DummyCalls.throb();
                BindingNoise.touchObserver();
            }
        }
        // areaPinyin fills placeholder 3 under the same null rule.
        String tmpAreaPinyin = entity.areaPinyin;
        if (tmpAreaPinyin == null) {
            stmt.bindNull(3);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.c();
                NoiseCalls.stir();
                BindingNoise.touchField();
                NoiseCalls.churn();
                com.donkingliang.groupedadapter.iIilII1.n();
                androidx.databinding.library.baseAdapters.Code888.method2();
                DbProbe.pokeIndex();
                DummyCalls.tap();
                BindingNoise.touchListener();
                StartupProbes.probeSetup();
            }
        } else {
            stmt.bindString(3, tmpAreaPinyin);
            if (DebugFlags.enabled) {
                BindingNoise.touchBinding();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.belvalio.browser.constant.SystemProbe.sampleEnvironment();
                com.belvalio.browser.SystemProbe.queryLocale();
                DbProbe.pokeCursor();
                androidx.databinding.library.baseAdapters.Code888.method27();
                DbProbe.pokeColumn();
                DummyCalls.knock();
                BindingNoise.touchView();
                com.belvalio.browser.constant.SystemProbe.sampleTime();
            }
        }
        // areaCode fills placeholder 4. A null code is written as NULL, so an update can clear a
        // stored value.
        String tmpAreaCode = entity.areaCode;
        if (tmpAreaCode == null) {
            stmt.bindNull(4);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.c();
                StartupProbes.probeWarmup();
                BindingNoise.touchModel();
                BindingNoise.touchAdapter();
                Code888.method45();
                DummyCalls.rap();
                PaddingCalls.fillColumn();
                DummyCalls.thump();
            }
        } else {
            stmt.bindString(4, tmpAreaCode);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.LlLiLlLl();
                com.bumptech.glide.iI.I1I();
                Code888.method74();
                com.bumptech.glide.iI.l1IIi1l();
                StartupProbes.probeLoad();
            }
        }
        // cityName fills placeholder 5.
        String tmpCityName = entity.cityName;
        if (tmpCityName == null) {
            stmt.bindNull(5);
            if (DebugFlags.enabled) {
                BindingNoise.touchRoot();
                SystemChecks.verifyClock();
                com.belvalio.browser.SystemProbe.queryMemory();
            }
        } else {
            stmt.bindString(5, tmpCityName);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.ll();
                com.belvalio.browser.SystemProbe.queryProcessors();
                SystemChecks.verifyLocale();
                PaddingCalls.fillCell();
                com.belvalio.browser.SystemProbe.queryProperties();
                DbProbe.pokeSchema();
                Code888.method99();
                StartupProbes.probeOpen();
            }
        }
        // cityPinyin fills placeholder 6.
        String tmpCityPinyin = entity.cityPinyin;
        if (tmpCityPinyin == null) {
            stmt.bindNull(6);
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.sampleThreads();
                com.bumptech.glide.iI.i1();
                androidx.databinding.library.baseAdapters.Code888.method22();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.belvalio.browser.SystemProbe.queryEnvironment();
                PaddingCalls.fillBlock();
                DummyCalls.clap();
            }
        } else {
            stmt.bindString(6, tmpCityPinyin);
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.queryThreads();
                androidx.databinding.library.baseAdapters.Code888.method42();
                Code888.method74();
                SystemChecks.verifyMemory();
                SystemChecks.verifyThreads();
                PaddingCalls.fillBlock();
                DummyCalls.snap();
                PaddingCalls.fillLine();
                NoiseCalls.jitter();
            }
        }
        // cityCode fills placeholder 7.
        String tmpCityCode = entity.cityCode;
        if (tmpCityCode == null) {
            stmt.bindNull(7);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.lIilI();
                StartupProbes.probeAttach();
                androidx.databinding.library.baseAdapters.Code888.method33();
                StartupProbes.probeBind();
                DbProbe.pokeSchema();
                Code888.method13();
                DbProbe.pokeSchema();
            }
        } else {
            stmt.bindString(7, tmpCityCode);
            if (DebugFlags.enabled) {
                PaddingCalls.fillSpace();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
        }
        // provinceName fills placeholder 8.
        String tmpProvinceName = entity.provinceName;
        if (tmpProvinceName == null) {
            stmt.bindNull(8);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iiIIil11();
                com.belvalio.browser.SystemProbe.queryLoader();
            }
        } else {
            stmt.bindString(8, tmpProvinceName);
            if (DebugFlags.enabled) {
                BindingNoise.touchRoot();
                PaddingCalls.fillMargin();
                com.belvalio.browser.SystemProbe.queryLoader();
            }
        }
        // provinceCode fills placeholder 9, the last column value before the repeated id.
        String tmpProvinceCode = entity.provinceCode;
        if (tmpProvinceCode == null) {
            stmt.bindNull(9);
            if (DebugFlags.enabled) {
                SystemChecks.verifyMemory();
                com.belvalio.browser.constant.SystemProbe.sampleLoader();
                DummyCalls.click();
                StartupProbes.probeMount();
            }
        } else {
            stmt.bindString(9, tmpProvinceCode);
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.sampleHash();
                NoiseCalls.wobble();
                com.belvalio.browser.constant.SystemProbe.sampleRandom();
                SystemChecks.verifyHeap();
                DbProbe.pokeTable();
                StartupProbes.probePrepare();
                StartupProbes.probeResume();
                com.belvalio.browser.constant.SystemProbe.sampleVersion();
                DummyCalls.clack();
                DummyCalls.clink();
            }
        }
        // The same id goes to placeholder 10, after all column values. Dropping or moving this
        // call would misalign the tenth parameter of the SQL. For example, an entity with id 42
        // binds 42 at both position 1 and position 10.
        stmt.bindLong(10, entity.id);
        if (DebugFlags.enabled) {
            StartupProbes.probeFinish();
        }
    }
}
