/*
 * Provides the Room database for city records. createOpenHelper connects a RoomOpenHelper to an
 * OpenHelperDelegate and to the SQLite factory from the configuration. createInvalidationTracker
 * sets up change tracking, clearAllTables empties the tables inside a transaction, and cityDao
 * returns one lazily built ChinaCityDaoImpl. The package-private static methods take the instance
 * as an argument and expose mCallbacks, mDatabase and internalInitInvalidationTracker to
 * OpenHelperDelegate, which calls assignDatabase and then initTracker when the file opens. Every
 * callbacksFor* method returns the same mCallbacks reference, and no value these methods return or
 * pass to the database comes from the DebugFlags-guarded blocks.
 */
package com.belvalio.browser.db;

import app.ads.DebugFlags;
import probe.ProbeBatch;
import probe.ProbeGroup;
import probe.ProbeSet;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pribeza.board.StringCipher;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the abstract cityDao accessor and the RoomDatabase hooks for CityDateBase. The only
 * instance state declared here is the cached DAO; the callbacks and the connection live in
 * RoomDatabase's own fields.
 */
public final class CityDateBase_Impl extends CityDateBase {

  /**
   * Null until the first cityDao call. It is volatile so that the unlocked read in cityDao sees a
   * fully constructed ChinaCityDaoImpl when another thread published it under the lock.
   */
  private volatile CityDao daoInstance;

