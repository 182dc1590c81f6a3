/*
 * Writes a DramaBean into a Room insert statement by binding twelve of its fields as positional
 * parameters. Room's EntityInsertionAdapter compiles the SQL from createQuery once, and on each
 * insert it calls bind and then executes the statement. bind casts the entity and hands it to
 * bindFields, which reads the getters in a fixed order and binds them at positions 1 through 12.
 * Text fields become NULL when their getter returns null, and numeric fields go through bindLong.
 * The DebugFlags.enabled blocks take no arguments from these methods, so only the bean's getters
 * decide what is bound.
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

import com.bumptech.glide.iI;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.SystemProbe;

class DramaInsertionAdapter extends EntityInsertionAdapter {
    final DramaDao dao;

    /**
     * The database is passed to Room's base class, which uses it to compile and acquire the insert
     * statement. Java requires that super call before anything else. The DAO reference is stored
     * after the guarded calls.
     */
    DramaInsertionAdapter(final DramaDao dao, RoomDatabase database) {
        super(database);
        if (DebugFlags.enabled) {
            iI.LIll();
        }
        if (DebugFlags.enabled) {
            Code888.method39();
            com.belvalio.browser.constant.SystemProbe.checkState();
            SystemChecks.verifyState();
            SystemInfoProbe.readState();
            SystemProbe.syncState();
            iI.llliiI1();
            SystemChecks.verifyFlags();
            iI.iI();
        }
        this.dao = dao;
        if (DebugFlags.enabled) {
            SystemProbe17.flushState();
            SystemProbe24.trackState();
        }
    }

    /**
     * Room calls this once per entity it inserts and then executes the statement. The cast to
     * DramaBean means any other object fails with ClassCastException before a single position is
     * bound, so nothing partial is written.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.checkFlags();
            iI.lIllii();
            SystemInfoProbe.readFlags();
            androidx.databinding.Code888.method81();
            SystemProbe24.trackFlags();
            SystemProbe.syncFlags();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method65();
            com.donkingliang.groupedadapter.iIilII1.g();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            SystemProbe17.flushFlags();
        }
        bindFields(stmt, (DramaBean) value);
        if (DebugFlags.enabled) {
            iI.iiIIil11();
            SystemProbe.syncCache();
            androidx.databinding.Code888.method24();
            SystemChecks.verifyCache();
            com.pribeza.board.databinding.BindingProbe.updateFlags();
            SystemInfoProbe.readCache();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.db.DeviceInfoUtil.queryState();
        }
    }

    /**
     * Room calls this once to compile the shared insert statement. The returned SQL must declare
     * its placeholders in the same order bindFields binds them: id, title, coverImage, status,
     * total, current, type, desc, scriptName, scriptAuthor, stamp, hasPlayed. Reordering either
     * side without the other would write values into the wrong columns.
     */
    @Override
    public String createQuery() {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.primeState();
            SystemInfoProbe.readConfig();
            SystemProbe24.trackCache();
            iI.Lll1();
            SystemProbe.syncConfig();
            com.belvalio.browser.constant.SystemProbe.checkCache();
            SystemProbe24.trackConfig();
            com.belvalio.browser.constant.SystemProbe.checkCache();
            iI.iIilII1();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.trackTimer();
            com.pribeza.board.StartupProbes.primeFlags();
            SystemProbe.syncTimer();
            SystemProbe.syncQueue();
        }
        return StringCipher.decode("KH9hcWBiF35/EWsjYGF1cSBCZC81ehhNV0BRWlhnWktXQ1hGSVFbUFIaV0VERVUDUAFUUQoUSBM+XFVMVFdQG1lLQ1lERUsGTVFGW0ZXW1EBUVoTQl9RXBECAQEVTEhIUx5QU1xLVFgcUEsFE1hCQG1YVlxIURUGQ05GWxUWcgAUQVBCQVIcV0pMVlVAUBQGCVBBa0JaVkhIVVlPEHt1fjAnfkFJChQSHw0cCBUHGwccDxRZTQ4eCx4JGw4E");
    }

    /**
     * Every position from 1 to 12 is bound on every call, including explicit NULLs. This matters
     * because Room reuses one compiled statement across inserts, so a position left unset could
     * keep the previous bean's value. Indexes are 1-based as SQLite requires. Adding a column
     * means adding a placeholder in createQuery and a bind here at the matching index.
     */
    public void bindFields(SupportSQLiteStatement stmt, DramaBean value) {
        if (DebugFlags.enabled) {
            SystemInfoProbe.readTimer();
            com.belvalio.browser.db.DeviceInfoUtil.queryFlags();
            SystemInfoProbe.readQueue();
            com.belvalio.browser.constant.SystemProbe.checkConfig();
            SystemProbe17.flushCache();
            SystemChecks.verifyConfig();
            androidx.databinding.Code888.method14();
        }
        if (DebugFlags.enabled) {
            iI.lIllii();
            SystemProbe8.resetState();
            Code888.method29();
            SystemProbe.syncIndex();
            SystemProbe8.resetFlags();
            com.pribeza.board.databinding.BindingProbe.updateCache();
            SystemProbe.syncSession();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        }
        // The id is read into a long, so position 1 never receives NULL. A bean with id 7 binds 7
        // here.
        long id = value.getId();
        if (DebugFlags.enabled) {
            SystemInfoProbe.readIndex();
            com.belvalio.browser.db.DeviceInfoUtil.queryCache();
            Code888.method26();
            Code888.method48();
        }
        stmt.bindLong(1, id);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            SystemProbe8.resetCache();
            SystemChecks.verifyTimer();
        }
        // The first read of title only decides which branch runs. Android's bindString rejects a
        // null value with IllegalArgumentException, so a null title must go through bindNull
        // instead.
        String title = value.getTitle();
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.checkTimer();
        }
        // A null title binds SQL NULL at position 2. This also clears whatever the reused
        // statement held there from an earlier insert.
        if (title == null) {
            stmt.bindNull(2);
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.queryState();
                com.donkingliang.groupedadapter.iIilII1.I1();
                com.pribeza.board.StartupProbes.primeCache();
                SystemChecks.verifyQueue();
                SystemChecks.verifyConfig();
                SystemProbe17.flushConfig();
                SystemInfoProbe.readSession();
            }
        } else {
            // The getter is read a second time to supply the text. For example, a title of "Pilot"
            // binds the string "Pilot" at position 2.
            String title1 = value.getTitle();
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llliI();
                androidx.databinding.Code888.method87();
            }
            stmt.bindString(2, title1);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method79();
                SystemProbe24.trackQueue();
                androidx.databinding.Code888.method34();
                com.pribeza.board.StartupProbes.primeFlags();
            }
        }
        // coverImage follows the same null check as title, at position 3. A null getter result
        // binds NULL, and any other value is bound as text.
        String coverImage = value.getCoverImage();
        if (DebugFlags.enabled) {
            SystemProbe17.flushTimer();
            SystemInfoProbe.readContext();
            iI.LIlllll();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            com.pribeza.board.StartupProbes.primeConfig();
        }
        if (coverImage == null) {
            stmt.bindNull(3);
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.updateIndex();
                SystemProbe17.flushQueue();
                SystemProbe8.resetConfig();
                SystemProbe17.flushIndex();
                iI.I1();
                SystemProbe8.resetTimer();
                com.belvalio.browser.constant.SystemProbe.checkQueue();
            }
        } else {
            String coverImage1 = value.getCoverImage();
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.primeTimer();
                com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                SystemProbe.syncContext();
                SystemProbe24.trackIndex();
                SystemProbe8.resetQueue();
            }
            stmt.bindString(3, coverImage1);
            if (DebugFlags.enabled) {
                Code888.method12();
                SystemProbe.syncPool();
                Code888.method24();
                SystemProbe24.trackIndex();
                SystemProbe.syncStatus();
                com.pribeza.board.StartupProbes.primeQueue();
                com.pribeza.board.StartupProbes.primeIndex();
                androidx.databinding.Code888.method27();
            }
        }
        // The int status is widened to long for bindLong, and its value is unchanged. For example,
        // a status of 2 binds the integer 2 at position 4. Negative values keep their sign.
        int status = value.getStatus();
        if (DebugFlags.enabled) {
            SystemProbe.syncBuffer();
            SystemProbe24.trackSession();
        }
        stmt.bindLong(4, status);
        if (DebugFlags.enabled) {
            SystemProbe.syncStats();
            iI.iIlLiL();
            SystemProbe8.resetIndex();
        }
        // total is bound at position 5 exactly as the bean holds it.
        int total = value.getTotal();
        if (DebugFlags.enabled) {
            SystemInfoProbe.readPool();
            SystemProbe17.flushSession();
            iI.LL1IL();
            SystemInfoProbe.readStatus();
            com.pribeza.board.StartupProbes.primeSession();
            androidx.databinding.Code888.method77();
        }
        stmt.bindLong(5, total);
        if (DebugFlags.enabled) {
            Code888.method39();
            com.pribeza.board.databinding.BindingProbe.updateTimer();
            SystemProbe8.resetState();
            Code888.method3();
            SystemInfoProbe.readBuffer();
        }
        // current goes to position 6. Nothing ties current to total, so a current of 12 with a
        // total of 40 binds 12 and 40. A current above total is also bound unchanged.
        int current = value.getCurrent();
        if (DebugFlags.enabled) {
            SystemProbe.syncLimits();
            SystemChecks.verifyTimer();
            SystemInfoProbe.readStats();
            com.belvalio.browser.db.DeviceInfoUtil.queryCache();
            SystemProbe.syncEntries();
            SystemInfoProbe.readLimits();
            com.pribeza.board.databinding.BindingProbe.updateStatus();
        }
        stmt.bindLong(6, current);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.primeContext();
        }
        // type uses the same two-read, null-to-NULL pattern at position 7.
        String type = value.getType();
        if (DebugFlags.enabled) {
            SystemProbe24.trackContext();
            iI.lll1l();
            androidx.databinding.Code888.method61();
            Code888.method21();
            SystemProbe24.trackPool();
        }
        if (type == null) {
            stmt.bindNull(7);
            if (DebugFlags.enabled) {
                SystemProbe17.flushContext();
                androidx.databinding.Code888.method24();
                SystemProbe24.trackStatus();
                SystemProbe8.resetSession();
                com.pribeza.board.databinding.BindingProbe.updateQueue();
                iI.l1Lll();
                SystemProbe.syncMetrics();
                SystemProbe24.trackBuffer();
                SystemInfoProbe.readEntries();
                SystemProbe.syncCounters();
            }
        } else {
            String type1 = value.getType();
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.checkIndex();
                Code888.method12();
                iI.iIlLiL();
                androidx.databinding.Code888.method71();
                com.pribeza.board.StartupProbes.primePool();
                androidx.databinding.Code888.method72();
            }
            stmt.bindString(7, type1);
            if (DebugFlags.enabled) {
                SystemProbe24.trackStats();
                SystemProbe.syncSnapshot();
                SystemInfoProbe.readMetrics();
                SystemProbe24.trackLimits();
                androidx.databinding.Code888.method27();
                SystemProbe.syncRegistry();
                com.pribeza.board.databinding.BindingProbe.updateCache();
                SystemProbe24.trackEntries();
                SystemChecks.verifyIndex();
            }
        }
        // desc is bound at position 8, with NULL when the getter returns null and text otherwise.
        String desc = value.getDesc();
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.updateContext();
        }
        if (desc == null) {
            stmt.bindNull(8);
            if (DebugFlags.enabled) {
                SystemProbe.syncHandles();
                com.pribeza.board.databinding.BindingProbe.updateState();
                SystemChecks.verifySession();
                SystemProbe17.flushPool();
                iI.IIillI();
                androidx.databinding.Code888.method42();
                SystemProbe24.trackEntries();
            }
        } else {
            String desc1 = value.getDesc();
            if (DebugFlags.enabled) {
                iI.illll();
                iI.iiIIil11();
                iI.I1IILIIL();
                SystemProbe.syncLocale();
                com.donkingliang.groupedadapter.iIilII1.IIillI();
                com.belvalio.browser.db.DeviceInfoUtil.queryFlags();
                SystemInfoProbe.readCounters();
                SystemInfoProbe.readSnapshot();
                iI.LIlllll();
            }
            stmt.bindString(8, desc1);
            if (DebugFlags.enabled) {
                SystemProbe8.resetContext();
                SystemProbe8.resetState();
                com.belvalio.browser.db.DeviceInfoUtil.queryConfig();
                Code888.method50();
                com.pribeza.board.StartupProbes.primeConfig();
                Code888.method43();
            }
        }
        // scriptName goes to position 9. A null value binds NULL, so an earlier bean's name cannot
        // carry over.
        String scriptName = value.getScriptName();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            SystemProbe.syncClock();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            com.belvalio.browser.constant.SystemProbe.checkQueue();
            SystemInfoProbe.readFlags();
            SystemProbe17.flushStatus();
            com.pribeza.board.StartupProbes.primeStatus();
        }
        if (scriptName == null) {
            stmt.bindNull(9);
            if (DebugFlags.enabled) {
                SystemProbe.syncVersion();
                com.belvalio.browser.constant.SystemProbe.checkTimer();
                com.pribeza.board.databinding.BindingProbe.updateCache();
                SystemInfoProbe.readRegistry();
                SystemProbe.syncConfig();
                com.donkingliang.groupedadapter.iIilII1.IliL();
                Code888.method9();
            }
        } else {
            String scriptName1 = value.getScriptName();
            if (DebugFlags.enabled) {
                iI.lL();
                Code888.method49();
                com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                iI.iIlLLL1();
                SystemChecks.verifyContext();
                com.pribeza.board.databinding.BindingProbe.updateStatus();
                SystemProbe17.flushBuffer();
            }
            stmt.bindString(9, scriptName1);
            if (DebugFlags.enabled) {
                SystemProbe17.flushStats();
                com.pribeza.board.StartupProbes.primeBuffer();
            }
        }
        // scriptAuthor goes to position 10 and is handled the same way as the other nullable text
        // fields.
        String scriptAuthor = value.getScriptAuthor();
        if (DebugFlags.enabled) {
            SystemInfoProbe.readHandles();
            androidx.databinding.Code888.method78();
            SystemProbe24.trackState();
            com.pribeza.board.StartupProbes.primeStatus();
            Code888.method11();
            SystemChecks.verifyPool();
            SystemInfoProbe.readLocale();
        }
        if (scriptAuthor == null) {
            stmt.bindNull(10);
            if (DebugFlags.enabled) {
                SystemProbe.syncDisplay();
                SystemChecks.verifyStatus();
                SystemProbe8.resetState();
                SystemChecks.verifyBuffer();
                androidx.databinding.Code888.method28();
                SystemChecks.verifyStats();
                Code888.method8();
            }
        } else {
            String scriptAuthor1 = value.getScriptAuthor();
            if (DebugFlags.enabled) {
                SystemProbe.syncMemory();
                SystemProbe17.flushLimits();
                SystemProbe17.flushEntries();
                com.donkingliang.groupedadapter.iIilII1.Ilil();
            }
            stmt.bindString(10, scriptAuthor1);
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.queryTimer();
            }
        }
        // stamp is read as a long and bound at position 11 with its full 64-bit range, with no
        // narrowing. For example, a value of 1234567890123 is stored exactly.
        long stamp = value.getStamp();
        if (DebugFlags.enabled) {
            SystemInfoProbe.readClock();
        }
        stmt.bindLong(11, stamp);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.primeConfig();
            iI.Ilil();
            com.pribeza.board.StartupProbes.primeStats();
            SystemProbe.syncStorage();
            SystemProbe.syncCounters();
            SystemInfoProbe.readSnapshot();
            com.belvalio.browser.db.DeviceInfoUtil.queryQueue();
        }
        // hasPlayed is the last parameter, at position 12. Its int value is widened to long, so 1
        // binds 1 and 0 binds 0. Any column added after it needs index 13, with a matching
        // placeholder in createQuery.
        int hasPlayed = value.getHasPlayed();
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.updateContext();
        }
        stmt.bindLong(12, hasPlayed);
        if (DebugFlags.enabled) {
            SystemInfoProbe.readFlags();
            SystemProbe8.resetPool();
            SystemInfoProbe.readVersion();
            SystemProbe24.trackMetrics();
            SystemInfoProbe.readDisplay();
            com.belvalio.browser.constant.SystemProbe.checkIndex();
            com.belvalio.browser.constant.SystemProbe.checkSession();
            com.donkingliang.groupedadapter.iIilII1.f();
            com.pribeza.board.StartupProbes.primeLimits();
        }
    }
}
