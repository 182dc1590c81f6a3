/*
 * Implements DramaPlayDao on Room, with every operation returned as an RxJava Single. The
 * constructor stores the database and builds the insert and update adapters. queryAllPlays and
 * queryPlay each wrap a cursor read in a Callable handed to RxRoom.createSingle, while insert and
 * update wrap a transaction around the matching adapter in a Callable handed to
 * Single.fromCallable. Nothing touches the database until a returned Single is subscribed, and
 * each subscription runs its Callable again. Rows map to and from the four-argument
 * DramaPlayEntity constructor in the order id, status, type, timestamp, which is also the order
 * both adapters bind. Guarded calls under DebugFlags.enabled run only when that flag is true and
 * receive none of the values used here.
 */
package com.belvalio.browser.db.drama;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;
import app.ads.SystemProbe8;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.db.DeviceInfoUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Final, with every field final and set once in the constructor. An instance can be shared by any
 * callers that hold the same RoomDatabase.
 */
public final class DramaPlayDao_Impl implements DramaPlayDao {
    /**
     * The database is read by every Callable built below. It serves DBUtil.query in the two read
     * paths and the begin, mark-successful and end transaction steps in insert and update.
     */
    private final RoomDatabase database;
    /**
     * Used by insert. insertAndReturnId binds the entity through DramaInsertAdapter and returns
     * the inserted row id.
     */
    private final EntityInsertionAdapter<DramaPlayEntity> insertAdapter;
    /**
     * Used by update. handle binds the entity through DramaUpdateAdapter and returns how many rows
     * the statement changed.
     */
    private final EntityDeletionOrUpdateAdapter<DramaPlayEntity> updateAdapter;