  /**
   * Sets no state of its own, so daoInstance starts null and every DAO is built later on demand.
   */
  public CityDateBase_Impl() {
    // Runs only when DebugFlags.enabled is true. Every block of this kind in the file uses the
    // same guard, so with the flag off the constructor does nothing beyond the superclass
    // constructor.
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.tick();
      Code888.method82();
      com.donkingliang.groupedadapter.iIilII1.IL1Iii();
      com.belvalio.browser.SystemProbe.tick();
      androidx.databinding.library.baseAdapters.Code888.method35();
      DeviceInfoUtil.tick();
    }
    if (DebugFlags.enabled) {
      ProbeSet.tick();
      com.bumptech.glide.iI.lll1l();
      com.pribeza.board.StartupProbes.pulse();
      com.lib.common.SystemChecks.tick();
      ProbeGroup.tick();
      Code888.method45();
      ProbeBatch.tick();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.l1Lll();
      com.belvalio.browser.SystemProbe.pulse();
    }
  }

  // Accessors used by OpenHelperDelegate, which cannot reach the protected RoomDatabase members itself.
  static List<? extends RoomDatabase.Callback> callbacksForCreateItem(CityDateBase_Impl impl) {
    // onCreate reads this result by index inside its loop. It is the same reference that
    // callbacksForCreate and callbacksForCreateSize return, so the index range checked against the
    // size matches the list being indexed.
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.poke();
      com.pribeza.board.StartupProbes.poke();
      com.pribeza.board.StartupProbes.nudge();
      DeviceInfoUtil.pulse();
    }
    if (DebugFlags.enabled) {
      DeviceInfoUtil.poke();
      DeviceInfoUtil.nudge();
      com.pribeza.board.databinding.BindingProbe.tick();
      com.bumptech.glide.iI.llliiI1();
      ProbeGroup.pulse();
      com.lib.common.SystemChecks.pulse();
      com.belvalio.browser.constant.ConstantProbe.tick();
      DeviceInfoUtil.pulse();
      com.pribeza.board.StartupProbes.stir();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
    }
    // The delegate reaches this accessor only after callbacksForCreate returned a non-null list,
    // so a null mCallbacks is never indexed here.
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDrop(CityDateBase_Impl impl) {
    // dropAllTables tests this result for null to decide whether any destructive-migration
    // callbacks are notified at all.
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llliI();
      com.belvalio.browser.constant.ConstantProbe.pulse();
      ProbeBatch.pulse();
      ProbeSet.pulse();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      com.belvalio.browser.SystemProbe.nudge();
      com.pribeza.board.databinding.BindingProbe.pulse();
    }
    if (DebugFlags.enabled) {
      ProbeSet.poke();
      com.pribeza.board.StartupProbes.spin();
      com.belvalio.browser.SystemProbe.stir();
      ProbeBatch.poke();
      ProbeSet.nudge();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
    }
    return impl.mCallbacks;
  }

  static SupportSQLiteDatabase assignDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    // onOpen calls this first, before initTracker, with the connection RoomOpenHelper just opened.
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.iIlLiL();
      com.bumptech.glide.iI.LIll();
      DeviceInfoUtil.stir();
      com.pribeza.board.StartupProbes.ping();
      com.bumptech.glide.iI.IIillI();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      com.belvalio.browser.SystemProbe.spin();
      com.pribeza.board.StartupProbes.stir();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method86();
      com.lib.common.SystemChecks.poke();
      com.lib.common.SystemChecks.nudge();
      ProbeSet.stir();
    }
    // Stores the connection in RoomDatabase's mDatabase, so code that reads that field, including
    // the tracker set up right after, sees the live connection. The argument is returned
    // unchanged, and onOpen ignores the return value.
    impl.mDatabase = database;
    return database;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreateSize(CityDateBase_Impl impl) {
    // onCreate uses this result only for size(), which bounds its loop. Example: with three
    // registered callbacks, the loop runs indices 0, 1 and 2 against the list from
    // callbacksForCreateItem, which is the same object.
    if (DebugFlags.enabled) {
      Code888.method3();
      com.pribeza.board.StartupProbes.poll();
      ProbeSet.spin();
      com.donkingliang.groupedadapter.iIilII1.lllL1ii();
      com.lib.common.SystemChecks.stir();
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      ProbeBatch.nudge();
      ProbeSet.ping();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.poke();
      com.pribeza.board.StartupProbes.touch();
      com.pribeza.board.StartupProbes.sample();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreate(CityDateBase_Impl impl) {
    // onCreate's null test reads this result, and a null list skips every create callback.
    if (DebugFlags.enabled) {
      ProbeBatch.stir();
      com.belvalio.browser.constant.ConstantProbe.nudge();
      ProbeSet.poll();
      com.pribeza.board.StartupProbes.scan();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.peek();
      ProbeGroup.poke();
      ProbeBatch.spin();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ProbeSet.touch();
      com.lib.common.SystemChecks.spin();
      com.lib.common.SystemChecks.ping();
      ProbeBatch.ping();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropItem(CityDateBase_Impl impl) {
    // dropAllTables fetches this on every pass of its loop and reads element _i. The reference
    // does not change between passes, so each index below the size is visited once, in order.
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.ping();
      Code888.method70();
      ProbeBatch.poll();
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
      ProbeSet.sample();
    }
    if (DebugFlags.enabled) {
      ProbeBatch.touch();
      com.pribeza.board.StartupProbes.sweep();
      com.lib.common.SystemChecks.poll();
      ProbeGroup.nudge();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpen(CityDateBase_Impl impl) {
    // onOpen's null test reads this result, after the connection has been assigned and the tracker
    // initialised.
    if (DebugFlags.enabled) {
      ProbeGroup.stir();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method46();
      com.belvalio.browser.constant.ConstantProbe.stir();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Il();
      ProbeGroup.spin();
      ProbeBatch.sample();
      DeviceInfoUtil.stir();
      com.donkingliang.groupedadapter.iIilII1.I1I();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenItem(CityDateBase_Impl impl) {
    // onOpen reads this by index in its loop, so open callbacks run in list order.
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.churn();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.lib.common.SystemChecks.touch();
      com.pribeza.board.databinding.BindingProbe.poke();
      ProbeGroup.ping();
      com.lib.common.SystemChecks.sample();
      ProbeBatch.scan();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.spin();
      DeviceInfoUtil.spin();
    }
    return impl.mCallbacks;
  }

  static void initTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    // onOpen calls this second, directly after assignDatabase.
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.ping();
      Code888.method44();
      com.lib.common.SystemChecks.scan();
      com.donkingliang.groupedadapter.iIilII1.Lll1();
      ProbeSet.scan();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (DebugFlags.enabled) {
      DeviceInfoUtil.nudge();
      ProbeGroup.nudge();
      com.lib.common.SystemChecks.scan();
      androidx.databinding.library.baseAdapters.Code888.method33();
      DeviceInfoUtil.stir();
      ProbeBatch.peek();
      com.belvalio.browser.SystemProbe.poll();
      DeviceInfoUtil.spin();
      com.belvalio.browser.constant.ConstantProbe.spin();
      com.bumptech.glide.iI.lIilI();
    }
    // Hands the freshly opened connection to the protected RoomDatabase tracker setup. Because
    // assignDatabase ran just before, the tracker and mDatabase refer to the same connection.
    impl.internalInitInvalidationTracker(database);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.shuffle();
      com.belvalio.browser.constant.ConstantProbe.poll();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      com.lib.common.SystemChecks.peek();
      ProbeSet.peek();
      com.belvalio.browser.constant.ConstantProbe.poll();
      com.lib.common.SystemChecks.tick();
      com.belvalio.browser.SystemProbe.touch();
    }
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropSize(CityDateBase_Impl impl) {
    // Its size bounds dropAllTables' loop over the list from callbacksForDropItem, which is the
    // same reference.
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.sweep();
      ProbeSet.sweep();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      ProbeBatch.stir();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenSize(CityDateBase_Impl impl) {
    // Its size bounds onOpen's loop, so the loop count and the list it indexes stay in step.
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.tick();
      com.pribeza.board.StartupProbes.scan();
      DeviceInfoUtil.stir();
      ProbeGroup.poll();
      com.pribeza.board.StartupProbes.toggle();
      ProbeBatch.sweep();
      com.belvalio.browser.constant.ConstantProbe.ping();
      com.bumptech.glide.iI.I11li1();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.databinding.BindingProbe.nudge();
      DeviceInfoUtil.ping();
      ProbeBatch.spin();
      ProbeBatch.churn();
      com.belvalio.browser.SystemProbe.sample();
    }
    return impl.mCallbacks;
  }

  /**
   * Runs a clearing statement inside a RoomDatabase transaction on the writable connection. The
   * normal path and the failure path both end the transaction, run and close a query, and then
   * execute a follow-up statement only if the connection is no longer inside any transaction. The
   * failure path does this cleanup inside catch and then rethrows, so callers still receive the
   * original Throwable.
   */
  @Override
  public void clearAllTables() {
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.churn();
      ProbeSet.touch();
      com.pribeza.board.StartupProbes.shuffle();
      com.lib.common.SystemChecks.touch();
      com.bumptech.glide.iI.LlLI1();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.scan();
    }
    // Room rejects the call here when it runs on the main thread and the configuration does not
    // allow main-thread queries. The check comes before anything is opened.
    super.assertNotMainThread();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.lib.common.SystemChecks.shuffle();
      ProbeBatch.shuffle();
      ProbeSet.churn();
      com.belvalio.browser.SystemProbe.peek();
      com.bumptech.glide.iI.LLL();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      ProbeGroup.touch();
    }
    // This is the helper built by createOpenHelper. Asking it for the writable database opens the
    // file if needed, which runs the delegate's create, migrate and validate hooks before any
    // clearing starts.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.sweep();
      com.belvalio.browser.SystemProbe.churn();
      com.belvalio.browser.constant.ConstantProbe.touch();
      Code888.method67();
      ProbeGroup.sample();
      com.belvalio.browser.constant.ConstantProbe.sample();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (DebugFlags.enabled) {
      ProbeBatch.toggle();
      ProbeSet.shuffle();
      DeviceInfoUtil.poke();
      com.pribeza.board.databinding.BindingProbe.tick();
      com.pribeza.board.StartupProbes.poll();
      com.bumptech.glide.iI.Lll1();
      com.bumptech.glide.iI.lIllii();
    }
    try {
      // The transaction is begun through RoomDatabase rather than on _db. setTransactionSuccessful
      // and endTransaction below are also called through RoomDatabase, so the three calls pair up
      // on one object.
      super.beginTransaction();
      if (DebugFlags.enabled) {
        DeviceInfoUtil.poll();
        ProbeSet.sample();
        ProbeGroup.scan();
        com.belvalio.browser.SystemProbe.shuffle();
        androidx.databinding.library.baseAdapters.Code888.method27();
        ProbeGroup.sample();
        com.belvalio.browser.constant.ConstantProbe.pulse();
        ProbeSet.toggle();
        DeviceInfoUtil.tick();
        com.pribeza.board.StartupProbes.flip();
      }
      // If this statement throws, setTransactionSuccessful is skipped and control jumps to the
      // catch block with the transaction still open.
      _db.execSQL(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.belvalio.browser.SystemProbe.toggle();
        com.lib.common.SystemChecks.peek();
        com.pribeza.board.databinding.BindingProbe.stir();
        com.pribeza.board.StartupProbes.shuffle();
        com.lib.common.SystemChecks.toggle();
        com.lib.common.SystemChecks.flip();
        ProbeGroup.peek();
        ProbeGroup.sweep();
      }
      // Only marks the transaction for commit; nothing is committed until endTransaction runs
      // after the try block.
      super.setTransactionSuccessful();
      if (DebugFlags.enabled) {
        com.pribeza.board.databinding.BindingProbe.spin();
        DeviceInfoUtil.touch();
        DeviceInfoUtil.touch();
        ProbeBatch.flip();
        com.bumptech.glide.iI.Lil();
        com.pribeza.board.databinding.BindingProbe.tick();
        DeviceInfoUtil.poll();
        com.bumptech.glide.iI.lll1l();
        DeviceInfoUtil.spin();
      }
    } catch (Throwable e) {
      // Ends the transaction without a success mark, so SQLite rolls back what the failed
      // statement changed. Example: an exception partway through clearing leaves the flag unset,
      // and this call undoes the partial deletion before the cleanup below.
      super.endTransaction();
      if (DebugFlags.enabled) {
        com.lib.common.SystemChecks.idle();
        ProbeBatch.idle();
        ProbeBatch.sample();
      }
      // The rows are never read and the cursor is closed at once, so only running the statement
      // matters.
      final Cursor _cursor = _db.query(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        com.pribeza.board.databinding.BindingProbe.ping();
        com.lib.common.SystemChecks.idle();
        com.lib.common.SystemChecks.poll();
        androidx.databinding.library.baseAdapters.Code888.method33();
        ProbeBatch.pause();
        com.pribeza.board.databinding.BindingProbe.poll();
      }
      _cursor.close();
      if (DebugFlags.enabled) {
        Code888.method51();
        DeviceInfoUtil.poke();
        com.pribeza.board.databinding.BindingProbe.poll();
        ProbeGroup.churn();
        com.pribeza.board.StartupProbes.flip();
        com.bumptech.glide.iI.lL();
      }
      // inTransaction is still true only when an enclosing transaction holds this connection. In
      // that case the follow-up statement is skipped, because it cannot run inside a transaction.
      final boolean _inTransaction = _db.inTransaction();
      if (DebugFlags.enabled) {
        DeviceInfoUtil.pulse();
      }
      if (!_inTransaction) {
        _db.execSQL(StringCipher.decode(""));
        if (DebugFlags.enabled) {
          com.lib.common.SystemChecks.idle();
          com.donkingliang.groupedadapter.iIilII1.I1I();
          com.belvalio.browser.constant.ConstantProbe.touch();
          ProbeGroup.shuffle();
          Code888.method49();
          DeviceInfoUtil.ping();
          com.lib.common.SystemChecks.pause();
          ProbeGroup.toggle();
          com.pribeza.board.databinding.BindingProbe.ping();
          ProbeGroup.flip();
        }
      }
      // Rethrows after the cleanup, so a failure is never swallowed and the success-path code
      // below is not reached.
      throw e;
    }
    // Reached only when the whole try block completed, so the success mark is in place and this
    // call commits the clearing.
    super.endTransaction();
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.iIi1();
      com.belvalio.browser.constant.ConstantProbe.scan();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ProbeSet.flip();
      com.belvalio.browser.SystemProbe.flip();
      DeviceInfoUtil.tick();
      com.belvalio.browser.constant.ConstantProbe.stir();
      com.lib.common.SystemChecks.pause();
    }
    // Runs the same query-and-close step as the failure path, now after the commit.
    final Cursor _cursor = _db.query(StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.I1();
      com.belvalio.browser.SystemProbe.idle();
    }
    _cursor.close();
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      com.bumptech.glide.iI.LIll();
      Code888.method18();
      ProbeBatch.warm();
      com.belvalio.browser.SystemProbe.pause();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.belvalio.browser.constant.ConstantProbe.poll();
      ProbeSet.idle();
      com.pribeza.board.StartupProbes.idle();
    }
    // Checked after endTransaction. With no enclosing transaction this is false and the follow-up
    // statement runs; inside a caller's transaction it is skipped here.
    final boolean _inTransaction = _db.inTransaction();
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.stir();
      ProbeGroup.poke();
    }
    if (!_inTransaction) {
      _db.execSQL(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        DeviceInfoUtil.sample();
        com.donkingliang.groupedadapter.iIilII1.illll();
        com.pribeza.board.StartupProbes.pause();
        com.bumptech.glide.iI.llliiI1();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.bumptech.glide.iI.llLi1LL();
        ProbeSet.pause();
      }
    }
  }

  /**
   * Builds the tracker with an empty shadow-table map and an empty view map, so no table is
   * remapped and no view is expanded. Only the table name passed after the maps is observed. Both
   * maps have capacity 0 because nothing is ever added to them.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.spin();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      ProbeBatch.prime();
    }
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.warm();
      com.belvalio.browser.SystemProbe.warm();
      com.belvalio.browser.SystemProbe.prime();
      com.donkingliang.groupedadapter.iIilII1.Il();
      com.pribeza.board.databinding.BindingProbe.tick();
      com.belvalio.browser.constant.ConstantProbe.peek();
      ProbeBatch.shuffle();
      com.pribeza.board.StartupProbes.pause();
      com.pribeza.board.databinding.BindingProbe.poll();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.warm();
      com.belvalio.browser.SystemProbe.settle();
      com.bumptech.glide.iI.ILil();
      com.pribeza.board.StartupProbes.warm();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (DebugFlags.enabled) {
      com.pribeza.board.databinding.BindingProbe.nudge();
      com.lib.common.SystemChecks.tick();
      com.bumptech.glide.iI.ILlll();
      com.belvalio.browser.SystemProbe.poll();
      ProbeBatch.prime();
      com.pribeza.board.StartupProbes.touch();
      com.bumptech.glide.iI.IlIi();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.drift();
      com.belvalio.browser.constant.ConstantProbe.stir();
      Code888.method18();
    }
    return _tracker;
  }

  /**
   * Builds the SQLite helper Room uses. A delegate at schema version 1 is wrapped in a
   * RoomOpenHelper with identity and legacy hashes, and a SupportSQLiteOpenHelper configuration is
   * assembled from the context, the file name and RoomOpenHelper as callback. The configured
   * factory then creates the helper. RoomOpenHelper checks the stored schema hash when the file
   * opens and drives the delegate's create, validation and migration hooks.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (DebugFlags.enabled) {
      Code888.method61();
      Code888.method75();
      com.pribeza.board.StartupProbes.prime();
      com.belvalio.browser.SystemProbe.hum();
      com.donkingliang.groupedadapter.iIilII1.iIi1();
      com.lib.common.SystemChecks.sweep();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.poll();
      androidx.databinding.library.baseAdapters.Code888.method5();
      DeviceInfoUtil.pulse();
      ProbeBatch.spin();
      com.lib.common.SystemChecks.prime();
      com.donkingliang.groupedadapter.iIilII1.lL();
    }
    // This version is the schema version RoomOpenHelper reports to SQLite. A file stored at a
    // different version goes through migration or recreation instead of a plain open.
    final OpenHelperDelegate _openCallback = new OpenHelperDelegate(this, 1);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.peek();
    }
    // RoomOpenHelper compares the hash stored in an existing file with these two values. A file
    // matching neither is treated as a changed schema and rejected with an error.
    final String _identityHash = StringCipher.decode("");
    final String _legacyHash = StringCipher.decode("");
    final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openCallback, _identityHash, _legacyHash);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.iIilII1.i1();
      com.bumptech.glide.iI.llli11();
      com.belvalio.browser.constant.ConstantProbe.sweep();
      com.bumptech.glide.iI.I11li1();
      DeviceInfoUtil.scan();
      Code888.method77();
      com.belvalio.browser.SystemProbe.beat();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (DebugFlags.enabled) {
      DeviceInfoUtil.tick();
      ProbeSet.warm();
      ProbeSet.scan();
      com.lib.common.SystemChecks.stir();
    }
    // configuration.name may be null, which SupportSQLiteOpenHelper treats as an in-memory
    // database that is not written to a file.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.touch();
    }
    // Making RoomOpenHelper the callback routes SQLite's create, upgrade and open events through
    // it, and from there to OpenHelperDelegate.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.d();
      com.pribeza.board.databinding.BindingProbe.touch();
      DeviceInfoUtil.poke();
      androidx.databinding.library.baseAdapters.Code888.method11();
      DeviceInfoUtil.poll();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (DebugFlags.enabled) {
      com.pribeza.board.databinding.BindingProbe.sample();
      com.belvalio.browser.constant.ConstantProbe.churn();
      Code888.method60();
      ProbeBatch.settle();
      DeviceInfoUtil.spin();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.pribeza.board.StartupProbes.settle();
    }
    // The factory comes from the configuration, so whoever built the configuration chooses the
    // SQLite implementation, not this method.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.poll();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.lib.common.SystemChecks.shuffle();
      com.pribeza.board.StartupProbes.sample();
      ProbeGroup.idle();
      com.donkingliang.groupedadapter.iIilII1.i1();
      com.pribeza.board.databinding.BindingProbe.spin();
      ProbeBatch.drift();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    return _helper;
  }

  /**
   * Declares no auto-migrations. Arrays.asList over an empty array yields a fixed-size list, so
   * adding to the returned list throws UnsupportedOperationException.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      ProbeBatch.idle();
      com.belvalio.browser.constant.ConstantProbe.tick();
      com.pribeza.board.StartupProbes.drift();
      com.bumptech.glide.iI.llLi1LL();
    }
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.settle();
      com.belvalio.browser.constant.ConstantProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (DebugFlags.enabled) {
      ProbeGroup.pause();
      ProbeSet.pause();
      com.pribeza.board.databinding.BindingProbe.sample();
      com.belvalio.browser.SystemProbe.trace();
      com.pribeza.board.databinding.BindingProbe.pulse();
      ProbeBatch.settle();
      DeviceInfoUtil.spin();
      com.pribeza.board.databinding.BindingProbe.touch();
    }
    return _autoMigrations;
  }

  /**
   * Returns a new empty HashSet on each call, so the configuration does not have to supply any
   * AutoMigrationSpec instance.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (DebugFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.shuffle();
      ProbeSet.prime();
      DeviceInfoUtil.pulse();
      com.belvalio.browser.constant.ConstantProbe.tick();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (DebugFlags.enabled) {
      ProbeGroup.warm();
      com.belvalio.browser.constant.ConstantProbe.scan();
      DeviceInfoUtil.pulse();
      ProbeGroup.prime();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _specs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (DebugFlags.enabled) {
      ProbeSet.settle();
      ProbeGroup.settle();
      com.pribeza.board.StartupProbes.idle();
      com.pribeza.board.databinding.BindingProbe.touch();
      com.donkingliang.groupedadapter.iIilII1.llll();
      com.belvalio.browser.constant.ConstantProbe.toggle();
      com.donkingliang.groupedadapter.iIilII1.Ilil();
    }
    return _specs;
  }

  /**
   * Tells Room which type-converter classes must be supplied for each DAO. Here CityDao maps to
   * whatever list ChinaCityDaoImpl.getEntityClasses() returns, and an empty list means none are
   * required.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (DebugFlags.enabled) {
      DeviceInfoUtil.nudge();
      com.pribeza.board.StartupProbes.hum();
    }
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.IlL();
      com.belvalio.browser.constant.ConstantProbe.flip();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.stir();
      com.belvalio.browser.SystemProbe.mark();
      ProbeBatch.drift();
      ProbeBatch.drift();
      ProbeSet.drift();
    }
    final List<Class<?>> _listCityDao = ChinaCityDaoImpl.getEntityClasses();
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.I11li1();
      com.belvalio.browser.constant.ConstantProbe.idle();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.belvalio.browser.SystemProbe.sample();
      com.bumptech.glide.iI.I11li1();
    }
    // The key is CityDao.class, the type cityDao returns, not the ChinaCityDaoImpl implementation
    // class.
    _typeConvertersMap.put(CityDao.class, _listCityDao);
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.LL1IL();
      Code888.method30();
    }
    return _typeConvertersMap;
  }

  /**
   * Uses double-checked locking. The unlocked volatile read returns the cached DAO on the fast
   * path, and only a null result takes the lock and checks again. Example: two threads both see
   * null; the first to lock builds ChinaCityDaoImpl and stores it, and the second then finds it
   * non-null inside the lock and returns the same instance, so at most one is created.
   */
  @Override
  public CityDao cityDao() {
    if (DebugFlags.enabled) {
      ProbeGroup.stir();
      com.pribeza.board.databinding.BindingProbe.stir();
      com.belvalio.browser.SystemProbe.stir();
      com.bumptech.glide.iI.ILlll();
      com.pribeza.board.databinding.BindingProbe.ping();
      DeviceInfoUtil.sample();
      Code888.method46();
      Code888.method43();
      Code888.method74();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.note();
      com.belvalio.browser.SystemProbe.note();
      com.lib.common.SystemChecks.drift();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.bumptech.glide.iI.IlL();
      Code888.method96();
      ProbeBatch.hum();
      DeviceInfoUtil.pulse();
    }
    if (daoInstance != null) {
      return daoInstance;
    } else {
      // Locks on this database object, so concurrent first calls are serialised with each other.
      synchronized(this) {
        if (daoInstance == null) {
          // The DAO is fully constructed before the volatile write below publishes it, so no
          // reader sees a partly built instance.
          final ChinaCityDaoImpl _dao = new ChinaCityDaoImpl(this);
          if (DebugFlags.enabled) {
            Code888.method76();
            com.belvalio.browser.SystemProbe.count();
            com.belvalio.browser.SystemProbe.measure();
            Code888.method68();
            ProbeSet.hum();
            com.pribeza.board.StartupProbes.beat();
            Code888.method55();
            Code888.method98();
            ProbeBatch.settle();
            Code888.method85();
          }
          daoInstance = _dao;
        }
        // Returned while still holding the lock, both for the thread that built the instance and
        // for one that lost the race.
        return daoInstance;
      }
    }
  }
}
