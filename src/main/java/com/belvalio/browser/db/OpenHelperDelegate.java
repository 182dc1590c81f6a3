/*
 * Supplies the schema hooks that RoomOpenHelper calls while opening the SQLite file for
 * CityDateBase_Impl: creating or dropping tables, notifying registered callbacks, validating the
 * live table and preparing for migrations. dropAllTables, onCreate and onOpen all dispatch
 * callbacks the same way: a null check on one accessor's list, a size read from a second accessor,
 * then a loop that fetches the list again from a third accessor and calls element _i. All of these
 * accessors return the same mCallbacks reference. onOpen stores the connection and starts
 * invalidation tracking before any open callback runs. onValidateSchema reports a mismatch through
 * its return value rather than by throwing.
 */
package com.belvalio.browser.db;

import app.ads.DebugFlags;
import probe.ProbeBatch;
import probe.ProbeGroup;
import probe.ProbeSet;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.StringCipher;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Package-private, so it can be constructed only from this package, as createOpenHelper does. The
 * static accessors it relies on are package-private as well.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {

  /**
   * The owning database, fixed at construction. Every callback lookup, and onOpen's assignDatabase
   * and initTracker calls, go through this reference.
   */
  final CityDateBase_Impl database;

    /**
     * The version is stored by RoomOpenHelper.Delegate; createOpenHelper passes 1.
     */
    OpenHelperDelegate(final CityDateBase_Impl database, int version) {
        super(version);
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.drift();
            com.bumptech.glide.iI.iIilII1();
            ProbeSet.beat();
            com.lib.common.SystemChecks.stir();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lll1l();
        }
        // The field is final, so this is its only assignment, and it happens before any hook can
        // be invoked on the instance.
        this.database = database;
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILLlIi();
            Code888.method67();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            ProbeSet.pause();
            com.lib.common.SystemChecks.sweep();
            ProbeBatch.touch();
            ProbeGroup.drift();
        }
    }

  /**
   * Runs three statements in order on the connection RoomOpenHelper passes in. If one throws, the
   * remaining ones are not run and the exception propagates back to RoomOpenHelper.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (DebugFlags.enabled) {
      Code888.method18();
      ProbeBatch.peek();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      ProbeGroup.hum();
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      ProbeBatch.churn();
      com.belvalio.browser.constant.ConstantProbe.flip();
    }
    _db.execSQL(StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I11L();
      com.belvalio.browser.SystemProbe.gauge();
      ProbeGroup.hum();
      ProbeSet.trace();
      Code888.method71();
    }
    _db.execSQL(StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.flip();
      ProbeBatch.beat();
      com.pribeza.board.databinding.BindingProbe.spin();
    }
    _db.execSQL(StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.pribeza.board.databinding.BindingProbe.stir();
      Code888.method45();
      com.belvalio.browser.SystemProbe.weigh();
      com.belvalio.browser.constant.ConstantProbe.pause();
    }
  }

  /**
   * Executes one statement, then notifies each registered callback through onDestructiveMigration
   * on the same connection.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.llLi1LL();
      DeviceInfoUtil.spin();
      ProbeGroup.beat();
    }
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.toggle();
      com.belvalio.browser.SystemProbe.tally();
      com.belvalio.browser.SystemProbe.sweep();
      com.pribeza.board.StartupProbes.trace();
      DeviceInfoUtil.scan();
      androidx.databinding.library.baseAdapters.Code888.method31();
      DeviceInfoUtil.poke();
      DeviceInfoUtil.spin();
    }
    // Runs before any callback, so callbacks observe the database after this statement has taken
    // effect.
    _db.execSQL(StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.hum();
      com.bumptech.glide.iI.llli11();
      com.lib.common.SystemChecks.idle();
      com.pribeza.board.StartupProbes.mark();
      ProbeBatch.trace();
      com.bumptech.glide.iI.iIi1();
      com.pribeza.board.databinding.BindingProbe.poll();
      com.belvalio.browser.constant.ConstantProbe.sample();
      com.belvalio.browser.constant.ConstantProbe.sample();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForDrop(database);
    if (DebugFlags.enabled) {
      ProbeGroup.trace();
      com.pribeza.board.databinding.BindingProbe.tick();
      com.donkingliang.groupedadapter.iIilII1.iI();
      Code888.method38();
      com.pribeza.board.StartupProbes.flip();
    }
    // A null list means no callbacks were registered and the loop is skipped. An empty list gives
    // a size of 0 and the same outcome.
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.callbacksForDropSize(database);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        ProbeGroup.tick();
        ProbeGroup.poke();
        ProbeSet.mark();
        ProbeSet.note();
        com.belvalio.browser.constant.ConstantProbe.poke();
        Code888.method66();
      }
      // The size comes from callbacksForDropSize, which returns the same list object as
      // callbacksForDropItem, so _i stays within the list it indexes. Example: two callbacks give
      // a _size of 2, and the loop calls get(0) and then get(1).
      final int _size = _sizeCallbacks.size();
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.SystemProbe.prime();
        com.pribeza.board.databinding.BindingProbe.stir();
        com.belvalio.browser.constant.ConstantProbe.warm();
      }
      for(int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemCallbacks = CityDateBase_Impl.callbacksForDropItem(database);
        if (DebugFlags.enabled) {
          ProbeBatch.mark();
          com.belvalio.browser.constant.ConstantProbe.stir();
          com.pribeza.board.databinding.BindingProbe.poke();
          com.pribeza.board.databinding.BindingProbe.scan();
          Code888.method44();
          ProbeSet.trace();
          ProbeSet.pause();
        }
        // Callbacks run in list order. An exception from one stops the loop, and later callbacks
        // are not notified.
        final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (DebugFlags.enabled) {
          com.lib.common.SystemChecks.sweep();
          Code888.method82();
          com.donkingliang.groupedadapter.iIilII1.Ilil();
          ProbeGroup.spin();
          com.belvalio.browser.constant.ConstantProbe.toggle();
          com.pribeza.board.databinding.BindingProbe.ping();
        }
        _callback.onDestructiveMigration(_db);
        if (DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.iI();
          com.pribeza.board.StartupProbes.note();
          ProbeSet.count();
          androidx.databinding.library.baseAdapters.Code888.method37();
          com.belvalio.browser.constant.ConstantProbe.spin();
          com.donkingliang.groupedadapter.iIilII1.LIlllll();
          com.bumptech.glide.iI.lll1l();
          com.pribeza.board.databinding.BindingProbe.peek();
        }
      }
    }
  }

  /**
   * Notifies each registered callback that the database was just created, on the connection passed
   * in and in list order. It uses the same null-check, size and indexed-fetch pattern as
   * dropAllTables.
   */
  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.track();
    }
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.touch();
      ProbeGroup.mark();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForCreate(database);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.count();
    }
    // Skips all create callbacks when the database holds no callback list.
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.callbacksForCreateSize(database);
      if (DebugFlags.enabled) {
        com.pribeza.board.databinding.BindingProbe.touch();
        com.pribeza.board.databinding.BindingProbe.poke();
        com.belvalio.browser.constant.ConstantProbe.toggle();
        com.belvalio.browser.constant.ConstantProbe.prime();
        com.pribeza.board.databinding.BindingProbe.sample();
        ProbeSet.measure();
        ProbeSet.gauge();
        com.donkingliang.groupedadapter.iIilII1.L1iI1();
        ProbeBatch.note();
        com.belvalio.browser.constant.ConstantProbe.spin();
      }
      // The loop bound comes from the same list reference that is indexed below. Example: one
      // callback gives a _size of 1 and a single onCreate call.
      final int _size = _sizeCallbacks.size();
      if (DebugFlags.enabled) {
        ProbeBatch.shuffle();
        com.donkingliang.groupedadapter.iIilII1.Il();
        com.donkingliang.groupedadapter.iIilII1.n();
        com.pribeza.board.StartupProbes.measure();
        ProbeGroup.note();
        com.lib.common.SystemChecks.pulse();
      }
      for(int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemCallbacks = CityDateBase_Impl.callbacksForCreateItem(database);
        if (DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.m();
          ProbeSet.weigh();
          com.belvalio.browser.SystemProbe.watch();
          com.donkingliang.groupedadapter.iIilII1.IIillI();
          com.belvalio.browser.SystemProbe.glance();
          DeviceInfoUtil.sample();
          DeviceInfoUtil.poke();
          com.belvalio.browser.constant.ConstantProbe.settle();
          Code888.method4();
        }
        final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (DebugFlags.enabled) {
          ProbeSet.trace();
        }
        // An exception thrown here leaves later callbacks without their onCreate call and
        // propagates to RoomOpenHelper.
        _callback.onCreate(_db);
        if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method36();
          com.pribeza.board.databinding.BindingProbe.touch();
          com.belvalio.browser.constant.ConstantProbe.sample();
          com.pribeza.board.StartupProbes.gauge();
          ProbeBatch.note();
          com.lib.common.SystemChecks.tick();
          DeviceInfoUtil.ping();
          ProbeGroup.count();
          com.belvalio.browser.constant.ConstantProbe.warm();
        }
      }
    }
  }

  /**
   * Finishes opening in a fixed order: store the connection on the database, initialise
   * invalidation tracking, then run each registered open callback.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.note();
      Code888.method13();
    }
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.iI();
      com.pribeza.board.databinding.BindingProbe.sample();
      com.pribeza.board.StartupProbes.weigh();
      ProbeBatch.count();
      com.lib.common.SystemChecks.beat();
      DeviceInfoUtil.poke();
      Code888.method3();
    }
    // Must come before initTracker, so that mDatabase already holds this connection when tracking
    // is set up against it.
    CityDateBase_Impl.assignDatabase(database, _db);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.belvalio.browser.constant.ConstantProbe.drift();
      com.lib.common.SystemChecks.trace();
      com.belvalio.browser.constant.ConstantProbe.hum();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.SystemProbe.skim();
    }
    // Runs before any open callback, so callbacks receive a database whose tracker is already set
    // up on this connection.
    CityDateBase_Impl.initTracker(database, _db);
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.iIi1();
      ProbeBatch.ping();
      DeviceInfoUtil.pulse();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.belvalio.browser.SystemProbe.trace();
      com.belvalio.browser.SystemProbe.spin();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForOpen(database);
    if (DebugFlags.enabled) {
      ProbeSet.weigh();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      ProbeSet.pulse();
    }
    // Skips all open callbacks when the database holds no callback list; the connection and
    // tracker are still set up above.
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.callbacksForOpenSize(database);
      if (DebugFlags.enabled) {
        ProbeGroup.hum();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method23();
        com.belvalio.browser.constant.ConstantProbe.peek();
        com.donkingliang.groupedadapter.iIilII1.iIlLillI();
        com.lib.common.SystemChecks.sweep();
        com.belvalio.browser.constant.ConstantProbe.spin();
      }
      // The size is read once before the loop, so the pass count is fixed from the list as it
      // stands now.
      final int _size = _sizeCallbacks.size();
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.belvalio.browser.constant.ConstantProbe.scan();
        com.belvalio.browser.SystemProbe.browse();
        ProbeSet.spin();
        ProbeBatch.measure();
        com.bumptech.glide.iI.L11l();
        com.donkingliang.groupedadapter.iIilII1.I1I();
        com.pribeza.board.databinding.BindingProbe.ping();
      }
      for(int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemCallbacks = CityDateBase_Impl.callbacksForOpenItem(database);
        if (DebugFlags.enabled) {
          Code888.method27();
          Code888.method69();
          com.bumptech.glide.iI.LlIll();
          com.pribeza.board.StartupProbes.tally();
        }
        final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (DebugFlags.enabled) {
          com.pribeza.board.databinding.BindingProbe.tick();
          ProbeGroup.idle();
          DeviceInfoUtil.tick();
          ProbeGroup.measure();
          com.belvalio.browser.SystemProbe.count();
          Code888.method97();
          com.lib.common.SystemChecks.poll();
          com.belvalio.browser.SystemProbe.wander();
          com.bumptech.glide.iI.LlLI1();
          com.belvalio.browser.SystemProbe.roam();
        }
        // Called in list order. An exception stops the remaining callbacks and propagates out of
        // onOpen.
        _callback.onOpen(_db);
        if (DebugFlags.enabled) {
          com.belvalio.browser.SystemProbe.idle();
          com.pribeza.board.StartupProbes.shuffle();
          com.bumptech.glide.iI.ILlll();
          ProbeSet.tally();
          ProbeSet.track();
          ProbeGroup.idle();
        }
      }
    }
  }

  /**
   * The only database work before migrations runs is Room's DBUtil.dropFtsSyncTriggers on this
   * connection.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (DebugFlags.enabled) {
      com.pribeza.board.databinding.BindingProbe.sweep();
      com.lib.common.SystemChecks.mark();
      com.belvalio.browser.SystemProbe.hover();
      com.bumptech.glide.iI.IL1Iii();
      ProbeGroup.settle();
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
      ProbeGroup.measure();
      ProbeGroup.gauge();
      com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
      DeviceInfoUtil.nudge();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.pribeza.board.databinding.BindingProbe.poke();
    }
    // Removes the triggers Room keeps for FTS tables, so migration statements can alter tables
    // without those triggers firing.
    DBUtil.dropFtsSyncTriggers(_db);
    if (DebugFlags.enabled) {
      ProbeBatch.trace();
      com.belvalio.browser.constant.ConstantProbe.beat();
      ProbeSet.watch();
      com.bumptech.glide.iI.iIi1();
      com.bumptech.glide.iI.l1Lll();
      com.belvalio.browser.constant.ConstantProbe.trace();
      com.bumptech.glide.iI.Lil();
      com.lib.common.SystemChecks.spin();
      com.belvalio.browser.constant.ConstantProbe.hum();
    }
  }

  /**
   * Builds the expected description of one table, with nine columns, no foreign keys and no
   * indices, and reads the actual description from the file with TableInfo.read. The two are
   * compared with equals. A match returns a valid result with no message; a mismatch returns an
   * invalid result whose text holds both descriptions, and RoomOpenHelper decides how to fail.
   */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (DebugFlags.enabled) {
      ProbeSet.churn();
      com.pribeza.board.databinding.BindingProbe.scan();
      com.lib.common.SystemChecks.pulse();
      com.belvalio.browser.SystemProbe.linger();
      com.belvalio.browser.constant.ConstantProbe.spin();
      com.belvalio.browser.SystemProbe.rest();
      com.donkingliang.groupedadapter.iIilII1.iIi1();
      ProbeBatch.note();
      com.belvalio.browser.constant.ConstantProbe.ping();
      com.bumptech.glide.iI.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.pulse();
      com.donkingliang.groupedadapter.iIilII1.i();
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method51();
      DeviceInfoUtil.tick();
      com.lib.common.SystemChecks.churn();
      com.lib.common.SystemChecks.note();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    // A capacity of 9 rounds up to a table of 16 with a resize threshold of 12, so the nine
    // columns put below fit without rehashing.
    final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(9);
    if (DebugFlags.enabled) {
      ProbeSet.glance();
      com.bumptech.glide.iI.Lll1();
      com.bumptech.glide.iI.LIlllll();
      Code888.method25();
      com.belvalio.browser.constant.ConstantProbe.drift();
      Code888.method27();
    }
    // Every column follows the same steps: a key, then a TableInfo.Column built from name, type,
    // notNull flag, primary-key position, no default value and CREATED_FROM_ENTITY, then a put
    // under the key. If two keys were equal text, the later put would replace the earlier column
    // and the map would hold fewer than nine entries.
    String _columnKey = StringCipher.decode("");
    // notNull is true and the primary-key position is 1, so this is the only primary-key column.
    // All later columns have notNull false and position 0, meaning they are outside the key.
    TableInfo.Column _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      Code888.method70();
      com.belvalio.browser.constant.ConstantProbe.nudge();
      com.belvalio.browser.constant.ConstantProbe.flip();
      com.lib.common.SystemChecks.toggle();
      ProbeGroup.peek();
      com.belvalio.browser.constant.ConstantProbe.mark();
      ProbeSet.track();
      com.belvalio.browser.constant.ConstantProbe.sample();
      ProbeBatch.measure();
      ProbeGroup.weigh();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      ProbeBatch.settle();
      com.bumptech.glide.iI.illll();
      DeviceInfoUtil.pulse();
      ProbeSet.track();
      com.pribeza.board.databinding.BindingProbe.sample();
      com.belvalio.browser.SystemProbe.hover();
      DeviceInfoUtil.stir();
    }
    _columnKey = StringCipher.decode("");
    // A nullable column outside the primary key. The following columns repeat this shape,
    // differing only in key, name and type.
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      ProbeGroup.tally();
      Code888.method5();
      com.belvalio.browser.SystemProbe.blink();
      Code888.method69();
      ProbeGroup.pause();
      com.bumptech.glide.iI.Ilil();
      ProbeSet.skim();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.pribeza.board.StartupProbes.warm();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.i1();
      com.lib.common.SystemChecks.prime();
      com.belvalio.browser.SystemProbe.twitch();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.belvalio.browser.constant.ConstantProbe.churn();
      com.lib.common.SystemChecks.nudge();
      com.lib.common.SystemChecks.hum();
    }
    _columnKey = StringCipher.decode("");
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      DeviceInfoUtil.touch();
      com.belvalio.browser.constant.ConstantProbe.sample();
      com.pribeza.board.StartupProbes.pause();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.poll();
      com.pribeza.board.StartupProbes.track();
      com.bumptech.glide.iI.LLL();
      com.pribeza.board.databinding.BindingProbe.poke();
      com.belvalio.browser.constant.ConstantProbe.nudge();
      com.bumptech.glide.iI.l1IIi1l();
      com.pribeza.board.databinding.BindingProbe.stir();
      ProbeGroup.track();
    }
    _columnKey = StringCipher.decode("");
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.pause();
      ProbeSet.idle();
      com.bumptech.glide.iI.ill1LI1l();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      com.lib.common.SystemChecks.nudge();
      com.pribeza.board.databinding.BindingProbe.nudge();
    }
    _columnKey = StringCipher.decode("");
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.iiIIil11();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.trace();
      com.pribeza.board.databinding.BindingProbe.ping();
      ProbeBatch.ping();
      com.donkingliang.groupedadapter.iIilII1.k();
      ProbeBatch.scan();
      com.belvalio.browser.SystemProbe.flicker();
      com.pribeza.board.StartupProbes.watch();
      com.bumptech.glide.iI.ilil11();
    }
    _columnKey = StringCipher.decode("");
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.llli11();
      com.belvalio.browser.constant.ConstantProbe.note();
      DeviceInfoUtil.sample();
      com.donkingliang.groupedadapter.iIilII1.j();
      DeviceInfoUtil.poke();
      com.lib.common.SystemChecks.shuffle();
      com.lib.common.SystemChecks.idle();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.I11li1();
      ProbeSet.drift();
      com.belvalio.browser.constant.ConstantProbe.ping();
      com.pribeza.board.databinding.BindingProbe.stir();
    }
    _columnKey = StringCipher.decode("");
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      ProbeGroup.tally();
      ProbeGroup.churn();
      DeviceInfoUtil.spin();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      DeviceInfoUtil.nudge();
      com.bumptech.glide.iI.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.SystemProbe.wobble();
      com.lib.common.SystemChecks.tick();
    }
    _columnKey = StringCipher.decode("");
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.gauge();
      DeviceInfoUtil.stir();
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
      com.bumptech.glide.iI.IIillI();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method40();
      ProbeGroup.drift();
      com.pribeza.board.databinding.BindingProbe.stir();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      DeviceInfoUtil.pulse();
      com.lib.common.SystemChecks.pulse();
    }
    _columnKey = StringCipher.decode("");
    _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DebugFlags.enabled) {
      Code888.method48();
      com.pribeza.board.databinding.BindingProbe.spin();
      com.pribeza.board.databinding.BindingProbe.peek();
      com.belvalio.browser.SystemProbe.settle();
      Code888.method58();
      ProbeGroup.watch();
      com.belvalio.browser.SystemProbe.rattle();
      ProbeBatch.flip();
      DeviceInfoUtil.ping();
      com.belvalio.browser.SystemProbe.shake();
    }
    _columnsCity.put(_columnKey, _column);
    if (DebugFlags.enabled) {
      ProbeSet.watch();
      com.pribeza.board.databinding.BindingProbe.spin();
      com.bumptech.glide.iI.LIll();
    }
    // The expected set is empty, so the live table must also report no foreign keys for the
    // comparison to succeed.
    final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
    if (DebugFlags.enabled) {
      Code888.method70();
      androidx.databinding.library.baseAdapters.Code888.method31();
      ProbeSet.idle();
      com.bumptech.glide.iI.IliL();
      com.belvalio.browser.SystemProbe.weigh();
    }
    // The expected index set is empty as well.
    final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
    if (DebugFlags.enabled) {
      com.pribeza.board.databinding.BindingProbe.peek();
      com.lib.common.SystemChecks.flip();
      com.lib.common.SystemChecks.tick();
      ProbeSet.browse();
    }
    // Packages the table name, the column map and both empty sets as the expected schema. The live
    // table's name is supplied separately to TableInfo.read below.
    final TableInfo _infoCity = new TableInfo(StringCipher.decode(""), _columnsCity, _foreignKeysCity, _indicesCity);
    if (DebugFlags.enabled) {
      ProbeSet.sample();
      ProbeSet.wander();
      Code888.method5();
      Code888.method95();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method72();
      com.lib.common.SystemChecks.pulse();
      com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
      ProbeSet.shuffle();
    }
    // Reads the current columns, foreign keys and indices of the named table from the open
    // connection. A table that does not exist yields a description with no columns, which then
    // fails the comparison.
    final TableInfo _existingCity = TableInfo.read(_db, StringCipher.decode(""));
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method34();
      ProbeBatch.drift();
      DeviceInfoUtil.ping();
      com.lib.common.SystemChecks.nudge();
      com.belvalio.browser.constant.ConstantProbe.drift();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      com.pribeza.board.StartupProbes.poke();
    }
    // Compares the two descriptions by TableInfo.equals. Any difference makes the result invalid,
    // such as the file marking the primary-key column nullable while the expected column is
    // notNull.
    final boolean _matches = _infoCity.equals(_existingCity);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.belvalio.browser.SystemProbe.tap();
      com.donkingliang.groupedadapter.iIilII1.lllL1ii();
      com.lib.common.SystemChecks.churn();
      ProbeBatch.gauge();
      com.belvalio.browser.constant.ConstantProbe.count();
    }
    // Builds a message from a text piece, the expected description, a second text piece and the
    // found description, using TableInfo.toString for both descriptions.
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (DebugFlags.enabled) {
        DeviceInfoUtil.touch();
        ProbeSet.toggle();
        com.bumptech.glide.iI.I1I();
        Code888.method14();
        com.belvalio.browser.constant.ConstantProbe.trace();
        com.lib.common.SystemChecks.settle();
        com.bumptech.glide.iI.l1IIi1l();
        com.pribeza.board.databinding.BindingProbe.sample();
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      _message.append(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        DeviceInfoUtil.spin();
        ProbeGroup.glance();
        ProbeSet.roam();
        Code888.method59();
        com.belvalio.browser.SystemProbe.pause();
        com.lib.common.SystemChecks.mark();
      }
      _message.append(_infoCity);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.llL();
        com.lib.common.SystemChecks.tick();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.pribeza.board.StartupProbes.trace();
      }
      _message.append(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        com.bumptech.glide.iI.iIi1();
        com.belvalio.browser.SystemProbe.churn();
        DeviceInfoUtil.ping();
        com.pribeza.board.StartupProbes.flip();
      }
      _message.append(_existingCity);
      if (DebugFlags.enabled) {
        com.belvalio.browser.constant.ConstantProbe.ping();
        com.bumptech.glide.iI.illll();
        Code888.method68();
        com.belvalio.browser.constant.ConstantProbe.drift();
        DeviceInfoUtil.spin();
        ProbeGroup.touch();
      }
      final String _messageText = _message.toString();
      if (DebugFlags.enabled) {
        ProbeBatch.churn();
        com.bumptech.glide.iI.illll();
        Code888.method20();
        Code888.method92();
        androidx.databinding.library.baseAdapters.Code888.method45();
        ProbeBatch.shuffle();
        ProbeGroup.skim();
        DeviceInfoUtil.touch();
        com.lib.common.SystemChecks.touch();
      }
      // false marks the schema invalid. The message carries both descriptions so the mismatch can
      // be read from the resulting error.
      final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
      if (DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.pulse();
        ProbeBatch.mark();
        com.donkingliang.groupedadapter.iIilII1.g();
        com.lib.common.SystemChecks.pulse();
      }
      return _failure;
    }
    // true with a null message, because there is nothing to report.
    final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.tally();
    }
    return _success;
  }

  /**
   * Does no database work after migrations; only the guarded blocks run here.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (DebugFlags.enabled) {
      DeviceInfoUtil.touch();
    }
    if (DebugFlags.enabled) {
      ProbeGroup.weigh();
    }
  }
}
