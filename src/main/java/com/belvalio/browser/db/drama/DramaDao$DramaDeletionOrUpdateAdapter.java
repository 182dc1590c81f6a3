/*
 * Binds a DramaBean's id as the only parameter of a Room delete-or-update statement. Room's
 * EntityDeletionOrUpdateAdapter takes the SQL from createQuery, compiles it, and calls bind for
 * each entity before running the statement. bind casts the entity and passes it to bindFields,
 * which binds the id at position 1. The DebugFlags.enabled blocks get no arguments from these
 * methods and their results are unused, so only the bean supplies the bound value.
 */
package com.belvalio.browser.db.drama;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;
import app.ads.SystemProbe8;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bumptech.glide.iI;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;

class DramaDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    final DramaDao dao;

    /**
     * The database goes to Room's base class first, because Java requires the super call before
     * any other statement. Room uses that database to compile and acquire the statement. The DAO
     * reference is stored only after the guarded calls.
     */
    DramaDeletionOrUpdateAdapter(final DramaDao dao, RoomDatabase database) {
        super(database);
        if (DebugFlags.enabled) {
            SystemChecks.verifyLimits();
            StartupProbes.primeEntries();
            StartupProbes.primeMetrics();
            SystemChecks.verifyEntries();
            SystemProbe8.resetStatus();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            SystemProbe17.flushMetrics();
            SystemChecks.verifyContext();
            SystemChecks.verifyMetrics();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.resetTimer();
            com.belvalio.browser.SystemProbe.syncBattery();
        }
        this.dao = dao;
        if (DebugFlags.enabled) {
            SystemProbe8.resetBuffer();
        }
    }

    /**
     * Room calls this for each entity handed to the adapter. The cast means any value that is not
     * a DramaBean fails with ClassCastException before anything is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        if (DebugFlags.enabled) {
            SystemInfoProbe.readConfig();
            SystemProbe17.flushCounters();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.trackCounters();
            SystemChecks.verifyCache();
            SystemChecks.verifyMetrics();
            iI.I1I();
            BindingProbe.updateStatus();
            SystemInfoProbe.readMemory();
            iI.ILlll();
        }
        bindFields(stmt, (DramaBean) value);
        if (DebugFlags.enabled) {
            StartupProbes.primeCounters();
            BindingProbe.updateIndex();
            iI.iIilII1();
            BindingProbe.updateSession();
            SystemProbe17.flushSnapshot();
            SystemProbe17.flushRegistry();
            com.belvalio.browser.constant.SystemProbe.checkContext();
            com.belvalio.browser.db.DeviceInfoUtil.queryFlags();
        }
    }

    /**
     * Room calls this when it first compiles the shared statement. bindFields fills only position
     * 1, so the returned SQL needs exactly one placeholder, for the id. Any further placeholder
     * would be left unbound.
     */
    @Override
    public String createQuery() {
        if (DebugFlags.enabled) {
            StartupProbes.primeSnapshot();
            BindingProbe.updateIndex();
            androidx.databinding.Code888.method80();
            iI.I1();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.queryIndex();
            StartupProbes.primeRegistry();
            StartupProbes.primeHandles();
            StartupProbes.primeLocale();
            SystemProbe24.trackHandles();
            SystemInfoProbe.readStorage();
            com.belvalio.browser.constant.SystemProbe.checkPool();
            androidx.databinding.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return StringCipher.decode("");
    }

    /**
     * This is public, so a caller that already holds a typed DramaBean can use it without going
     * through bind's cast. The id is read into a long, so this path never binds NULL.
     */
    public void bindFields(SupportSQLiteStatement stmt, DramaBean value) {
        if (DebugFlags.enabled) {
            SystemInfoProbe.readBattery();
            BindingProbe.updateCache();
            StartupProbes.primeQueue();
            androidx.databinding.Code888.method13();
            StartupProbes.primeClock();
            com.belvalio.browser.SystemProbe.syncTimer();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.querySession();
            SystemProbe17.flushHandles();
            iI.I11li1();
            SystemProbe24.trackSnapshot();
            SystemProbe17.flushIndex();
            SystemProbe8.resetStats();
            com.belvalio.browser.SystemProbe.syncSettings();
            SystemProbe17.flushLocale();
            SystemProbe24.trackRegistry();
        }
        long id = value.getId();
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.checkStatus();
            SystemInfoProbe.readClock();
            com.belvalio.browser.SystemProbe.syncLayout();
            com.belvalio.browser.db.DeviceInfoUtil.queryConfig();
            BindingProbe.updateConfig();
            SystemInfoProbe.readState();
        }
        // SQLite parameters are 1-based, so index 0 would be rejected. For example, a bean with id
        // 42 runs the statement with 42 as its single argument.
        stmt.bindLong(1, id);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.queryContext();
            com.belvalio.browser.SystemProbe.syncLayout();
        }
    }
}
