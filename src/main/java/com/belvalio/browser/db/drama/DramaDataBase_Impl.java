/*
 * Provides the Room database implementation for the drama data. It builds the SQLite open helper,
 * checks the schema on disk and hands out the two DAO implementations. createOpenHelper wraps an
 * anonymous RoomOpenHelper.Delegate for schema version 2. Room calls that delegate when the file
 * is created, opened, migrated or rebuilt destructively, and each lifecycle hook does its own work
 * before forwarding to the registered RoomDatabase callbacks in list order. onOpen stores the
 * connection in mDatabase and then starts the invalidation tracker that createInvalidationTracker
 * builds over two tables. The DAO getters create each instance at most once per database object,
 * and both lock on this object. Blocks guarded by DebugFlags.enabled run only when that flag is
 * set, and the database logic around them never uses a value they produce.
 */
package com.belvalio.browser.db.drama;

import app.ads.DebugFlags;
import app.ads.MessageBootstrap;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bumptech.glide.iI;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.db.DeviceInfoUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of DramaDataBase that answers its abstract DAO getters and the RoomDatabase
 * hooks. Room's builder finds and instantiates this class by the conventional _Impl suffix, so the
 * class name and its public no-argument constructor must stay as they are.
 */
public final class DramaDataBase_Impl extends DramaDataBase {
    /**
     * Cached DramaDao, null until getDramaDao first runs. It is volatile so that the
     * unsynchronized fast-path read in getDramaDao sees an instance that another thread fully
     * built and published inside the synchronized block.
     */
    private volatile DramaDao dramaDao;

    /**
     * Cached DramaPlayDao served by getDramaPlay. It stays null until the first call and is
     * volatile for the same double-checked publication that dramaDao uses.
     */
    private volatile DramaPlayDao dramaRecordDao;

    /**
     * Room calls this constructor reflectively before init, and it opens nothing. The open helper,
     * the invalidation tracker and the connection all come later, when RoomDatabase.init calls
     * createOpenHelper and something first asks for a database.
     */
    public DramaDataBase_Impl() {
        super();
        // This is the first of three flag-gated blocks in the constructor. With DebugFlags.enabled
        // false, all three are skipped and only the superclass setup remains.
        if (DebugFlags.enabled) {
            Code888.method91();
            StartupProbes.buzz();
            androidx.databinding.library.baseAdapters.Code888.method32();
            DeviceInfoUtil.sprawl();
            SystemProbe24.drift();
            MessageBootstrap.idle();
            SystemProbe17.tick();
        }
        if (DebugFlags.enabled) {
            SystemChecks.ping();
            SystemProbe.pulse();
            DeviceInfoUtil.stir();
        }
        if (DebugFlags.enabled) {
            Code888.method57();
            BindingProbes.redraw();
            BindingProbes.invalidate();
            SystemProbe24.churn();
            iI.Ilil();
            AppLaunchTracker.mix();
            SystemProbe.sift();
            SystemProbe.spin();
        }
    }