    /**
     * The database must be passed in before any DAO method is used, because each adapter captures
     * the same instance at construction.
     */
    public DramaPlayDao_Impl(final RoomDatabase __db) {
        if (DebugFlags.enabled) {
            DeviceInfoUtil.probeCompilerAndLocale();
            com.belvalio.browser.SystemProbe.compareObjectsAndStrings();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            SystemProbe.probeConsoleAndPackages();
            StartupProbesHelper.probeNullAndCalendarStub();
            StartupProbesHelper.probeHoldsLockStub();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            DeviceInfoUtil.setupSystemEnvironment();
            StartupProbesHelper.probeSocketsStub();
            com.bumptech.glide.iI.ill1LI1l();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.illll();
            Code888.method62();
            com.belvalio.browser.SystemProbe.logCalendarAndPackagesStub();
        }
        // The field is assigned before the adapters are built, though each adapter receives __db
        // directly rather than reading this field.
        this.database = __db;
        // Both adapters are created eagerly here. Their SQL is compiled later, by the base
        // classes, on first use.
        this.insertAdapter = new DramaInsertAdapter(__db);
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.readEnvironmentVariables();
            SystemProbe8.probeEstuary();
            com.belvalio.browser.SystemProbe.readDefaultLocale();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe24.probeUpland();
        }
        // Built with the same database as the insert adapter, so inserts and updates run against
        // one connection pool and one transaction scope.
        this.updateAdapter = new DramaUpdateAdapter(__db);
        if (DebugFlags.enabled) {
            DeviceInfoUtil.probeCedar();
            SystemProbe17.probeInlet();
            StartupProbesHelper.probeAbsStub();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method43();
            Code888.method89();
            SystemProbe17.probeJade();
        }
    }

    /**
     * Returns an immutable empty list. Every column this DAO binds or reads is a long or int
     * handled by bindLong, getLong or getInt, so no type converter is listed. Callers that try to
     * add to the list get UnsupportedOperationException.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeThreadsStub();
            com.pribeza.board.StartupProbes.probeDune();
            SystemProbe24.probeEagle();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe.probeDune();
            StartupProbesHelper.probeCalendarStub();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeYew();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.bumptech.glide.iI.ILlll();
        }
        // Collections.emptyList returns a shared immutable instance, so no allocation happens per
        // call.
        final List<Class<?>> __result = Collections.emptyList();
        if (DebugFlags.enabled) {
            StartupProbesHelper.probeTide();
        }
        return __result;
    }

    /**
     * Builds a lazy read of all rows. Subscribing runs the query, and an empty table yields an
     * empty list rather than an error, unlike queryPlay.
     */
    @Override
    public Single<List<DramaPlayEntity>> queryAllPlays() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LIll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.pribeza.board.databinding.BindingChecks.checkGauge();
            StartupProbesHelper.probeMeadow();
            SystemProbe17.probeJade();
            com.bumptech.glide.iI.LlLI1();
            StartupProbesHelper.probeAcorn();
            Code888.method90();
            SystemProbe24.probeCanyon();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.probeUpland();
            SystemProbe24.probeIris();
            SystemProbe17.probeEstuary();
            com.pribeza.board.databinding.BindingChecks.checkFurnace();
            SystemProbe17.probeFlint();
            com.bumptech.glide.iI.illll();
            com.pribeza.board.StartupProbes.probeAspen();
        }
        StringCipher.decode("");
        // The argument count of 0 tells RoomSQLiteQuery.acquire that the statement has no bound
        // parameters. The object comes from Room's shared pool and is returned to it by release in
        // the Callable's finalize, not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decode(""), 0);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLiLlLl();
            SystemProbe8.probePoplar();
            com.belvalio.browser.SystemProbe.probeOak();
        }
        // Anonymous Callable capturing _statement and the outer database field. Its instance
        // initializer holds only guarded calls, so constructing it does no database work.
        final Callable<List<DramaPlayEntity>> _callable = new Callable<List<DramaPlayEntity>>() {
            {
                if (DebugFlags.enabled) {
                    SystemProbe17.probeEstuary();
                    com.pribeza.board.StartupProbes.probeIsle();
                    SystemProbe.probeLagoon();
                }
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingChecks.checkAnvil();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeAlder();
                    SystemChecks.probeClover();
                    Code888.method44();
                    SystemChecks.probeJade();
                }
            }

            // Runs on every subscription to the Single built below. Each run opens a fresh cursor
            // over the same pooled statement, builds a new list, and closes the cursor before
            // returning or rethrowing.
            @Override
            public List<DramaPlayEntity> call() throws Exception {
                if (DebugFlags.enabled) {
                    Code888.method20();
                    DeviceInfoUtil.probeDune();
                    SystemProbe24.probeBrook();
                    Code888.method46();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    SystemProbe17.probeDune();
                    com.belvalio.browser.SystemProbe.probePine();
                    SystemProbe17.probeEagle();
                    com.bumptech.glide.iI.iIilII1();
                    Code888.method56();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeQuartz();
                    com.bumptech.glide.iI.iI1ilI();
                    DeviceInfoUtil.probeCedar();
                    com.donkingliang.groupedadapter.iIilII1.e();
                    StartupProbesHelper.probeEmber();
                    DeviceInfoUtil.probeElm();
                }
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    SystemProbe24.probeSpruce();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbe8.probePebble();
                    com.donkingliang.groupedadapter.iIilII1.lIlII();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeTide();
                    com.belvalio.browser.SystemProbe.probeUmber();
                    StartupProbesHelper.probeHeath();
                    com.pribeza.board.databinding.BindingChecks.checkBeacon();
                }
                if (DebugFlags.enabled) {
                    DeviceInfoUtil.probeFern();
                    com.pribeza.board.StartupProbes.probeMarsh();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    SystemProbe8.probeQuartz();
                    DeviceInfoUtil.probeDune();
                    Code888.method19();
                    com.donkingliang.groupedadapter.iIilII1.liIllLLl();
                    com.belvalio.browser.SystemProbe.compareObjectsAndStrings();
                    Code888.method50();
                    StartupProbesHelper.probeIsle();
                }
                // The false argument asks DBUtil.query not to copy the cursor into memory, and the
                // null argument means no cancellation signal is passed. The cursor must be closed
                // on both exit paths below.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                if (DebugFlags.enabled) {
                    SystemProbe17.probeGarnet();
                    SystemProbe.probeWheat();
                    com.pribeza.board.databinding.BindingChecks.checkIngot();
                    com.pribeza.board.StartupProbes.probeCanyon();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    Code888.method95();
                    com.bumptech.glide.iI.IlIi();
                    SystemProbe.probeAspen();
                }
                final List<DramaPlayEntity> _result;
                try {
                    if (DebugFlags.enabled) {
                        DeviceInfoUtil.probeGlade();
                        com.pribeza.board.StartupProbes.probeAspen();
                        SystemProbe17.probeEagle();
                        StartupProbesHelper.probeEstuary();
                        SystemProbe17.probeGrove();
                        Code888.method9();
                        StartupProbesHelper.probeKestrel();
                    }
                    // The list is presized to the row count. With 0 rows the loop exits on its
                    // first moveToNext, and the Single emits an empty list.
                    _result = new ArrayList<DramaPlayEntity>(_cursor.getCount());
                    if (DebugFlags.enabled) {
                        DeviceInfoUtil.probeElm();
                        com.pribeza.board.StartupProbes.probeDune();
                        SystemProbe17.probePoplar();
                        DeviceInfoUtil.probeHarbor();
                    }
                    // A new cursor starts before the first row, so the first moveToNext lands on
                    // row 0. The loop stops when moveToNext returns false. For 3 rows it builds 3
                    // entities and then breaks on the fourth call.
                    while (true) {
                        final boolean _hasNext = _cursor.moveToNext();
                        if (DebugFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method28();
                            com.pribeza.board.StartupProbes.probeCanyon();
                            SystemProbe17.probeHarbor();
                            StartupProbesHelper.probeLotus();
                            Code888.method74();
                            com.bumptech.glide.iI.I1();
                            SystemChecks.probeFern();
                            SystemProbe24.probeCedar();
                            com.pribeza.board.databinding.BindingChecks.checkLantern();
                            androidx.databinding.library.baseAdapters.Code888.method36();
                        }
                        if (!_hasNext) {
                            break;
                        }
                        // Columns are read by position, not by name. The query must return them in
                        // the order id, status, type, timestamp; a different order would assign
                        // values to the wrong fields without any error.
                        final long _tmpId = _cursor.getLong(0);
                        if (DebugFlags.enabled) {
                            SystemProbe8.probeRidge();
                            SystemProbe.probeYarrow();
                        }
                        final int _tmpStatus = _cursor.getInt(1);
                        if (DebugFlags.enabled) {
                            SystemProbe24.probeAmber();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            SystemProbe24.probeFern();
                            StartupProbesHelper.probeMarsh();
                            SystemProbe.probeFern();
                            com.pribeza.board.StartupProbes.probeBirch();
                            com.belvalio.browser.SystemProbe.probeUmber();
                        }
                        final int _tmpType = _cursor.getInt(2);
                        if (DebugFlags.enabled) {
                            DeviceInfoUtil.probeHarbor();
                            com.pribeza.board.databinding.BindingChecks.checkBeacon();
                            com.belvalio.browser.SystemProbe.probeUmber();
                            DeviceInfoUtil.probeIsle();
                            com.donkingliang.groupedadapter.iIilII1.Il();
                            SystemChecks.probeDaisy();
                            com.belvalio.browser.SystemProbe.probeVale();
                            SystemProbe24.probeMarsh();
                        }
                        final long _tmpTimestamp = _cursor.getLong(3);
                        if (DebugFlags.enabled) {
                            SystemProbe24.probeRidge();
                            com.pribeza.board.databinding.BindingChecks.checkHinge();
                            androidx.databinding.library.baseAdapters.Code888.method46();
                        }
                        // The constructor argument order matches the positional reads above and
                        // the bind order used by both adapters.
                        final DramaPlayEntity _item = new DramaPlayEntity(_tmpId, _tmpStatus, _tmpType, _tmpTimestamp);
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.i1();
                            SystemProbe17.probeLotus();
                            com.donkingliang.groupedadapter.iIilII1.llliI();
                        }
                        _result.add(_item);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.SystemProbe.probeWillow();
                            SystemProbe24.probeJade();
                            com.bumptech.glide.iI.IlL();
                        }
                    }
                } catch (Throwable e) {
                    // Closes the cursor when reading fails, so it does not stay open, then
                    // rethrows the same Throwable. RxRoom.createSingle then delivers it to the
                    // subscriber as an error.
                    _cursor.close();
                    if (DebugFlags.enabled) {
                        SystemProbe24.probeJetty();
                    }
                    throw e;
                }
                // Closes the cursor on the normal path. Because there is no finally block, both
                // this call and the one in the catch must remain for the cursor to be closed in
                // every case.
                _cursor.close();
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.iIilII1();
                    SystemChecks.probeElm();
                    com.pribeza.board.StartupProbes.probeWheat();
                    com.belvalio.browser.SystemProbe.probeYarrow();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeVerbena();
                    StartupProbesHelper.probeGlade();
                    StartupProbesHelper.probeJasper();
                    com.donkingliang.groupedadapter.iIilII1.LLL();
                }
                return _result;
            }

            // Returns the pooled query to Room only when the Callable is garbage-collected. The
            // same RoomSQLiteQuery therefore serves every subscription to this Single for as long
            // as the Single holds the Callable.
            @Override
            protected void finalize() {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeQuartz();
                    com.pribeza.board.StartupProbes.probeUpland();
                    SystemChecks.probeGlade();
                    com.bumptech.glide.iI.lIIiIlLl();
                    SystemProbe8.probeGlade();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    SystemChecks.probeBirch();
                }
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    com.belvalio.browser.SystemProbe.probeReef();
                    com.belvalio.browser.SystemProbe.probeSage();
                }
                _statement.release();
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingChecks.checkLantern();
                    StartupProbesHelper.probeGranite();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe24.probeCedar();
            SystemProbe.probeEmber();
            SystemChecks.probeDew();
            SystemChecks.probeBrook();
            StartupProbesHelper.probeNettle();
            com.pribeza.board.databinding.BindingChecks.checkBeacon();
        }
        // RxRoom.createSingle emits the Callable's list on success or an error if call throws. The
        // returned Single holds the Callable, and with it the pooled statement.
        final Single<List<DramaPlayEntity>> _single = RxRoom.createSingle(_callable);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
            SystemChecks.probeCedar();
            SystemProbe17.probeRidge();
            DeviceInfoUtil.probeHarbor();
            com.bumptech.glide.iI.IlIi();
        }
        return _single;
    }

    /**
     * Builds a lazy lookup of one row by id. A missing row surfaces as an EmptyResultSetException
     * error rather than a null value.
     */
    @Override
    public Single<DramaPlayEntity> queryPlay(final long id) {
        if (DebugFlags.enabled) {
            Code888.method10();
            SystemProbe.probeLagoon();
            SystemChecks.probeDaisy();
            SystemProbe24.probeDelta();
            SystemProbe17.probeVerbena();
            SystemChecks.probeAcorn();
            SystemProbe24.probeKiln();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeRidge();
            com.pribeza.board.StartupProbes.probeEmber();
            SystemChecks.probeKelp();
        }
        StringCipher.decode("");
        // The argument count of 1 sizes the pooled query for the single id parameter bound next.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decode(""), 1);
        if (DebugFlags.enabled) {
            SystemProbe24.probeNorth();
            StartupProbesHelper.probeDaisy();
            SystemProbe24.probeEstuary();
            SystemProbe8.probeHeath();
            SystemProbe.probeAlder();
            com.pribeza.board.databinding.BindingChecks.checkHinge();
            SystemProbe24.probeUmber();
        }
        // The id is bound once, before the Callable exists. Every subscription to the returned
        // Single therefore looks up the same id, for example 42 each time.
        _statement.bindLong(1, id);
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeZephyr();
            SystemProbe8.probeGarnet();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemChecks.probeAlder();
            Code888.method7();
            com.belvalio.browser.SystemProbe.readDefaultLocale();
            com.bumptech.glide.iI.iIlLLL1();
            SystemProbe24.probeDune();
            Code888.method16();
        }
        // Anonymous Callable capturing the pre-bound _statement and the outer database. Its
        // initializer does no database work.
        final Callable<DramaPlayEntity> _callable = new Callable<DramaPlayEntity>() {
            {
                if (DebugFlags.enabled) {
                    SystemProbe17.probeDaisy();
                    com.pribeza.board.StartupProbes.probeHarbor();
                    com.bumptech.glide.iI.iIlLillI();
                    SystemChecks.probeKelp();
                    Code888.method8();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeLotus();
                    SystemProbe8.probeYarrow();
                    com.pribeza.board.databinding.BindingChecks.checkIngot();
                }
                if (DebugFlags.enabled) {
                    SystemProbe24.probeEstuary();
                    com.bumptech.glide.iI.LlLI1();
                    SystemProbe17.probeKelp();
                    StartupProbesHelper.probeJade();
                }
            }

            @Override
            public DramaPlayEntity call() throws Exception {
                if (DebugFlags.enabled) {
                    SystemProbe.probeHarbor();
                    com.pribeza.board.databinding.BindingChecks.checkJib();
                    com.pribeza.board.StartupProbes.probeKiln();
                    DeviceInfoUtil.setupSystemEnvironment();
                    StartupProbesHelper.probeOpal();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeElm();
                    StartupProbesHelper.probePoplar();
                    DeviceInfoUtil.probeIsle();
                }
                if (DebugFlags.enabled) {
                    DeviceInfoUtil.probeHarbor();
                    com.belvalio.browser.SystemProbe.probeWillow();
                    DeviceInfoUtil.probeCedar();
                    SystemProbe8.probeThistle();
                    SystemProbe17.probeYarrow();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.Lil();
                    Code888.method27();
                    Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    SystemProbe24.probeHeron();
                    com.pribeza.board.StartupProbes.probeRidge();
                    DeviceInfoUtil.setupSystemEnvironment();
                    Code888.method25();
                }
                if (DebugFlags.enabled) {
                    com.pribeza.board.StartupProbes.probeYarrow();
                    SystemProbe.probeGlade();
                    com.pribeza.board.StartupProbes.probeFlint();
                    SystemProbe8.probeLotus();
                }
                // _result stays null unless a first row is found. The null check below turns that
                // into the empty-result error.
                DramaPlayEntity _result = null;
                // The false argument means the cursor is not copied into memory, and the null
                // argument means no cancellation signal. The cursor is closed on both paths after
                // the try.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                if (DebugFlags.enabled) {
                    com.pribeza.board.StartupProbes.probeEagle();
                }
                try {
                    // Unlike queryAllPlays, this path looks up columns by name.
                    // getColumnIndexOrThrow throws IllegalArgumentException if the cursor has no
                    // column with the decoded name, and the catch below then closes the cursor.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.Lil();
                        com.belvalio.browser.SystemProbe.probeAcorn();
                        com.belvalio.browser.SystemProbe.logCalendarAndPackagesStub();
                    }
                    // Index of the status column, which is read later with getInt.
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.probeNorth();
                        StartupProbesHelper.probeQuill();
                    }
                    // Index of the type column, which is read later with getInt.
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.pribeza.board.StartupProbes.probeEagle();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        Code888.method55();
                        com.pribeza.board.StartupProbes.probeThistle();
                        com.pribeza.board.databinding.BindingChecks.checkAnvil();
                    }
                    // Index of the timestamp column, which is read later with getLong. All four
                    // indices are resolved before the cursor moves to a row.
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemChecks.probeWheat();
                        SystemProbe17.probeBramble();
                        DeviceInfoUtil.probeGlade();
                    }
                    // Only the first row is used. If the query matches several rows, the rest are
                    // never read.
                    final boolean _hasFirst = _cursor.moveToFirst();
                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method39();
                        com.donkingliang.groupedadapter.iIilII1.l1Lll();
                        SystemProbe24.probeCanyon();
                        Code888.method94();
                        com.bumptech.glide.iI.lL();
                        com.pribeza.board.StartupProbes.probeLichen();
                        SystemChecks.probeGlade();
                    }
                    // When the cursor has a first row, its four values are read by the indices
                    // resolved above and combined into one entity.
                    if (_hasFirst) {
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        if (DebugFlags.enabled) {
                            Code888.method80();
                            DeviceInfoUtil.probeCedar();
                            com.belvalio.browser.SystemProbe.probeReef();
                            androidx.databinding.library.baseAdapters.Code888.method52();
                            DeviceInfoUtil.probeCedar();
                            SystemProbe17.probeFlint();
                            SystemProbe24.probeBrook();
                        }
                        final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.iIi1();
                            com.pribeza.board.databinding.BindingChecks.checkGauge();
                            SystemProbe.probeVerbena();
                        }
                        final int _tmpType = _cursor.getInt(_cursorIndexOfType);
                        if (DebugFlags.enabled) {
                            com.pribeza.board.StartupProbes.probeBramble();
                            SystemProbe.probeBirch();
                            DeviceInfoUtil.probeIsle();
                            com.donkingliang.groupedadapter.iIilII1.llliiI1();
                            StartupProbesHelper.probeKelp();
                        }
                        final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        if (DebugFlags.enabled) {
                            SystemProbe24.probeJetty();
                            SystemProbe.probeVerbena();
                        }
                        // The arguments follow the constructor's order: id, status, type,
                        // timestamp.
                        _result = new DramaPlayEntity(_tmpId, _tmpStatus, _tmpType, _tmpTimestamp);
                        if (DebugFlags.enabled) {
                            StartupProbesHelper.probeFern();
                            Code888.method78();
                            SystemProbe17.probeFern();
                        }
                    }
                    // This holds when moveToFirst found no row. For id 42 with no matching row,
                    // the Single errors with an EmptyResultSetException whose message is a decoded
                    // prefix followed by the statement's SQL from getSql.
                    if (_result == null) {
                        final StringBuilder _builder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method41();
                            SystemProbe17.probeLotus();
                        }
                        final StringBuilder _prefixed = _builder.append(StringCipher.decode(""));
                        if (DebugFlags.enabled) {
                            com.pribeza.board.databinding.BindingChecks.checkKeel();
                            DeviceInfoUtil.probeCedar();
                            SystemProbe8.probeDew();
                            Code888.method53();
                            SystemProbe24.probeMaple();
                            com.pribeza.board.StartupProbes.probeQuartz();
                            com.bumptech.glide.iI.illll();
                            SystemProbe8.probeQuartz();
                        }
                        final String _sql = _statement.getSql();
                        if (DebugFlags.enabled) {
                            com.pribeza.board.databinding.BindingChecks.checkCompass();
                            SystemProbe17.probeAspen();
                            androidx.databinding.library.baseAdapters.Code888.method40();
                            SystemProbe.probeClover();
                            com.donkingliang.groupedadapter.iIilII1.LIlllll();
                            com.donkingliang.groupedadapter.iIilII1.IlIi();
                            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
                        }
                        // getSql returns the statement text with placeholders, not the bound id,
                        // so the message shows the query shape but not which id was missing.
                        final StringBuilder _full = _prefixed.append(_sql);
                        if (DebugFlags.enabled) {
                            SystemProbe24.probeBasalt();
                            com.pribeza.board.StartupProbes.probeAspen();
                            DeviceInfoUtil.probeCedar();
                            SystemProbe17.probeBrook();
                            com.belvalio.browser.SystemProbe.probeBasalt();
                            DeviceInfoUtil.probeCompilerAndLocale();
                            com.belvalio.browser.SystemProbe.probeCanyon();
                            com.belvalio.browser.SystemProbe.probeKelp();
                        }
                        final String _message = _full.toString();
                        if (DebugFlags.enabled) {
                            StartupProbesHelper.probeTide();
                            SystemProbe.probeAcorn();
                            SystemProbe24.probeLotus();
                        }
                        final EmptyResultSetException _exception = new EmptyResultSetException(_message);
                        if (DebugFlags.enabled) {
                            Code888.method39();
                            SystemProbe17.probeCanyon();
                            com.bumptech.glide.iI.LIll();
                            Code888.method29();
                            com.belvalio.browser.SystemProbe.probeDelta();
                        }
                        // This is thrown inside the try, so the catch below also handles it. That
                        // closes the cursor before the exception leaves call.
                        throw _exception;
                    }
                } catch (Throwable e) {
                    // Closes the cursor for any failure, including the EmptyResultSetException
                    // raised above and a missing column, then rethrows the same Throwable to the
                    // Single's subscriber.
                    _cursor.close();
                    if (DebugFlags.enabled) {
                        SystemProbe24.probeHeath();
                        Code888.method50();
                        SystemChecks.probeFalcon();
                    }
                    throw e;
                }
                // Normal-path close. As in queryAllPlays, there is no finally block, so both close
                // calls are needed.
                _cursor.close();
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.iIi1();
                }
                if (DebugFlags.enabled) {
                    StartupProbesHelper.probeNorth();
                    Code888.method98();
                }
                // At this point _result is non-null, because the null case threw above.
                return _result;
            }

            // Returns the pooled query with its bound id to Room when the Callable is collected.
            // Until then, repeated subscriptions reuse it.
            @Override
            protected void finalize() {
                if (DebugFlags.enabled) {
                    StartupProbesHelper.probeEstuary();
                    SystemProbe.probeBrook();
                    SystemProbe.probeDune();
                    SystemChecks.probeKelp();
                    com.bumptech.glide.iI.ill1LI1l();
                    com.donkingliang.groupedadapter.iIilII1.llLi1LL();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.lL();
                    Code888.method12();
                    DeviceInfoUtil.probeIsle();
                    com.donkingliang.groupedadapter.iIilII1.LIlllll();
                    com.pribeza.board.databinding.BindingChecks.checkKeel();
                }
                _statement.release();
                if (DebugFlags.enabled) {
                    DeviceInfoUtil.probeCompilerAndLocale();
                    Code888.method6();
                    SystemProbe24.probeHeron();
                    SystemProbe17.probePine();
                    com.pribeza.board.StartupProbes.probeYarrow();
                    com.donkingliang.groupedadapter.iIilII1.f();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe17.probeLagoon();
            StartupProbesHelper.probeGarnet();
            Code888.method97();
        }
        // Emits the single entity, or errors with whatever call threw, including
        // EmptyResultSetException for a missing row.
        final Single<DramaPlayEntity> _single = RxRoom.createSingle(_callable);
        if (DebugFlags.enabled) {
            SystemProbe8.probeGlade();
            SystemProbe8.probeOrchid();
        }
        return _single;
    }

    /**
     * Returns a lazy insert. Subscribing runs it in a transaction and emits the new row id. Each
     * subscription inserts again, so subscribing twice inserts the entity twice, subject to the
     * conflict handling in the adapter's SQL.
     */
    @Override
    public Single<Long> insert(final DramaPlayEntity play) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeLotus();
            SystemChecks.probePebble();
            Code888.method12();
            com.pribeza.board.StartupProbes.probeZephyr();
            com.pribeza.board.StartupProbes.probeIsle();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbe17.probeDune();
            SystemProbe24.probeTide();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probePine();
        }
        // Anonymous Callable capturing play and the outer adapter and database. Building it does
        // no database work.
        final Callable<Long> _callable = new Callable<Long>() {
            {
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.LIlllll();
                    com.pribeza.board.StartupProbes.probeIris();
                    DeviceInfoUtil.probeIsle();
                    SystemProbe17.probeEagle();
                    SystemProbe.probeYarrow();
                    SystemChecks.probeFalcon();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeHeath();
                }
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method48();
                    SystemChecks.probeInlet();
                    StartupProbesHelper.probeOrchid();
                    Code888.method57();
                }
            }

            // Wraps the insert in an explicit transaction. beginTransaction must always be matched
            // by exactly one endTransaction, which is done in the catch and after the try.
            @Override
            public Long call() throws Exception {
                if (DebugFlags.enabled) {
                    SystemProbe17.probeKiln();
                    SystemProbe.probeFern();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    SystemProbe8.probeHarbor();
                    StartupProbesHelper.probeQuill();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe8.probeAmber();
                    DeviceInfoUtil.probeCompilerAndLocale();
                    com.pribeza.board.databinding.BindingChecks.checkHinge();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.IlL();
                    SystemChecks.probeElm();
                    SystemChecks.probeDune();
                    StartupProbesHelper.probeHeath();
                    DeviceInfoUtil.probeHarbor();
                    Code888.method59();
                    SystemProbe24.probeBasalt();
                }
                if (DebugFlags.enabled) {
                    SystemChecks.probeEmber();
                    SystemProbe8.probePoplar();
                    StartupProbesHelper.probeNectar();
                    com.pribeza.board.databinding.BindingChecks.checkGauge();
                    SystemProbe8.probeElm();
                }
                if (DebugFlags.enabled) {
                    StartupProbesHelper.probeYarrow();
                    SystemChecks.probeMaple();
                    SystemChecks.probeBirch();
                    SystemProbe24.probeBirch();
                    com.pribeza.board.StartupProbes.probeBramble();
                    SystemChecks.probePebble();
                }
                if (DebugFlags.enabled) {
                    SystemProbe24.probeFlint();
                    SystemProbe8.probeAmber();
                    DeviceInfoUtil.probeFern();
                    SystemProbe24.probeYew();
                    SystemProbe8.probeCoral();
                    SystemProbe8.probeHarbor();
                    com.pribeza.board.StartupProbes.probeClover();
                    com.donkingliang.groupedadapter.iIilII1.d();
                }
                // Opens the transaction before the try. If beginTransaction itself fails, no
                // endTransaction is attempted.
                database.beginTransaction();
                if (DebugFlags.enabled) {
                    DeviceInfoUtil.probeDune();
                }
                final Long _result;
                try {
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeHarbor();
                        SystemProbe8.probeCedar();
                        SystemProbe8.probeFalcon();
                        SystemProbe17.probeInlet();
                        SystemProbe17.probeIris();
                    }
                    // insertAndReturnId binds play through DramaInsertAdapter.bind and executes
                    // the insert. Per SupportSQLiteStatement.executeInsert, it returns the new row
                    // id, or -1 if no row was inserted.
                    final long _id = insertAdapter.insertAndReturnId(play);
                    if (DebugFlags.enabled) {
                        DeviceInfoUtil.probeGlade();
                        Code888.method93();
                        com.pribeza.board.databinding.BindingChecks.checkMast();
                        SystemChecks.probeFern();
                        SystemProbe.probeHarbor();
                        SystemProbe24.probeUpland();
                        Code888.method78();
                        com.donkingliang.groupedadapter.iIilII1.i();
                        SystemProbe.probeDune();
                    }
                    if (DebugFlags.enabled) {
                        StartupProbesHelper.probeOrchid();
                        com.pribeza.board.databinding.BindingChecks.checkAnvil();
                        SystemProbe24.probeKelp();
                        com.donkingliang.groupedadapter.iIilII1.l1Lll();
                    }
                    // Marks the transaction for commit. Without this call, the later
                    // endTransaction would roll the insert back.
                    database.setTransactionSuccessful();
                    if (DebugFlags.enabled) {
                        com.pribeza.board.databinding.BindingChecks.checkFurnace();
                        com.pribeza.board.StartupProbes.probeHarbor();
                        com.pribeza.board.StartupProbes.probeHarbor();
                        com.donkingliang.groupedadapter.iIilII1.LlIll();
                        SystemProbe24.probePoplar();
                        com.donkingliang.groupedadapter.iIilII1.lll();
                    }
                    // Autoboxes the primitive id into the Long the Single emits. It is never null,
                    // so Single.fromCallable does not fail on a null value.
                    _result = _id;
                    if (DebugFlags.enabled) {
                        SystemChecks.probeOrchid();
                        SystemProbe24.probeFalcon();
                        com.pribeza.board.databinding.BindingChecks.checkAnvil();
                    }
                } catch (Throwable e) {
                    if (DebugFlags.enabled) {
                        SystemChecks.probeLagoon();
                        StartupProbesHelper.probeRaven();
                        StartupProbesHelper.probeRidge();
                        StartupProbesHelper.probeJuniper();
                    }
                    // Ends the transaction without having marked it successful, so the insert is
                    // rolled back. The Throwable is then rethrown to the subscriber.
                    database.endTransaction();
                    if (DebugFlags.enabled) {
                        SystemProbe24.probePebble();
                        SystemProbe17.probeGarnet();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        StartupProbesHelper.probeJasper();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        SystemChecks.probeElm();
                        com.pribeza.board.StartupProbes.probeAcorn();
                    }
                    throw e;
                }
                if (DebugFlags.enabled) {
                    Code888.method33();
                    SystemProbe.probeAspen();
                    DeviceInfoUtil.probeJade();
                    com.belvalio.browser.SystemProbe.readEnvironmentVariables();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.SystemProbe.probeJuniper();
                    SystemProbe.probeAspen();
                    Code888.method26();
                    com.belvalio.browser.SystemProbe.probeYarrow();
                }
                // Commits, because setTransactionSuccessful ran inside the try.
                database.endTransaction();
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                    com.donkingliang.groupedadapter.iIilII1.IIillI();
                    Code888.method56();
                    StartupProbesHelper.probeSorrel();
                }
                if (DebugFlags.enabled) {
                    SystemChecks.probeCedar();
                    StartupProbesHelper.probeUmber();
                    com.belvalio.browser.SystemProbe.probeAcorn();
                }
                return _result;
            }
        };
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeAspen();
        }
        // Single.fromCallable emits call's result or its exception, and runs call again for each
        // subscriber.
        final Single<Long> _single = Single.fromCallable(_callable);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.li1l1i();
            com.pribeza.board.StartupProbes.probeDelta();
            SystemProbe17.probeZephyr();
            com.pribeza.board.databinding.BindingChecks.checkFurnace();
        }
        return _single;
    }

    /**
     * Returns a lazy update. Subscribing runs the adapter inside a transaction and emits how many
     * rows changed.
     */
    @Override
    public Single<Integer> update(final DramaPlayEntity play) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1();
            SystemProbe8.probeThicket();
            com.pribeza.board.databinding.BindingChecks.checkKeel();
            SystemProbe24.probeHeron();
            com.belvalio.browser.SystemProbe.probeEmber();
            SystemChecks.probeHarbor();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeDaisy();
            DeviceInfoUtil.probeIsle();
            com.pribeza.board.StartupProbes.probeYew();
            Code888.method71();
            SystemProbe24.probeYew();
            SystemChecks.probeMaple();
            SystemProbe.probeEstuary();
            SystemProbe17.probeNorth();
            com.pribeza.board.StartupProbes.probeAcorn();
        }
        // Anonymous Callable capturing play and the outer update adapter and database. Its
        // initializer does no database work.
        final Callable<Integer> _callable = new Callable<Integer>() {
            {
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingChecks.checkEasel();
                    StartupProbesHelper.probeThistle();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeWheat();
                    com.donkingliang.groupedadapter.iIilII1.d();
                    SystemChecks.probeDew();
                }
                if (DebugFlags.enabled) {
                    Code888.method90();
                    DeviceInfoUtil.probeFern();
                }
            }

            // Follows the same transaction pattern as insert: begin, run, mark successful, then
            // end on both the success and failure paths.
            @Override
            public Integer call() throws Exception {
                if (DebugFlags.enabled) {
                    SystemProbe17.probeInlet();
                    com.belvalio.browser.SystemProbe.probeFjord();
                    com.bumptech.glide.iI.illll();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
                if (DebugFlags.enabled) {
                    SystemChecks.probeJade();
                    com.belvalio.browser.SystemProbe.probeGranite();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    DeviceInfoUtil.setupSystemEnvironment();
                    com.pribeza.board.StartupProbes.probeThistle();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.e();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.ILil();
                    SystemProbe8.probeDew();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.bumptech.glide.iI.IliL();
                    com.pribeza.board.databinding.BindingChecks.checkAnvil();
                    SystemProbe.probeYarrow();
                    SystemChecks.probeQuartz();
                }
                if (DebugFlags.enabled) {
                    Code888.method13();
                    com.belvalio.browser.SystemProbe.probeHeath();
                }
                // Opens the transaction outside the try, so a failure here skips endTransaction.
                database.beginTransaction();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeWillow();
                    com.belvalio.browser.SystemProbe.probeZephyr();
                    SystemProbe17.probeEagle();
                    com.pribeza.board.databinding.BindingChecks.checkCompass();
                    SystemProbe8.probeEstuary();
                    com.pribeza.board.StartupProbes.probeYarrow();
                    Code888.method94();
                }
                final Integer _result;
                try {
                    // Starts the running count at 0. Only one handle call adds to it, so the
                    // result equals that call's count.
                    int _total = 0;
                    if (DebugFlags.enabled) {
                        SystemProbe17.probeAspen();
                        SystemProbe17.probeVerbena();
                        SystemProbe8.probeEagle();
                        com.donkingliang.groupedadapter.iIilII1.ilil11();
                        SystemProbe.probeFalcon();
                        SystemProbe24.probeKelp();
                    }
                    // handle binds play through DramaUpdateAdapter.bind and returns the number of
                    // rows the statement changed. A value of 0 means no row matched, and that
                    // still commits and emits 0 rather than an error.
                    final int _tmp = updateAdapter.handle(play);
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeVerbena();
                        SystemProbe.probeWheat();
                        SystemProbe17.probeHeron();
                        com.bumptech.glide.iI.LLL();
                        DeviceInfoUtil.probeKelp();
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        com.bumptech.glide.iI.Ilil();
                        SystemProbe24.probeIris();
                        SystemProbe17.probeTide();
                    }
                    _total += _tmp;
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.SystemProbe.probeIvy();
                        SystemProbe24.probeElm();
                        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
                        com.pribeza.board.databinding.BindingChecks.checkLantern();
                        StartupProbesHelper.probeOrchid();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        SystemProbe8.probeLagoon();
                        SystemProbe17.probeGarnet();
                        Code888.method44();
                        com.pribeza.board.StartupProbes.probeJade();
                    }
                    // Marks the transaction for commit. Skipping this call would make the
                    // endTransaction below roll the update back.
                    database.setTransactionSuccessful();
                    if (DebugFlags.enabled) {
                        SystemProbe24.probeReef();
                        com.pribeza.board.StartupProbes.probeQuarry();
                        SystemProbe8.probePoplar();
                    }
                    // Autoboxes the count. For one matching row this emits 1.
                    _result = _total;
                    if (DebugFlags.enabled) {
                        StartupProbesHelper.probeBirch();
                    }
                } catch (Throwable e) {
                    if (DebugFlags.enabled) {
                        StartupProbesHelper.probeNullAndCalendarStub();
                        SystemProbe17.probeBasalt();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        StartupProbesHelper.probeThicket();
                        Code888.method10();
                    }
                    // Ends the transaction without marking it successful, so any change is rolled
                    // back before the Throwable is rethrown.
                    database.endTransaction();
                    if (DebugFlags.enabled) {
                        SystemProbe.probeJade();
                        DeviceInfoUtil.probeGlade();
                        SystemProbe24.probeBrook();
                        com.bumptech.glide.iI.iIlLLL1();
                        com.belvalio.browser.SystemProbe.probeDune();
                    }
                    throw e;
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeDelta();
                    DeviceInfoUtil.probeDune();
                    SystemChecks.probeHarbor();
                    com.pribeza.board.databinding.BindingChecks.checkBeacon();
                    StartupProbesHelper.probeFalcon();
                    com.pribeza.board.databinding.BindingChecks.checkKeel();
                    com.bumptech.glide.iI.l1IIi1l();
                    SystemProbe24.probePoplar();
                    SystemProbe24.probeQuill();
                    com.bumptech.glide.iI.LlIll();
                }
                // Commits, because setTransactionSuccessful ran in the try.
                database.endTransaction();
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingChecks.checkDial();
                }
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.lIIiIlLl();
                    SystemProbe8.probeYew();
                    SystemChecks.probeEmber();
                    Code888.method4();
                    StartupProbesHelper.probeBrook();
                    SystemProbe17.probeThistle();
                    SystemProbe.probeQuartz();
                    SystemProbe24.probeQuill();
                    com.pribeza.board.StartupProbes.probeMarsh();
                }
                return _result;
            }
        };
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIilII1();
            SystemChecks.probeEstuary();
            SystemProbe17.probeDelta();
            androidx.databinding.library.baseAdapters.Code888.method29();
            DeviceInfoUtil.probeHarbor();
            SystemProbe17.probeDune();
            com.pribeza.board.databinding.BindingChecks.checkLantern();
            Code888.method47();
        }
        // As in insert, each subscription reruns call, and with it the whole transaction.
        final Single<Integer> _single = Single.fromCallable(_callable);
        if (DebugFlags.enabled) {
            StartupProbesHelper.probeUrchin();
            SystemChecks.probeDew();
            SystemProbe.probeCedar();
        }
        return _single;
    }
}
