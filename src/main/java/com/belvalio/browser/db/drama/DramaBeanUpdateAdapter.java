/*
 * Copies a DramaBean's fields into a reusable SQLite statement for Room. Room gets the SQL once
 * from createQuery, then calls bind for each entity it processes, and bind hands the work to
 * bindValues. bindValues reads each getter in a fixed order and binds the value to one numbered
 * placeholder, from 1 to 13. The id is bound twice, at positions 1 and 13, so the statement text
 * and this binding order have to stay in step. Each block guarded by AdSwitch.ENV_ONLINE calls
 * static methods that take no arguments, and none of them receives stmt or value.
 */
package com.belvalio.browser.db.drama;

import probes.AdSwitch;
import probes.MessageBootstrap;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.db.DeviceInfoUtil;

/**
 * Room adapter for DramaBean. Room's base class compiles the statement from createQuery and reuses
 * it, calling bind once per entity before running it.
 */
class DramaBeanUpdateAdapter extends EntityDeletionOrUpdateAdapter<DramaBean> {
    /**
     * Owning DramaDao_Impl, handed in by the constructor and set once.
     */
    final DramaDao_Impl this$0;

    /**
     * this$0 is the enclosing DAO implementation. database is passed straight to Room's base
     * class, which uses it to compile and run the statement.
     */
    DramaBeanUpdateAdapter(final DramaDao_Impl this$0, RoomDatabase database) {
        // Java requires the superclass constructor to run first, so super(database) comes before
        // the flag-guarded calls and before this$0 is assigned.
        super(database);
        // Runs only when the static flag AdSwitch.ENV_ONLINE is true. The calls take no arguments
        // and return nothing that is used, so they leave the adapter's own fields untouched.
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.iI1ilI();
            SystemProbe17.prepare();
            MessageBootstrap.prepare();
            Code888.method99();
            MessageBootstrap.warmUp();
            MessageBootstrap.touch();
            DeviceInfoUtil.prepare();
        }
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.warmUp();
            DeviceInfoUtil.warmUp();
            com.pribeza.board.databinding.BindingProbes.prepare();
            SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemChecks.prepare();
        }
        // this$0 is assigned between the flag-guarded blocks. None of those calls is passed the
        // adapter, so the order does not change what the field holds.
        this.this$0 = this$0;
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe.warmUp();
            DeviceInfoUtil.touch();
            iIilII1.llLi1LL();
            SystemProbe17.touch();
            MessageBootstrap.ping();
            iIilII1.e();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.pribeza.board.databinding.BindingProbes.prepare();
            SystemProbe17.ping();
        }
    }

    /**
     * Room's shared-statement base calls this to build the SQL it compiles and caches. The
     * returned text has to be the same on every call, and it must hold 13 placeholders that match
     * the binding order in bindValues.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.SystemProbe.warmUp();
            SystemProbe17.sync();
            Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe17.flush();
            SystemProbe24.warmUp();
            DeviceInfoUtil.touch();
            com.belvalio.browser.SystemProbe.touch();
        }
        if (AdSwitch.ENV_ONLINE) {
            SystemInfoProbe.prepare();
            com.belvalio.browser.SystemProbe.ping();
            MessageBootstrap.poll();
            com.bumptech.glide.iI.iIlLillI();
            com.pribeza.board.databinding.BindingProbes.flush();
            com.pribeza.board.databinding.BindingProbes.verify();
            DeviceInfoUtil.prepare();
        }
        // The SQL is stored encoded and decoded with StringCipher on each call. Whatever text
        // comes back is what Room compiles, so the decoded form must keep exactly the positional
        // parameters that bindValues fills, with the id at both 1 and 13.
        return StringCipher.decode("NGF2dWZzF35/EWsjYGF1cSBCTQUTVFVMbF9DUEpYF2t1ZBgGCFVSFA8WCB1NRVASXEhUElhCEk0BVldbVkBvXlRZUF1QEAVGXh1SR0ZXQ0ReURlbEBIYUhENWQANVRgQEw0cV1pNRUpVXkwGQQwSCx5WQ0hdVFlGDQ0LHgUGSBICVRgQEw0cV0pbRVFARGcIAFxXVBILFw4BUUoFQkRERjoDWBUJWkpNEw8QCBVYRExRXUgGQQwSCx5WX1BebkkKUVRRVgVCEEFeFW9ldmB1F1lRU1gQDRhZ");
    }

    /**
     * Called by Room's EntityDeletionOrUpdateAdapter for each entity before the statement runs.
     * The binding is delegated to bindValues, with flag-guarded calls before and after it.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, DramaBean value) {
        if (AdSwitch.ENV_ONLINE) {
            Code888.method56();
            SystemProbe17.poll();
            SystemInfoProbe.localeCompileProbe();
        }
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.refresh();
        }
        // All parameter binding happens here. The guarded calls around it bind nothing, so the
        // statement's contents depend on bindValues alone.
        bindValues(stmt, value);
        if (AdSwitch.ENV_ONLINE) {
            Code888.method28();
            SystemInfoProbe.clearPropertyProbe();
            SystemProbe17.reset();
            SystemProbe24.prepare();
            SystemChecks.warmUp();
            com.belvalio.browser.SystemProbe.prepare();
        }
    }

    /**
     * Public, so it can bind a DramaBean into any SupportSQLiteStatement built from the same SQL.
     * value must not be null, because its getters are called without a check. Each position is
     * bound on every call, so leftovers from the last entity never remain on the reused statement.
     */
    public void bindValues(SupportSQLiteStatement stmt, DramaBean value) {
        // Guarded calls like this one are spread through the method. They run only when
        // AdSwitch.ENV_ONLINE is true, and they sit between a getter and its bind without changing
        // either value.
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.o();
            com.pribeza.board.databinding.BindingProbes.sync();
            SystemProbe17.load();
            SystemInfoProbe.warmUp();
            Code888.method9();
            SystemProbe24.touch();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.I11L();
            MessageBootstrap.warmUp();
            DeviceInfoUtil.ping();
            com.pribeza.board.databinding.BindingProbes.verify();
            MessageBootstrap.attach();
            com.bumptech.glide.iI.L11l();
            Code888.method56();
        }
        // The id is read here for position 1 and read again near the end for position 13. The same
        // getter feeds both, so both positions carry the same id unless getId changes between the
        // calls.
        long id = value.getId();
        if (AdSwitch.ENV_ONLINE) {
            SystemInfoProbe.touch();
            SystemInfoProbe.ping();
            com.belvalio.browser.SystemProbe.poll();
            SystemProbe24.ping();
            Code888.method47();
        }
        // getId's long goes in as is. For example, an id of 42 binds 42 to position 1.
        stmt.bindLong(1, id);
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.verify();
            com.pribeza.board.databinding.BindingProbes.scan();
            SystemInfoProbe.poll();
            SystemInfoProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Title is a nullable String. It is read once to test for null, then read again on the
        // non-null path before binding.
        String title = value.getTitle();
        if (AdSwitch.ENV_ONLINE) {
            MessageBootstrap.refresh();
        }
        // SQLite bind calls need an explicit bindNull for null strings, so a missing title becomes
        // SQL NULL and not an empty string.
        if (title == null) {
            stmt.bindNull(2);
            if (AdSwitch.ENV_ONLINE) {
                com.pribeza.board.databinding.BindingProbes.reset();
                StartupProbes.prepare();
                iIilII1.I11li1();
                DeviceInfoUtil.poll();
                SystemProbe24.poll();
                iIilII1.I11li1();
                com.belvalio.browser.SystemProbe.refresh();
            }
        } else {
            // getTitle is read a second time, and only the second result is bound. A getter that
            // returns a different value on each call would bind that later value.
            String title2 = value.getTitle();
            if (AdSwitch.ENV_ONLINE) {
                SystemProbe17.reset();
                DeviceInfoUtil.refresh();
                iIilII1.IliL();
            }
            stmt.bindString(2, title2);
            if (AdSwitch.ENV_ONLINE) {
                StartupProbes.warmUp();
                com.pribeza.board.databinding.BindingProbes.verify();
                StartupProbes.touch();
                SystemInfoProbe.reset();
                SystemChecks.touch();
                SystemProbe17.scan();
                com.pribeza.board.databinding.BindingProbes.flush();
                SystemProbe24.refresh();
                StartupProbes.ping();
            }
        }
        // Cover image follows the same null check as title, at position 3.
        String coverImage = value.getCoverImage();
        if (AdSwitch.ENV_ONLINE) {
            MessageBootstrap.touch();
            iIilII1.lil();
            com.pribeza.board.databinding.BindingProbes.touch();
            iIilII1.iIi1();
            SystemInfoProbe.sync();
        }
        // A null cover image binds SQL NULL at position 3. Otherwise the value from a second
        // getter call is bound with bindString.
        if (coverImage == null) {
            stmt.bindNull(3);
            if (AdSwitch.ENV_ONLINE) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemChecks.ping();
                SystemProbe24.reset();
                iIilII1.illll();
                SystemProbe17.register();
                SystemInfoProbe.flush();
            }
        } else {
            String coverImage2 = value.getCoverImage();
            if (AdSwitch.ENV_ONLINE) {
                MessageBootstrap.reset();
                SystemChecks.prepare();
                com.belvalio.browser.SystemProbe.reset();
                MessageBootstrap.sync();
                iIilII1.iiIIil11();
                MessageBootstrap.flush();
                com.belvalio.browser.SystemProbe.sync();
                SystemProbe.touch();
                com.bumptech.glide.iI.iiIIil11();
                SystemProbe.ping();
            }
            stmt.bindString(3, coverImage2);
            if (AdSwitch.ENV_ONLINE) {
                iIilII1.lIlII();
                DeviceInfoUtil.ping();
                com.bumptech.glide.iI.LIlllll();
                com.pribeza.board.databinding.BindingProbes.verify();
                iIilII1.I1IILIIL();
            }
        }
        // status is an int and is bound with bindLong, which widens it to long without loss. For
        // example, a status of 3 binds 3L to position 4.
        int status = value.getStatus();
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.IlL();
            MessageBootstrap.probeCalendarAndSockets();
            com.pribeza.board.databinding.BindingProbes.warmUp();
        }
        // A primitive int can't be null, so there is no null branch for this field.
        stmt.bindLong(4, status);
        if (AdSwitch.ENV_ONLINE) {
            MessageBootstrap.load();
            Code888.method90();
            com.belvalio.browser.SystemProbe.flush();
            com.pribeza.board.databinding.BindingProbes.load();
        }
        // total is a primitive int, widened the same way for position 5.
        int total = value.getTotal();
        if (AdSwitch.ENV_ONLINE) {
            MessageBootstrap.verify();
            DeviceInfoUtil.reset();
            com.belvalio.browser.SystemProbe.load();
        }
        // bindLong keeps the sign, so a negative total is stored as it is.
        stmt.bindLong(5, total);
        if (AdSwitch.ENV_ONLINE) {
            StartupProbes.poll();
            DeviceInfoUtil.prepare();
            SystemProbe.warmUp();
            SystemInfoProbe.load();
            SystemProbe24.sync();
            StartupProbes.refresh();
            com.belvalio.browser.SystemProbe.verify();
        }
        // current is an int bound at position 6, always with bindLong.
        int current = value.getCurrent();
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.pribeza.board.databinding.BindingProbes.poll();
        }
        stmt.bindLong(6, current);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method15();
            MessageBootstrap.scan();
            MessageBootstrap.register();
        }
        // type is a nullable String bound at position 7, with the same check-then-read-again
        // pattern as the other strings.
        String type = value.getType();
        if (AdSwitch.ENV_ONLINE) {
            SystemChecks.poll();
            SystemProbe24.flush();
        }
        // A null type binds SQL NULL. Otherwise the second getType result is bound.
        if (type == null) {
            stmt.bindNull(7);
            if (AdSwitch.ENV_ONLINE) {
                com.bumptech.glide.iI.I1Ll11L();
                com.belvalio.browser.SystemProbe.scan();
                Code888.method11();
                SystemProbe24.load();
                com.belvalio.browser.SystemProbe.register();
            }
        } else {
            String type2 = value.getType();
            if (AdSwitch.ENV_ONLINE) {
                com.pribeza.board.StartupProbes.reset();
                SystemProbe.poll();
                com.bumptech.glide.iI.ill1LI1l();
                com.pribeza.board.StartupProbes.sync();
                SystemProbe24.touch();
                com.belvalio.browser.SystemProbe.attach();
                SystemInfoProbe.verify();
                iIilII1.LlIll();
            }
            stmt.bindString(7, type2);
            if (AdSwitch.ENV_ONLINE) {
                DeviceInfoUtil.sync();
                SystemInfoProbe.flush();
                iIilII1.o();
                com.belvalio.browser.SystemProbe.release();
                SystemChecks.refresh();
                MessageBootstrap.prepare();
                SystemProbe24.verify();
                Code888.method1();
                SystemProbe17.ping();
                com.bumptech.glide.iI.llli11();
            }
        }
        // desc is a nullable String for position 8.
        String desc = value.getDesc();
        if (AdSwitch.ENV_ONLINE) {
            StartupProbes.flush();
            com.pribeza.board.databinding.BindingProbes.refresh();
            MessageBootstrap.ping();
            SystemProbe17.attach();
            SystemProbe24.scan();
            DeviceInfoUtil.touch();
            com.belvalio.browser.SystemProbe.inspect();
        }
        // Null desc binds SQL NULL. The else branch binds the second getDesc result with
        // bindString.
        if (desc == null) {
            stmt.bindNull(8);
            if (AdSwitch.ENV_ONLINE) {
                com.bumptech.glide.iI.I11li1();
            }
        } else {
            String desc2 = value.getDesc();
            if (AdSwitch.ENV_ONLINE) {
                androidx.databinding.library.baseAdapters.Code888.method44();
                DeviceInfoUtil.poll();
                MessageBootstrap.load();
                SystemProbe17.refresh();
                com.pribeza.board.databinding.BindingProbes.prepare();
                SystemProbe.refresh();
                StartupProbes.load();
                MessageBootstrap.release();
            }
            stmt.bindString(8, desc2);
            if (AdSwitch.ENV_ONLINE) {
                com.belvalio.browser.SystemProbe.sample();
                SystemChecks.reset();
            }
        }
        // scriptName is a nullable String for position 9.
        String scriptName = value.getScriptName();
        if (AdSwitch.ENV_ONLINE) {
            StartupProbes.verify();
            MessageBootstrap.sync();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.pribeza.board.databinding.BindingProbes.reset();
            com.pribeza.board.databinding.BindingProbes.scan();
            SystemProbe24.register();
        }
        // Null scriptName binds SQL NULL, and any non-null value is bound as text.
        if (scriptName == null) {
            stmt.bindNull(9);
            if (AdSwitch.ENV_ONLINE) {
                com.pribeza.board.databinding.BindingProbes.load();
                SystemProbe17.sync();
                SystemProbe24.attach();
            }
        } else {
            String scriptName2 = value.getScriptName();
            if (AdSwitch.ENV_ONLINE) {
                DeviceInfoUtil.refresh();
                SystemChecks.sync();
                SystemInfoProbe.scan();
                com.bumptech.glide.iI.li1l1i();
                SystemProbe24.ping();
                SystemChecks.flush();
            }
            stmt.bindString(9, scriptName2);
            if (AdSwitch.ENV_ONLINE) {
                DeviceInfoUtil.poll();
            }
        }
        // scriptAuthor is a nullable String for position 10, the last string field in the binding
        // order.
        String scriptAuthor = value.getScriptAuthor();
        if (AdSwitch.ENV_ONLINE) {
            DeviceInfoUtil.flush();
            com.bumptech.glide.iI.I1Ll11L();
            StartupProbes.scan();
        }
        // Null scriptAuthor binds SQL NULL at position 10. Otherwise the second getScriptAuthor
        // result is bound.
        if (scriptAuthor == null) {
            stmt.bindNull(10);
            if (AdSwitch.ENV_ONLINE) {
                Code888.method1();
                iIilII1.Ll1l();
                iIilII1.iIi1();
                androidx.databinding.library.baseAdapters.Code888.method3();
                DeviceInfoUtil.sync();
                Code888.method55();
                com.pribeza.board.databinding.BindingProbes.flush();
                androidx.databinding.library.baseAdapters.Code888.method44();
                StartupProbes.register();
                SystemProbe.reset();
            }
        } else {
            String scriptAuthor2 = value.getScriptAuthor();
            if (AdSwitch.ENV_ONLINE) {
                SystemProbe.sync();
                com.belvalio.browser.SystemProbe.measure();
                com.pribeza.board.databinding.BindingProbes.sync();
                iIilII1.iIlLLL1();
                StartupProbes.attach();
            }
            stmt.bindString(10, scriptAuthor2);
            if (AdSwitch.ENV_ONLINE) {
                SystemChecks.load();
                SystemChecks.refresh();
                Code888.method67();
                SystemProbe.flush();
                SystemInfoProbe.register();
                com.pribeza.board.databinding.BindingProbes.ping();
                SystemChecks.warmUp();
                SystemProbe24.release();
                SystemProbe24.inspect();
                SystemProbe24.sample();
            }
        }
        // stamp is a long and goes in unchanged at position 11.
        long stamp = value.getStamp();
        if (AdSwitch.ENV_ONLINE) {
            com.bumptech.glide.iI.i1();
            iIilII1.I1();
            StartupProbes.flush();
            com.bumptech.glide.iI.iIlLillI();
            com.bumptech.glide.iI.lll1l();
            com.bumptech.glide.iI.iIilII1();
        }
        // No conversion takes place, because getStamp already returns a long.
        stmt.bindLong(11, stamp);
        if (AdSwitch.ENV_ONLINE) {
            DeviceInfoUtil.warmUp();
            SystemChecks.verify();
        }
        // hasPlayed is an int, not a boolean, so any integer value is bound as it is.
        int hasPlayed = value.getHasPlayed();
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe24.measure();
        }
        // The int is widened to long at position 12. A value of 1 binds 1L.
        stmt.bindLong(12, hasPlayed);
        if (AdSwitch.ENV_ONLINE) {
            DeviceInfoUtil.sync();
            iIilII1.l1Lll();
            SystemInfoProbe.scan();
            SystemProbe.ping();
            com.bumptech.glide.iI.ILL();
            iIilII1.LIll();
            com.belvalio.browser.SystemProbe.collect();
            SystemInfoProbe.attach();
            SystemProbe17.release();
        }
        // The id is read again for the last parameter. Leaving out this second binding would leave
        // position 13 unset for this entity.
        long id2 = value.getId();
        if (AdSwitch.ENV_ONLINE) {
            DeviceInfoUtil.reset();
            SystemProbe24.warmUp();
            iIilII1.l();
            iIilII1.L11lll1();
            SystemProbe17.reset();
            com.pribeza.board.databinding.BindingProbes.register();
            com.belvalio.browser.SystemProbe.record();
            com.pribeza.board.StartupProbes.load();
            iIilII1.illll();
        }
        // Position 13 takes the same id as position 1. In the earlier example both positions bind
        // 42, and the statement's 13 parameters are complete.
        stmt.bindLong(13, id2);
        if (AdSwitch.ENV_ONLINE) {
            com.pribeza.board.databinding.BindingProbes.register();
            SystemChecks.probeNameUuid();
        }
    }
}