    /**
     * RoomDatabase.init calls this once with the builder's configuration. It wraps the delegate
     * below in a RoomOpenHelper, then asks the configured factory for the real
     * SupportSQLiteOpenHelper. No file is opened here; opening waits until a readable or writable
     * database is first requested from the returned helper.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Runs before the delegate exists; when the flag is false, createOpenHelper reduces to
        // building the delegate, the RoomOpenHelper and the factory helper.
        if (DebugFlags.enabled) {
            SystemProbe.skim();
            SystemProbe.churn();
            StartupProbes.ping();
            SystemProbe17.spin();
            MessageBootstrap.strum();
            StartupProbes.hover();
        }

        if (DebugFlags.enabled) {
            SystemProbe24.wiggle();
            StartupProbes.juggle();
        }
        // The 2 is the schema version. RoomOpenHelper compares it with the file's stored user
        // version to choose between creating the tables, migrating (through the builder's
        // migrations plus getAutoMigrations) and a destructive rebuild. Raising it without
        // updating createAllTables, onValidateSchema and the two identity strings given to
        // RoomOpenHelper makes the next open fail validation.
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(2) {
            {
                if (DebugFlags.enabled) {
                    iI.ilil11();
                    BindingProbes.rebind();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    AppLaunchTracker.ping();
                    AppLaunchTracker.pulse();
                    DeviceInfoUtil.strum();
                    SystemChecks.hum();
                    iI.l1Lll();
                }

                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    SystemProbe17.wobble();
                    com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                    SystemChecks.ping();
                    SystemProbe.ring();
                }

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                    MessageBootstrap.stir();
                    com.belvalio.browser.constant.SystemProbe.spin();
                    AppLaunchTracker.twirl();
                }
            }

            // Builds the schema on a brand-new file, or again after dropAllTables during a
            // destructive rebuild. SQLiteOpenHelper calls its create path inside a transaction, so
            // if any statement here throws, all earlier ones are rolled back with it. The objects
            // created must match exactly what onValidateSchema expects, or the first open after
            // creation is rejected.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The two flag-gated blocks before the first statement run while the create
                // transaction is already open, but they take no part in it through this method's
                // code.
                if (DebugFlags.enabled) {
                    StartupProbes.dart();
                    BindingProbes.invalidate();
                    SystemChecks.twirl();
                    DeviceInfoUtil.spin();
                    SystemProbe17.churn();
                    com.belvalio.browser.constant.SystemProbe.tock();
                    SystemProbe24.shimmer();
                    iI.lIIiIlLl();
                    iI.Lil();
                }

                if (DebugFlags.enabled) {
                    BindingProbes.invalidate();
                    SystemChecks.stir();
                    iI.I1I();
                    com.donkingliang.groupedadapter.iIilII1.li1l1i();
                    com.donkingliang.groupedadapter.iIilII1.Ll1l();
                }

                // First of four statements run in order on the given connection. execSQL runs a
                // single statement that returns no rows, so each decoded string must hold exactly
                // one statement. An exception here stops creation before the remaining three run.
                _db.execSQL(StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    BindingProbes.layout();
                    StartupProbes.wiggle();
                    Code888.method1();
                    StartupProbes.drum();
                    SystemProbe.poke();
                    iI.I1I();
                }

                // Second creation statement, run only if the first succeeded, on the same
                // connection and in the same create transaction.
                _db.execSQL(StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.spin();
                    Code888.method66();
                    Code888.method48();
                    SystemProbe.tick();
                    DeviceInfoUtil.whirl();
                    SystemProbe.dab();
                    AppLaunchTracker.skip();
                    DeviceInfoUtil.sprawl();
                    AppLaunchTracker.meander();
                }

                // Third statement. Moving these calls around changes the order in which objects
                // are created, which matters when one statement refers to something an earlier one
                // made.
                _db.execSQL(StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    BindingProbes.invalidate();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    MessageBootstrap.sway();
                    SystemChecks.jitter();
                    SystemProbe24.drift();
                }

                // Last creation statement. Once it returns, control goes back to RoomOpenHelper,
                // which finishes its identity bookkeeping and then calls onCreate below.
                _db.execSQL(StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    SystemProbe17.roll();
                    Code888.method95();
                    SystemProbe.hover();
                    StartupProbes.twirl();
                    StartupProbes.juggle();
                    SystemChecks.wobble();
                    SystemProbe17.strum();
                    com.belvalio.browser.constant.SystemProbe.whirl();
                    com.belvalio.browser.constant.SystemProbe.ping();
                }
            }

            // Used by Room's destructive fallback when no migration path exists. Two statements
            // remove the schema, then every registered callback is told through
            // onDestructiveMigration, and Room rebuilds the tables with createAllTables. Callbacks
            // therefore run after the drop, on the same connection and inside the upgrade
            // transaction SQLiteOpenHelper opened.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // This gated block and the next run before any drop statement, so a failure from
                // them would leave the schema untouched.
                if (DebugFlags.enabled) {
                    AppLaunchTracker.hum();
                    Code888.method61();
                    SystemProbe24.ping();
                }

                if (DebugFlags.enabled) {
                    MessageBootstrap.flicker();
                    AppLaunchTracker.buzz();
                    SystemProbe24.nudge();
                    DeviceInfoUtil.strum();
                    SystemProbe24.jiggle();
                    Code888.method23();
                }

                // First removal statement. It runs in the transaction SQLiteOpenHelper holds
                // around upgrades, so a failure here or later rolls the whole rebuild back.
                _db.execSQL(StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.buzz();
                    iI.ill1LI1l();
                    AppLaunchTracker.trickle();
                    SystemProbe24.hover();
                    SystemProbe24.stroll();
                    SystemProbe24.swirl();
                    DeviceInfoUtil.sprawl();
                }

                // Second removal statement. After it, the file holds none of the schema that
                // createAllTables makes, until Room calls that method again.
                _db.execSQL(StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    SystemProbe17.glimmer();
                }

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
                    com.donkingliang.groupedadapter.iIilII1.L11l();
                    SystemProbe.jiggle();
                    SystemProbe.giggle();
                    BindingProbes.flush();
                    AppLaunchTracker.clap();
                    Code888.method78();
                }

                if (DebugFlags.enabled) {
                    AppLaunchTracker.fizz();
                    StartupProbes.flicker();
                    SystemProbe17.jitter();
                    SystemProbe17.linger();
                    com.donkingliang.groupedadapter.iIilII1.I1I();
                }

                // mCallbacks is RoomDatabase's list from the builder's addCallback calls. It can
                // be null when the configuration carried none, hence the local copy and the null
                // check before iterating.
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;

                if (DebugFlags.enabled) {
                    iI.LllLLL();
                    SystemProbe17.drip();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    SystemProbe17.flutter();
                    SystemProbe17.sweep();
                    com.belvalio.browser.constant.SystemProbe.drum();
                    com.belvalio.browser.constant.SystemProbe.sift();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    BindingProbes.prime();
                    MessageBootstrap.jitter();
                }

                // With no callbacks the method ends here, after the drop, and Room continues
                // straight to createAllTables.
                if (_callbacks != null) {
                    if (DebugFlags.enabled) {
                        DeviceInfoUtil.jitter();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        StartupProbes.linger();
                        StartupProbes.poke();
                    }

                    if (DebugFlags.enabled) {
                        MessageBootstrap.whirl();
                        BindingProbes.settle();
                        iI.IIillI();
                        Code888.method54();
                        com.donkingliang.groupedadapter.iIilII1.I11L();
                        iI.i1();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        SystemProbe24.doodle();
                        SystemChecks.swirl();
                        com.donkingliang.groupedadapter.iIilII1.iI1ilI();
                    }

                    if (DebugFlags.enabled) {
                        AppLaunchTracker.churn();
                        SystemChecks.strum();
                        SystemProbe24.waver();
                        StartupProbes.dawdle();
                    }

                    // The count is taken once and read from the field rather than the local copy.
                    // With the list unchanged both give the same size; for example, two registered
                    // callbacks give indexes 0 and 1.
                    int _size = mCallbacks.size();

                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.Ilil();
                        SystemProbe17.hum();
                        BindingProbes.refresh();
                        Code888.method50();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        DeviceInfoUtil.strum();
                        AppLaunchTracker.sway();
                    }

                    // The index loop calls callbacks in registration order. A callback that throws
                    // ends the loop, and the exception leaves dropAllTables and rolls back the
                    // upgrade transaction.
                    for (int _i = 0; _i < _size; _i++) {
                        if (DebugFlags.enabled) {
                            BindingProbes.prime();
                        }

                        if (DebugFlags.enabled) {
                            iI.IliL();
                            BindingProbes.attach();
                            Code888.method28();
                            Code888.method12();
                            com.belvalio.browser.constant.SystemProbe.jitter();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            MessageBootstrap.swirl();
                            DeviceInfoUtil.ping();
                        }

                        if (DebugFlags.enabled) {
                            BindingProbes.flush();
                            com.donkingliang.groupedadapter.iIilII1.LIlllll();
                            SystemProbe.drum();
                            SystemProbe.chime();
                            MessageBootstrap.sift();
                            SystemProbe.rattle();
                            androidx.databinding.library.baseAdapters.Code888.method38();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            AppLaunchTracker.sprint();
                        }

                        // The element is fetched from the field by index; it is assumed non-null,
                        // since a null entry would fail at the call below.
                        RoomDatabase.Callback _callback = mCallbacks.get(_i);

                        if (DebugFlags.enabled) {
                            SystemChecks.strum();
                        }

                        // Each callback gets the same connection after the tables are gone. It has
                        // no way to cancel the drop, only to react, for example by clearing its
                        // own state.
                        _callback.onDestructiveMigration(_db);

                        if (DebugFlags.enabled) {
                            SystemProbe17.glimmer();
                            StartupProbes.doodle();
                            SystemProbe.poke();
                        }
                    }
                }
            }

            // Runs once for a new file, after createAllTables and Room's identity write. Its only
            // database work is forwarding to each registered callback's onCreate in list order, so
            // seeding code there sees the fresh, empty schema inside the create transaction.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // These gated blocks run before any callback, so with the flag set, callbacks
                // still see the schema exactly as createAllTables left it.
                if (DebugFlags.enabled) {
                    StartupProbes.drum();
                    AppLaunchTracker.lean();
                    SystemProbe17.drum();
                    DeviceInfoUtil.jitter();
                    StartupProbes.idle();
                    com.belvalio.browser.constant.SystemProbe.giggle();
                    com.belvalio.browser.constant.SystemProbe.hop();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    SystemProbe17.waver();
                }

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.wobble();
                    BindingProbes.redraw();
                    BindingProbes.invalidate();
                    SystemProbe.beat();
                    DeviceInfoUtil.spin();
                    SystemProbe24.tap();
                }

                if (DebugFlags.enabled) {
                    SystemProbe24.sway();
                }

                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.swirl();
                    iI.Lil();
                    com.donkingliang.groupedadapter.iIilII1.ll();
                    DeviceInfoUtil.stir();
                    StartupProbes.jitter();
                    MessageBootstrap.spin();
                    DeviceInfoUtil.wobble();
                    MessageBootstrap.ripple();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                }

                // The same null rule as in dropAllTables: a configuration without callbacks leaves
                // mCallbacks null, and the loop is skipped.
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;

                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.spin();
                    com.donkingliang.groupedadapter.iIilII1.ILil();
                    DeviceInfoUtil.spin();
                    Code888.method45();
                    StartupProbes.sweep();
                    BindingProbes.redraw();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    AppLaunchTracker.jiggle();
                }

                if (_callbacks != null) {
                    if (DebugFlags.enabled) {
                        SystemProbe17.shuffle();
                        BindingProbes.redraw();
                        DeviceInfoUtil.ping();
                        MessageBootstrap.linger();
                        SystemProbe.hover();
                        DeviceInfoUtil.stir();
                        SystemProbe17.shuffle();
                        com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
                        SystemProbe17.waver();
                    }

                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        SystemProbe.wander();
                        SystemProbe17.murmur();
                        SystemChecks.hum();
                        com.belvalio.browser.constant.SystemProbe.wobble();
                        SystemChecks.buzz();
                        SystemProbe24.shuffle();
                    }

                    if (DebugFlags.enabled) {
                        SystemProbe.chime();
                        Code888.method41();
                        com.donkingliang.groupedadapter.iIilII1.h();
                        DeviceInfoUtil.ripple();
                    }

                    // Size is read once. A callback that adds to the list during the loop is not
                    // visited in this pass.
                    int _size = mCallbacks.size();

                    if (DebugFlags.enabled) {
                        SystemProbe24.flutter();
                        SystemChecks.sprawl();
                        SystemProbe.buzz();
                    }

                    // Callbacks run strictly in registration order, one after another, on the
                    // calling thread.
                    for (int _i = 0; _i < _size; _i++) {
                        if (DebugFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            SystemChecks.doodle();
                            SystemProbe17.wiggle();
                            SystemChecks.sprawl();
                        }

                        if (DebugFlags.enabled) {
                            AppLaunchTracker.waggle();
                            SystemProbe17.waver();
                        }

                        if (DebugFlags.enabled) {
                            StartupProbes.tock();
                            SystemProbe17.bounce();
                            com.belvalio.browser.constant.SystemProbe.spin();
                            MessageBootstrap.ripple();
                            AppLaunchTracker.meander();
                            StartupProbes.drum();
                            SystemProbe24.juggle();
                            Code888.method31();
                        }

                        RoomDatabase.Callback _callback = mCallbacks.get(_i);

                        if (DebugFlags.enabled) {
                            SystemProbe.cross();
                            SystemChecks.sprawl();
                            iI.illll();
                            SystemProbe17.hum();
                            BindingProbes.refresh();
                            AppLaunchTracker.tick();
                            BindingProbes.attach();
                            DeviceInfoUtil.hover();
                        }

                        // A throwing onCreate aborts the remaining callbacks. Because this runs
                        // inside SQLiteOpenHelper's create transaction, the freshly created tables
                        // are rolled back too.
                        _callback.onCreate(_db);

                        if (DebugFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            com.donkingliang.groupedadapter.iIilII1.lil();
                            iI.iI();
                            SystemProbe24.flutter();
                            BindingProbes.flush();
                            SystemProbe.beat();
                        }
                    }
                }
            }

            // SQLite calls this through RoomOpenHelper each time a connection is opened, after
            // Room has checked the stored identity. The order of the three real steps matters:
            // mDatabase is set, then the invalidation tracker is initialized on this connection,
            // then user callbacks run. Callbacks therefore act on a database that RoomDatabase
            // treats as open and whose tracker is ready.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The four gated blocks before the assignment run before mDatabase is set, so
                // RoomDatabase still reports this database as not open while they execute.
                if (DebugFlags.enabled) {
                    iI.Lll1();
                }

                if (DebugFlags.enabled) {
                    AppLaunchTracker.echo();
                    DeviceInfoUtil.spin();
                    com.belvalio.browser.constant.SystemProbe.dab();
                }

                if (DebugFlags.enabled) {
                    iI.iIi1();
                    com.donkingliang.groupedadapter.iIilII1.LllLLL();
                    BindingProbes.layout();
                    AppLaunchTracker.hover();
                }

                if (DebugFlags.enabled) {
                    AppLaunchTracker.trickle();
                    AppLaunchTracker.trace();
                    com.belvalio.browser.constant.SystemProbe.dawdle();
                    SystemChecks.twirl();
                    SystemProbe17.doodle();
                    SystemProbe17.poke();
                    com.belvalio.browser.constant.SystemProbe.meander();
                    com.belvalio.browser.constant.SystemProbe.sway();
                }

                // Stores the open connection in RoomDatabase's mDatabase. RoomDatabase.isOpen
                // checks this field, so it must be set before anything relies on the database
                // being open.
                mDatabase = _db;

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.I1();
                    AppLaunchTracker.tock();
                    SystemProbe17.idle();
                    DeviceInfoUtil.strum();
                }

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.llliiI1();
                    SystemProbe17.waggle();
                    Code888.method49();
                    Code888.method47();
                    AppLaunchTracker.nudge();
                    SystemProbe24.sift();
                    SystemProbe.nudge();
                }

                if (DebugFlags.enabled) {
                    MessageBootstrap.giggle();
                    com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                    MessageBootstrap.tap();
                    SystemProbe.murmur();
                    iI.LL1IL();
                }

                // Lets the InvalidationTracker set up its bookkeeping on this connection, such as
                // its temporary change-log table. It must come after mDatabase is set and before
                // callbacks, so that writes made by callbacks are tracked.
                DramaDataBase_Impl.this.internalInitInvalidationTracker(_db);

                if (DebugFlags.enabled) {
                    SystemProbe17.poke();
                    Code888.method89();
                    iI.ILlll();
                    iI.I11li1();
                    SystemChecks.giggle();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    SystemChecks.spin();
                    com.donkingliang.groupedadapter.iIilII1.I1I();
                    DeviceInfoUtil.twirl();
                    Code888.method16();
                }

                if (DebugFlags.enabled) {
                    StartupProbes.tick();
                    MessageBootstrap.tap();
                    com.belvalio.browser.constant.SystemProbe.sprawl();
                    BindingProbes.measure();
                    SystemProbe24.sprinkle();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    AppLaunchTracker.idle();
                    iI.li1l1i();
                    MessageBootstrap.meander();
                    MessageBootstrap.whirl();
                }

                if (DebugFlags.enabled) {
                    SystemProbe.giggle();
                    BindingProbes.invalidate();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.constant.SystemProbe.doodle();
                    SystemProbe24.shimmer();
                    com.donkingliang.groupedadapter.iIilII1.LIlllll();
                    iI.ILLlIi();
                    com.belvalio.browser.constant.SystemProbe.sift();
                    iI.llliI();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                }

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.wobble();
                    AppLaunchTracker.wobble();
                    iI.Lil();
                }

                // Same null guard as the other hooks. Without callbacks, opening ends once the
                // tracker is initialized.
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;

                if (DebugFlags.enabled) {
                    SystemChecks.ripple();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    BindingProbes.attach();
                    SystemProbe17.pulse();
                    Code888.method25();
                    iI.IIillI();
                    MessageBootstrap.drum();
                    SystemProbe.stir();
                    MessageBootstrap.flicker();
                }

                if (_callbacks != null) {
                    if (DebugFlags.enabled) {
                        iI.lll1l();
                        SystemProbe.loop();
                    }

                    if (DebugFlags.enabled) {
                        BindingProbes.refresh();
                        AppLaunchTracker.shimmer();
                        SystemChecks.wobble();
                        Code888.method35();
                        SystemChecks.jitter();
                        Code888.method37();
                        SystemProbe24.glimmer();
                        SystemChecks.tick();
                        SystemProbe24.idle();
                    }

                    if (DebugFlags.enabled) {
                        MessageBootstrap.sprawl();
                        StartupProbes.giggle();
                        Code888.method44();
                        SystemProbe.waggle();
                        iI.Lll1();
                        com.donkingliang.groupedadapter.iIilII1.ILlll();
                        iI.I1();
                    }

                    // Count is taken once before the loop.
                    int _size = mCallbacks.size();

                    if (DebugFlags.enabled) {
                        SystemChecks.nudge();
                        com.donkingliang.groupedadapter.iIilII1.e();
                        StartupProbes.tap();
                        com.donkingliang.groupedadapter.iIilII1.lIllii();
                    }

                    // Iterates in registration order, with one onOpen per callback for every
                    // opened connection.
                    for (int _i = 0; _i < _size; _i++) {
                        if (DebugFlags.enabled) {
                            SystemProbe17.nudge();
                            com.belvalio.browser.constant.SystemProbe.poke();
                            com.donkingliang.groupedadapter.iIilII1.b();
                            SystemProbe.sift();
                            SystemChecks.tock();
                            DeviceInfoUtil.ripple();
                            SystemProbe.skip();
                            com.donkingliang.groupedadapter.iIilII1.LlIll();
                            Code888.method30();
                        }

                        if (DebugFlags.enabled) {
                            AppLaunchTracker.roll();
                            iI.LIlllll();
                            BindingProbes.layout();
                            iI.I1I();
                            DeviceInfoUtil.ripple();
                            AppLaunchTracker.toss();
                            SystemChecks.sift();
                            Code888.method10();
                        }

                        if (DebugFlags.enabled) {
                            BindingProbes.flush();
                            StartupProbes.waggle();
                            StartupProbes.rattle();
                            androidx.databinding.library.baseAdapters.Code888.method44();
                            MessageBootstrap.dab();
                            SystemProbe24.glide();
                        }

                        RoomDatabase.Callback _callback = mCallbacks.get(_i);

                        if (DebugFlags.enabled) {
                            SystemProbe24.stir();
                            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                            SystemProbe24.roll();
                        }

                        // Each callback's onOpen runs on every open, not only the first, so work
                        // done here repeats whenever the helper reopens the file.
                        _callback.onOpen(_db);

                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.ILlll();
                            Code888.method45();
                            SystemProbe24.giggle();
                        }
                    }
                }
            }

            // Runs before migrations execute. It drops Room's FTS content-sync triggers so that
            // migration steps can alter tables without trigger errors. None are recreated in
            // onPostMigrate here, which matches a schema that declares no FTS tables.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    SystemChecks.ping();
                    SystemChecks.dab();
                }

                if (DebugFlags.enabled) {
                    AppLaunchTracker.trace();
                    StartupProbes.wobble();
                    AppLaunchTracker.shuffle();
                    MessageBootstrap.strum();
                    com.belvalio.browser.constant.SystemProbe.buzz();
                    com.donkingliang.groupedadapter.iIilII1.Lll1();
                    SystemChecks.wobble();
                    SystemProbe.inch();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }

                // DBUtil.dropFtsSyncTriggers finds Room's content-sync triggers by their name
                // prefix and drops each one. On a database with none, it finds nothing and changes
                // nothing.
                DBUtil.dropFtsSyncTriggers(_db);

                if (DebugFlags.enabled) {
                    StartupProbes.tick();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    Code888.method79();
                    com.donkingliang.groupedadapter.iIilII1.ILL();
                    SystemProbe17.rattle();
                }
            }

            // Checks the opened file against the expected shape of two tables. For each table it
            // builds a TableInfo by hand, reads the real one with TableInfo.read and compares them
            // with equals. The first mismatch returns an invalid result holding both descriptions,
            // and the second table is then not checked. Room treats an invalid result as a fatal
            // error, for example after a migration that left out a column.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                if (DebugFlags.enabled) {
                    SystemProbe17.strum();
                    iI.I1I();
                    com.donkingliang.groupedadapter.iIilII1.h();
                }

                if (DebugFlags.enabled) {
                    AppLaunchTracker.waggle();
                    com.donkingliang.groupedadapter.iIilII1.o();
                    MessageBootstrap.flutter();
                    BindingProbes.invalidate();
                }

                // The capacity of 12 matches the twelve columns added below. Only the map contents
                // take part in the comparison; the capacity does not.
                final HashMap<String, TableInfo.Column> _firstColumns = new HashMap<String, TableInfo.Column>(12);

                if (DebugFlags.enabled) {
                    MessageBootstrap.wiggle();
                    SystemChecks.meander();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    DeviceInfoUtil.twirl();
                    SystemProbe24.doodle();
                    iI.i1();
                    SystemProbe24.wobble();
                    BindingProbes.detach();
                    com.belvalio.browser.constant.SystemProbe.doodle();
                    SystemChecks.dab();
                }

                // The name is the map key. The Column carries the name, the declared type, notNull
                // true, primary-key position 1, no default value and createdFrom 1. Position 1 on
                // this column alone, with every other column at 0, describes a single-column
                // primary key.
                String _columnName = StringCipher.decode("");
                TableInfo.Column _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 1, null, 1);

                if (DebugFlags.enabled) {
                    iI.lIllii();
                    iI.iIi1();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    AppLaunchTracker.quiver();
                    BindingProbes.invalidate();
                }

                // HashMap.put keys by name. If two names decoded to the same string, the later
                // column would replace the earlier one, leaving fewer than twelve entries, and
                // equals against the real table would then fail.
                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    MessageBootstrap.sway();
                    DeviceInfoUtil.stir();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    SystemProbe17.whirl();
                }

                // Like the columns after it, this one is NOT NULL and has primary-key position 0,
                // so it is not part of the key. Changing notNull here means the on-disk column's
                // constraint must change too, or validation fails.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    AppLaunchTracker.sprinkle();
                    iI.LIll();
                    Code888.method76();
                    com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                    com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    DeviceInfoUtil.strum();
                    SystemChecks.nudge();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    iI.I1Ll11L();
                    MessageBootstrap.wiggle();
                    StartupProbes.tick();
                    Code888.method72();
                    com.belvalio.browser.constant.SystemProbe.buzz();
                    com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                    Code888.method84();
                    iI.I1();
                    StartupProbes.toss();
                    SystemProbe24.dab();
                }

                // Each column is fully replaced in the shared _column and _columnName variables.
                // Only the objects already stored in the map matter for the comparison.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.LIll();
                    SystemProbe24.doodle();
                    SystemProbe17.churn();
                    StartupProbes.sprawl();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    SystemProbe24.lull();
                    SystemProbe.sprint();
                    Code888.method53();
                    com.donkingliang.groupedadapter.iIilII1.g();
                    com.donkingliang.groupedadapter.iIilII1.g();
                    iI.IliL();
                    SystemProbe.unwind();
                    SystemChecks.sway();
                    MessageBootstrap.giggle();
                    iI.iI();
                }

                // Same pattern: a NOT NULL column, not part of the key, with no default, declared
                // from the entity.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    StartupProbes.strum();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    SystemChecks.wobble();
                    iI.iI1ilI();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    AppLaunchTracker.juggle();
                    SystemChecks.linger();
                    StartupProbes.doodle();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    BindingProbes.prime();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    AppLaunchTracker.dart();
                    Code888.method50();
                    SystemProbe24.pulse();
                    Code888.method1();
                    com.donkingliang.groupedadapter.iIilII1.I1();
                }

                // Fifth NOT NULL column that is not part of the key.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    SystemProbe17.linger();
                    com.belvalio.browser.constant.SystemProbe.hover();
                    Code888.method30();
                    Code888.method50();
                    Code888.method17();
                    StartupProbes.swirl();
                    StartupProbes.wiggle();
                    iI.LLL();
                    DeviceInfoUtil.twirl();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    BindingProbes.invalidate();
                    SystemChecks.spin();
                    com.donkingliang.groupedadapter.iIilII1.j();
                    StartupProbes.churn();
                    MessageBootstrap.ping();
                }

                // Sixth such column. A type mismatch with the disk is judged by column affinity,
                // which TableInfo works out from the declared type string.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    SystemProbe.beat();
                    StartupProbes.drum();
                    SystemProbe.sway();
                    SystemProbe17.chime();
                    iI.I1Ll11L();
                    MessageBootstrap.drip();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemChecks.shuffle();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    SystemProbe17.drum();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    AppLaunchTracker.sprinkle();
                    StartupProbes.hop();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    MessageBootstrap.ping();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }

                // Seventh non-key NOT NULL column.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    SystemProbe17.buzz();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    SystemChecks.dab();
                    MessageBootstrap.poke();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    SystemProbe.yawn();
                    MessageBootstrap.buzz();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.donkingliang.groupedadapter.iIilII1.m();
                    MessageBootstrap.drum();
                    BindingProbes.prime();
                }

                // Eighth non-key NOT NULL column.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.linger();
                    SystemProbe17.coast();
                    Code888.method70();
                    SystemProbe17.giggle();
                    SystemChecks.ripple();
                    MessageBootstrap.twirl();
                    SystemProbe24.echo();
                    com.belvalio.browser.constant.SystemProbe.doodle();
                    BindingProbes.measure();
                    com.donkingliang.groupedadapter.iIilII1.illll();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    BindingProbes.sync();
                    iI.Ilil();
                    SystemProbe.clap();
                    com.belvalio.browser.constant.SystemProbe.buzz();
                    iI.IliL();
                }

                // Ninth non-key NOT NULL column.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    BindingProbes.attach();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
                    AppLaunchTracker.dawdle();
                    com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                    AppLaunchTracker.idle();
                    com.belvalio.browser.constant.SystemProbe.ping();
                    iI.illll();
                    SystemProbe17.doodle();
                }

                // Tenth non-key NOT NULL column.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    MessageBootstrap.jitter();
                    Code888.method76();
                    SystemChecks.idle();
                    iI.ILLlIi();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    AppLaunchTracker.glimmer();
                    SystemChecks.linger();
                    SystemProbe24.jiggle();
                    DeviceInfoUtil.sprawl();
                    AppLaunchTracker.chime();
                    MessageBootstrap.poke();
                }

                // Eleventh non-key NOT NULL column.
                _columnName = StringCipher.decode("");
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    SystemProbe17.wobble();
                    AppLaunchTracker.blink();
                    DeviceInfoUtil.strum();
                    DeviceInfoUtil.ripple();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.spin();
                    Code888.method58();
                    Code888.method17();
                    SystemProbe17.meander();
                    com.belvalio.browser.constant.SystemProbe.sift();
                    SystemProbe17.tumble();
                }

                _columnName = StringCipher.decode("");
                // Unlike the other eleven columns, this one passes a decoded default value.
                // TableInfo.read reports the table's actual default, and a differing default can
                // make equals fail for an entity-declared column.
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, StringCipher.decode(""), 1);

                if (DebugFlags.enabled) {
                    MessageBootstrap.stroll();
                    SystemProbe24.hum();
                }

                _firstColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.meander();
                    Code888.method88();
                    Code888.method82();
                }

                // Both sets are empty, so the expected table declares no foreign keys and no
                // indices. A foreign key present on disk makes equals fail, and an index that was
                // read does the same when index metadata is available.
                final HashSet<TableInfo.ForeignKey> _firstForeignKeys = new HashSet<TableInfo.ForeignKey>(0);

                if (DebugFlags.enabled) {
                    MessageBootstrap.dawdle();
                    SystemProbe17.chime();
                }

                final HashSet<TableInfo.Index> _firstIndices = new HashSet<TableInfo.Index>(0);

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.whirl();
                    MessageBootstrap.poke();
                    SystemProbe17.tock();
                    com.donkingliang.groupedadapter.iIilII1.L11lll1();
                    SystemChecks.dawdle();
                    SystemProbe17.dawdle();
                    Code888.method7();
                    SystemChecks.shuffle();
                    iI.iIi1();
                    com.belvalio.browser.constant.SystemProbe.giggle();
                }

                // Expected description of the first table. Its name must equal the one read from
                // disk below for equals to succeed.
                final TableInfo _firstInfo = new TableInfo(StringCipher.decode(""), _firstColumns, _firstForeignKeys, _firstIndices);

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.stir();
                    Code888.method90();
                    BindingProbes.detach();
                    SystemProbe17.sprinkle();
                    StartupProbes.stretch();
                    SystemProbe24.ramble();
                    SystemProbe24.rattle();
                    BindingProbes.invalidate();
                    MessageBootstrap.sway();
                }

                // TableInfo.read queries SQLite's table metadata for the named table. A missing
                // table yields an empty column map, which never equals the twelve-column
                // expectation.
                final TableInfo _firstExisting = TableInfo.read(_db, StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    SystemChecks.doodle();
                    StartupProbes.hover();
                    Code888.method58();
                }

                // Equality covers the table name, the column map and the foreign keys, and also
                // the indices when both sides have them; one differing column is enough to fail.
                boolean _firstMatches = _firstInfo.equals(_firstExisting);

                if (DebugFlags.enabled) {
                    com.belvalio.browser.constant.SystemProbe.swirl();
                    com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
                    SystemProbe.drip();
                    Code888.method48();
                    Code888.method24();
                    SystemProbe24.dawdle();
                    SystemProbe24.amble();
                    AppLaunchTracker.pace();
                }

                // On mismatch, the message is made of a decoded label, the expected TableInfo, a
                // decoded separator and the found TableInfo, in that order. Each TableInfo is
                // appended through its toString, so the result reads as label, expected,
                // separator, found.
                if (!_firstMatches) {
                    StringBuilder _message = new StringBuilder();

                    if (DebugFlags.enabled) {
                        DeviceInfoUtil.ping();
                        Code888.method15();
                        Code888.method78();
                        AppLaunchTracker.twirl();
                        SystemProbe.cross();
                        BindingProbes.measure();
                        com.donkingliang.groupedadapter.iIilII1.llll();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                    }

                    _message.append(StringCipher.decode(""));

                    if (DebugFlags.enabled) {
                        SystemProbe24.stroll();
                        BindingProbes.refresh();
                        MessageBootstrap.sprawl();
                        StartupProbes.churn();
                        iI.ilil11();
                        SystemChecks.dab();
                        SystemProbe17.sweep();
                    }

                    _message.append(_firstInfo);

                    if (DebugFlags.enabled) {
                        SystemProbe24.drift();
                        com.belvalio.browser.constant.SystemProbe.linger();
                        com.belvalio.browser.constant.SystemProbe.dab();
                        AppLaunchTracker.flicker();
                        StartupProbes.toss();
                        BindingProbes.layout();
                    }

                    _message.append(StringCipher.decode(""));

                    if (DebugFlags.enabled) {
                        MessageBootstrap.flutter();
                        BindingProbes.redraw();
                        DeviceInfoUtil.whirl();
                        com.belvalio.browser.constant.SystemProbe.jitter();
                        MessageBootstrap.rattle();
                        com.donkingliang.groupedadapter.iIilII1.a();
                        SystemProbe.knock();
                        DeviceInfoUtil.spin();
                        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                        Code888.method27();
                    }

                    _message.append(_firstExisting);

                    if (DebugFlags.enabled) {
                        BindingProbes.measure();
                        com.belvalio.browser.constant.SystemProbe.whirl();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        Code888.method59();
                        DeviceInfoUtil.hover();
                        MessageBootstrap.nudge();
                        BindingProbes.refresh();
                    }

                    String _text = _message.toString();

                    if (DebugFlags.enabled) {
                        iI.lll1l();
                    }

                    // false marks the schema invalid. Room raises it as an error carrying _text,
                    // and returning here means the second table is never validated.
                    RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);

                    if (DebugFlags.enabled) {
                        SystemProbe17.wiggle();
                        com.donkingliang.groupedadapter.iIilII1.lIilI();
                        Code888.method11();
                        SystemProbe17.ping();
                        com.belvalio.browser.constant.SystemProbe.spin();
                        Code888.method44();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        StartupProbes.sweep();
                        Code888.method18();
                    }

                    return _result;
                }

                // The capacity of 4 matches the four columns of the second table built below.
                final HashMap<String, TableInfo.Column> _secondColumns = new HashMap<String, TableInfo.Column>(4);

                if (DebugFlags.enabled) {
                    AppLaunchTracker.churn();
                    SystemChecks.whirl();
                    com.donkingliang.groupedadapter.iIilII1.IlL();
                    SystemChecks.spin();
                    BindingProbes.detach();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    AppLaunchTracker.stroll();
                    Code888.method28();
                    StartupProbes.chime();
                }

                _columnName = StringCipher.decode("");
                // The first column of the second table is its single primary-key column, with
                // position 1, NOT NULL, no default and declared from the entity.
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 1, null, 1);

                if (DebugFlags.enabled) {
                    Code888.method50();
                    BindingProbes.compose();
                    SystemProbe.ping();
                    AppLaunchTracker.ripple();
                }

                _secondColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                    SystemProbe24.tap();
                    DeviceInfoUtil.sprawl();
                }

                _columnName = StringCipher.decode("");
                // The remaining three columns of this table are NOT NULL and not part of the key.
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    SystemProbe17.sprawl();
                    Code888.method2();
                    SystemChecks.twirl();
                    AppLaunchTracker.roll();
                    DeviceInfoUtil.spin();
                    iI.LL1IL();
                }

                _secondColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    iI.IlL();
                    Code888.method55();
                    SystemChecks.dab();
                    MessageBootstrap.poke();
                    DeviceInfoUtil.sprawl();
                    StartupProbes.meander();
                    BindingProbes.redraw();
                    MessageBootstrap.ping();
                }

                _columnName = StringCipher.decode("");
                // Third column of the second table.
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.iIi1();
                    SystemProbe.nod();
                    AppLaunchTracker.waggle();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    iI.illll();
                }

                _secondColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    StartupProbes.buzz();
                    SystemProbe17.tap();
                }

                _columnName = StringCipher.decode("");
                // Fourth and last column. After this, the map holds four entries, as long as the
                // names are distinct.
                _column = new TableInfo.Column(StringCipher.decode(""), StringCipher.decode(""), true, 0, null, 1);

                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    DeviceInfoUtil.twirl();
                    SystemChecks.whirl();
                    SystemProbe17.giggle();
                    DeviceInfoUtil.twirl();
                    com.belvalio.browser.constant.SystemProbe.wiggle();
                    com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                    BindingProbes.layout();
                    BindingProbes.settle();
                }

                _secondColumns.put(_columnName, _column);

                if (DebugFlags.enabled) {
                    Code888.method14();
                    Code888.method19();
                    AppLaunchTracker.juggle();
                    SystemChecks.doodle();
                    StartupProbes.toss();
                    SystemProbe17.rattle();
                    com.donkingliang.groupedadapter.iIilII1.L11lll1();
                    DeviceInfoUtil.twirl();
                    BindingProbes.invalidate();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }

                // No foreign keys and no indices are expected on the second table either.
                final HashSet<TableInfo.ForeignKey> _secondForeignKeys = new HashSet<TableInfo.ForeignKey>(0);

                if (DebugFlags.enabled) {
                    MessageBootstrap.hop();
                    SystemProbe.tap();
                    com.donkingliang.groupedadapter.iIilII1.h();
                    SystemChecks.giggle();
                    com.belvalio.browser.constant.SystemProbe.buzz();
                }

                final HashSet<TableInfo.Index> _secondIndices = new HashSet<TableInfo.Index>(0);

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.ripple();
                    MessageBootstrap.sprawl();
                    AppLaunchTracker.trickle();
                    DeviceInfoUtil.hover();
                    MessageBootstrap.sway();
                }

                // Expected description of the second table, compared in the same way as the first.
                final TableInfo _secondInfo = new TableInfo(StringCipher.decode(""), _secondColumns, _secondForeignKeys, _secondIndices);

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.spin();
                    SystemProbe24.swirl();
                    MessageBootstrap.hop();
                    SystemChecks.nudge();
                    Code888.method14();
                    SystemProbe.ring();
                    SystemChecks.strum();
                    SystemProbe17.swirl();
                }

                // Reads the second table's real metadata. This step is reached only if the first
                // table already matched.
                final TableInfo _secondExisting = TableInfo.read(_db, StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    SystemProbe.loop();
                    SystemProbe.shuffle();
                    BindingProbes.layout();
                    AppLaunchTracker.trot();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    SystemProbe24.sweep();
                    AppLaunchTracker.ping();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.donkingliang.groupedadapter.iIilII1.llli11();
                    SystemChecks.ripple();
                }

                boolean _secondMatches = _secondInfo.equals(_secondExisting);

                if (DebugFlags.enabled) {
                    SystemProbe24.skim();
                    DeviceInfoUtil.whirl();
                    SystemProbe24.clap();
                    AppLaunchTracker.idle();
                    Code888.method1();
                    iI.IlL();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    SystemProbe.waver();
                    com.donkingliang.groupedadapter.iIilII1.LLL();
                }

                // Builds the same label, expected, separator, found message for the second table.
                if (!_secondMatches) {
                    StringBuilder _message = new StringBuilder();

                    if (DebugFlags.enabled) {
                        com.belvalio.browser.constant.SystemProbe.doodle();
                        com.belvalio.browser.constant.SystemProbe.ripple();
                    }

                    _message.append(StringCipher.decode(""));

                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.lL();
                    }

                    _message.append(_secondInfo);

                    if (DebugFlags.enabled) {
                        SystemProbe.knock();
                        MessageBootstrap.murmur();
                        BindingProbes.sync();
                        BindingProbes.refresh();
                        com.donkingliang.groupedadapter.iIilII1.m();
                        com.donkingliang.groupedadapter.iIilII1.LllLLL();
                        com.donkingliang.groupedadapter.iIilII1.L11l();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                    }

                    _message.append(StringCipher.decode(""));

                    if (DebugFlags.enabled) {
                        iI.llliiI1();
                        com.donkingliang.groupedadapter.iIilII1.L1iI1();
                        SystemProbe.shimmer();
                        MessageBootstrap.jitter();
                        MessageBootstrap.doodle();
                        MessageBootstrap.wiggle();
                        Code888.method21();
                        androidx.databinding.library.baseAdapters.Code888.method52();
                        iI.ilil11();
                        SystemProbe24.wobble();
                    }

                    _message.append(_secondExisting);

                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.llliiI1();
                        iI.lIilI();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        SystemProbe.spin();
                        SystemProbe24.stroll();
                        MessageBootstrap.nudge();
                        Code888.method54();
                        com.belvalio.browser.constant.SystemProbe.poke();
                        AppLaunchTracker.murmur();
                    }

                    String _text = _message.toString();

                    if (DebugFlags.enabled) {
                        BindingProbes.compose();
                    }

                    // An invalid result for the second table. The first table has already passed
                    // by this point.
                    RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);

                    if (DebugFlags.enabled) {
                        Code888.method21();
                        com.donkingliang.groupedadapter.iIilII1.iIi1();
                        BindingProbes.detach();
                        iI.ILlll();
                        MessageBootstrap.tick();
                        SystemProbe17.flicker();
                        iI.Lll1();
                    }

                    return _result;
                }

                // Both tables matched, so validation passes with no message. The true result is
                // reached only when both equals checks succeed.
                RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);

                if (DebugFlags.enabled) {
                    MessageBootstrap.dawdle();
                    DeviceInfoUtil.whirl();
                }

                return _result;
            }

            // Runs after all migration steps finish. It does no schema work and recreates no
            // triggers, only the gated blocks, so migrations leave the schema exactly as their own
            // steps made it.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.k();
                    AppLaunchTracker.tumble();
                    SystemChecks.nudge();
                    iI.iI1ilI();
                    SystemProbe17.flicker();
                    StartupProbes.coast();
                    com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                }
                if (DebugFlags.enabled) {
                    DeviceInfoUtil.sprawl();
                    AppLaunchTracker.orbit();
                    iI.lIilI();
                    StartupProbes.wiggle();
                    AppLaunchTracker.tap();
                    SystemProbe.sprawl();
                }
            }
        };

        if (DebugFlags.enabled) {
            SystemProbe.trickle();
            SystemProbe.dart();
            iI.Ll1l1lI();
            MessageBootstrap.waver();
        }

        // RoomOpenHelper joins the delegate and the configuration, along with two decoded identity
        // strings. On open, it compares the identity stored in the file with these to catch a
        // schema changed without a version bump, and it applies the configuration's migrations
        // between versions.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _delegate, StringCipher.decode(""), StringCipher.decode(""));

        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
            AppLaunchTracker.skip();
            AppLaunchTracker.bounce();
            BindingProbes.prime();
            AppLaunchTracker.nudge();
            iI.Lil();
        }

        // The builder needs the context held in Room's configuration; the helper uses it to locate
        // the database file.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);

        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.spin();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe17.sift();
        }

        // The file name comes from the Room builder. A null name, as with an in-memory builder,
        // gives a database that is not backed by a file.
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);

        if (DebugFlags.enabled) {
            SystemChecks.wiggle();
            SystemChecks.shuffle();
            SystemProbe17.drum();
            SystemChecks.tumble();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemChecks.hum();
            BindingProbes.detach();
        }

        // Registers the RoomOpenHelper as the SQLite callback, so SQLite's create, upgrade,
        // downgrade and open events pass through it to the delegate above.
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openHelper);

        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Lil();
            Code888.method63();
            DeviceInfoUtil.sprawl();
            SystemChecks.meander();
            AppLaunchTracker.spin();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            SystemProbe24.strum();
        }

        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();

        if (DebugFlags.enabled) {
            MessageBootstrap.dawdle();
            SystemProbe17.churn();
            MessageBootstrap.toss();
            SystemProbe17.sprinkle();
            SystemProbe.pace();
            com.belvalio.browser.constant.SystemProbe.drum();
            SystemChecks.drum();
            com.belvalio.browser.constant.SystemProbe.dawdle();
        }

        // The factory is whatever the builder configured, the framework-backed one by default.
        // RoomDatabase keeps the helper it returns and opens it on demand.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);

        if (DebugFlags.enabled) {
            SystemProbe17.sweep();
            AppLaunchTracker.swirl();
            MessageBootstrap.tick();
            SystemProbe24.sprint();
            DeviceInfoUtil.jitter();
            SystemChecks.buzz();
        }

        return _helper;
    }

    /**
     * Builds the tracker that tells observers when either of the two tables is written. The empty
     * shadow-table map means no table is redirected to another for tracking, and the empty view
     * map means no view depends on these tables.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Gated work only; the tracker below is built the same way whether or not these blocks
        // run.
        if (DebugFlags.enabled) {
            iI.iI1ilI();
            SystemProbe17.hop();
            SystemProbe17.wiggle();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.constant.SystemProbe.stir();
        }

        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1();
            DeviceInfoUtil.jitter();
        }

        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);

        if (DebugFlags.enabled) {
            SystemProbe.churn();
            BindingProbes.measure();
            iI.llliiI1();
            Code888.method59();
            iI.iIlLiL();
            BindingProbes.prime();
            MessageBootstrap.dab();
            DeviceInfoUtil.sprawl();
        }

        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);

        if (DebugFlags.enabled) {
            MessageBootstrap.poke();
            BindingProbes.redraw();
            iI.iIlLiL();
            iI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method12();
            StartupProbes.juggle();
            SystemProbe17.trace();
            SystemProbe17.pulse();
        }

        // Table names are passed as varargs. Their order fixes each table's id in the tracker's
        // internal arrays, so reordering them reassigns those ids.
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
                StringCipher.decode(""), StringCipher.decode(""));

        if (DebugFlags.enabled) {
            SystemProbe24.loop();
            com.belvalio.browser.constant.SystemProbe.tumble();
            DeviceInfoUtil.jitter();
            SystemChecks.spin();
            iI.iIilII1();
            com.donkingliang.groupedadapter.iIilII1.ILil();
            SystemChecks.giggle();
            SystemProbe24.hum();
            iI.llliI();
            Code888.method57();
        }

        return _tracker;
    }

    /**
     * Runs two statements on the writable database inside one transaction, then a decoded query,
     * then one more statement when no outer transaction is active. Both the success path and the
     * failure path end with the same close-out steps, and the failure path rethrows afterwards. It
     * must not run on the main thread.
     */
    @Override
    public void clearAllTables() {
        // These two gated blocks run before the thread check, so they also run on the main thread
        // before that check can reject the call.
        if (DebugFlags.enabled) {
            SystemProbe17.poke();
            AppLaunchTracker.bounce();
            com.belvalio.browser.constant.SystemProbe.tumble();
            BindingProbes.invalidate();
            SystemChecks.shuffle();
            StartupProbes.buzz();
            SystemChecks.spin();
            SystemProbe17.pulse();
            SystemChecks.whirl();
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
        }

        if (DebugFlags.enabled) {
            DeviceInfoUtil.strum();
            MessageBootstrap.sway();
            SystemProbe17.strum();
        }

        // Throws IllegalStateException on the main thread unless the builder allowed main-thread
        // queries, so a call from the UI thread fails before touching the database.
        super.assertNotMainThread();

        if (DebugFlags.enabled) {
            DeviceInfoUtil.strum();
            SystemProbe.beat();
            SystemProbe24.buzz();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method39();
        }

        // The helper that createOpenHelper returned and RoomDatabase stored.
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();

        if (DebugFlags.enabled) {
            SystemProbe24.glide();
            MessageBootstrap.spin();
            com.belvalio.browser.constant.SystemProbe.sway();
            Code888.method19();
            MessageBootstrap.dawdle();
            DeviceInfoUtil.ping();
            SystemProbe17.hum();
            com.belvalio.browser.constant.SystemProbe.poke();
            MessageBootstrap.toss();
        }

        // May open the file on first use, which runs the delegate's create or migrate hooks before
        // this method continues.
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();

        if (DebugFlags.enabled) {
            StartupProbes.tumble();
            Code888.method38();
            SystemProbe.knock();
            SystemChecks.shuffle();
            iI.iI1ilI();
            MessageBootstrap.ping();
            SystemProbe.rattle();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemChecks.hum();
            com.belvalio.browser.constant.SystemProbe.doodle();
        }

        // The try covers the transaction body. Any Throwable, including an Error, is caught, so a
        // rollback and the close-out steps always happen before it propagates.
        try {
            // RoomDatabase.beginTransaction also syncs the invalidation tracker's triggers, so
            // writes made below count as changes to the watched tables.
            super.beginTransaction();

            if (DebugFlags.enabled) {
                Code888.method74();
                SystemProbe24.twirl();
                SystemProbe.lean();
                com.belvalio.browser.constant.SystemProbe.nudge();
                AppLaunchTracker.sprawl();
                BindingProbes.redraw();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemChecks.shuffle();
                Code888.method23();
                BindingProbes.prime();
            }

            // First statement of the transaction. If it throws, the second never runs and the
            // catch rolls back.
            _db.execSQL(StringCipher.decode(""));

            if (DebugFlags.enabled) {
                SystemProbe.vault();
                SystemChecks.ripple();
            }

            // Second statement, run in the same transaction; it becomes permanent only through
            // setTransactionSuccessful and endTransaction.
            _db.execSQL(StringCipher.decode(""));

            if (DebugFlags.enabled) {
                SystemProbe17.trace();
            }

            // Marks the transaction successful so that the later endTransaction commits. If either
            // statement throws first, this line is skipped and the catch's endTransaction rolls
            // both back.
            super.setTransactionSuccessful();

            if (DebugFlags.enabled) {
                StartupProbes.poke();
            }

        } catch (Throwable e) {
            // Ends the transaction without success, which rolls back whatever the two statements
            // did. It comes first so the close-out steps below run outside this method's
            // transaction.
            super.endTransaction();

            if (DebugFlags.enabled) {
                StartupProbes.flutter();
                Code888.method58();
            }

            // The cursor exists only to run the query and is closed right away; none of its rows
            // are read.
            Cursor _cursor = _db.query(StringCipher.decode(""));

            if (DebugFlags.enabled) {
                AppLaunchTracker.amble();
                MessageBootstrap.rattle();
                SystemChecks.linger();
                com.donkingliang.groupedadapter.iIilII1.I11li1();
                com.donkingliang.groupedadapter.iIilII1.g();
                BindingProbes.attach();
                SystemProbe24.shuffle();
                SystemProbe.jitter();
                BindingProbes.layout();
                StartupProbes.meander();
            }

            _cursor.close();

            if (DebugFlags.enabled) {
                DeviceInfoUtil.stir();
                AppLaunchTracker.giggle();
                com.donkingliang.groupedadapter.iIilII1.lIllii();
                com.donkingliang.groupedadapter.iIilII1.c();
                AppLaunchTracker.nudge();
                SystemProbe.stir();
            }

            // Still true when the caller wrapped clearAllTables in its own transaction, because
            // endTransaction above closed only this method's nesting level.
            boolean _inTransaction = _db.inTransaction();

            if (DebugFlags.enabled) {
                MessageBootstrap.rattle();
                DeviceInfoUtil.spin();
                Code888.method54();
            }

            // The final statement runs only when no outer transaction is open; inside a caller's
            // transaction it is skipped.
            if (!_inTransaction) {
                _db.execSQL(StringCipher.decode(""));

                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method47();
                }
            }
            // Rethrows the original Throwable unchanged, so callers see the first failure and the
            // success-path steps below are never reached.
            throw e;
        }

