/*
 * Implements DramaDao on a Room database. Five read methods each wrap a query in a lazy RxJava
 * Single. When subscribed, the Single runs the query, turns cursor rows into twelve-field
 * DramaBean objects and closes the cursor. Insert, update and delete each wrap one entity adapter
 * call in a database transaction. Each public method only prepares a statement or callable and
 * returns a Single, so no SQL runs until a subscriber arrives. The shared state is the __db handle
 * and the three adapters built in the constructor. Each query statement belongs to the callable
 * that captured it and is released in that callable's finalizer.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bumptech.glide.iI;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A final Room DAO implementation. Every public method returns a Single built around an anonymous
 * Callable, so the caller decides which thread does the database work by choosing where it
 * subscribes. Read methods use RxRoom.createSingle; write methods use Single.fromCallable.
 */
@SuppressWarnings("all")
public final class DramaDao_Impl implements DramaDao {
  /**
   * The database handle that every query, transaction and adapter in this class goes through.
   * Reads and writes here therefore see the same transaction state, and beginTransaction on it
   * covers whatever the adapters execute between begin and end.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. Its insertAndReturnId runs the adapter's insert statement for one bean
   * and hands back the id reported for the new row, boxed by the caller into a Long.
   */
  private final EntityInsertionAdapter<DramaBean> __insertionAdapterOfDramaBean;

  /**
   * Used only by deleteDramas. Its handleMultiple runs the adapter's statement once per bean in
   * the array and returns the rows affected, summed over all beans.
   */
  private final EntityDeletionOrUpdateAdapter<DramaBean> __deletionAdapterOfDramaBean;

  /**
   * Used only by update, with the same handleMultiple contract as the deletion adapter. The result
   * counts the rows actually rewritten, so a bean with no matching row adds nothing to it.
   */
  private final EntityDeletionOrUpdateAdapter<DramaBean> __updateAdapterOfDramaBean;

  /**
   * Room passes in the database this DAO was generated for. The DebugFlags.enabled blocks here and
   * throughout call static no-argument methods and ignore their results. They get no reference to
   * this object or to any local, so the data path never depends on them.
   */
  public DramaDao_Impl(RoomDatabase __db) {
    if (DebugFlags.enabled) { SystemInfoProbe.stackTracesProbe(); Code888.method34(); SystemProbe17.probeStacksAndPackages(); }
    if (DebugFlags.enabled) { SystemChecks.probePackages(); SystemProbe.logToStringAndAcos(); DeviceInfoUtil.refreshDisplayState(); StartupProbes.exponentiateAndThread(); BindingProbe.syncSlot(); SystemInfoProbe.fromStringProbe(); SystemProbe.parseUuidAndEnv(); }
    if (DebugFlags.enabled) { SystemProbe24.probeCoshEnv(); androidx.databinding.library.baseAdapters.Code888.method48(); SystemProbe24.probeDateParseFormat(); SystemProbe24.probeStringUuid(); SystemInfoProbe.hashClearProbe(); SystemInfoProbe.classLoaderProbe(); com.donkingliang.groupedadapter.iIilII1.lll(); }
    // __db is stored before this is handed to any adapter, so an adapter constructor that reads
    // the DAO already finds the database set. The adapter fields are assigned in order and stay
    // null until their own line runs.
    this.__db = __db;
    // The DramaBean binders of DramaDao write the twelve drama_msgs columns that the queries below read back.
    this.__insertionAdapterOfDramaBean = new DramaInsertionAdapter(this, __db);
    if (DebugFlags.enabled) { SystemProbe17.probeSocketsAndProperties(); iI.ILlll(); SystemProbe17.probeCalendarAndStacks(); BindingProbe.syncToken(); androidx.databinding.library.baseAdapters.Code888.method36(); StartupProbes.stepSlot(); BindingProbe.syncState(); }
    // Built after the insertion adapter. Each adapter takes __db directly rather than reading
    // another field of this DAO, so the shown code puts no dependency on the order of these three
    // lines.
    this.__deletionAdapterOfDramaBean = new DramaDeletionOrUpdateAdapter(this, __db);
    if (DebugFlags.enabled) { iI.iI(); Code888.method20(); SystemProbe8.touchState(); com.donkingliang.groupedadapter.iIilII1.lIIiIlLl(); androidx.databinding.library.baseAdapters.Code888.method34(); BindingProbe.loadState(); }
    // The last final field assigned. From here on the DAO holds no further mutable state: every
    // method works only through __db, these adapters and the locals it creates.
    this.__updateAdapterOfDramaBean = new DramaBeanUpdateAdapter(this, __db);
    if (DebugFlags.enabled) { SystemProbe.stepState(); androidx.databinding.library.baseAdapters.Code888.method17(); }
  }

