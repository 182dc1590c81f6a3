/*
 * Supplies Room's insertion adapter for DramaPlayEntity rows. createQuery gives the SQL text that
 * EntityInsertionAdapter compiles into a reusable statement, and bind fills that statement's
 * placeholders 1 to 4 from one entity through bindValues. DramaPlayDao_Impl builds the adapter
 * with its database and calls insertAndReturnId. In Room, that call acquires the compiled
 * statement, calls bind, executes the insert and releases the statement. Each call guarded by
 * DebugFlags.enabled runs only when that flag is true, takes no arguments, and receives none of
 * the statement or entity values handled here.
 */
package com.belvalio.browser.db.drama;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;
import app.ads.SystemProbe8;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.db.DeviceInfoUtil;

/**
 * Package-private, so it is reachable from the drama DAO package. It keeps no state of its own;
 * the compiled statement is held by the EntityInsertionAdapter base class.
 */
class DramaInsertAdapter extends EntityInsertionAdapter<DramaPlayEntity> {

    /**
     * super(db) must come first in a Java constructor. It hands the database to the base class,
     * which compiles createQuery's text against it when a statement is first needed.
     */
    DramaInsertAdapter(final RoomDatabase db) {
        super(db);
        if (DebugFlags.enabled) {
            DeviceInfoUtil.probeIsle();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeYarrow();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeAlder();
        }
    }

    /**
     * The base class compiles this text once and reuses the statement for later inserts. The
     * text's placeholders must therefore stay in the order bindValues fills them: 1 id, 2 status,
     * 3 type, 4 timestamp.
     */
    @Override
    public String createQuery() {
        if (DebugFlags.enabled) {
            SystemChecks.probeElm();
            androidx.databinding.Code888.method25();
            com.bumptech.glide.iI.ilil11();
            com.pribeza.board.StartupProbes.probeDune();
            SystemProbe.probeQuarry();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method82();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            com.pribeza.board.databinding.BindingChecks.checkLantern();
            com.bumptech.glide.iI.llll();
        }
        // The ciphered literal is decoded again on every call of createQuery. Any change to it
        // must keep its placeholders aligned with the four indices bound in bindValues, or values
        // land in the wrong columns.
        return StringCipher.decode("KH9hcWBiF35/EWsjYGF1cSBCZC81ehhNV0BRWlhnR1RRSUsGQRlSXVZWG1FJQ1gLUXJEXgQbXgFNVVxfUl9RaEpMVkpDUBQGE1RURldFX25JUE0DUAQUZCQueCQyFRASHw0cCBUHHg==");
    }

    /**
     * Room's binding hook, called by the base class before each execution. It delegates all
     * binding to bindValues, so the field-to-index mapping lives in one method.
     */
    @Override
    public void bind(final SupportSQLiteStatement stmt, final DramaPlayEntity value) {
        if (DebugFlags.enabled) {
            SystemProbe.probeElm();
            SystemProbe17.probeFlint();
            StartupProbesHelper.probeYew();
            SystemProbe17.probeEstuary();
            com.bumptech.glide.iI.I1IILIIL();
            Code888.method40();
        }
        if (DebugFlags.enabled) {
            Code888.method45();
        }
        // This is the only step here that touches stmt. The guarded calls around it receive
        // neither stmt nor value.
        bindValues(stmt, value);
        if (DebugFlags.enabled) {
            SystemProbe8.probePoplar();
        }
    }

    /**
     * Indices are 1-based, as SQLite requires. Each getter is read into a local and then bound.
     * The two int fields widen to long for bindLong; for example, status 3 is bound as 3L. value
     * must be non-null, or the first getId call throws NullPointerException before anything is
     * bound.
     */
    public void bindValues(final SupportSQLiteStatement stmt, final DramaPlayEntity value) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lll1l();
            com.pribeza.board.StartupProbes.probeHarbor();
            SystemChecks.probeEmber();
            com.pribeza.board.StartupProbes.probeVerbena();
            SystemProbe17.probeQuartz();
            com.belvalio.browser.SystemProbe.probeJade();
            SystemProbe.probeAcorn();
            SystemChecks.probeQuarry();
            Code888.method37();
            com.bumptech.glide.iI.IL1Iii();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.checkMast();
        }
        final long _tmpId = value.getId();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LL1IL();
            com.belvalio.browser.SystemProbe.probeQuartz();
            SystemProbe8.probeLotus();
            androidx.databinding.Code888.method13();
        }
        // Placeholder 1 takes the id. An earlier bound value on the reused statement is simply
        // overwritten.
        stmt.bindLong(1, _tmpId);
        if (DebugFlags.enabled) {
            Code888.method5();
            DeviceInfoUtil.probeGlade();
            com.belvalio.browser.SystemProbe.probeRidge();
            androidx.databinding.Code888.method71();
            SystemChecks.probeOrchid();
            com.pribeza.board.StartupProbes.probeLichen();
        }
        final int _tmpStatus = value.getStatus();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            SystemProbe.probeLagoon();
            androidx.databinding.Code888.method7();
            SystemChecks.probeAspen();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            SystemProbe.probeOrchid();
            SystemProbe8.probeCoral();
            SystemProbe17.probeGlade();
            SystemProbe24.probeLotus();
        }
        // Placeholder 2 takes status, widened from int.
        stmt.bindLong(2, _tmpStatus);
        if (DebugFlags.enabled) {
            SystemProbe.probeBirch();
            com.donkingliang.groupedadapter.iIilII1.f();
            SystemProbe17.probePebble();
            com.pribeza.board.StartupProbes.probeThicket();
            com.belvalio.browser.SystemProbe.probeSpruce();
            com.pribeza.board.StartupProbes.probeYarrow();
            SystemProbe24.probeAcorn();
        }
        final int _tmpType = value.getType();
        if (DebugFlags.enabled) {
            DeviceInfoUtil.probeDune();
            Code888.method41();
            SystemProbe24.probeBasalt();
        }
        // Placeholder 3 takes type, widened from int.
        stmt.bindLong(3, _tmpType);
        if (DebugFlags.enabled) {
            SystemProbe.probeAspen();
            com.bumptech.glide.iI.Ll1l1lI();
            SystemChecks.probeUpland();
        }
        final long _tmpTimestamp = value.getTimestamp();
        if (DebugFlags.enabled) {
            SystemChecks.probeClover();
            SystemProbe.probeEstuary();
            SystemProbe.probeConsoleAndPackages();
            com.bumptech.glide.iI.iIi1();
            SystemProbe24.probeDelta();
            com.pribeza.board.databinding.BindingChecks.checkDial();
            SystemProbe.probeKelp();
        }
        // Placeholder 4 takes the timestamp. Together with the three binds above, this completes
        // the four values the insert needs.
        stmt.bindLong(4, _tmpTimestamp);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeKiln();
            DeviceInfoUtil.probeFern();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            SystemProbe24.probeRaven();
            StartupProbesHelper.probeLinden();
            com.bumptech.glide.iI.iiIIil11();
            SystemProbe.probeGarnet();
        }
    }
}