        // Success path. This commits, because setTransactionSuccessful ran, and then repeats the
        // close-out sequence of the failure path.
        super.endTransaction();

        if (DebugFlags.enabled) {
            MessageBootstrap.wiggle();
            Code888.method77();
            BindingProbes.measure();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            SystemProbe17.tock();
            iI.l1Lll();
            MessageBootstrap.waver();
        }

        // Same query as in the failure path, run after the commit; its cursor is closed unread.
        Cursor _cursor = _db.query(StringCipher.decode(""));

        if (DebugFlags.enabled) {
            DeviceInfoUtil.ripple();
            SystemChecks.jitter();
            MessageBootstrap.dab();
            StartupProbes.sprawl();
        }

        _cursor.close();

        if (DebugFlags.enabled) {
            SystemProbe17.glow();
            AppLaunchTracker.poke();
            SystemProbe24.strum();
            SystemProbe17.flicker();
            com.belvalio.browser.constant.SystemProbe.tumble();
            iI.iI();
            iI.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.hum();
        }

        // Same check as before. If an outer caller transaction is still open, for example around a
        // batch of operations, the last statement is skipped.
        boolean _inTransaction = _db.inTransaction();

        if (DebugFlags.enabled) {
            SystemProbe.nudge();
            BindingProbes.attach();
            SystemChecks.idle();
        }