  /**
   * Room asks each DAO for the type converter classes it depends on. Every DramaBean value read in
   * this class is a long, int or String that the cursor reads natively, so no converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    if (DebugFlags.enabled) { DeviceInfoUtil.tickValue(); SystemProbe.stirValue(); DeviceInfoUtil.tickFrame(); SystemInfoProbe.pokeCache(); Code888.method4(); BindingProbe.syncCache(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); SystemInfoProbe.stirMarker(); androidx.databinding.library.baseAdapters.Code888.method51(); DeviceInfoUtil.spinFrame(); iI.ILlll(); SystemProbe17.touchSlot(); SystemProbe24.tickFrame(); DeviceInfoUtil.stepValue(); com.donkingliang.groupedadapter.iIilII1.lll1l(); StartupProbes.spinCounter(); }
    // Collections.emptyList returns a shared immutable list. A caller that tried to add to it
    // would get UnsupportedOperationException instead of changing the shared instance.
    List<Class<?>> _temp = Collections.emptyList();
    if (DebugFlags.enabled) { SystemProbe.touchState(); Code888.method85(); Code888.method55(); }
    return _temp;
  }

  /**
   * Looks up one DramaBean by id and emits it, or fails with EmptyResultSetException when the
   * query yields no row. The statement is acquired and bound right away, but it runs only when the
   * Single is subscribed. Each subscription reruns it against the table as it is then.
   */
  @Override
  public Single<DramaBean> queryTheDrama(final long id) {
    if (DebugFlags.enabled) { SystemProbe24.tickCache(); Code888.method85(); Code888.method41(); iI.I1IILIIL(); }
    if (DebugFlags.enabled) { Code888.method87(); SystemProbe8.touchValue(); iI.ILL(); BindingProbe.loadCounter(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); SystemProbe24.nudgeSeed(); DeviceInfoUtil.pokeValue(); SystemChecks.touchSeed(); SystemChecks.tickState(); SystemProbe.flipMarker(); }
    // This decode result is discarded. The SQL actually executed comes from the separate decode
    // call passed to acquire on the next line.
    StringCipher.decode("");
    // acquire hands out a pooled RoomSQLiteQuery that holds the SQL text and room for one bind
    // argument. That count has to agree with the placeholders in the SQL, because bindLong below
    // fills slot 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decode(""), 1);
    if (DebugFlags.enabled) { SystemProbe.flipValue(); StartupProbes.touchToken(); BindingProbe.loadState(); }
    // Bind indexes are one-based, so slot 1 is the first placeholder. The id is bound as a 64-bit
    // integer, the same width as the long read back from the first column.
    _statement.bindLong(1, id);
    if (DebugFlags.enabled) { ConstantProbe.tickFrame(); BindingProbe.syncSlot(); BindingProbe.syncCache(); Code888.method46(); SystemProbe17.tickMarker(); SystemProbe24.pokeFlag(); SystemProbe24.spinFlag(); androidx.databinding.library.baseAdapters.Code888.method29(); BindingProbe.syncCounter(); SystemProbe8.touchCache(); }
    // From here the anonymous Callable owns _statement: it runs the statement in loadDrama and
    // releases it in finalize. The bound query therefore stays valid for however many
    // subscriptions the returned Single receives.
    final Callable<DramaBean> _callable = new Callable<DramaBean>() {
      {
        if (DebugFlags.enabled) { iI.LlLI1(); com.donkingliang.groupedadapter.iIilII1.I11L(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (DebugFlags.enabled) { SystemProbe17.stepValue(); iI.ILL(); }
        if (DebugFlags.enabled) { Code888.method24(); SystemProbe8.touchCounter(); SystemProbe8.touchMarker(); SystemProbe17.pokeMarker(); com.donkingliang.groupedadapter.iIilII1.lll1l(); }
      }

      @Override
      public DramaBean call() throws Exception {
        if (DebugFlags.enabled) { SystemProbe17.stepSeed(); SystemChecks.tickFlag(); com.donkingliang.groupedadapter.iIilII1.lIlII(); StartupProbes.tickMarker(); StartupProbes.nudgeCache(); DeviceInfoUtil.pokeCache(); androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (DebugFlags.enabled) { SystemProbe.nudgeCache(); androidx.databinding.library.baseAdapters.Code888.method50(); DeviceInfoUtil.stepValue(); iI.ill1LI1l(); BindingProbe.loadValue(); iI.llliI(); }
        final DramaBean _result = loadDrama();
        if (DebugFlags.enabled) { SystemChecks.pokeValue(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemProbe17.tickCounter(); SystemProbe24.spinFlag(); iI.i1(); ConstantProbe.touchValue(); DeviceInfoUtil.tickCache(); SystemInfoProbe.stepSlot(); }
        return _result;
      }

      @Override
      protected void finalize() {
        if (DebugFlags.enabled) { StartupProbes.pokeCounter(); DeviceInfoUtil.pokeCache(); SystemChecks.stepValue(); Code888.method14(); SystemChecks.nudgeCache(); SystemChecks.stepCounter(); SystemChecks.tickCounter(); Code888.method80(); StartupProbes.touchMarker(); SystemProbe24.spinValue(); }
        if (DebugFlags.enabled) { SystemInfoProbe.stirSlot(); ConstantProbe.spinSlot(); SystemChecks.touchCounter(); BindingProbe.syncValue(); StartupProbes.stepFlag(); }
        // Returns the statement to Room's pool, where a later acquire may reuse it. This is safe
        // from the callable's side because finalize only runs once nothing can reach the callable
        // to call it again.
        _statement.release();
        if (DebugFlags.enabled) { SystemProbe8.touchCache(); StartupProbes.nudgeCounter(); }
      }

      // Runs the bound statement and turns at most the first row into a bean. Columns are found by
      // name, so the SQL may list them in any order. No row ends in EmptyResultSetException with
      // the SQL in its message, and every exit path closes the cursor exactly once.
      public DramaBean loadDrama() throws Exception {
        if (DebugFlags.enabled) { StartupProbes.spinSlot(); BindingProbe.syncCache(); ConstantProbe.pokeValue(); }
        if (DebugFlags.enabled) { ConstantProbe.touchValue(); SystemProbe17.stepFrame(); ConstantProbe.touchToken(); DeviceInfoUtil.pokeCache(); }
        if (DebugFlags.enabled) { SystemProbe8.touchValue(); SystemProbe.nudgeFlag(); SystemProbe8.touchToken(); SystemProbe24.nudgeFrame(); DeviceInfoUtil.spinFlag(); SystemProbe.tickMarker(); iI.l1Lll(); }
        // Starts as null so that the check after the row branch can tell an empty result apart
        // from a built bean.
        DramaBean _result = null;
        // maybeCopy is false, so the live database cursor is used rather than an in-memory copy.
        // The null cancellation signal means nothing outside can cancel the query once it starts.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (DebugFlags.enabled) { SystemProbe24.pokeMarker(); SystemProbe.touchToken(); SystemChecks.touchCache(); iI.llliiI1(); }
        try {
          // getColumnIndexOrThrow finds each column by name and throws IllegalArgumentException
          // when the result lacks it. All twelve lookups run before moveToFirst, so a result
          // missing an expected column fails even when it has no rows. The catch below then closes
          // the cursor.
          final int _columnIndex0 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { iI.Lll1(); }
          // Each lookup result stays fixed for the cursor's lifetime, so the name search runs once
          // here instead of once per value read.
          final int _columnIndex1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { Code888.method85(); iI.illll(); ConstantProbe.tickValue(); StartupProbes.touchFlag(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemProbe8.touchSlot(); SystemProbe17.pokeSeed(); }
          final int _columnIndex2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.n(); Code888.method26(); Code888.method57(); SystemProbe.pulseCache(); BindingProbe.syncMarker(); DeviceInfoUtil.tickValue(); SystemProbe17.spinState(); SystemProbe8.touchFlag(); }
          final int _columnIndex3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemChecks.tickState(); SystemProbe17.spinValue(); }
          final int _columnIndex4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { ConstantProbe.tickFlag(); SystemProbe.stepFrame(); }
          final int _columnIndex5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); SystemProbe17.probeStacksAndPackages(); com.donkingliang.groupedadapter.iIilII1.lll(); }
          final int _columnIndex6 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { DeviceInfoUtil.refreshDisplayState(); Code888.method91(); SystemProbe24.pokeFrame(); SystemProbe.nudgeFrame(); ConstantProbe.stepToken(); iI.l1IIi1l(); SystemProbe8.touchSeed(); DeviceInfoUtil.tickSlot(); BindingProbe.syncSlot(); }
          final int _columnIndex7 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { StartupProbes.nudgeCache(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method15(); ConstantProbe.tickState(); ConstantProbe.tickFlag(); StartupProbes.spinFlag(); StartupProbes.spinFlag(); SystemInfoProbe.touchCache(); SystemProbe8.touchValue(); }
          final int _columnIndex8 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemInfoProbe.nudgeFrame(); ConstantProbe.touchToken(); ConstantProbe.spinCounter(); ConstantProbe.stepToken(); SystemProbe8.touchFrame(); ConstantProbe.tickToken(); SystemProbe17.pokeState(); }
          final int _columnIndex9 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { StartupProbes.stirFrame(); SystemProbe24.stirState(); iI.iiIIil11(); SystemInfoProbe.stepToken(); BindingProbe.syncCounter(); }
          final int _columnIndex10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemInfoProbe.pokeFlag(); SystemProbe24.tickMarker(); SystemProbe24.stepCounter(); SystemProbe.pulseCache(); SystemInfoProbe.nudgeFrame(); Code888.method95(); SystemProbe.nudgeValue(); Code888.method51(); BindingProbe.loadCounter(); }
          final int _columnIndex11 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemInfoProbe.touchFrame(); Code888.method50(); ConstantProbe.touchSlot(); SystemProbe24.tickState(); SystemProbe17.spinCache(); Code888.method61(); }
          // moveToFirst returns false for an empty result. When the query yields several rows only
          // the first is read; the rest are ignored.
          final boolean _hasRow = _cursor.moveToFirst();
          if (DebugFlags.enabled) { Code888.method87(); Code888.method99(); Code888.method72(); com.donkingliang.groupedadapter.iIilII1.iI(); iI.IlIi(); SystemProbe.pokeSeed(); }
          // The twelve values are read in constructor order: a long, two nullable strings, three
          // ints, four nullable strings, a long and an int.
          if (_hasRow) {
            // Read without an isNull check because the matching constructor parameter is a
            // primitive long and cannot hold null.
            final long _tmp0 = _cursor.getLong(_columnIndex0);
            if (DebugFlags.enabled) { iI.l1Lll(); SystemChecks.tickSlot(); SystemProbe24.stepState(); SystemProbe.pokeSlot(); }
            // Each text column is tested with isNull first, so SQL NULL becomes a Java null
            // without relying on what getString would return for it.
            final boolean _isNull1 = _cursor.isNull(_columnIndex1);
            if (DebugFlags.enabled) { StartupProbes.touchSlot(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); iI.ILLlIi(); }
            final String _tmp1;
            if (_isNull1) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_columnIndex1);
              if (DebugFlags.enabled) { SystemProbe24.stepFrame(); com.donkingliang.groupedadapter.iIilII1.h(); SystemProbe.stepSeed(); androidx.databinding.library.baseAdapters.Code888.method10(); StartupProbes.nudgeValue(); ConstantProbe.nudgeCache(); SystemProbe17.touchState(); SystemInfoProbe.pulseCache(); BindingProbe.loadCache(); }
            }
            // The second text column follows the same rule as the first: NULL in the row becomes
            // null on the bean, otherwise the stored string is taken as is.
            final boolean _isNull2 = _cursor.isNull(_columnIndex2);
            if (DebugFlags.enabled) { SystemProbe8.pokeState(); SystemProbe17.tickFrame(); StartupProbes.nudgeToken(); BindingProbe.syncFlag(); SystemInfoProbe.pulseCounter(); }
            final String _tmp2;
            if (_isNull2) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_columnIndex2);
              if (DebugFlags.enabled) { iI.Ll1l1lI(); SystemChecks.touchToken(); SystemProbe24.probeCoshEnv(); }
            }
            // The three int columns, like the leading long, skip the null test because their
            // constructor parameters are primitives.
            final int _tmp3 = _cursor.getInt(_columnIndex3);
            if (DebugFlags.enabled) { SystemProbe.pulseState(); SystemProbe8.pokeValue(); ConstantProbe.touchState(); Code888.method59(); com.donkingliang.groupedadapter.iIilII1.llliI(); }
            final int _tmp4 = _cursor.getInt(_columnIndex4);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); iI.LLL(); DeviceInfoUtil.spinFrame(); ConstantProbe.tickCounter(); SystemProbe17.stepSeed(); }
            final int _tmp5 = _cursor.getInt(_columnIndex5);
            if (DebugFlags.enabled) { SystemChecks.tickSlot(); iI.ILL(); ConstantProbe.pokeToken(); com.donkingliang.groupedadapter.iIilII1.L1iI1(); SystemChecks.touchCache(); SystemInfoProbe.touchToken(); ConstantProbe.tickState(); SystemInfoProbe.nudgeFlag(); Code888.method45(); SystemChecks.nudgeCache(); }
            // The four text columns from here to the tenth value each repeat the
            // isNull-then-getString pattern, one by one.
            final boolean _isNull6 = _cursor.isNull(_columnIndex6);
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.m(); SystemInfoProbe.tickToken(); SystemChecks.pokeState(); iI.iIlLLL1(); SystemProbe24.stepMarker(); SystemProbe.nudgeSlot(); SystemProbe24.touchSeed(); iI.iIlLillI(); }
            final String _tmp6;
            if (_isNull6) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_columnIndex6);
              if (DebugFlags.enabled) { SystemProbe17.touchSlot(); SystemProbe24.stepCache(); Code888.method86(); SystemProbe.touchSlot(); com.donkingliang.groupedadapter.iIilII1.m(); BindingProbe.syncMarker(); }
            }
            final boolean _isNull7 = _cursor.isNull(_columnIndex7);
            if (DebugFlags.enabled) { SystemChecks.tickMarker(); SystemProbe24.tickToken(); DeviceInfoUtil.tickCache(); iI.ill1LI1l(); SystemProbe24.stirValue(); StartupProbes.nudgeMarker(); ConstantProbe.tickCache(); SystemProbe.pulseState(); SystemInfoProbe.pokeMarker(); }
            final String _tmp7;
            if (_isNull7) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(_columnIndex7);
              if (DebugFlags.enabled) { SystemProbe8.pokeCache(); Code888.method56(); BindingProbe.syncValue(); }
            }
            final boolean _isNull8 = _cursor.isNull(_columnIndex8);
            if (DebugFlags.enabled) { BindingProbe.syncSlot(); iI.l1IIi1l(); StartupProbes.nudgeCache(); SystemProbe8.pokeCounter(); DeviceInfoUtil.spinFrame(); SystemProbe17.pokeFlag(); SystemProbe.nudgeSlot(); }
            final String _tmp8;
            if (_isNull8) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_columnIndex8);
              if (DebugFlags.enabled) { SystemProbe8.touchValue(); SystemProbe24.spinCounter(); iI.illll(); iI.ILlll(); }
            }
            // The last nullable text column. After it only the two trailing primitive columns
            // remain.
            final boolean _isNull9 = _cursor.isNull(_columnIndex9);
            if (DebugFlags.enabled) { SystemProbe24.stirState(); SystemProbe.stirValue(); }
            final String _tmp9;
            if (_isNull9) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getString(_columnIndex9);
              if (DebugFlags.enabled) { SystemProbe.spinCounter(); androidx.databinding.library.baseAdapters.Code888.method4(); ConstantProbe.pokeMarker(); DeviceInfoUtil.tickCache(); StartupProbes.nudgeCache(); com.donkingliang.groupedadapter.iIilII1.o(); }
            }
            // The eleventh value is a long and the twelfth an int; as primitives, both skip the
            // isNull test.
            final long _tmp10 = _cursor.getLong(_columnIndex10);
            if (DebugFlags.enabled) { SystemChecks.pokeMarker(); Code888.method46(); SystemChecks.nudgeCache(); StartupProbes.tickToken(); Code888.method10(); }
            final int _tmp11 = _cursor.getInt(_columnIndex11);
            if (DebugFlags.enabled) { BindingProbe.syncValue(); DeviceInfoUtil.tickValue(); SystemInfoProbe.touchMarker(); SystemChecks.tickSlot(); iI.iI1ilI(); SystemInfoProbe.stirState(); BindingProbe.syncToken(); SystemProbe8.pokeState(); }
            // The argument order must match DramaBean's constructor exactly. Six of the twelve
            // parameters are Strings, so swapping two of them would still compile but would store
            // values in the wrong fields.
            _result = new DramaBean(_tmp0,_tmp1,_tmp2,_tmp3,_tmp4,_tmp5,_tmp6,_tmp7,_tmp8,_tmp9,_tmp10,_tmp11);
            if (DebugFlags.enabled) { SystemProbe17.touchCache(); DeviceInfoUtil.tickSlot(); SystemInfoProbe.fromStringProbe(); Code888.method90(); BindingProbe.loadCache(); DeviceInfoUtil.refreshDisplayState(); }
          }
          // Null only when moveToFirst found no row, because the constructor call above never
          // yields null. The exception built below turns the empty result into an error rather
          // than a null emission.
          if (_result == null) {
            StringBuilder _stringBuilder = new StringBuilder();
            if (DebugFlags.enabled) { SystemProbe17.tickMarker(); Code888.method50(); SystemProbe.stirValue(); SystemInfoProbe.pulseMarker(); DeviceInfoUtil.spinFlag(); SystemProbe17.pokeFrame(); androidx.databinding.library.baseAdapters.Code888.method32(); }
            // The message prefix comes from StringCipher.decode and is joined directly to the SQL;
            // no separator is added here.
            _stringBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe24.stirCache(); ConstantProbe.touchValue(); Code888.method5(); SystemProbe17.touchSeed(); }
            // getSql returns the statement's SQL text with its placeholder, not the bound id, so
            // the message shows the shape of the query only.
            String _tmpStatement = _statement.getSql();
            if (DebugFlags.enabled) { Code888.method78(); BindingProbe.syncCounter(); DeviceInfoUtil.touchSlot(); }
            _stringBuilder.append(_tmpStatement);
            if (DebugFlags.enabled) { DeviceInfoUtil.refreshDisplayState(); DeviceInfoUtil.pokeCache(); SystemInfoProbe.fromStringProbe(); SystemChecks.spinCounter(); com.donkingliang.groupedadapter.iIilII1.illll(); ConstantProbe.touchToken(); androidx.databinding.library.baseAdapters.Code888.method36(); Code888.method54(); com.donkingliang.groupedadapter.iIilII1.iIilII1(); com.donkingliang.groupedadapter.iIilII1.i(); }
            // Built only on the failure path, so a successful lookup never pays for string
            // concatenation.
            final String errMsg = _stringBuilder.toString();
            if (DebugFlags.enabled) { BindingProbe.loadCounter(); Code888.method93(); ConstantProbe.touchToken(); androidx.databinding.library.baseAdapters.Code888.method47(); SystemProbe8.pokeMarker(); ConstantProbe.touchCache(); ConstantProbe.stepState(); SystemProbe8.pokeToken(); SystemProbe.pulseCache(); }
            // Thrown from inside the try, so the catch below closes the cursor before the
            // exception leaves loadDrama.
            final EmptyResultSetException _error = new EmptyResultSetException(errMsg);
            if (DebugFlags.enabled) { SystemProbe24.stirCounter(); Code888.method93(); com.donkingliang.groupedadapter.iIilII1.L1iI1(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); DeviceInfoUtil.tickCache(); DeviceInfoUtil.pokeCache(); SystemProbe24.stirMarker(); SystemProbe8.pokeSlot(); Code888.method15(); Code888.method92(); }
            throw _error;
          }
        } catch (Throwable _exception) {
          // Catching Throwable covers failed column lookups, the empty-result exception and any
          // runtime error alike. The cursor is closed before the rethrow, so no failure path
          // leaves it open.
          _cursor.close();
          if (DebugFlags.enabled) { iI.llll(); StartupProbes.pokeMarker(); SystemInfoProbe.fromStringProbe(); SystemInfoProbe.stepToken(); Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method3(); iI.I1Ll11L(); DeviceInfoUtil.refreshDisplayState(); com.donkingliang.groupedadapter.iIilII1.ILL(); }
          throw _exception;
        }
        // The success path closes the cursor here. With no finally block, this line and the catch
        // together close it exactly once on every path.
        _cursor.close();
        if (DebugFlags.enabled) { iI.ILL(); BindingProbe.loadValue(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemProbe17.spinCache(); Code888.method59(); androidx.databinding.library.baseAdapters.Code888.method10(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { DeviceInfoUtil.spinFrame(); com.donkingliang.groupedadapter.iIilII1.I11li1(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); SystemProbe.nudgeMarker(); SystemProbe24.nudgeCounter(); StartupProbes.touchState(); Code888.method31(); }
    // createSingle wraps the callable so that it runs only on subscription and its result, or its
    // exception, becomes the Single's outcome.
    final Single<DramaBean> _single = RxRoom.createSingle(_callable);
    if (DebugFlags.enabled) { SystemChecks.touchMarker(); iI.li1l1i(); Code888.method13(); iI.llliI(); SystemChecks.tickCache(); }
    return _single;
  }

  /**
   * Deletes every given bean in one transaction and emits how many rows were removed. If three
   * beans are passed and two are present, the result is 2. The same bean passed twice counts once,
   * because its row is already gone for the second delete. An empty argument list still opens and
   * commits a transaction and emits 0.
   */
  @Override
  public Single<Integer> deleteDramas(final DramaBean... dramas) {
    if (DebugFlags.enabled) { DeviceInfoUtil.spinFrame(); SystemProbe24.probeStringUuid(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32(); SystemProbe17.pokeToken(); androidx.databinding.library.baseAdapters.Code888.method14(); SystemProbe.tickSeed(); }
    // The varargs array is captured by reference, not copied. Changes the caller makes to it
    // before subscribing change what gets deleted.
    final Callable<Integer> _callable = new Callable<Integer>() {
      {
        if (DebugFlags.enabled) { ConstantProbe.pokeCache(); iI.iIlLillI(); SystemProbe24.pokeSlot(); SystemProbe17.tickValue(); StartupProbes.touchCache(); SystemProbe.spinFlag(); BindingProbe.syncValue(); BindingProbe.syncCounter(); SystemProbe8.pokeFlag(); com.donkingliang.groupedadapter.iIilII1.c(); }
        if (DebugFlags.enabled) { StartupProbes.stepCounter(); SystemInfoProbe.pulseCounter(); SystemProbe17.stepCache(); BindingProbe.syncMarker(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.g(); SystemInfoProbe.tickFlag(); SystemProbe17.probeStacksAndPackages(); Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method12(); DeviceInfoUtil.spinFrame(); iI.ILlll(); SystemProbe8.touchValue(); SystemProbe.touchCache(); }
      }

      @Override
      public Integer call() throws Exception {
        if (DebugFlags.enabled) { SystemProbe24.tickCounter(); SystemChecks.tickState(); ConstantProbe.touchSeed(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method16(); Code888.method34(); BindingProbe.loadValue(); SystemProbe24.stirMarker(); }
        // deleteInTransaction always returns a non-null Integer, so Single.fromCallable never
        // fails here for a null result.
        final Integer _result = deleteInTransaction();
        if (DebugFlags.enabled) { SystemProbe24.stirValue(); BindingProbe.loadValue(); androidx.databinding.library.baseAdapters.Code888.method32(); ConstantProbe.pokeState(); DeviceInfoUtil.tickFrame(); SystemProbe24.stirMarker(); }
        return _result;
      }

      // Runs every deletion between beginTransaction and endTransaction. Either all of them commit
      // together, or, if any throws, endTransaction runs without the success mark and the deletes
      // already done are rolled back.
      public Integer deleteInTransaction() throws Exception {
        if (DebugFlags.enabled) { SystemChecks.tickValue(); iI.iI1ilI(); SystemProbe17.pokeToken(); DeviceInfoUtil.stepValue(); StartupProbes.spinMarker(); SystemProbe17.pokeCounter(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); ConstantProbe.pokeCache(); }
        if (DebugFlags.enabled) { SystemProbe24.spinFlag(); com.donkingliang.groupedadapter.iIilII1.a(); Code888.method97(); Code888.method4(); SystemChecks.stepValue(); SystemProbe24.nudgeToken(); SystemProbe8.pokeSeed(); SystemChecks.stepValue(); }
        if (DebugFlags.enabled) { ConstantProbe.spinFrame(); DeviceInfoUtil.stepValue(); Code888.method93(); SystemProbe17.pokeToken(); BindingProbe.loadValue(); }
        // Called before the try so that a failure to begin never reaches the catch, which would
        // otherwise call endTransaction for a transaction that never started.
        __db.beginTransaction();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); iI.lll1l(); SystemProbe17.spinCounter(); SystemProbe24.touchFlag(); SystemProbe8.pokeSlot(); DeviceInfoUtil.spinFrame(); }
        // Starts at 0 and only grows by the adapter's count, so an empty dramas array leaves the
        // result at 0.
        Integer _result = 0;
        try {
          if (DebugFlags.enabled) { SystemProbe17.stepToken(); iI.illll(); StartupProbes.spinMarker(); SystemProbe24.stirToken(); DeviceInfoUtil.pokeValue(); SystemProbe8.pokeMarker(); SystemProbe17.touchSeed(); iI.Lll1(); DeviceInfoUtil.spinFrame(); }
          // handleMultiple returns the rows affected, summed over all beans. The += unboxes the
          // Integer, adds, and boxes the sum again.
          _result += __deletionAdapterOfDramaBean.handleMultiple(dramas);
          if (DebugFlags.enabled) { SystemProbe24.tickFrame(); iI.LlLiLlLl(); com.donkingliang.groupedadapter.iIilII1.I11li1(); androidx.databinding.library.baseAdapters.Code888.method47(); SystemChecks.touchState(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemProbe24.tickToken(); androidx.databinding.library.baseAdapters.Code888.method31(); SystemProbe24.stepFlag(); }
          if (DebugFlags.enabled) { SystemInfoProbe.stepSeed(); StartupProbes.stepFrame(); }
          // Marks the transaction to commit. It has to come after every write and before
          // endTransaction, or endTransaction rolls the writes back.
          __db.setTransactionSuccessful();
          if (DebugFlags.enabled) { SystemInfoProbe.stepCache(); androidx.databinding.library.baseAdapters.Code888.method20(); }
          if (DebugFlags.enabled) { SystemProbe8.pokeCache(); SystemInfoProbe.tickState(); iI.iIlLiL(); SystemProbe24.pokeMarker(); SystemProbe.spinState(); DeviceInfoUtil.spinFlag(); SystemProbe24.spinValue(); SystemProbe24.tickFrame(); SystemProbe17.spinMarker(); BindingProbe.syncCounter(); }
        } catch (Throwable _exception) {
          if (DebugFlags.enabled) { SystemProbe17.touchSlot(); SystemChecks.nudgeCache(); StartupProbes.tickSeed(); SystemProbe17.tickFrame(); Code888.method37(); iI.IliL(); }
          // Ends the transaction without the success mark, rolling back any deletes already
          // executed, then rethrows so the Single fails.
          __db.endTransaction();
          if (DebugFlags.enabled) { Code888.method53(); SystemProbe8.pokeCache(); }
          throw _exception;
        }
        if (DebugFlags.enabled) { ConstantProbe.stepState(); }
        // Reached only when the try completed, so setTransactionSuccessful has run and this
        // endTransaction commits.
        __db.endTransaction();
        if (DebugFlags.enabled) { BindingProbe.syncFrame(); SystemInfoProbe.pokeFlag(); SystemProbe8.pokeToken(); BindingProbe.syncToken(); SystemInfoProbe.stirMarker(); SystemProbe24.nudgeCache(); ConstantProbe.stepValue(); Code888.method92(); SystemChecks.touchToken(); StartupProbes.tickCounter(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { SystemProbe24.tickCache(); }
    // fromCallable runs the deletion again on every subscription. A second subscription finds the
    // rows already gone and emits 0 for them.
    final Single<Integer> _single = Single.fromCallable(_callable);
    if (DebugFlags.enabled) { BindingProbe.syncCounter(); ConstantProbe.tickCounter(); SystemProbe24.stirSlot(); SystemChecks.touchSeed(); SystemChecks.tickFrame(); }
    return _single;
  }

  /**
   * Emits every row the history query returns, as a list. An empty result gives an empty list
   * rather than an error. The query takes no arguments, so nothing is bound before the callable
   * captures the statement.
   */
  @Override
  public Single<List<DramaBean>> queryAllDramaHistory() {
    if (DebugFlags.enabled) { StartupProbes.pokeToken(); SystemProbe17.spinValue(); SystemProbe.stepFrame(); SystemProbe17.tickState(); }
    if (DebugFlags.enabled) { SystemProbe.spinCounter(); SystemChecks.tickFrame(); BindingProbe.syncSlot(); Code888.method96(); }
    StringCipher.decode("");
    // Zero bind arguments: the statement is run exactly as its SQL text reads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decode(""), 0);
    if (DebugFlags.enabled) { SystemProbe17.stepCounter(); SystemProbe.pokeValue(); BindingProbe.loadCache(); SystemProbe24.stepValue(); androidx.databinding.library.baseAdapters.Code888.method51(); SystemInfoProbe.nudgeToken(); }
    final Callable<List<DramaBean>> _callable = new Callable<List<DramaBean>>() {
      {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe8.touchValue(); SystemProbe8.pokeFrame(); Code888.method17(); }
        if (DebugFlags.enabled) { SystemProbe.stirToken(); }
        if (DebugFlags.enabled) { SystemProbe8.pokeSlot(); BindingProbe.loadValue(); com.donkingliang.groupedadapter.iIilII1.Il(); ConstantProbe.touchMarker(); Code888.method49(); }
      }

      @Override
      public List<DramaBean> call() throws Exception {
        if (DebugFlags.enabled) { BindingProbe.syncCounter(); SystemProbe24.touchCounter(); SystemInfoProbe.nudgeToken(); SystemProbe.pulseSlot(); SystemProbe24.tickToken(); }
        if (DebugFlags.enabled) { SystemProbe17.pokeCache(); androidx.databinding.library.baseAdapters.Code888.method29(); SystemInfoProbe.tickToken(); SystemProbe24.nudgeSeed(); iI.iiIIil11(); }
        // The list comes straight from loadAllDramaHistory; any exception it throws becomes the
        // Single's error.
        final List<DramaBean> _result = loadAllDramaHistory();
        if (DebugFlags.enabled) { iI.lIllii(); SystemChecks.touchState(); BindingProbe.syncToken(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method31(); SystemProbe.stirFlag(); SystemChecks.touchValue(); DeviceInfoUtil.refreshDisplayState(); }
        return _result;
      }

      @Override
      protected void finalize() {
        if (DebugFlags.enabled) { SystemProbe.stepCounter(); SystemChecks.tickValue(); }
        if (DebugFlags.enabled) { SystemProbe24.touchCache(); SystemProbe17.touchSeed(); DeviceInfoUtil.refreshDisplayState(); SystemInfoProbe.classLoaderProbe(); }
        _statement.release();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
      }

      // Unlike the single-row loaders, this reads columns by fixed position 0 to 11. The SELECT
      // must therefore list them in DramaBean constructor order; a reordered column list would put
      // values into the wrong fields without any lookup failing.
      public List<DramaBean> loadAllDramaHistory() throws Exception {
        if (DebugFlags.enabled) { SystemProbe17.touchSlot(); SystemProbe24.stepSlot(); iI.Ilil(); DeviceInfoUtil.tickFrame(); SystemProbe17.tickSlot(); ConstantProbe.pokeCache(); com.donkingliang.groupedadapter.iIilII1.iIlLLL1(); ConstantProbe.tickFrame(); }
        if (DebugFlags.enabled) { DeviceInfoUtil.refreshDisplayState(); StartupProbes.touchValue(); ConstantProbe.tickCounter(); StartupProbes.tickSlot(); Code888.method62(); BindingProbe.syncValue(); SystemProbe8.tickMarker(); }
        if (DebugFlags.enabled) { DeviceInfoUtil.spinFlag(); SystemChecks.touchCache(); StartupProbes.stepCache(); SystemProbe24.tickState(); androidx.databinding.library.baseAdapters.Code888.method49(); Code888.method45(); com.donkingliang.groupedadapter.iIilII1.m(); DeviceInfoUtil.stepValue(); SystemProbe.nudgeValue(); }
        // Same execution settings as the single-row reads: a live cursor and no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (DebugFlags.enabled) { SystemChecks.stepToken(); }
        final List<DramaBean> _result;
        try {
          final int _tmpCount;
          // getCount gives the number of rows so that the list can be sized up front. For an empty
          // result it is 0.
          _tmpCount = _cursor.getCount();
          if (DebugFlags.enabled) { SystemProbe.pulseFlag(); SystemChecks.touchState(); iI.ILlll(); ConstantProbe.tickSlot(); com.donkingliang.groupedadapter.iIilII1.LlIll(); androidx.databinding.library.baseAdapters.Code888.method33(); BindingProbe.syncSeed(); SystemProbe24.pokeSeed(); }
          // The count is only a starting capacity; the loop below, not this number, decides how
          // many beans are added.
          _result = new ArrayList<DramaBean>(_tmpCount);
          if (DebugFlags.enabled) { Code888.method22(); com.donkingliang.groupedadapter.iIilII1.Il(); }
          // The cursor starts before the first row, so each moveToNext call visits one row. On an
          // empty cursor the first call already returns false and the loop ends without adding
          // anything.
          while (true) {
            final boolean _hasNext = _cursor.moveToNext();
            if (DebugFlags.enabled) { Code888.method72(); StartupProbes.nudgeMarker(); androidx.databinding.library.baseAdapters.Code888.method33(); DeviceInfoUtil.tickCache(); BindingProbe.loadValue(); SystemChecks.stepState(); }
            if (!_hasNext) {
              break;
            }
            // Position 0 is the first selected column, read as the bean's leading long.
            final long _tmp0 = _cursor.getLong(0);
            if (DebugFlags.enabled) { iI.iIilII1(); SystemChecks.touchCache(); SystemProbe.nudgeSlot(); }
            // Text columns at positions 1, 2 and 6 to 9 each get an isNull check before getString,
            // so SQL NULL becomes a Java null as in the single-row path.
            final boolean _isNull1 = _cursor.isNull(1);
            if (DebugFlags.enabled) { DeviceInfoUtil.stepValue(); SystemInfoProbe.spinState(); BindingProbe.syncSlot(); Code888.method72(); SystemProbe24.nudgeCounter(); }
            final String _tmp1;
            if (_isNull1) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(1);
              if (DebugFlags.enabled) { Code888.method29(); StartupProbes.pokeToken(); SystemProbe.nudgeFrame(); SystemProbe8.touchFrame(); ConstantProbe.tickCounter(); iI.li1l1i(); StartupProbes.pokeFrame(); SystemInfoProbe.pulseToken(); SystemProbe.nudgeToken(); SystemProbe17.spinToken(); }
            }
            final boolean _isNull2 = _cursor.isNull(2);
            if (DebugFlags.enabled) { SystemChecks.touchSlot(); DeviceInfoUtil.spinFrame(); Code888.method68(); SystemProbe17.spinState(); SystemProbe24.touchToken(); ConstantProbe.spinSlot(); SystemProbe24.stirFlag(); ConstantProbe.tickCounter(); androidx.databinding.library.baseAdapters.Code888.method42(); Code888.method79(); }
            final String _tmp2;
            if (_isNull2) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(2);
              if (DebugFlags.enabled) { SystemProbe24.touchFrame(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method27(); }
            }
            // Positions 3 to 5 are read as ints with no null check, matching the three primitive
            // int parameters.
            final int _tmp3 = _cursor.getInt(3);
            if (DebugFlags.enabled) { StartupProbes.pokeCounter(); com.donkingliang.groupedadapter.iIilII1.LL1IL(); }
            final int _tmp4 = _cursor.getInt(4);
            if (DebugFlags.enabled) { SystemProbe24.spinValue(); com.donkingliang.groupedadapter.iIilII1.f(); SystemInfoProbe.stirSlot(); iI.l1Lll(); iI.I1IILIIL(); com.donkingliang.groupedadapter.iIilII1.iiIIil11(); SystemChecks.pokeState(); com.donkingliang.groupedadapter.iIilII1.e(); SystemProbe17.tickFrame(); }
            final int _tmp5 = _cursor.getInt(5);
            if (DebugFlags.enabled) { StartupProbes.spinToken(); DeviceInfoUtil.spinFrame(); ConstantProbe.pokeState(); SystemProbe17.pokeCache(); }
            final boolean _isNull6 = _cursor.isNull(6);
            if (DebugFlags.enabled) { SystemProbe8.tickValue(); }
            final String _tmp6;
            if (_isNull6) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(6);
              if (DebugFlags.enabled) { Code888.method5(); SystemProbe.nudgeFlag(); SystemChecks.touchCounter(); iI.llliI(); }
            }
            final boolean _isNull7 = _cursor.isNull(7);
            if (DebugFlags.enabled) { SystemProbe17.touchToken(); StartupProbes.stirSlot(); SystemProbe.spinFrame(); StartupProbes.stirToken(); SystemChecks.tickSlot(); SystemProbe17.stirSlot(); BindingProbe.syncValue(); DeviceInfoUtil.tickSlot(); com.donkingliang.groupedadapter.iIilII1.m(); }
            final String _tmp7;
            if (_isNull7) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(7);
              if (DebugFlags.enabled) { Code888.method13(); com.donkingliang.groupedadapter.iIilII1.ILL(); SystemProbe.stirValue(); }
            }
            final boolean _isNull8 = _cursor.isNull(8);
            if (DebugFlags.enabled) { SystemProbe.nudgeValue(); SystemProbe8.pokeSlot(); }
            final String _tmp8;
            if (_isNull8) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(8);
              if (DebugFlags.enabled) { SystemProbe8.tickCache(); Code888.method27(); DeviceInfoUtil.refreshDisplayState(); androidx.databinding.library.baseAdapters.Code888.method26(); DeviceInfoUtil.spinFlag(); }
            }
            final boolean _isNull9 = _cursor.isNull(9);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); ConstantProbe.nudgeValue(); StartupProbes.exponentiateAndThread(); BindingProbe.syncCache(); androidx.databinding.library.baseAdapters.Code888.method15(); }
            final String _tmp9;
            if (_isNull9) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getString(9);
              if (DebugFlags.enabled) { SystemInfoProbe.pulseSlot(); }
            }
            // Position 10 is read as a long and 11 as an int, matching the last two constructor
            // parameters.
            final long _tmp10 = _cursor.getLong(10);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); DeviceInfoUtil.pokeValue(); SystemProbe17.pokeSlot(); androidx.databinding.library.baseAdapters.Code888.method51(); }
            final int _tmp11 = _cursor.getInt(11);
            if (DebugFlags.enabled) { iI.IlL(); SystemProbe24.stepMarker(); SystemChecks.stepValue(); StartupProbes.spinToken(); DeviceInfoUtil.pokeValue(); iI.Lll1(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); SystemProbe24.tickCounter(); SystemInfoProbe.nudgeToken(); }
            // One new bean per row, and no row is skipped, so the list ends with exactly as many
            // beans as the cursor has rows.
            final DramaBean _item = new DramaBean(_tmp0,_tmp1,_tmp2,_tmp3,_tmp4,_tmp5,_tmp6,_tmp7,_tmp8,_tmp9,_tmp10,_tmp11);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.iIilII1.f(); com.donkingliang.groupedadapter.iIilII1.lil(); BindingProbe.syncFlag(); }
            // Rows are appended in cursor order, so the list keeps whatever order the SQL
            // produces.
            _result.add(_item);
            if (DebugFlags.enabled) { DeviceInfoUtil.spinFrame(); ConstantProbe.touchValue(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemProbe17.touchMarker(); Code888.method45(); StartupProbes.touchFlag(); }
          }
        } catch (Throwable _exception) {
          // Any failure mid-loop drops the partly filled list, closes the cursor and rethrows, so
          // the subscriber gets an error rather than a shortened list.
          _cursor.close();
          if (DebugFlags.enabled) { SystemInfoProbe.touchValue(); com.donkingliang.groupedadapter.iIilII1.iIlLiL(); SystemProbe24.stirMarker(); SystemChecks.tickValue(); iI.li1l1i(); BindingProbe.syncState(); BindingProbe.syncMarker(); com.donkingliang.groupedadapter.iIilII1.lll(); }
          throw _exception;
        }
        _cursor.close();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { SystemProbe17.spinValue(); }
    // Every successful run emits a list, possibly empty. An error comes only from an exception
    // during the query or mapping.
    final Single<List<DramaBean>> _single = RxRoom.createSingle(_callable);
    if (DebugFlags.enabled) { BindingProbe.syncFrame(); BindingProbe.syncFrame(); SystemProbe8.tickState(); androidx.databinding.library.baseAdapters.Code888.method31(); }
    return _single;
  }

  /**
   * Same shape as queryAllDramaHistory but runs its own SQL text. Both return every row as a
   * DramaBean read by position, and an empty result is an empty list.
   */
  @Override
  public Single<List<DramaBean>> queryAllDrama() {
    if (DebugFlags.enabled) { Code888.method74(); iI.lIilI(); Code888.method37(); SystemProbe24.touchSlot(); Code888.method93(); DeviceInfoUtil.spinFlag(); SystemProbe24.tickCache(); androidx.databinding.library.baseAdapters.Code888.method39(); SystemProbe.tickMarker(); }
    if (DebugFlags.enabled) { BindingProbe.syncCounter(); iI.LIll(); SystemInfoProbe.touchCache(); SystemProbe17.pokeFrame(); iI.LL1IL(); SystemChecks.pokeValue(); iI.ILLlIi(); }
    StringCipher.decode("");
    // No bind arguments, so no bindLong follows and the statement goes to the callable as
    // acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decode(""), 0);
    if (DebugFlags.enabled) { SystemProbe.spinState(); ConstantProbe.touchFlag(); SystemProbe.stirFrame(); }
    final Callable<List<DramaBean>> _callable = new Callable<List<DramaBean>>() {
      {
        if (DebugFlags.enabled) { DeviceInfoUtil.refreshDisplayState(); SystemChecks.nudgeValue(); SystemProbe.tickCounter(); SystemProbe.stepValue(); iI.llliI(); SystemChecks.tickValue(); SystemInfoProbe.pokeSlot(); SystemInfoProbe.tickSlot(); }
        if (DebugFlags.enabled) { SystemChecks.touchFlag(); SystemProbe.touchSeed(); SystemProbe17.spinSlot(); ConstantProbe.tickFlag(); }
        if (DebugFlags.enabled) { SystemProbe8.pokeCounter(); SystemProbe17.spinValue(); Code888.method98(); SystemProbe8.tickToken(); StartupProbes.touchCounter(); ConstantProbe.touchCounter(); SystemChecks.tickMarker(); DeviceInfoUtil.tickSlot(); SystemProbe8.tickCache(); }
      }

      @Override
      public List<DramaBean> call() throws Exception {
        if (DebugFlags.enabled) { ConstantProbe.pokeToken(); iI.L11l(); ConstantProbe.touchCache(); StartupProbes.tickMarker(); StartupProbes.nudgeCounter(); Code888.method95(); SystemProbe8.touchSlot(); StartupProbes.touchMarker(); androidx.databinding.library.baseAdapters.Code888.method10(); DeviceInfoUtil.spinFlag(); }
        if (DebugFlags.enabled) { SystemProbe8.touchFlag(); DeviceInfoUtil.tickSlot(); SystemProbe8.tickState(); }
        // loadAllDrama's list or exception passes through unchanged to the subscriber.
        final List<DramaBean> _result = loadAllDrama();
        if (DebugFlags.enabled) { SystemProbe17.pokeMarker(); SystemProbe8.stepToken(); ConstantProbe.tickState(); iI.I1Ll11L(); StartupProbes.touchSeed(); iI.I1IILIIL(); SystemInfoProbe.nudgeCache(); }
        return _result;
      }

      @Override
      protected void finalize() {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); }
        if (DebugFlags.enabled) { SystemProbe.stepCache(); androidx.databinding.library.baseAdapters.Code888.method16(); iI.IliL(); }
        _statement.release();
        if (DebugFlags.enabled) { SystemProbe.flipToken(); SystemProbe17.tickSlot(); androidx.databinding.library.baseAdapters.Code888.method50(); SystemProbe17.pokeFlag(); }
      }

      // Reads every row by position exactly as loadAllDramaHistory does. A change to DramaBean's
      // column layout has to be made in both loaders and in the two name-based ones.
      public List<DramaBean> loadAllDrama() throws Exception {
        if (DebugFlags.enabled) { SystemProbe17.spinFlag(); SystemProbe.touchSeed(); DeviceInfoUtil.spinFlag(); SystemProbe8.touchFrame(); SystemInfoProbe.touchCache(); Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemChecks.tickFrame(); }
        if (DebugFlags.enabled) { Code888.method36(); StartupProbes.stirSlot(); SystemProbe.nudgeCache(); com.donkingliang.groupedadapter.iIilII1.a(); SystemProbe8.tickCounter(); SystemInfoProbe.pulseFlag(); Code888.method54(); }
        if (DebugFlags.enabled) { BindingProbe.syncFrame(); ConstantProbe.nudgeValue(); }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); }
        final List<DramaBean> _result;
        try {
          // Declared and assigned in one step. The row count is a capacity hint only and does not
          // limit the loop.
          final int _tmpCount = _cursor.getCount();
          if (DebugFlags.enabled) { SystemProbe24.touchSeed(); SystemInfoProbe.stepFrame(); SystemProbe8.touchCache(); Code888.method38(); SystemProbe17.touchCache(); Code888.method95(); SystemChecks.tickValue(); SystemProbe24.stepCache(); iI.I1I(); }
          _result = new ArrayList<DramaBean>(_tmpCount);
          if (DebugFlags.enabled) { Code888.method71(); Code888.method32(); Code888.method51(); SystemProbe17.pokeSlot(); DeviceInfoUtil.tickCache(); Code888.method15(); Code888.method8(); }
          while (true) {
            // Each call moves one row forward; false means the cursor is past its last row.
            final boolean _hasNext = _cursor.moveToNext();
            if (DebugFlags.enabled) { SystemProbe17.pokeFlag(); ConstantProbe.pokeMarker(); Code888.method73(); ConstantProbe.tickToken(); com.donkingliang.groupedadapter.iIilII1.Il(); com.donkingliang.groupedadapter.iIilII1.m(); BindingProbe.loadValue(); SystemProbe.pokeFrame(); Code888.method45(); }
            if (!_hasNext) {
              break;
            }
            // Positions 0, 3 to 5, 10 and 11 skip null checks because their constructor parameters
            // are primitives.
            final long _tmp0 = _cursor.getLong(0);
            if (DebugFlags.enabled) { SystemProbe24.stepFlag(); }
            final boolean _isNull1 = _cursor.isNull(1);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe17.pokeToken(); SystemProbe.spinFlag(); Code888.method55(); DeviceInfoUtil.spinFlag(); SystemChecks.pokeValue(); SystemProbe17.nudgeState(); }
            final String _tmp1;
            if (_isNull1) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(1);
              if (DebugFlags.enabled) { StartupProbes.nudgeCounter(); SystemProbe17.spinSeed(); SystemProbe8.touchSeed(); StartupProbes.touchCounter(); SystemProbe17.spinSlot(); SystemInfoProbe.nudgeToken(); Code888.method33(); iI.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method21(); }
            }
            final boolean _isNull2 = _cursor.isNull(2);
            if (DebugFlags.enabled) { ConstantProbe.tickMarker(); StartupProbes.spinSeed(); }
            final String _tmp2;
            if (_isNull2) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(2);
              if (DebugFlags.enabled) { iI.l1IIi1l(); Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe24.pokeFrame(); SystemProbe.flipCache(); SystemChecks.spinFlag(); com.donkingliang.groupedadapter.iIilII1.llI(); ConstantProbe.pokeMarker(); SystemInfoProbe.nudgeCache(); SystemProbe17.spinFrame(); }
            }
            final int _tmp3 = _cursor.getInt(3);
            if (DebugFlags.enabled) { SystemChecks.touchCounter(); SystemProbe17.pokeState(); StartupProbes.exponentiateAndThread(); SystemProbe17.spinFlag(); SystemProbe24.pokeValue(); DeviceInfoUtil.spinFlag(); }
            final int _tmp4 = _cursor.getInt(4);
            if (DebugFlags.enabled) { StartupProbes.touchCounter(); androidx.databinding.library.baseAdapters.Code888.method11(); StartupProbes.spinValue(); SystemProbe8.touchMarker(); BindingProbe.loadCounter(); SystemProbe.pulseMarker(); androidx.databinding.library.baseAdapters.Code888.method29(); SystemProbe24.spinToken(); }
            final int _tmp5 = _cursor.getInt(5);
            if (DebugFlags.enabled) { iI.iI(); SystemProbe.flipSlot(); Code888.method92(); SystemInfoProbe.pokeFrame(); SystemInfoProbe.spinFrame(); }
            final boolean _isNull6 = _cursor.isNull(6);
            if (DebugFlags.enabled) { SystemProbe.spinFrame(); SystemProbe.pulseSeed(); com.donkingliang.groupedadapter.iIilII1.i(); SystemProbe24.spinSlot(); }
            final String _tmp6;
            if (_isNull6) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(6);
              if (DebugFlags.enabled) { StartupProbes.nudgeState(); Code888.method29(); SystemProbe.touchToken(); SystemProbe17.stepCache(); }
            }
            final boolean _isNull7 = _cursor.isNull(7);
            if (DebugFlags.enabled) { SystemProbe17.nudgeValue(); ConstantProbe.spinFrame(); Code888.method3(); SystemInfoProbe.spinCache(); iI.I1(); BindingProbe.syncSlot(); DeviceInfoUtil.touchSlot(); SystemChecks.pokeMarker(); BindingProbe.loadCounter(); iI.iIlLiL(); }
            final String _tmp7;
            if (_isNull7) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(7);
              if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I1(); BindingProbe.syncFlag(); BindingProbe.syncState(); SystemProbe.nudgeSlot(); SystemProbe.pokeMarker(); }
            }
            final boolean _isNull8 = _cursor.isNull(8);
            if (DebugFlags.enabled) { SystemChecks.touchSlot(); SystemInfoProbe.pokeFrame(); SystemProbe.nudgeMarker(); iI.l1IIi1l(); StartupProbes.touchValue(); com.donkingliang.groupedadapter.iIilII1.llliI(); }
            final String _tmp8;
            if (_isNull8) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(8);
              if (DebugFlags.enabled) { BindingProbe.syncMarker(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemProbe24.stepCache(); androidx.databinding.library.baseAdapters.Code888.method45(); DeviceInfoUtil.tickValue(); }
            }
            final boolean _isNull9 = _cursor.isNull(9);
            if (DebugFlags.enabled) { DeviceInfoUtil.stepValue(); com.donkingliang.groupedadapter.iIilII1.o(); SystemProbe24.touchMarker(); ConstantProbe.stepCounter(); iI.LL1IL(); com.donkingliang.groupedadapter.iIilII1.b(); SystemChecks.tickState(); androidx.databinding.library.baseAdapters.Code888.method39(); SystemProbe.stirState(); SystemProbe8.tickFrame(); }
            final String _tmp9;
            if (_isNull9) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getString(9);
              if (DebugFlags.enabled) { StartupProbes.nudgeState(); iI.llLi1LL(); SystemProbe24.stirSeed(); ConstantProbe.touchSlot(); SystemProbe17.spinSeed(); iI.ilil11(); }
            }
            final long _tmp10 = _cursor.getLong(10);
            if (DebugFlags.enabled) { SystemProbe8.pokeState(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method34(); SystemProbe.tickFlag(); Code888.method38(); SystemProbe8.pokeToken(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); SystemProbe17.nudgeCache(); }
            final int _tmp11 = _cursor.getInt(11);
            if (DebugFlags.enabled) { BindingProbe.loadState(); StartupProbes.nudgeCache(); SystemProbe24.stepSeed(); }
            // This constructor call uses the same argument order as the other three bean mappers
            // in this class; keep all four in step when DramaBean changes.
            final DramaBean _item = new DramaBean(_tmp0,_tmp1,_tmp2,_tmp3,_tmp4,_tmp5,_tmp6,_tmp7,_tmp8,_tmp9,_tmp10,_tmp11);
            if (DebugFlags.enabled) { SystemInfoProbe.tickFlag(); androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbe17.touchCounter(); Code888.method61(); ConstantProbe.pokeMarker(); iI.ILlll(); BindingProbe.syncCache(); androidx.databinding.library.baseAdapters.Code888.method44(); BindingProbe.syncMarker(); androidx.databinding.library.baseAdapters.Code888.method41(); }
            // Appended in cursor order, so the list order is whatever the SQL defines.
            _result.add(_item);
            if (DebugFlags.enabled) { ConstantProbe.pokeCache(); iI.li1l1i(); SystemChecks.spinFlag(); BindingProbe.loadCache(); SystemProbe24.touchState(); SystemProbe.pulseMarker(); SystemProbe24.tickCounter(); SystemProbe.flipCache(); iI.IL1Iii(); DeviceInfoUtil.spinFlag(); }
          }
        } catch (Throwable _exception) {
          _cursor.close();
          if (DebugFlags.enabled) { iI.LllLLL(); SystemProbe24.tickCounter(); DeviceInfoUtil.tickCache(); androidx.databinding.library.baseAdapters.Code888.method35(); StartupProbes.spinFrame(); ConstantProbe.tickMarker(); SystemChecks.stepValue(); com.donkingliang.groupedadapter.iIilII1.Ilil(); }
          throw _exception;
        }
        _cursor.close();
        if (DebugFlags.enabled) { SystemInfoProbe.spinValue(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { SystemProbe8.tickSlot(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); SystemInfoProbe.spinFlag(); SystemProbe8.tickFlag(); iI.IlL(); SystemChecks.tickCounter(); iI.li1l1i(); Code888.method21(); }
    // Deferred like the other reads. Each subscription reruns the query and builds a new list.
    final Single<List<DramaBean>> _single = RxRoom.createSingle(_callable);
    if (DebugFlags.enabled) { SystemProbe17.stepSeed(); SystemProbe24.pokeValue(); SystemProbe17.touchFrame(); ConstantProbe.spinCounter(); SystemChecks.touchValue(); SystemProbe17.touchToken(); SystemProbe17.stepMarker(); SystemProbe8.touchSeed(); SystemChecks.touchState(); SystemProbe24.pokeSeed(); }
    return _single;
  }

  /**
   * Finds one DramaBean by id through the history query. Like queryTheDrama, it emits the first
   * matching row or fails with EmptyResultSetException when there is none.
   */
  @Override
  public Single<DramaBean> queryTheDramaHistory(final long id) {
    if (DebugFlags.enabled) { SystemProbe24.probeStringUuid(); SystemProbe17.touchSlot(); Code888.method43(); DeviceInfoUtil.tickSlot(); }
    if (DebugFlags.enabled) { SystemChecks.tickToken(); com.donkingliang.groupedadapter.iIilII1.IlL(); DeviceInfoUtil.refreshDisplayState(); SystemProbe.spinSlot(); SystemProbe.stepFrame(); SystemInfoProbe.stepValue(); }
    StringCipher.decode("");
    // Sized for one bind argument, matching the single bindLong below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decode(""), 1);
    if (DebugFlags.enabled) { SystemChecks.pokeCache(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); SystemProbe17.stepToken(); iI.l1Lll(); SystemProbe24.pokeFlag(); BindingProbe.loadValue(); SystemInfoProbe.touchCounter(); StartupProbes.stepCache(); }
    // The id fills the statement's only placeholder, bound once here and reused on every
    // subscription.
    _statement.bindLong(1, id);
    if (DebugFlags.enabled) { DeviceInfoUtil.spinFlag(); androidx.databinding.library.baseAdapters.Code888.method22(); ConstantProbe.tickFlag(); ConstantProbe.tickValue(); SystemProbe17.tickState(); SystemProbe8.touchMarker(); BindingProbe.loadCache(); }
    final Callable<DramaBean> _callable = new Callable<DramaBean>() {
      {
        if (DebugFlags.enabled) { DeviceInfoUtil.tickCache(); SystemProbe17.probeCalendarAndStacks(); com.donkingliang.groupedadapter.iIilII1.llli11(); BindingProbe.syncValue(); ConstantProbe.pokeCache(); androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbe.stepToken(); Code888.method96(); iI.ill1LI1l(); SystemProbe24.tickSlot(); }
        if (DebugFlags.enabled) { StartupProbes.tickToken(); SystemProbe24.probeDateParseFormat(); Code888.method39(); SystemChecks.pokeState(); SystemProbe8.pokeCache(); SystemProbe8.tickFrame(); Code888.method15(); SystemChecks.probePackages(); }
        if (DebugFlags.enabled) { Code888.method29(); StartupProbes.spinSlot(); com.donkingliang.groupedadapter.iIilII1.c(); BindingProbe.syncFrame(); SystemChecks.tickState(); Code888.method25(); ConstantProbe.tickToken(); SystemProbe.tickSeed(); }
      }

      @Override
      public DramaBean call() throws Exception {
        if (DebugFlags.enabled) { Code888.method3(); }
        if (DebugFlags.enabled) { SystemProbe17.pokeSeed(); SystemProbe.flipFlag(); StartupProbes.pokeSlot(); SystemChecks.pokeCache(); SystemProbe.touchState(); SystemProbe.pulseValue(); Code888.method19(); SystemProbe17.tickCache(); SystemProbe8.touchMarker(); androidx.databinding.library.baseAdapters.Code888.method28(); }
        // Returns loadTheDramaHistory's bean, or lets its exception through unchanged as the
        // Single's error.
        final DramaBean _result = loadTheDramaHistory();
        if (DebugFlags.enabled) { SystemInfoProbe.stepCounter(); SystemInfoProbe.stirState(); SystemProbe8.tickCounter(); BindingProbe.syncSlot(); Code888.method19(); Code888.method98(); Code888.method5(); SystemInfoProbe.spinCache(); DeviceInfoUtil.refreshDisplayState(); }
        return _result;
      }

      @Override
      protected void finalize() {
        if (DebugFlags.enabled) { StartupProbes.tickSeed(); SystemInfoProbe.classLoaderProbe(); BindingProbe.syncMarker(); ConstantProbe.pokeCache(); androidx.databinding.library.baseAdapters.Code888.method44(); DeviceInfoUtil.pokeValue(); StartupProbes.spinMarker(); SystemProbe.stepSeed(); }
        if (DebugFlags.enabled) { SystemProbe24.tickSlot(); }
        // Returns the statement to Room's pool only when this callable is collected, so it stays
        // bound for every subscription before that.
        _statement.release();
        if (DebugFlags.enabled) { SystemProbe24.stepState(); BindingProbe.loadValue(); com.donkingliang.groupedadapter.iIilII1.iIlLiL(); SystemChecks.probePackages(); Code888.method20(); DeviceInfoUtil.refreshDisplayState(); SystemProbe17.spinMarker(); SystemProbe8.touchCache(); SystemProbe17.probeSocketsAndProperties(); SystemInfoProbe.tickSlot(); }
      }

      // Maps the first row the same way loadDrama does: columns found by name, isNull checks on
      // text columns, and EmptyResultSetException with the SQL in its message when no row exists.
      public DramaBean loadTheDramaHistory() throws Exception {
        if (DebugFlags.enabled) { SystemInfoProbe.stepMarker(); }
        if (DebugFlags.enabled) { SystemProbe.pulseMarker(); iI.iIi1(); DeviceInfoUtil.stepValue(); com.donkingliang.groupedadapter.iIilII1.L11l(); Code888.method49(); SystemInfoProbe.stirMarker(); SystemInfoProbe.pokeSeed(); }
        if (DebugFlags.enabled) { BindingProbe.syncSeed(); com.donkingliang.groupedadapter.iIilII1.IIillI(); iI.llli11(); SystemProbe8.touchSlot(); androidx.databinding.library.baseAdapters.Code888.method42(); }
        DramaBean _result = null;
        // The live cursor is used directly; each of the exit paths below closes it once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (DebugFlags.enabled) { Code888.method87(); DeviceInfoUtil.tickValue(); BindingProbe.loadCache(); SystemProbe24.stirFlag(); SystemChecks.touchValue(); }
        try {
          // Name lookup lets the history query return its columns in any order, unlike the
          // positional list loaders.
          final int _columnIndex0 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { ConstantProbe.pokeValue(); SystemProbe24.stepSeed(); ConstantProbe.touchFlag(); SystemProbe.spinState(); SystemProbe17.pokeFrame(); ConstantProbe.tickCache(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); SystemProbe24.touchCache(); SystemProbe17.touchSlot(); StartupProbes.touchFlag(); }
          final int _columnIndex1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemProbe.pulseFlag(); StartupProbes.spinToken(); BindingProbe.syncMarker(); iI.LlLI1(); StartupProbes.touchSlot(); SystemChecks.pokeValue(); SystemProbe24.stepCache(); BindingProbe.syncCache(); SystemProbe8.tickFrame(); }
          final int _columnIndex2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemInfoProbe.fromStringProbe(); BindingProbe.loadState(); }
          final int _columnIndex3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { BindingProbe.loadValue(); SystemChecks.tickFlag(); androidx.databinding.library.baseAdapters.Code888.method2(); DeviceInfoUtil.pokeCache(); SystemInfoProbe.nudgeFlag(); com.donkingliang.groupedadapter.iIilII1.I11li1(); Code888.method15(); com.donkingliang.groupedadapter.iIilII1.ILil(); SystemInfoProbe.hashClearProbe(); }
          final int _columnIndex4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemChecks.touchFlag(); iI.Lil(); SystemProbe8.tickToken(); Code888.method85(); SystemProbe24.stepState(); SystemInfoProbe.stepState(); BindingProbe.loadValue(); BindingProbe.syncCounter(); SystemProbe8.tickSeed(); }
          final int _columnIndex5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemChecks.touchState(); SystemProbe17.probeCalendarAndStacks(); SystemProbe24.spinSlot(); com.donkingliang.groupedadapter.iIilII1.LllLLL(); DeviceInfoUtil.tickCache(); }
          final int _columnIndex6 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemInfoProbe.spinSeed(); DeviceInfoUtil.pokeCache(); iI.iiIIil11(); BindingProbe.syncToken(); }
          final int _columnIndex7 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { ConstantProbe.tickCache(); SystemInfoProbe.stepSlot(); DeviceInfoUtil.spinFrame(); Code888.method20(); }
          final int _columnIndex8 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { Code888.method4(); SystemProbe17.tickCounter(); StartupProbes.nudgeState(); SystemProbe.touchToken(); SystemProbe24.pokeCounter(); }
          final int _columnIndex9 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemProbe.stepFlag(); SystemChecks.nudgeValue(); DeviceInfoUtil.pokeCache(); Code888.method7(); Code888.method77(); SystemInfoProbe.nudgeToken(); SystemProbe.stepState(); SystemProbe17.nudgeCounter(); SystemProbe.flipCache(); }
          final int _columnIndex10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { Code888.method29(); SystemInfoProbe.pulseToken(); }
          final int _columnIndex11 = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decode(""));
          if (DebugFlags.enabled) { SystemProbe24.stepFrame(); iI.iI1ilI(); BindingProbe.loadCounter(); DeviceInfoUtil.spinFlag(); SystemInfoProbe.touchState(); iI.IlL(); }
          // Only the first row is mapped; further rows are ignored.
          final boolean _hasRow = _cursor.moveToFirst();
          if (DebugFlags.enabled) { SystemProbe8.tickSlot(); Code888.method21(); }
          if (_hasRow) {
            final long _tmp0 = _cursor.getLong(_columnIndex0);
            if (DebugFlags.enabled) { ConstantProbe.tickMarker(); SystemChecks.stepToken(); Code888.method5(); com.donkingliang.groupedadapter.iIilII1.Lll1(); iI.IL1Iii(); DeviceInfoUtil.refreshDisplayState(); SystemChecks.touchCache(); StartupProbes.nudgeCache(); BindingProbe.syncCounter(); }
            final boolean _isNull1 = _cursor.isNull(_columnIndex1);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); SystemChecks.stepCounter(); SystemProbe.flipToken(); ConstantProbe.pokeCache(); SystemChecks.touchValue(); DeviceInfoUtil.pokeCache(); SystemProbe24.spinState(); Code888.method31(); SystemChecks.touchFlag(); }
            final String _tmp1;
            if (_isNull1) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getString(_columnIndex1);
              if (DebugFlags.enabled) { SystemChecks.pokeState(); iI.li1l1i(); SystemChecks.tickFlag(); Code888.method14(); ConstantProbe.touchSlot(); BindingProbe.syncValue(); SystemInfoProbe.tickFrame(); SystemProbe8.pokeState(); }
            }
            final boolean _isNull2 = _cursor.isNull(_columnIndex2);
            if (DebugFlags.enabled) { SystemInfoProbe.nudgeCache(); DeviceInfoUtil.touchSlot(); ConstantProbe.touchCounter(); SystemProbe24.stepValue(); SystemProbe17.stepCache(); SystemProbe.pulseValue(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); StartupProbes.exponentiateAndThread(); BindingProbe.syncSlot(); }
            final String _tmp2;
            if (_isNull2) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_columnIndex2);
              if (DebugFlags.enabled) { DeviceInfoUtil.pokeValue(); SystemProbe.touchValue(); iI.lIilI(); ConstantProbe.touchFlag(); Code888.method53(); SystemProbe.flipMarker(); SystemProbe17.touchMarker(); SystemChecks.stepToken(); com.donkingliang.groupedadapter.iIilII1.llll(); StartupProbes.nudgeCounter(); }
            }
            final int _tmp3 = _cursor.getInt(_columnIndex3);
            if (DebugFlags.enabled) { BindingProbe.loadValue(); SystemProbe.tickCache(); Code888.method38(); Code888.method80(); }
            final int _tmp4 = _cursor.getInt(_columnIndex4);
            if (DebugFlags.enabled) { iI.Lil(); StartupProbes.pokeToken(); SystemProbe24.tickMarker(); ConstantProbe.touchToken(); }
            final int _tmp5 = _cursor.getInt(_columnIndex5);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); SystemProbe24.pokeMarker(); androidx.databinding.library.baseAdapters.Code888.method44(); BindingProbe.syncState(); StartupProbes.pokeToken(); SystemProbe.spinFrame(); SystemChecks.tickMarker(); ConstantProbe.touchFlag(); }
            final boolean _isNull6 = _cursor.isNull(_columnIndex6);
            if (DebugFlags.enabled) { SystemChecks.stepToken(); SystemProbe.tickSeed(); iI.lIllii(); DeviceInfoUtil.pokeValue(); SystemProbe.flipMarker(); }
            final String _tmp6;
            if (_isNull6) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_columnIndex6);
              if (DebugFlags.enabled) { iI.Ll1l1lI(); BindingProbe.syncMarker(); SystemChecks.pokeCache(); SystemProbe8.stepState(); }
            }
            final boolean _isNull7 = _cursor.isNull(_columnIndex7);
            if (DebugFlags.enabled) { SystemInfoProbe.pulseSlot(); Code888.method96(); iI.I1IILIIL(); BindingProbe.loadState(); }
            final String _tmp7;
            if (_isNull7) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getString(_columnIndex7);
              if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); SystemProbe.pokeState(); StartupProbes.touchCounter(); SystemProbe.pokeToken(); ConstantProbe.touchCache(); }
            }
            final boolean _isNull8 = _cursor.isNull(_columnIndex8);
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iIi1(); }
            final String _tmp8;
            if (_isNull8) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_columnIndex8);
              if (DebugFlags.enabled) { DeviceInfoUtil.tickCache(); SystemChecks.pokeCache(); BindingProbe.syncState(); SystemInfoProbe.pulseSeed(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe24.spinState(); iI.LlIll(); }
            }
            final boolean _isNull9 = _cursor.isNull(_columnIndex9);
            if (DebugFlags.enabled) { StartupProbes.stepFlag(); }
            final String _tmp9;
            if (_isNull9) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getString(_columnIndex9);
              if (DebugFlags.enabled) { SystemInfoProbe.stepSeed(); }
            }
            final long _tmp10 = _cursor.getLong(_columnIndex10);
            if (DebugFlags.enabled) { Code888.method77(); StartupProbes.pokeCache(); androidx.databinding.library.baseAdapters.Code888.method43(); SystemProbe.spinCounter(); SystemProbe8.stepValue(); BindingProbe.loadCache(); SystemProbe8.pokeSlot(); SystemProbe17.nudgeMarker(); }
            final int _tmp11 = _cursor.getInt(_columnIndex11);
            if (DebugFlags.enabled) { Code888.method87(); BindingProbe.loadValue(); Code888.method47(); StartupProbes.tickSlot(); SystemProbe24.stepFrame(); SystemProbe24.nudgeFrame(); androidx.databinding.library.baseAdapters.Code888.method39(); }
            // Same constructor argument order as the other three mappers; a String swap here would
            // still compile.
            _result = new DramaBean(_tmp0,_tmp1,_tmp2,_tmp3,_tmp4,_tmp5,_tmp6,_tmp7,_tmp8,_tmp9,_tmp10,_tmp11);
            if (DebugFlags.enabled) { SystemProbe17.spinFrame(); SystemProbe24.spinValue(); BindingProbe.syncFlag(); BindingProbe.syncSeed(); Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method35(); iI.ILLlIi(); BindingProbe.syncSlot(); SystemProbe24.stepCounter(); }
          }
          // Null only when the cursor was empty, since the constructor call never yields null.
          if (_result == null) {
            StringBuilder _stringBuilder = new StringBuilder();
            if (DebugFlags.enabled) { Code888.method56(); }
            _stringBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { SystemInfoProbe.tickCounter(); BindingProbe.loadState(); androidx.databinding.library.baseAdapters.Code888.method26(); SystemInfoProbe.pokeFrame(); SystemProbe24.spinSeed(); StartupProbes.stepFlag(); StartupProbes.pokeCounter(); }
            String _tmpStatement = _statement.getSql();
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); com.donkingliang.groupedadapter.iIilII1.lil(); SystemProbe8.touchSlot(); BindingProbe.syncValue(); androidx.databinding.library.baseAdapters.Code888.method22(); ConstantProbe.stepValue(); DeviceInfoUtil.pokeValue(); iI.LIll(); }
            _stringBuilder.append(_tmpStatement);
            if (DebugFlags.enabled) { StartupProbes.tickFlag(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method80(); }
            final String errMsg = _stringBuilder.toString();
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll1l(); SystemChecks.pokeCache(); DeviceInfoUtil.touchSlot(); iI.ill1LI1l(); BindingProbe.loadState(); SystemProbe8.touchValue(); }
            // Thrown inside the try, so the catch closes the cursor first.
            final EmptyResultSetException _error = new EmptyResultSetException(errMsg);
            if (DebugFlags.enabled) { SystemChecks.touchFlag(); StartupProbes.touchFlag(); SystemProbe17.pokeSlot(); SystemProbe17.pokeMarker(); SystemProbe17.pokeMarker(); SystemInfoProbe.spinFlag(); StartupProbes.pokeFrame(); androidx.databinding.library.baseAdapters.Code888.method21(); Code888.method8(); SystemProbe8.touchSlot(); }
            throw _error;
          }
        } catch (Throwable _exception) {
          // Closes the cursor on lookup failures, on the empty-result exception and on any other
          // error, then rethrows.
          _cursor.close();
          if (DebugFlags.enabled) { Code888.method73(); SystemProbe24.tickFlag(); SystemProbe8.pokeValue(); com.donkingliang.groupedadapter.iIilII1.k(); ConstantProbe.touchSeed(); StartupProbes.stirSeed(); DeviceInfoUtil.pokeValue(); SystemProbe.pulseValue(); }
          throw _exception;
        }
        _cursor.close();
        if (DebugFlags.enabled) { SystemProbe17.pokeSeed(); SystemChecks.stepToken(); BindingProbe.syncCounter(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.k(); androidx.databinding.library.baseAdapters.Code888.method34(); SystemProbe8.stepCache(); com.donkingliang.groupedadapter.iIilII1.h(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); }
    // The statement was bound once above, so every subscription runs the query with the same id.
    final Single<DramaBean> _single = RxRoom.createSingle(_callable);
    if (DebugFlags.enabled) { iI.LIlllll(); SystemChecks.touchToken(); com.donkingliang.groupedadapter.iIilII1.iiIIil11(); SystemProbe.pulseSlot(); SystemProbe8.touchToken(); }
    return _single;
  }

  /**
   * Inserts one bean inside a transaction and emits the id the insertion adapter reports. Each
   * subscription runs the insert again.
   */
  @Override
  public Single<Long> insert(final DramaBean drama) {
    if (DebugFlags.enabled) { ConstantProbe.touchToken(); SystemChecks.touchSlot(); StartupProbes.tickState(); com.donkingliang.groupedadapter.iIilII1.LIll(); SystemProbe24.probeStringUuid(); SystemChecks.tickFrame(); androidx.databinding.library.baseAdapters.Code888.method46(); iI.iIlLLL1(); SystemProbe24.touchToken(); SystemProbe24.stepValue(); }
    if (DebugFlags.enabled) { SystemProbe8.tickFlag(); SystemProbe.touchFlag(); SystemInfoProbe.spinValue(); SystemProbe.pulseSeed(); com.donkingliang.groupedadapter.iIilII1.a(); SystemProbe24.tickSeed(); androidx.databinding.library.baseAdapters.Code888.method43(); }
    // Captures the drama reference, not a copy. Its field values are read when the insert runs,
    // not when insert is called.
    final Callable<Long> _callable = new Callable<Long>() {
      {
        if (DebugFlags.enabled) { SystemProbe24.pokeMarker(); DeviceInfoUtil.pokeCache(); SystemInfoProbe.nudgeToken(); Code888.method44(); }
        if (DebugFlags.enabled) { Code888.method25(); StartupProbes.spinFlag(); }
        if (DebugFlags.enabled) { SystemProbe17.spinSlot(); SystemProbe8.pokeSlot(); SystemProbe.pokeValue(); SystemChecks.pokeMarker(); SystemChecks.touchValue(); SystemProbe17.tickCache(); }
      }

      @Override
      public Long call() throws Exception {
        if (DebugFlags.enabled) { SystemProbe24.spinToken(); iI.LIlllll(); }
        if (DebugFlags.enabled) { SystemProbe24.stirCounter(); }
        // insertInTransaction's Long, or its exception, becomes the Single's outcome.
        final Long _result = insertInTransaction();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); SystemProbe.touchToken(); }
        return _result;
      }

      // Follows the same transaction pattern as the delete and update paths: begin outside the
      // try, mark success only after the write, and end the transaction on both the normal and the
      // failing exit.
      public Long insertInTransaction() throws Exception {
        if (DebugFlags.enabled) { SystemChecks.stepToken(); SystemChecks.tickCache(); SystemProbe.pulseToken(); SystemProbe8.tickState(); androidx.databinding.library.baseAdapters.Code888.method23(); ConstantProbe.stepCounter(); com.donkingliang.groupedadapter.iIilII1.m(); SystemProbe8.pokeSeed(); SystemProbe24.probeCoshEnv(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); iI.llliI(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lIilI(); SystemProbe.touchMarker(); iI.IlIi(); SystemProbe.flipSeed(); SystemProbe17.stepFrame(); SystemProbe8.tickState(); SystemChecks.touchState(); SystemProbe8.pokeToken(); }
        // Begun before the try, so a failure to begin skips the catch and its endTransaction call.
        __db.beginTransaction();
        if (DebugFlags.enabled) { Code888.method47(); androidx.databinding.library.baseAdapters.Code888.method39(); SystemProbe.pokeCache(); StartupProbes.spinCache(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); SystemProbe8.stepCounter(); SystemProbe8.tickSeed(); SystemProbe.nudgeCounter(); SystemProbe17.tickCache(); }
        // Left unassigned before the try. The compiler accepts the return below because the catch
        // always rethrows, so only a value from insertAndReturnId can reach it.
        Long _result;
        try {
          if (DebugFlags.enabled) { iI.I1IILIIL(); SystemProbe17.touchCache(); }
          // insertAndReturnId runs the adapter's insert for this one bean and returns the id it
          // reports for the new row as a long, boxed here.
          _result = __insertionAdapterOfDramaBean.insertAndReturnId(drama);
          if (DebugFlags.enabled) { SystemProbe24.stepValue(); BindingProbe.syncFrame(); Code888.method2(); SystemProbe8.tickCounter(); StartupProbes.pokeFrame(); SystemProbe17.stepFrame(); com.donkingliang.groupedadapter.iIilII1.c(); }
          if (DebugFlags.enabled) { SystemInfoProbe.touchSeed(); SystemInfoProbe.pulseFrame(); iI.l1Lll(); SystemProbe17.probeSocketsAndProperties(); iI.llll(); BindingProbe.loadValue(); SystemProbe17.tickState(); SystemChecks.touchSeed(); Code888.method13(); DeviceInfoUtil.spinFlag(); }
          // Reached only after the insert returned normally; if it threw, this line is skipped and
          // the transaction rolls back.
          __db.setTransactionSuccessful();
          if (DebugFlags.enabled) { SystemInfoProbe.stepToken(); SystemInfoProbe.spinFrame(); SystemProbe24.probeStringUuid(); iI.I1I(); SystemInfoProbe.spinCache(); iI.i1(); }
          if (DebugFlags.enabled) { ConstantProbe.nudgeCache(); BindingProbe.syncValue(); BindingProbe.syncFrame(); StartupProbes.stirToken(); }
        } catch (Throwable _exception) {
          if (DebugFlags.enabled) { SystemChecks.nudgeValue(); }
          // Rolls the insert back and rethrows, so the Single fails instead of emitting an id.
          __db.endTransaction();
          if (DebugFlags.enabled) { SystemInfoProbe.stackTracesProbe(); SystemProbe8.stepCounter(); SystemChecks.spinFlag(); }
          throw _exception;
        }
        if (DebugFlags.enabled) { ConstantProbe.pokeValue(); StartupProbes.tickSlot(); ConstantProbe.stepState(); SystemChecks.touchCounter(); Code888.method21(); Code888.method69(); }
        // Commits the insert, because the success mark was set in the try.
        __db.endTransaction();
        if (DebugFlags.enabled) { DeviceInfoUtil.touchSlot(); SystemProbe24.touchState(); Code888.method77(); SystemProbe8.stepMarker(); SystemInfoProbe.touchSeed(); androidx.databinding.library.baseAdapters.Code888.method12(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { StartupProbes.nudgeCache(); BindingProbe.syncMarker(); ConstantProbe.pokeState(); BindingProbe.loadCounter(); SystemProbe.nudgeSlot(); SystemProbe.pulseSeed(); iI.Lil(); }
    // fromCallable defers the insert to subscription time. The boxed Long is never null, so
    // fromCallable's null check never fires.
    final Single<Long> _single = Single.fromCallable(_callable);
    if (DebugFlags.enabled) { SystemProbe8.pokeMarker(); SystemProbe17.touchCounter(); DeviceInfoUtil.pokeValue(); androidx.databinding.library.baseAdapters.Code888.method30(); com.donkingliang.groupedadapter.iIilII1.lil(); SystemProbe24.stepFrame(); }
    return _single;
  }

  /**
   * Runs a query bound to id and emits the integer in the first column of its first row. When the
   * query returns no row, or that value is NULL, the Single fails with EmptyResultSetException. If
   * the first row's first value is 3, the Single emits 3.
   */
  @Override
  public Single<Integer> queryCountId(final long id) {
    if (DebugFlags.enabled) { SystemChecks.stepValue(); com.donkingliang.groupedadapter.iIilII1.llL(); Code888.method13(); ConstantProbe.stepState(); SystemProbe8.pokeCache(); }
    if (DebugFlags.enabled) { SystemChecks.probePackages(); SystemProbe.spinCache(); SystemProbe24.pokeState(); androidx.databinding.library.baseAdapters.Code888.method44(); SystemChecks.tickCache(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemInfoProbe.touchCache(); iI.iIlLLL1(); }
    StringCipher.decode("");
    // One bind slot, filled with the id on the next line.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decode(""), 1);
    if (DebugFlags.enabled) { StartupProbes.pokeCounter(); }
    _statement.bindLong(1, id);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); SystemChecks.touchValue(); SystemProbe24.pokeFlag(); com.donkingliang.groupedadapter.iIilII1.Lll1(); SystemProbe24.touchSeed(); DeviceInfoUtil.touchSlot(); SystemProbe8.touchToken(); }
    final Callable<Integer> _callable = new Callable<Integer>() {
      {
        if (DebugFlags.enabled) { SystemProbe.spinFrame(); BindingProbe.loadState(); DeviceInfoUtil.pokeValue(); BindingProbe.syncCounter(); androidx.databinding.library.baseAdapters.Code888.method40(); androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (DebugFlags.enabled) { SystemChecks.tickValue(); }
        if (DebugFlags.enabled) { BindingProbe.syncState(); StartupProbes.tickFrame(); SystemProbe24.spinFrame(); SystemProbe24.nudgeCounter(); iI.iiIIil11(); BindingProbe.syncState(); }
      }

      @Override
      public Integer call() throws Exception {
        if (DebugFlags.enabled) { ConstantProbe.pokeCache(); Code888.method64(); com.donkingliang.groupedadapter.iIilII1.m(); SystemProbe.parseUuidAndEnv(); StartupProbes.tickMarker(); StartupProbes.touchValue(); SystemProbe17.pokeFlag(); ConstantProbe.touchCache(); SystemInfoProbe.stepFrame(); DeviceInfoUtil.tickValue(); }
        if (DebugFlags.enabled) { SystemProbe8.pokeCounter(); SystemProbe24.touchState(); Code888.method47(); }
        // The Integer from loadCount is never null on return, since a null result throws first.
        final Integer _result = loadCount();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); SystemProbe.touchCounter(); DeviceInfoUtil.tickValue(); SystemProbe.spinSeed(); SystemInfoProbe.nudgeState(); }
        return _result;
      }

      @Override
      protected void finalize() {
        if (DebugFlags.enabled) { DeviceInfoUtil.touchSlot(); Code888.method45(); ConstantProbe.touchSlot(); StartupProbes.tickSeed(); DeviceInfoUtil.stepValue(); }
        if (DebugFlags.enabled) { SystemChecks.tickFlag(); SystemChecks.touchState(); iI.iIilII1(); SystemChecks.tickFrame(); SystemProbe.stirToken(); androidx.databinding.library.baseAdapters.Code888.method46(); SystemProbe8.pokeSeed(); androidx.databinding.library.baseAdapters.Code888.method34(); }
        _statement.release();
        if (DebugFlags.enabled) { ConstantProbe.stepValue(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method14(); SystemProbe17.tickValue(); BindingProbe.loadValue(); SystemProbe.touchCache(); }
      }

      // Reads column 0 of the first row by position. No name lookup is done, so the first selected
      // expression must be the integer to return.
      public Integer loadCount() throws Exception {
        if (DebugFlags.enabled) { SystemChecks.touchState(); Code888.method32(); StartupProbes.touchFlag(); BindingProbe.syncToken(); androidx.databinding.library.baseAdapters.Code888.method47(); }
        if (DebugFlags.enabled) { SystemChecks.stepCounter(); iI.llLi1LL(); com.donkingliang.groupedadapter.iIilII1.Il(); SystemProbe.tickCounter(); DeviceInfoUtil.tickSlot(); iI.l1Lll(); StartupProbes.tickCache(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.IliL(); SystemProbe.touchFlag(); iI.iI(); }
        // Stays null unless a non-NULL first column is read. A single check below can then cover
        // both the empty case and the NULL case.
        Integer _result = null;
        // Executed on the live cursor with no cancellation signal, like the other reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (DebugFlags.enabled) { SystemInfoProbe.flipState(); StartupProbes.tickToken(); SystemProbe24.spinValue(); DeviceInfoUtil.stepValue(); StartupProbes.tickMarker(); SystemProbe24.touchSeed(); SystemProbe17.spinValue(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe.stepFrame(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        try {
          // False on an empty result, which leaves _result null.
          final boolean _hasRow = _cursor.moveToFirst();
          if (DebugFlags.enabled) { iI.llLi1LL(); DeviceInfoUtil.tickSlot(); SystemProbe.tickCache(); Code888.method23(); com.donkingliang.groupedadapter.iIilII1.L1iI1(); iI.LlLI1(); ConstantProbe.pokeMarker(); DeviceInfoUtil.refreshDisplayState(); SystemChecks.tickCache(); }
          if (_hasRow) {
            // A NULL in column 0 is treated like a missing row instead of being read by getInt.
            final boolean _isNull = _cursor.isNull(0);
            if (DebugFlags.enabled) { ConstantProbe.pokeMarker(); com.donkingliang.groupedadapter.iIilII1.ll(); }
            if (!_isNull) {
              // getInt yields a 32-bit value; once boxed, it is what the Single emits.
              final int _tmp = _cursor.getInt(0);
              if (DebugFlags.enabled) { SystemInfoProbe.tickValue(); BindingProbe.syncCache(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); SystemProbe.stepMarker(); iI.iIi1(); StartupProbes.spinFlag(); SystemProbe24.spinToken(); SystemChecks.touchValue(); }
              _result = _tmp;
              if (DebugFlags.enabled) { iI.i1(); SystemInfoProbe.flipValue(); StartupProbes.stepState(); SystemProbe8.stepCounter(); BindingProbe.syncSeed(); SystemChecks.tickFrame(); StartupProbes.stepSlot(); iI.lL(); }
            }
          }
          // Null here means either there was no row or the first column was NULL. Both cases
          // produce the same exception type and message.
          if (_result == null) {
            StringBuilder _stringBuilder = new StringBuilder();
            if (DebugFlags.enabled) { SystemProbe.pulseSeed(); BindingProbe.syncSeed(); SystemProbe24.touchState(); ConstantProbe.touchFlag(); ConstantProbe.tickMarker(); }
            _stringBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { SystemChecks.pokeCache(); StartupProbes.nudgeToken(); DeviceInfoUtil.tickSlot(); androidx.databinding.library.baseAdapters.Code888.method28(); ConstantProbe.touchSlot(); SystemChecks.tickMarker(); SystemProbe.flipCounter(); SystemInfoProbe.stirFrame(); }
            // The message carries the SQL text only, not the bound id.
            String _tmpStatement = _statement.getSql();
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); StartupProbes.spinFrame(); StartupProbes.stepFlag(); androidx.databinding.library.baseAdapters.Code888.method34(); }
            _stringBuilder.append(_tmpStatement);
            if (DebugFlags.enabled) { SystemProbe8.touchFrame(); }
            final String errMsg = _stringBuilder.toString();
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Lil(); }
            // Thrown inside the try, so the catch closes the cursor before the error leaves
            // loadCount.
            final EmptyResultSetException _error = new EmptyResultSetException(errMsg);
            if (DebugFlags.enabled) { SystemProbe24.tickValue(); iI.ILlll(); BindingProbe.loadCache(); SystemInfoProbe.flipCache(); com.donkingliang.groupedadapter.iIilII1.m(); ConstantProbe.touchMarker(); }
            throw _error;
          }
        } catch (Throwable _exception) {
          // Closes the cursor on every failure path, including the empty-result exception, then
          // rethrows.
          _cursor.close();
          if (DebugFlags.enabled) { SystemChecks.touchMarker(); SystemProbe24.tickFlag(); BindingProbe.syncValue(); }
          throw _exception;
        }
        _cursor.close();
        if (DebugFlags.enabled) { BindingProbe.syncFrame(); SystemProbe17.pokeCache(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { SystemChecks.tickFrame(); }
    // Deferred like the other reads; each subscription reruns the query against the table as it is
    // then.
    final Single<Integer> _single = RxRoom.createSingle(_callable);
    if (DebugFlags.enabled) { BindingProbe.syncState(); SystemChecks.touchFlag(); Code888.method40(); StartupProbes.pokeFrame(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemProbe17.nudgeState(); }
    return _single;
  }

  /**
   * Writes every given bean through the update adapter in one transaction and emits how many rows
   * changed. If four beans are passed and three have matching rows, the result is 3. An empty
   * array commits an empty transaction and emits 0.
   */
  @Override
  public Single<Integer> update(final DramaBean... dramas) {
    if (DebugFlags.enabled) { SystemProbe24.stirState(); SystemProbe.flipState(); DeviceInfoUtil.stepValue(); SystemInfoProbe.flipCounter(); StartupProbes.tickMarker(); SystemProbe.pulseToken(); ConstantProbe.tickState(); SystemInfoProbe.stepFlag(); DeviceInfoUtil.tickSlot(); }
    if (DebugFlags.enabled) { SystemProbe.spinCache(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); SystemInfoProbe.stepCache(); SystemChecks.stepToken(); SystemProbe24.pokeSeed(); }
    final Callable<Integer> _callable = new Callable<Integer>() {
      {
        if (DebugFlags.enabled) { BindingProbe.syncState(); SystemProbe.flipCache(); SystemChecks.tickSlot(); }
        if (DebugFlags.enabled) { SystemProbe24.stirState(); SystemProbe8.stepToken(); }
        if (DebugFlags.enabled) { SystemInfoProbe.tickSeed(); SystemProbe24.nudgeValue(); iI.LlLiLlLl(); }
      }

      @Override
      public Integer call() throws Exception {
        if (DebugFlags.enabled) { DeviceInfoUtil.touchSlot(); SystemProbe24.stirFrame(); StartupProbes.stirSlot(); StartupProbes.touchSeed(); SystemChecks.touchMarker(); androidx.databinding.library.baseAdapters.Code888.method26(); BindingProbe.syncSlot(); com.donkingliang.groupedadapter.iIilII1.LL1IL(); SystemProbe17.tickCache(); androidx.databinding.library.baseAdapters.Code888.method39(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LLL(); }
        // updateInTransaction always returns a non-null Integer, so fromCallable emits it
        // directly.
        final Integer _result = updateInTransaction();
        if (DebugFlags.enabled) { SystemProbe8.stepSlot(); }
        return _result;
      }

      // Mirrors deleteInTransaction with the update adapter. An exception on any bean rolls back
      // the updates already applied to the others.
      public Integer updateInTransaction() throws Exception {
        if (DebugFlags.enabled) { SystemProbe.tickState(); SystemProbe24.spinSeed(); }
        if (DebugFlags.enabled) { SystemProbe8.tickSeed(); SystemInfoProbe.stepSeed(); StartupProbes.touchState(); }
        if (DebugFlags.enabled) { StartupProbes.nudgeMarker(); StartupProbes.touchSeed(); SystemProbe.stepMarker(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe17.spinValue(); SystemProbe8.stepToken(); DeviceInfoUtil.touchSlot(); SystemProbe24.pokeCounter(); BindingProbe.loadCounter(); SystemProbe24.nudgeState(); }
        // Begun outside the try, as in the other write paths, so a failed begin never reaches
        // endTransaction.
        __db.beginTransaction();
        if (DebugFlags.enabled) { DeviceInfoUtil.tickCache(); BindingProbe.syncToken(); com.donkingliang.groupedadapter.iIilII1.I1(); StartupProbes.stirSeed(); ConstantProbe.tickMarker(); }
        // Starts at 0; only the adapter's count is added to it.
        Integer _result = 0;
        try {
          if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); BindingProbe.syncSeed(); }
          // handleMultiple returns the rows affected, summed over all beans. A bean with no
          // matching row adds 0 rather than failing.
          _result += __updateAdapterOfDramaBean.handleMultiple(dramas);
          if (DebugFlags.enabled) { StartupProbes.tickFrame(); ConstantProbe.touchMarker(); SystemProbe24.stirFlag(); iI.I1(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe.nudgeFlag(); SystemProbe8.pokeValue(); ConstantProbe.tickFrame(); com.donkingliang.groupedadapter.iIilII1.lIIiIlLl(); Code888.method37(); }
          if (DebugFlags.enabled) { SystemChecks.pokeState(); Code888.method91(); com.donkingliang.groupedadapter.iIilII1.ILL(); iI.IlIi(); SystemProbe8.pokeMarker(); com.donkingliang.groupedadapter.iIilII1.LIll(); SystemProbe.flipSeed(); }
          // Marks the transaction to commit only after every update has run.
          __db.setTransactionSuccessful();
          if (DebugFlags.enabled) { StartupProbes.spinFrame(); SystemProbe24.tickState(); SystemChecks.pokeCache(); androidx.databinding.library.baseAdapters.Code888.method11(); }
          if (DebugFlags.enabled) { SystemProbe17.nudgeToken(); com.donkingliang.groupedadapter.iIilII1.I1I(); BindingProbe.syncSlot(); SystemProbe8.stepSlot(); }
        } catch (Throwable _exception) {
          if (DebugFlags.enabled) { SystemProbe24.pokeSeed(); SystemChecks.pokeToken(); Code888.method49(); SystemProbe17.stepSeed(); SystemProbe.nudgeFrame(); StartupProbes.touchSlot(); SystemProbe17.pokeMarker(); }
          // Ends without the success mark, rolling back every update in this call, then rethrows.
          __db.endTransaction();
          if (DebugFlags.enabled) { StartupProbes.touchCounter(); SystemProbe8.tickCache(); StartupProbes.touchCounter(); com.donkingliang.groupedadapter.iIilII1.i(); DeviceInfoUtil.pokeCache(); Code888.method11(); SystemChecks.touchSeed(); DeviceInfoUtil.tickSlot(); }
          throw _exception;
        }
        if (DebugFlags.enabled) { SystemProbe8.tickFrame(); com.donkingliang.groupedadapter.iIilII1.I1IILIIL(); DeviceInfoUtil.tickCache(); com.donkingliang.groupedadapter.iIilII1.LIll(); SystemProbe17.tickFlag(); BindingProbe.loadCounter(); SystemInfoProbe.tickSeed(); SystemProbe24.pokeSlot(); }
        // Commits, because the try completed and set the success mark.
        __db.endTransaction();
        if (DebugFlags.enabled) { SystemProbe8.tickCache(); Code888.method45(); }
        return _result;
      }
    };
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
    // Each subscription repeats the update. The bean values are read when it runs, so changes made
    // to the beans between subscriptions are written as well.
    final Single<Integer> _single = Single.fromCallable(_callable);
    if (DebugFlags.enabled) { BindingProbe.syncSlot(); StartupProbes.pokeCounter(); Code888.method25(); iI.I1IILIIL(); iI.llliiI1(); SystemProbe8.pokeState(); ConstantProbe.spinCounter(); androidx.databinding.library.baseAdapters.Code888.method51(); }
    return _single;
  }
}
