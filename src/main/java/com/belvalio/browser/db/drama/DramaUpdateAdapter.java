/*
 * Supplies Room's update adapter for DramaPlayEntity rows. createQuery gives the SQL text that
 * EntityDeletionOrUpdateAdapter compiles. bind fills placeholders 1 to 4 with id, status, type and
 * timestamp, and placeholder 5 with the id again. DramaPlayDao_Impl.update calls handle(entity),
 * which in Room acquires the statement, calls bind, runs executeUpdateDelete and returns the
 * changed-row count. Calls guarded by DebugFlags.enabled run only when the flag is true and
 * receive none of the statement or entity values.
 */
package com.belvalio.browser.db.drama;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;
import app.ads.SystemProbe8;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.SystemProbe;

/**
 * Package-private, with no fields of its own. The compiled statement is held and reused by the
 * EntityDeletionOrUpdateAdapter base class.
 */
class DramaUpdateAdapter extends EntityDeletionOrUpdateAdapter<DramaPlayEntity> {

    /**
     * super(db) must be the first statement. It gives the base class the database that
     * createQuery's text is compiled against.
     */
    DramaUpdateAdapter(final RoomDatabase db) {
        super(db);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.li1l1i();
            Code888.method51();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeHeath();
            SystemProbe.probeKnoll();
            SystemChecks.probeHarbor();
            com.belvalio.browser.db.DeviceInfoUtil.probeJade();
            StartupProbesHelper.probeViolet();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeFalcon();
            com.bumptech.glide.iI.ill1LI1l();
            SystemChecks.probeUpland();
            StartupProbesHelper.probeWren();
            SystemProbe.probeLinden();
            com.pribeza.board.StartupProbes.probeBramble();
            SystemProbe24.probeWheat();
        }
    }

    /**
     * The base class compiles this text and reuses it for every handle call. Its placeholders must
     * stay aligned with the five indices in bindValues, and the last one takes the id a second
     * time.
     */
    @Override
    public String createQuery() {
        if (DebugFlags.enabled) {
            SystemProbe24.probeLotus();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.constant.SystemProbe.probeUpland();
            SystemProbe.probeOrchid();
            com.pribeza.board.databinding.BindingChecks.checkIngot();
            SystemProbe8.probeYew();
            SystemProbe.probeCedar();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method71();
            Code888.method25();
            com.pribeza.board.StartupProbes.probeUpland();
        }
        // The ciphered literal is decoded on every call. Any change to it must keep five
        // placeholders in the order bindValues fills them.
        return StringCipher.decode("NGF2dWZzF35/EWsjYGF1cSBCTQUTVFVMbEJcVkBLVxhjdWxGAVhWVBILFw4BUV0UUUBVbRUOTBgSVRgQEw0cV11KVlVRb0sSAENBVBILFw4BUUsDVl9RQQ09SQAVUFgNDhIPF25wcmp1EFgPBVESCRIJ");
    }

    /**
     * Room's binding hook, called by handle before executing. It delegates to bindValues so the
     * index mapping is kept in one place.
     */
    @Override
    public void bind(final SupportSQLiteStatement stmt, final DramaPlayEntity value) {
        if (DebugFlags.enabled) {
            StartupProbesHelper.probeYew();
            SystemProbe.probeMeadow();
            com.pribeza.board.databinding.BindingChecks.checkEasel();
            SystemProbe.probeDune();
            com.bumptech.glide.iI.lIilI();
            SystemProbe.probeNorth();
            StartupProbesHelper.probeWren();
            SystemProbe8.probeBrook();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeGlade();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            Code888.method17();
        }
        // This is the only step that touches stmt. The surrounding guarded calls receive neither
        // stmt nor value.
        bindValues(stmt, value);
        if (DebugFlags.enabled) {
            Code888.method12();
        }
    }

    /**
     * Binds five 1-based placeholders. For example, an entity with id 7, status 2, type 1 and
     * timestamp T binds 7, 2, 1, T and 7. value must be non-null, or the first getId throws
     * NullPointerException before any bind.
     */
    public void bindValues(final SupportSQLiteStatement stmt, final DramaPlayEntity value) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeDelta();
            SystemProbe8.probeBrook();
            SystemProbe17.probeQuartz();
        }
        if (DebugFlags.enabled) {
            SystemChecks.probeGlade();
            StartupProbesHelper.probeCalendarStub();
            SystemProbe17.probeEagle();
            SystemChecks.probeQuarry();
            Code888.method11();
            SystemChecks.probeBrook();
            SystemProbe8.probeAcorn();
            com.belvalio.browser.constant.SystemProbe.probeGlade();
            SystemProbe24.probeUmber();
            com.belvalio.browser.constant.SystemProbe.probeGarnet();
        }
        final long _tmpId = value.getId();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            StartupProbesHelper.probeZinnia();
            com.belvalio.browser.db.DeviceInfoUtil.probeJade();
            androidx.databinding.Code888.method36();
            SystemProbe24.probeFalcon();
            StartupProbesHelper.probeGarnet();
            SystemChecks.probeGlade();
            Code888.method30();
            StartupProbesHelper.probeHeath();
        }
        // Placeholder 1 takes the id, the first of the four column values.
        stmt.bindLong(1, _tmpId);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingChecks.checkLantern();
            SystemProbe8.probeDune();
            StartupProbesHelper.probeAmber();
        }
        final int _tmpStatus = value.getStatus();
        if (DebugFlags.enabled) {
            SystemProbe17.probeEmber();
            Code888.method3();
            com.belvalio.browser.db.DeviceInfoUtil.probeJade();
            SystemProbe17.probePine();
            SystemProbe.probeHeath();
            SystemChecks.probeDew();
        }
        // Placeholder 2 takes status, widened from int to long.
        stmt.bindLong(2, _tmpStatus);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.l();
        }
        final int _tmpType = value.getType();
        if (DebugFlags.enabled) {
            SystemChecks.probeKelp();
            StartupProbesHelper.probeKelp();
            SystemProbe24.probePine();
            SystemProbe24.probeClover();
            SystemProbe24.probeEstuary();
        }
        // Placeholder 3 takes type, widened from int to long.
        stmt.bindLong(3, _tmpType);
        if (DebugFlags.enabled) {
            SystemProbe.probePebble();
            com.belvalio.browser.constant.SystemProbe.probeUpland();
            com.pribeza.board.StartupProbes.probeThistle();
            com.pribeza.board.databinding.BindingChecks.checkIngot();
            StartupProbesHelper.probeBramble();
            com.pribeza.board.StartupProbes.probeOrchid();
            com.pribeza.board.databinding.BindingChecks.checkFurnace();
            StartupProbesHelper.probeYarrow();
        }
        final long _tmpTimestamp = value.getTimestamp();
        if (DebugFlags.enabled) {
            StartupProbesHelper.probeDaisy();
            Code888.method42();
            androidx.databinding.Code888.method77();
            com.donkingliang.groupedadapter.iIilII1.f();
            com.belvalio.browser.constant.SystemProbe.probeFern();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
        }
        // Placeholder 4 takes the timestamp, which completes the four column values.
        stmt.bindLong(4, _tmpTimestamp);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeVerbena();
            SystemProbe24.probeCanyon();
            SystemChecks.probeVerbena();
            com.pribeza.board.databinding.BindingChecks.checkGauge();
            com.belvalio.browser.constant.SystemProbe.probeGlade();
            com.belvalio.browser.db.DeviceInfoUtil.probeDune();
            androidx.databinding.Code888.method63();
        }
        // The id is read a second time for the fifth placeholder. Both reads come from the same
        // entity, so both placeholders receive the same id.
        final long _tmpId_1 = value.getId();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeGarnet();
            com.pribeza.board.StartupProbes.probeDaisy();
        }
        // The id is bound at the final index, after all four column values, so the statement's
        // fifth placeholder must be its last one.
        stmt.bindLong(5, _tmpId_1);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeWheat();
            com.belvalio.browser.constant.SystemProbe.probeAcorn();
            SystemProbe17.probeThicket();
            com.belvalio.browser.constant.SystemProbe.probeYarrow();
            com.pribeza.board.databinding.BindingChecks.checkNeedle();
            SystemProbe.probeQuarry();
            SystemProbe24.probeTide();
        }
    }
}