        if (!_inTransaction) {
            _db.execSQL(StringCipher.decode(""));

            if (DebugFlags.enabled) {
                StartupProbes.wander();
                AppLaunchTracker.flutter();
                iI.lIIiIlLl();
            }
        }
    }

    /**
     * Returns the auto migrations Room adds to those configured on the builder: a single
     * DramaAutoMigration, whose version range is defined in that class. The spec map is not read,
     * which is consistent with getRequiredAutoMigrationSpecs declaring no specs.
     */
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        if (DebugFlags.enabled) {
            AppLaunchTracker.skip();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            SystemProbe.churn();
        }

        if (DebugFlags.enabled) {
            MessageBootstrap.wiggle();
            SystemProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method43();
            MessageBootstrap.nudge();
        }

        // A new instance is made on each call. Room calls this while building the migration
        // container, so the instance is not shared elsewhere through this method.
        final Migration _autoMigration = new DramaAutoMigration();

        if (DebugFlags.enabled) {
            Code888.method67();
            Code888.method20();
            BindingProbes.compose();
            SystemChecks.poke();
            SystemProbe.zigzag();
            androidx.databinding.library.baseAdapters.Code888.method49();
            iI.LlIll();
            iI.llliI();
        }

        // Arrays.asList gives a fixed-size list, so adding to it or removing from it throws
        // UnsupportedOperationException; callers can only read or replace elements.
        final List<Migration> _autoMigrations = Arrays.asList(_autoMigration);

        if (DebugFlags.enabled) {
            StartupProbes.jitter();
            com.belvalio.browser.constant.SystemProbe.tick();
            SystemChecks.wiggle();
            com.donkingliang.groupedadapter.iIilII1.iI();
            iI.Ll1l1lI();
        }

        return _autoMigrations;
    }

    /**
     * No auto migration here needs an AutoMigrationSpec, so the builder does not need to supply
     * one. A new mutable empty set is returned on each call.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (DebugFlags.enabled) {
            SystemProbe17.pulse();
            StartupProbes.hover();
            SystemProbe24.trace();
        }

        if (DebugFlags.enabled) {
            MessageBootstrap.stir();
            DeviceInfoUtil.stir();
            Code888.method9();
            MessageBootstrap.tap();
            SystemProbe24.shuffle();
            SystemProbe.unwind();
            BindingProbes.refresh();
            AppLaunchTracker.ripple();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            iI.lIllii();
        }

        final HashSet<Class<? extends AutoMigrationSpec>> _specsSet = new HashSet<Class<? extends AutoMigrationSpec>>();

        if (DebugFlags.enabled) {
            AppLaunchTracker.lean();
            iI.LlIll();
            SystemProbe24.loop();
            SystemProbe17.sift();
        }

        return _specsSet;
    }

    /**
     * Maps each DAO interface to the converter classes its implementation needs. Room checks
     * during init that every required converter was supplied through addTypeConverter and fails
     * initialization when one is missing.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (DebugFlags.enabled) {
            BindingProbes.sync();
            AppLaunchTracker.coast();
            SystemProbe24.spin();
            BindingProbes.sync();
            Code888.method58();
            AppLaunchTracker.trickle();
            SystemProbe24.glide();
            iI.IIillI();
            BindingProbes.prime();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }

        if (DebugFlags.enabled) {
            Code888.method40();
            AppLaunchTracker.twirl();
            com.donkingliang.groupedadapter.iIilII1.I1I();
            SystemChecks.ping();
            SystemChecks.stir();
        }

        // Holds exactly two entries once both puts below have run, keyed by the DAO interface
        // classes, not by the _Impl classes.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();

        if (DebugFlags.enabled) {
            SystemChecks.ping();
            StartupProbes.loop();
        }

        // Asks the play DAO implementation for its converter list through its static method, so no
        // DAO instance is created here.
        final List<Class<?>> _playConverters = DramaPlayDao_Impl.getRequiredConverters();

        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            SystemProbe.churn();
            DeviceInfoUtil.sprawl();
            DeviceInfoUtil.sprawl();
            SystemProbe24.waver();
            BindingProbes.redraw();
            androidx.databinding.library.baseAdapters.Code888.method35();
            BindingProbes.prime();
            SystemProbe17.poke();
        }

        // Keyed by the DramaPlayDao interface, the type Room associates with the converters for
        // this DAO.
        _typeConvertersMap.put(DramaPlayDao.class, _playConverters);

        if (DebugFlags.enabled) {
            SystemProbe.dawdle();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            Code888.method43();
            AppLaunchTracker.tick();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            StartupProbes.buzz();
            StartupProbes.dab();
            com.donkingliang.groupedadapter.iIilII1.illll();
        }

        // Same lookup for the drama DAO implementation; an empty list would mean it needs no
        // converters.
        final List<Class<?>> _dramaConverters = DramaDao_Impl.getRequiredConverters();

        if (DebugFlags.enabled) {
            SystemChecks.trace();
            Code888.method98();
            BindingProbes.sync();
            StartupProbes.buzz();
            SystemProbe17.stroll();
            StartupProbes.sweep();
        }

        // The second and last entry. Keys are distinct classes, so neither put overwrites the
        // other.
        _typeConvertersMap.put(DramaDao.class, _dramaConverters);

        if (DebugFlags.enabled) {
            BindingProbes.layout();
            SystemProbe.clap();
            DeviceInfoUtil.strum();
            SystemProbe.inch();
            StartupProbes.churn();
            SystemProbe24.flicker();
            com.belvalio.browser.constant.SystemProbe.sift();
        }

        return _typeConvertersMap;
    }

    /**
     * Lazily creates this database's DramaDao_Impl with double-checked locking. The unsynchronized
     * check returns an existing instance without locking, and the second check inside the lock
     * lets only one of two racing threads create it. The lock is this object, which getDramaPlay
     * also uses, so the two creations never overlap.
     */
    @Override
    public DramaDao getDramaDao() {
        if (DebugFlags.enabled) {
            BindingProbes.measure();
            MessageBootstrap.dawdle();
        }

        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.iIilII1.c();
        }

        // Fast path: after the first creation every call returns here, and volatile ensures the
        // instance seen is fully constructed.
        if (dramaDao != null) {
            return dramaDao;
        }
        // Entered only while the field was still null. Threads that were waiting here find it set
        // and skip creation.
        synchronized (this) {
            // Re-checked under the lock, because another thread may have assigned the field
            // between the first check and acquiring the lock.
            if (dramaDao == null) {
                // The DAO is bound to this database instance, so each database object gets its own
                // DAO.
                DramaDao_Impl _dao = new DramaDao_Impl(this);

                if (DebugFlags.enabled) {
                    AppLaunchTracker.shuffle();
                    BindingProbes.prime();
                    StartupProbes.drip();
                    SystemProbe24.glow();
                    SystemProbe24.waver();
                    com.belvalio.browser.constant.SystemProbe.swirl();
                    SystemProbe.lean();
                }

                // Assigned only after construction, so the volatile write publishes a complete
                // object to the fast path.
                dramaDao = _dao;
            }
            // Returns the field, whether this thread created the DAO or found it already set.
            return dramaDao;
        }
    }

    /**
     * Same lazy, double-checked pattern as getDramaDao for the DramaPlayDao, stored in
     * dramaRecordDao. Because both getters share this object's monitor, the first call to one can
     * briefly wait on the first call to the other.
     */
    @Override
    public DramaPlayDao getDramaPlay() {
        if (DebugFlags.enabled) {
            MessageBootstrap.hum();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            Code888.method69();
            com.donkingliang.groupedadapter.iIilII1.o();
            SystemProbe17.drum();
            com.donkingliang.groupedadapter.iIilII1.d();
            com.belvalio.browser.constant.SystemProbe.linger();
        }

        if (DebugFlags.enabled) {
            SystemProbe24.strum();
            SystemProbe24.waggle();
            SystemProbe24.fizz();
            DeviceInfoUtil.strum();
            SystemProbe.chime();
            iI.li1l1i();
            Code888.method85();
        }

        // Fast path that skips the lock once the play DAO exists.
        if (dramaRecordDao != null) {
            return dramaRecordDao;
        }
        synchronized (this) {
            // The second check inside the lock keeps racing first calls from building two play
            // DAOs.
            if (dramaRecordDao == null) {
                DramaPlayDao_Impl _dao = new DramaPlayDao_Impl(this);

                if (DebugFlags.enabled) {
                    MessageBootstrap.spin();
                    DeviceInfoUtil.hover();
                    Code888.method35();
                    SystemProbe24.swirl();
                    SystemProbe24.flicker();
                    StartupProbes.poke();
                    SystemProbe17.linger();
                    BindingProbes.flush();
                    DeviceInfoUtil.sprawl();
                    SystemProbe.linger();
                }

                // Publishes the fully built DramaPlayDao_Impl through the volatile field before
                // the lock is released.
                dramaRecordDao = _dao;
            }
            return dramaRecordDao;
        }
    }
}
