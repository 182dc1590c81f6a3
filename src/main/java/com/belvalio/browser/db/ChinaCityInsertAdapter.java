/*
 * Binds one ChinaCity onto the statement Room prepares for inserts. Room gets the SQL from
 * createQuery and compiles it, then calls bind for each entity before running the statement. bind
 * hands all the work to bindFields. bindFields writes the id as a long at placeholder 1 and eight
 * nullable string fields at placeholders 2 through 9. Every value is bound by position only, so
 * the order in bindFields has to match the parameter order of the SQL that createQuery returns.
 */
package com.belvalio.browser.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.databinding.BindingNoise;

import app.ads.DebugFlags;
import filler.DummyCalls;
import filler.NoiseCalls;
import filler.PaddingCalls;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.model.weather.ChinaCity;

/**
 * Room insertion adapter for ChinaCity. Each bind writes all nine placeholders, either a value or
 * NULL. Because of this, a statement reused for several entities never carries one entity's value
 * over into the next row.
 */
class ChinaCityInsertAdapter extends EntityInsertionAdapter<ChinaCity> {
    final ChinaCityDaoImpl daoImpl;

    /**
     * Passes the database to the Room base class, which uses it to acquire and release the
     * compiled statement. The DAO reference given here is kept in daoImpl.
     */
    ChinaCityInsertAdapter(final ChinaCityDaoImpl daoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (DebugFlags.enabled) {
            DbProbe.pokeQuery();
            PaddingCalls.fillBorder();
            NoiseCalls.rattle();
            StartupProbes.probeEnter();
            com.belvalio.browser.SystemProbe.queryHash();
            NoiseCalls.flicker();
            PaddingCalls.fillEdge();
            BindingNoise.touchLifecycle();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
        }
        if (DebugFlags.enabled) {
            DummyCalls.chime();
            DbProbe.pokeIndex();
            DbProbe.pokeStatement();
            DbProbe.pokeTable();
            NoiseCalls.ripple();
            com.bumptech.glide.iI.lIilI();
            com.donkingliang.groupedadapter.iIilII1.i();
        }
        this.daoImpl = daoImpl;
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method30();
            DummyCalls.ring();
            NoiseCalls.scatter();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
        }
    }
    @Override
    public void bind(SupportSQLiteStatement stmt, ChinaCity value) {
        if (DebugFlags.enabled) {
            BindingNoise.touchBinding();
            com.belvalio.browser.SystemProbe.queryCalendar();
            BindingNoise.touchRoot();
            com.bumptech.glide.iI.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            com.belvalio.browser.constant.SystemProbe.sampleCalendar();
            DummyCalls.buzz();
        }
        if (DebugFlags.enabled) {
            SystemChecks.verifyLoader();
        }
        bindFields(stmt, value);
        if (DebugFlags.enabled) {
            NoiseCalls.tumble();
            DbProbe.pokeCursor();
            StartupProbes.probeCreate();
        }
    }

    @Override
    public String createQuery() {
        if (DebugFlags.enabled) {
            NoiseCalls.swirl();
            BindingNoise.touchLayout();
        }
        if (DebugFlags.enabled) {
            StartupProbes.probeStart();
            com.belvalio.browser.constant.SystemProbe.sampleUuid();
            SystemChecks.verifyCache();
            com.belvalio.browser.constant.SystemProbe.sampleFormat();
        }
        return StringCipher.decode("KH9hcWBiF35/EWsjYGF1cSBCZC81ehhNUFtETmZMVlpcVVhGSVFbUFIaV1BfVFg5XkxZVwVOTQATUFlyQ1teTlBWVxRQUUoDAG5RW1ZTVx1NUlASSXJaUwgHTU0BVlFZSm1AXldBXlZQHFgFCEVLa1FZU1RNHVkWQkJCWwsBSD4PVFVIUx5QR0tXQVFeU105Al5WUVIfF2dsfWwjYw0cXBAOQQgHHQcBEwIZGwYUCBQPHAdKXh0NGA0aCBg=");
    }

    /**
     * Writes the entity's values by position: 1 id, 2 areaName, 3 areaPinyin, 4 areaCode, 5
     * cityName, 6 cityPinyin, 7 cityCode, 8 provinceName, 9 provinceCode. Changing this order
     * without changing the SQL's parameter order would put values into the wrong columns.
     */
    public void bindFields(SupportSQLiteStatement stmt, ChinaCity value) {
        if (DebugFlags.enabled) {
            PaddingCalls.fillCorner();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        }
        if (DebugFlags.enabled) {
            DummyCalls.hum();
            com.donkingliang.groupedadapter.iIilII1.lll();
            DbProbe.pokeTransaction();
            StartupProbes.probeConfig();
            BindingNoise.touchListener();
            StartupProbes.probeRegister();
            DummyCalls.clink();
            com.bumptech.glide.iI.lIilI();
            PaddingCalls.fillPage();
        }
        // The id goes to placeholder 1 through bindLong with no null branch, unlike the string
        // fields that follow.
        stmt.bindLong(1, value.id);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method83();
            DbProbe.pokeMigration();
            NoiseCalls.drift();
            com.donkingliang.groupedadapter.iIilII1.lL();
            com.donkingliang.groupedadapter.iIilII1.LlIll();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            com.belvalio.browser.constant.SystemProbe.sampleProcessors();
        }
        // Each string field is read into a local once and bound either as text or as SQL NULL. The
        // check is needed because Android's bindString rejects a null argument. For example,
        // areaName null and areaPinyin "x" give bindNull(2) and then bindString(3, "x").
        String tmpAreaName = value.areaName;
        if (tmpAreaName == null) {
            stmt.bindNull(2);
            if (DebugFlags.enabled) {
                DbProbe.pokeTable();
                androidx.databinding.library.baseAdapters.Code888.method6();
                DbProbe.pokeTable();
                androidx.databinding.library.baseAdapters.Code888.method49();
            }
        } else {
            stmt.bindString(2, tmpAreaName);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Ilil();
                SystemChecks.verifyProps();
            }
        }
        // areaPinyin fills placeholder 3 with the same null rule.
        String tmpAreaPinyin = value.areaPinyin;
        if (tmpAreaPinyin == null) {
            stmt.bindNull(3);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.I11li1();
                com.donkingliang.groupedadapter.iIilII1.LL1IL();
                DbProbe.pokeMigration();
                com.bumptech.glide.iI.li1l1i();
                com.belvalio.browser.SystemProbe.queryCalendar();
                androidx.databinding.Code888.method22();
            }
        } else {
            stmt.bindString(3, tmpAreaPinyin);
            if (DebugFlags.enabled) {
                DbProbe.pokeTable();
                androidx.databinding.Code888.method74();
                BindingNoise.touchField();
            }
        }
        // areaCode fills placeholder 4. A null code is stored as NULL, not as an empty string.
        String tmpAreaCode = value.areaCode;
        if (tmpAreaCode == null) {
            stmt.bindNull(4);
            if (DebugFlags.enabled) {
                SystemChecks.verifyEnv();
                DummyCalls.drone();
            }
        } else {
            stmt.bindString(4, tmpAreaCode);
            if (DebugFlags.enabled) {
                PaddingCalls.fillFrame();
                StartupProbes.probeReady();
                com.belvalio.browser.SystemProbe.queryUuid();
                com.belvalio.browser.SystemProbe.queryFormat();
                DummyCalls.whir();
                androidx.databinding.library.baseAdapters.Code888.method38();
                PaddingCalls.fillBox();
                SystemChecks.verifyMemory();
                com.bumptech.glide.iI.L11l();
            }
        }
        // cityName fills placeholder 5.
        String tmpCityName = value.cityName;
        if (tmpCityName == null) {
            stmt.bindNull(5);
            if (DebugFlags.enabled) {
                DummyCalls.ping();
                androidx.databinding.Code888.method82();
                NoiseCalls.sway();
                DummyCalls.click();
                SystemChecks.verifyLoader();
            }
        } else {
            stmt.bindString(5, tmpCityName);
            if (DebugFlags.enabled) {
                DummyCalls.pong();
                PaddingCalls.fillGrid();
                BindingNoise.touchHolder();
                com.belvalio.browser.SystemProbe.queryMath();
                DummyCalls.bleep();
            }
        }
        // cityPinyin fills placeholder 6.
        String tmpCityPinyin = value.cityPinyin;
        if (tmpCityPinyin == null) {
            stmt.bindNull(6);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.Code888.method38();
                BindingNoise.touchLayout();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.belvalio.browser.constant.SystemProbe.sampleMath();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemChecks.verifyStack();
                androidx.databinding.Code888.method45();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
        } else {
            stmt.bindString(6, tmpCityPinyin);
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.queryPackages();
                androidx.databinding.library.baseAdapters.Code888.method43();
                NoiseCalls.tumble();
                com.bumptech.glide.iI.iIilII1();
                NoiseCalls.twirl();
            }
        }
        // cityCode fills placeholder 7.
        String tmpCityCode = value.cityCode;
        if (tmpCityCode == null) {
            stmt.bindNull(7);
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.queryConsole();
            }
        } else {
            stmt.bindString(7, tmpCityCode);
            if (DebugFlags.enabled) {
                StartupProbes.probeLink();
                DummyCalls.buzz();
                NoiseCalls.tumble();
                SystemChecks.verifyClock();
                com.donkingliang.groupedadapter.iIilII1.LllLLL();
            }
        }
        // provinceName fills placeholder 8.
        String tmpProvinceName = value.provinceName;
        if (tmpProvinceName == null) {
            stmt.bindNull(8);
            if (DebugFlags.enabled) {
                DummyCalls.snap();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.bumptech.glide.iI.I11li1();
                PaddingCalls.fillLayer();
                com.bumptech.glide.iI.LlIll();
            }
        } else {
            stmt.bindString(8, tmpProvinceName);
            if (DebugFlags.enabled) {
                NoiseCalls.tumble();
            }
        }
        // provinceCode fills the last placeholder, 9. Adding a column means adding a placeholder
        // both here and in the SQL that createQuery returns.
        String tmpProvinceCode = value.provinceCode;
        if (tmpProvinceCode == null) {
            stmt.bindNull(9);
            if (DebugFlags.enabled) {
                NoiseCalls.twirl();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                com.belvalio.browser.SystemProbe.queryIdentity();
                androidx.databinding.Code888.method12();
            }
        } else {
            stmt.bindString(9, tmpProvinceCode);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.llliI();
                com.belvalio.browser.SystemProbe.queryMemory();
                NoiseCalls.spin();
                NoiseCalls.whirl();
                DummyCalls.chirp();
                DbProbe.pokeCursor();
            }
        }
    }
}
