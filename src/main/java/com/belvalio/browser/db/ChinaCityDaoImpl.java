/*
 * Gives blocking Room-style read and write access to a table of ChinaCity rows. The constructor
 * builds one insertion adapter and one update adapter, and insert and update run each one inside a
 * database transaction. The three read methods follow one path: acquire a pooled RoomSQLiteQuery,
 * bind any arguments, open a cursor, copy each row into a new ChinaCity, then close the cursor and
 * release the query on both the success path and the failure path. searchCities and searchAreas
 * look up columns by name, while getAllCities reads them by fixed position. Blocks guarded by
 * AdSwitch.enabled take no arguments and discard their results, so they read and write none of the
 * query, cursor, list or entity locals.
 */
package com.belvalio.browser.db;

import app.ads.AdSwitch;
import app.ads.MessageBootstrap;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.ChinaCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements CityDao against a RoomDatabase passed in by the caller. The instance keeps no
 * per-call state. Each read method creates and frees its own query and cursor, so the only state
 * shared between calls is the database and the two adapters built once in the constructor.
 */
public final class ChinaCityDaoImpl implements CityDao {

	/**
	 * Shared by every method. It is used for the blocking-call assertion, for opening cursors and
	 * for the begin, success and end steps of each transaction.
	 */
	private final RoomDatabase database;
	/**
	 * Built once and reused by insert. Each call to insert passes the whole list to this adapter
	 * in a single call.
	 */
	private final EntityInsertionAdapter<ChinaCity> insertionAdapter;
	/**
	 * Built once and reused by update through handleMultiple. Its name says update, and it is
	 * typed as the Room adapter used for both deletes and updates.
	 */
	private final EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter;

	/**
	 * Wires the DAO to one database. The field assignments are what matter here. The guarded
	 * blocks between them touch none of the constructor's locals or fields, so with
	 * AdSwitch.enabled off this reduces to three assignments.
	 */
	public ChinaCityDaoImpl(RoomDatabase database) {
		// The guarded blocks in this constructor run only when the flag is set. They take no
		// arguments and return nothing that is used, so the value of the flag changes none of the
		// fields assigned below.
		if (AdSwitch.enabled) {
			com.bumptech.glide.iI.IliL();
			com.bumptech.glide.iI.iiIIil11();
			com.belvalio.browser.constant.SystemProbe.prepare();
		}
		if (AdSwitch.enabled) {
			SystemProbe24.prepare();
			MessageBootstrap.prepare();
			com.donkingliang.groupedadapter.iIilII1.I1I();
			SystemProbe24.refresh();
			com.belvalio.browser.SystemProbe.prepare();
			com.belvalio.browser.constant.SystemProbe.refresh();
			Code888.method94();
			com.donkingliang.groupedadapter.iIilII1.iIlLiL();
			com.lib.common.SystemChecks.prepare();
			com.pribeza.board.databinding.BindingProbe.computeMaxValue();
		}
		if (AdSwitch.enabled) {
			MessageBootstrap.refresh();
			com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
			com.belvalio.browser.SystemProbe.refresh();
			androidx.databinding.library.baseAdapters.Code888.method35();
		}
		// The database is stored first. The two adapters are still handed the same database
		// reference directly, so they do not depend on this field having been assigned.
		this.database = database;
		// The adapter receives this DAO and the database. It is held in a local and assigned to
		// the final field only after the next guarded block, and the field ends up with exactly
		// this instance.
		ChinaCityInsertAdapter newInsertionAdapter = new ChinaCityInsertAdapter(this, database);
		if (AdSwitch.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method46();
			MessageBootstrap.reset();
			DeviceInfoUtil.prepare();
			androidx.databinding.library.baseAdapters.Code888.method47();
			SystemProbe17.prepare();
			MessageBootstrap.sync();
			com.pribeza.board.databinding.BindingProbe.prepare();
			com.lib.common.SystemChecks.prepare();
		}
		// Each final field is assigned exactly once here. If a guarded call threw before this
		// point, construction would fail and no partly built DAO would escape.
		this.insertionAdapter = newInsertionAdapter;
		// Built the same way as the insertion adapter, from this DAO and the same database, so
		// inserts and updates act on one connection source.
		ChinaCityUpdateAdapter newUpdateAdapter = new ChinaCityUpdateAdapter(this, database);
		if (AdSwitch.enabled) {
			com.donkingliang.groupedadapter.iIilII1.ILlll();
			com.lib.common.SystemChecks.refresh();
			MessageBootstrap.flush();
			com.pribeza.board.databinding.BindingProbe.prepare();
			com.bumptech.glide.iI.lIIiIlLl();
			com.lib.common.SystemChecks.reset();
		}
		// After this assignment all three final fields are set, which the instance methods rely on
		// because none of them checks for null.
		this.updateAdapter = newUpdateAdapter;
	}

	/**
	 * Returns the list of extra classes this DAO declares. The code always returns
	 * Collections.emptyList(), which is immutable, so a caller that tries to add to it gets an
	 * UnsupportedOperationException.
	 */
	public static List<Class<?>> getEntityClasses() {
		if (AdSwitch.enabled) {
			com.bumptech.glide.iI.I1I();
			com.belvalio.browser.constant.SystemProbe.reset();
			SystemProbe17.refresh();
			com.belvalio.browser.constant.SystemProbe.sync();
			com.pribeza.board.StartupProbes.prepare();
			com.belvalio.browser.SystemProbe.reset();
			androidx.databinding.library.baseAdapters.Code888.method9();
			com.lib.common.SystemChecks.sync();
		}
		if (AdSwitch.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method46();
			com.lib.common.SystemChecks.flush();
			com.bumptech.glide.iI.Lil();
		}
		// The same shared empty list comes back on every call. No allocation is made, and the
		// guarded calls around it cannot change what is returned.
		List<Class<?>> unmodifiableList = Collections.emptyList();
		if (AdSwitch.enabled) {
			com.belvalio.browser.SystemProbe.sync();
			com.belvalio.browser.constant.SystemProbe.flush();
			com.belvalio.browser.constant.SystemProbe.warmUp();
			Code888.method79();
			com.pribeza.board.databinding.BindingProbe.refresh();
			com.pribeza.board.databinding.BindingProbe.reset();
			com.lib.common.SystemChecks.sync();
		}
		return unmodifiableList;
	}

	/**
	 * Runs a two-argument search and returns one ChinaCity per result row, in cursor order. The
	 * first argument is bound to slot 1 and the second to slot 2. A result with no rows gives an
	 * empty ArrayList, never null. The cursor is always closed and the query always released
	 * before the method returns or rethrows.
	 */
	@Override
	public List<ChinaCity> searchCities(final String search, final String searchPinyin) {
		if (AdSwitch.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method22();
			com.donkingliang.groupedadapter.iIilII1.LIll();
			DeviceInfoUtil.refresh();
		}
		if (AdSwitch.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method31();
			com.pribeza.board.StartupProbes.refresh();
		}
		// This decode result is discarded. The SQL text actually used comes from the second decode
		// call on the next line.
		StringCipher.decode("");
		// Acquires a pooled query sized for two bind arguments. The count must match the number of
		// placeholders in the SQL, because bind slots are 1-based: this call allows slots 1 and 2,
		// which are exactly the two filled below.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode(""), 2);
		if (AdSwitch.enabled) {
			SystemProbe24.reset();
		}
		// A null search value is bound as SQL NULL with bindNull instead of being passed to
		// bindString. Either way slot 1 is always bound before the query runs.
		if (search == null) {
			query.bindNull(1);
			if (AdSwitch.enabled) {
				com.donkingliang.groupedadapter.iIilII1.iIlLiL();
				androidx.databinding.library.baseAdapters.Code888.method3();
				Code888.method58();
				MessageBootstrap.warmUp();
				MessageBootstrap.sync();
				com.lib.common.SystemChecks.warmUp();
			}
		} else {
			query.bindString(1, search);
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.sync();
				SystemProbe17.reset();
				com.bumptech.glide.iI.ilil11();
				com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
				SystemProbe24.sync();
				com.bumptech.glide.iI.IlL();
				com.pribeza.board.databinding.BindingProbe.flush();
				com.pribeza.board.databinding.BindingProbe.warmUp();
				com.belvalio.browser.constant.SystemProbe.reset();
			}
		}
		// The same null handling applies to slot 2. For example, searchCities("x", null) binds "x"
		// to slot 1 and SQL NULL to slot 2.
		if (searchPinyin == null) {
			query.bindNull(2);
			if (AdSwitch.enabled) {
				com.lib.common.SystemChecks.touch();
				Code888.method98();
				com.belvalio.browser.constant.SystemProbe.touch();
			}
		} else {
			query.bindString(2, searchPinyin);
			if (AdSwitch.enabled) {
				DeviceInfoUtil.reset();
				com.belvalio.browser.constant.SystemProbe.poll();
				com.pribeza.board.StartupProbes.reset();
				MessageBootstrap.touch();
				androidx.databinding.library.baseAdapters.Code888.method14();
				com.belvalio.browser.constant.SystemProbe.warmUp();
				com.belvalio.browser.constant.SystemProbe.tick();
				com.belvalio.browser.constant.SystemProbe.mark();
				Code888.method42();
			}
		}
		// Room's guard for blocking calls. It fails fast if this thread is inside a suspending,
		// coroutine-based transaction, where a blocking query could deadlock. It runs before the
		// cursor opens, so nothing needs cleanup if it throws.
		this.database.assertNotSuspendingTransaction();
		if (AdSwitch.enabled) {
			com.pribeza.board.databinding.BindingProbe.computeMaxValue();
			com.bumptech.glide.iI.ILil();
			MessageBootstrap.poll();
			com.pribeza.board.databinding.BindingProbe.touch();
			Code888.method22();
			com.lib.common.SystemChecks.refresh();
			DeviceInfoUtil.sync();
			com.bumptech.glide.iI.Ilil();
			SystemProbe17.sync();
		}
		// Opens the cursor. The false argument asks Room not to copy the result into memory first,
		// and null means no cancellation signal. From here the cursor must be closed on every
		// path, which the try and catch below do.
		Cursor cursor = DBUtil.query(this.database, query, false, null);
		if (AdSwitch.enabled) {
			com.bumptech.glide.iI.iiIIil11();
			com.pribeza.board.databinding.BindingProbe.sync();
			MessageBootstrap.tick();
			MessageBootstrap.mark();
			com.donkingliang.groupedadapter.iIilII1.ilil11();
		}
		// Declared outside the try so the success path after the catch can return it. Every path
		// that reaches the return has assigned it inside the try, because the catch always
		// rethrows.
		List<ChinaCity> list;
		// Everything that touches the cursor sits in this try. A failure in column lookup, row
		// reading or a guarded call still reaches the close and release in the catch.
		try {
			// Each column index is resolved by name once, before the loop. getColumnIndexOrThrow
			// throws if the name is absent, which fails fast instead of silently reading the wrong
			// column. With 100 rows this saves 900 name lookups compared with resolving per row.
			int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.belvalio.browser.SystemProbe.flush();
				com.lib.common.SystemChecks.sync();
				MessageBootstrap.verify();
				SystemProbe17.flush();
				Code888.method99();
				SystemProbe24.flush();
				com.donkingliang.groupedadapter.iIilII1.IlL();
				SystemProbe24.warmUp();
				SystemProbe24.reset();
				androidx.databinding.library.baseAdapters.Code888.method33();
			}
			int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				SystemProbe17.warmUp();
				com.bumptech.glide.iI.I11li1();
				DeviceInfoUtil.reset();
				com.pribeza.board.StartupProbes.sync();
				DeviceInfoUtil.refresh();
				com.donkingliang.groupedadapter.iIilII1.lll();
			}
			int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.pribeza.board.StartupProbes.flush();
				com.pribeza.board.StartupProbes.warmUp();
				com.donkingliang.groupedadapter.iIilII1.Ilil();
				com.belvalio.browser.SystemProbe.warmUp();
			}
			int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				SystemProbe24.touch();
				com.lib.common.SystemChecks.poll();
				SystemProbe17.touch();
				com.belvalio.browser.SystemProbe.touch();
				com.bumptech.glide.iI.I1I();
				com.belvalio.browser.SystemProbe.touch();
			}
			int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				DeviceInfoUtil.flush();
				Code888.method68();
				com.donkingliang.groupedadapter.iIilII1.LIlllll();
			}
			int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				SystemProbe24.prepare();
				SystemProbe17.poll();
				SystemProbe17.tick();
				com.lib.common.SystemChecks.tick();
				com.pribeza.board.databinding.BindingProbe.poll();
				com.belvalio.browser.SystemProbe.poll();
				com.pribeza.board.StartupProbes.touch();
				com.belvalio.browser.SystemProbe.tick();
			}
			// The nine indices, columnIndexOrThrow through columnIndexOrThrow8, map in order to
			// id, areaName, areaPinyin, areaCode, cityName, cityPinyin, cityCode, provinceName and
			// provinceCode in the loop below. Reordering these lookups without changing the loop
			// would swap fields.
			int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.poll();
				com.donkingliang.groupedadapter.iIilII1.L1iI1();
				androidx.databinding.library.baseAdapters.Code888.method19();
				com.lib.common.SystemChecks.mark();
				com.pribeza.board.StartupProbes.poll();
			}
			int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.warmUp();
				MessageBootstrap.inspect();
				androidx.databinding.library.baseAdapters.Code888.method32();
				com.pribeza.board.StartupProbes.tick();
				com.donkingliang.groupedadapter.iIilII1.I1I();
				com.lib.common.SystemChecks.verify();
				androidx.databinding.library.baseAdapters.Code888.method20();
				MessageBootstrap.scan();
			}
			int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				SystemProbe24.poll();
				MessageBootstrap.flush();
				com.belvalio.browser.constant.SystemProbe.verify();
				com.pribeza.board.StartupProbes.mark();
				com.lib.common.SystemChecks.inspect();
			}
			// The row count is taken only to size the list. For example, 3 rows gives an ArrayList
			// with capacity 3, so adding all rows never grows the backing array.
			int count = cursor.getCount();
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.reset();
				androidx.databinding.library.baseAdapters.Code888.method16();
				com.belvalio.browser.SystemProbe.mark();
				MessageBootstrap.sample();
				com.belvalio.browser.SystemProbe.verify();
				androidx.databinding.library.baseAdapters.Code888.method3();
				com.belvalio.browser.constant.SystemProbe.touch();
				DeviceInfoUtil.sync();
				DeviceInfoUtil.warmUp();
				com.pribeza.board.StartupProbes.verify();
			}
			// Capacity equals the row count, but the list starts empty. Its final size comes from
			// how many times the loop adds, which is the same count for a cursor read front to
			// back.
			list = new ArrayList<>(count);
			if (AdSwitch.enabled) {
				com.donkingliang.groupedadapter.iIilII1.llli11();
				SystemProbe24.tick();
				DeviceInfoUtil.reset();
				DeviceInfoUtil.touch();
			}
			// Walks the cursor from before the first row. Each moveToNext advances one row. With 3
			// rows it returns true three times and false on the fourth call, which exits through
			// the break.
			while (true) {
				boolean moveToNext = cursor.moveToNext();
				if (AdSwitch.enabled) {
					com.belvalio.browser.constant.SystemProbe.verify();
				}
				// This is the loop's only exit apart from an exception. Once moveToNext returns
				// false, no further cursor reads happen.
				if (!moveToNext) {
					break;
				}
				// A fresh ChinaCity is created for every row, so entries in the returned list
				// never share an instance.
				ChinaCity city = new ChinaCity();
				if (AdSwitch.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method51();
					androidx.databinding.library.baseAdapters.Code888.method12();
					SystemProbe24.mark();
					com.bumptech.glide.iI.Ilil();
				}
				// The id is read with getLong and no null check, unlike every string column below.
				long id = cursor.getLong(columnIndexOrThrow);
				if (AdSwitch.enabled) {
					com.lib.common.SystemChecks.flush();
					Code888.method26();
					Code888.method46();
					MessageBootstrap.measure();
					com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
					com.lib.common.SystemChecks.scan();
					Code888.method3();
					Code888.method82();
					com.belvalio.browser.constant.SystemProbe.inspect();
				}
				city.id = id;
				// Each string column follows the same two-step pattern: test isNull first, then
				// either store null or call getString. A NULL in the database therefore becomes a
				// Java null field, never a placeholder string.
				boolean areaNameIsNull = cursor.isNull(columnIndexOrThrow1);
				if (AdSwitch.enabled) {
					SystemProbe17.touch();
				}
				// The explicit null store keeps the NULL case and the value case symmetric.
				// Without the isNull test, the result for a NULL would depend on what getString
				// returns.
				if (areaNameIsNull) {
					city.areaName = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow1);
					if (AdSwitch.enabled) {
						MessageBootstrap.note();
						DeviceInfoUtil.warmUp();
						com.belvalio.browser.constant.SystemProbe.scan();
						SystemProbe17.mark();
						com.lib.common.SystemChecks.sample();
						com.lib.common.SystemChecks.measure();
						SystemProbe24.verify();
					}
					city.areaName = string;
				}
				// Uses columnIndexOrThrow2, the index resolved by name for areaPinyin before the
				// loop, so the column's position in the SQL result does not matter here.
				boolean areaPinyinIsNull = cursor.isNull(columnIndexOrThrow2);
				if (AdSwitch.enabled) {
					DeviceInfoUtil.sync();
					DeviceInfoUtil.poll();
					com.belvalio.browser.constant.SystemProbe.sample();
					SystemProbe17.verify();
				}
				if (areaPinyinIsNull) {
					city.areaPinyin = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow2);
					if (AdSwitch.enabled) {
						MessageBootstrap.sync();
					}
					city.areaPinyin = string;
				}
				boolean areaCodeIsNull = cursor.isNull(columnIndexOrThrow3);
				if (AdSwitch.enabled) {
					Code888.method79();
					MessageBootstrap.trace();
					com.pribeza.board.StartupProbes.inspect();
					com.pribeza.board.StartupProbes.scan();
					com.bumptech.glide.iI.LIlllll();
					SystemProbe17.refresh();
					com.pribeza.board.StartupProbes.flush();
				}
				if (areaCodeIsNull) {
					city.areaCode = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow3);
					if (AdSwitch.enabled) {
						com.pribeza.board.databinding.BindingProbe.warmUp();
						SystemProbe17.flush();
						androidx.databinding.library.baseAdapters.Code888.method26();
						androidx.databinding.library.baseAdapters.Code888.method15();
					}
					city.areaCode = string;
				}
				// Same pattern for cityName at columnIndexOrThrow4. A row whose city name is NULL
				// still produces a ChinaCity, just with cityName null.
				boolean cityNameIsNull = cursor.isNull(columnIndexOrThrow4);
				if (AdSwitch.enabled) {
					DeviceInfoUtil.reset();
					DeviceInfoUtil.flush();
					com.belvalio.browser.SystemProbe.inspect();
					SystemProbe24.inspect();
					androidx.databinding.library.baseAdapters.Code888.method40();
					com.lib.common.SystemChecks.note();
					Code888.method21();
					SystemProbe24.scan();
				}
				if (cityNameIsNull) {
					city.cityName = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow4);
					if (AdSwitch.enabled) {
						SystemProbe24.sample();
						com.pribeza.board.databinding.BindingProbe.refresh();
						com.pribeza.board.databinding.BindingProbe.refresh();
						SystemProbe17.inspect();
						com.pribeza.board.StartupProbes.sample();
						com.lib.common.SystemChecks.note();
						androidx.databinding.library.baseAdapters.Code888.method34();
						com.pribeza.board.databinding.BindingProbe.poll();
						SystemProbe17.scan();
						androidx.databinding.library.baseAdapters.Code888.method22();
					}
					city.cityName = string;
				}
				boolean cityPinyinIsNull = cursor.isNull(columnIndexOrThrow5);
				if (AdSwitch.enabled) {
					MessageBootstrap.settle();
					com.donkingliang.groupedadapter.iIilII1.iiIIil11();
					com.belvalio.browser.constant.SystemProbe.measure();
					Code888.method85();
					com.lib.common.SystemChecks.reset();
					SystemProbe17.sample();
					com.donkingliang.groupedadapter.iIilII1.IlIi();
					Code888.method17();
					Code888.method43();
					DeviceInfoUtil.touch();
				}
				if (cityPinyinIsNull) {
					city.cityPinyin = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow5);
					if (AdSwitch.enabled) {
						Code888.method72();
						MessageBootstrap.align();
						androidx.databinding.library.baseAdapters.Code888.method50();
					}
					city.cityPinyin = string;
				}
				boolean cityCodeIsNull = cursor.isNull(columnIndexOrThrow6);
				if (AdSwitch.enabled) {
					com.bumptech.glide.iI.iI1ilI();
					SystemProbe24.measure();
					MessageBootstrap.align();
					com.lib.common.SystemChecks.trace();
					com.belvalio.browser.SystemProbe.scan();
					Code888.method24();
					Code888.method14();
					MessageBootstrap.sample();
					com.bumptech.glide.iI.I11li1();
				}
				if (cityCodeIsNull) {
					city.cityCode = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow6);
					if (AdSwitch.enabled) {
						com.bumptech.glide.iI.IL1Iii();
						com.pribeza.board.StartupProbes.measure();
						androidx.databinding.library.baseAdapters.Code888.method8();
						MessageBootstrap.balance();
						SystemProbe24.note();
						com.bumptech.glide.iI.llli11();
						com.lib.common.SystemChecks.refresh();
					}
					city.cityCode = string;
				}
				boolean provinceNameIsNull = cursor.isNull(columnIndexOrThrow7);
				if (AdSwitch.enabled) {
					com.lib.common.SystemChecks.settle();
					DeviceInfoUtil.tick();
				}
				if (provinceNameIsNull) {
					city.provinceName = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow7);
					if (AdSwitch.enabled) {
						com.pribeza.board.databinding.BindingProbe.tick();
					}
					city.provinceName = string;
				}
				// The last column, provinceCode at columnIndexOrThrow8. After this block every one
				// of the entity's nine assigned fields has been set for the current row.
				boolean provinceCodeIsNull = cursor.isNull(columnIndexOrThrow8);
				if (AdSwitch.enabled) {
					SystemProbe24.poll();
					com.lib.common.SystemChecks.sync();
					com.pribeza.board.StartupProbes.note();
					com.donkingliang.groupedadapter.iIilII1.illll();
					com.belvalio.browser.constant.SystemProbe.sample();
				}
				if (provinceCodeIsNull) {
					city.provinceCode = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow8);
					if (AdSwitch.enabled) {
						Code888.method74();
						SystemProbe24.flush();
						Code888.method32();
						com.pribeza.board.databinding.BindingProbe.refresh();
						com.pribeza.board.StartupProbes.reset();
						SystemProbe24.note();
						Code888.method87();
					}
					city.provinceCode = string;
				}
				// The entity is added only after all nine fields are filled. If any read throws,
				// the partly filled object is never added, and the list itself is lost when the
				// exception propagates.
				list.add(city);
				if (AdSwitch.enabled) {
					com.bumptech.glide.iI.iI();
					SystemProbe17.measure();
					MessageBootstrap.collect();
					DeviceInfoUtil.flush();
					com.bumptech.glide.iI.I11li1();
				}
			}
		} catch (Throwable e) {
			// On failure the cursor is closed before the query is released, the same order as on
			// success, so the underlying result set is let go before the pooled query goes back to
			// the pool.
			cursor.close();
			if (AdSwitch.enabled) {
				DeviceInfoUtil.flush();
				MessageBootstrap.collect();
				com.bumptech.glide.iI.iiIIil11();
			}
			// Returns the query to Room's pool. After release this RoomSQLiteQuery must not be
			// used again, which holds here because the method throws next.
			query.release();
			if (AdSwitch.enabled) {
				com.donkingliang.groupedadapter.iIilII1.llliiI1();
			}
			// Rethrows the original Throwable unchanged. Java's precise rethrow lets this compile
			// without a throws clause, since the try body throws only unchecked exceptions.
			throw e;
		}
		// The success path repeats the cleanup in the same order, first close and then release. It
		// is reached only after the loop exits normally.
		cursor.close();
		if (AdSwitch.enabled) {
			SystemProbe24.trace();
			androidx.databinding.library.baseAdapters.Code888.method16();
			com.lib.common.SystemChecks.refresh();
			com.belvalio.browser.SystemProbe.inspect();
			com.pribeza.board.StartupProbes.trace();
			Code888.method25();
			com.belvalio.browser.SystemProbe.sample();
			MessageBootstrap.settle();
			com.donkingliang.groupedadapter.iIilII1.n();
			com.donkingliang.groupedadapter.iIilII1.iIlLillI();
		}
		// Released only after the cursor is closed and the list fully built. No field of the
		// returned entities refers back to the cursor or the query.
		query.release();
		if (AdSwitch.enabled) {
			DeviceInfoUtil.mark();
		}
		// The caller gets an ArrayList it can modify, holding rows in cursor order. It is empty
		// when no row matched, never null.
		return list;
	}

	/**
	 * Reads every row of the query with no arguments, one ChinaCity per row. Unlike the two search
	 * methods, it reads columns by fixed position, so the SQL's select order must be id, areaName,
	 * areaPinyin, areaCode, cityName, cityPinyin, cityCode, provinceName, provinceCode.
	 */
	@Override
	public List<ChinaCity> getAllCities() {
		if (AdSwitch.enabled) {
			Code888.method23();
		}
		if (AdSwitch.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method40();
			SystemProbe17.note();
			com.pribeza.board.StartupProbes.refresh();
			com.pribeza.board.StartupProbes.settle();
			Code888.method48();
			androidx.databinding.library.baseAdapters.Code888.method15();
			Code888.method62();
			com.belvalio.browser.SystemProbe.verify();
		}
		StringCipher.decode("");
		// Zero bind arguments, so no bind calls follow. The SQL must have no placeholders, or it
		// would run with them unbound.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode(""), 0);
		if (AdSwitch.enabled) {
			com.pribeza.board.StartupProbes.prepare();
			androidx.databinding.library.baseAdapters.Code888.method25();
			SystemProbe17.note();
			com.pribeza.board.StartupProbes.align();
			com.bumptech.glide.iI.ILlll();
			Code888.method36();
			com.bumptech.glide.iI.L11l();
			com.bumptech.glide.iI.IlL();
			com.pribeza.board.StartupProbes.balance();
		}
		this.database.assertNotSuspendingTransaction();
		if (AdSwitch.enabled) {
			Code888.method68();
		}
		// Same cursor options as the searches: no in-memory copy and no cancellation signal. The
		// cursor is closed on both exits below.
		Cursor cursor = DBUtil.query(this.database, query, false, null);
		if (AdSwitch.enabled) {
			DeviceInfoUtil.touch();
			MessageBootstrap.compact();
		}
		List<ChinaCity> list;
		try {
			// Sizes the list exactly. With 0 rows the list has capacity 0, the loop's first
			// moveToNext returns false, and an empty list is returned.
			int count = cursor.getCount();
			if (AdSwitch.enabled) {
				com.lib.common.SystemChecks.align();
			}
			list = new ArrayList<>(count);
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.touch();
				com.belvalio.browser.SystemProbe.measure();
				SystemProbe17.note();
				com.belvalio.browser.constant.SystemProbe.verify();
				androidx.databinding.library.baseAdapters.Code888.method49();
				androidx.databinding.library.baseAdapters.Code888.method47();
				com.belvalio.browser.SystemProbe.note();
			}
			while (true) {
				// Same row walk as in searchCities. Each true result means the cursor now sits on
				// a valid row for the positional reads below.
				boolean moveToNext = cursor.moveToNext();
				if (AdSwitch.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method22();
					androidx.databinding.library.baseAdapters.Code888.method7();
					com.belvalio.browser.constant.SystemProbe.prepare();
					Code888.method57();
					SystemProbe24.settle();
					com.belvalio.browser.SystemProbe.trace();
					com.lib.common.SystemChecks.balance();
					androidx.databinding.library.baseAdapters.Code888.method10();
					com.lib.common.SystemChecks.verify();
				}
				if (!moveToNext) {
					break;
				}
				ChinaCity city = new ChinaCity();
				if (AdSwitch.enabled) {
					com.pribeza.board.StartupProbes.tick();
				}
				// Columns are read by position in the order of the query's result set.
				long id = cursor.getLong(0);
				if (AdSwitch.enabled) {
					com.bumptech.glide.iI.Lil();
					MessageBootstrap.align();
					com.bumptech.glide.iI.IliL();
					com.donkingliang.groupedadapter.iIilII1.ILlll();
					com.pribeza.board.StartupProbes.collect();
					androidx.databinding.library.baseAdapters.Code888.method33();
					com.donkingliang.groupedadapter.iIilII1.f();
					SystemProbe17.trace();
					com.donkingliang.groupedadapter.iIilII1.m();
				}
				city.id = id;
				// Position 1 is taken as areaName. If the query's column order ever changed, these
				// positional reads would fill the wrong fields silently, whereas the name lookups
				// in the search methods throw instead.
				boolean areaNameIsNull = cursor.isNull(1);
				if (AdSwitch.enabled) {
					SystemProbe24.align();
					com.lib.common.SystemChecks.touch();
					SystemProbe17.settle();
					com.donkingliang.groupedadapter.iIilII1.i1();
					androidx.databinding.library.baseAdapters.Code888.method53();
					MessageBootstrap.refresh();
					com.belvalio.browser.constant.SystemProbe.verify();
				}
				if (areaNameIsNull) {
					city.areaName = null;
				} else {
					// The same position is used for the isNull test and for getString, so the null
					// check and the read always refer to the same column.
					String string = cursor.getString(1);
					if (AdSwitch.enabled) {
						SystemProbe24.balance();
						com.bumptech.glide.iI.ILlll();
					}
					city.areaName = string;
				}
				boolean areaPinyinIsNull = cursor.isNull(2);
				if (AdSwitch.enabled) {
					Code888.method80();
					com.belvalio.browser.SystemProbe.settle();
					com.belvalio.browser.constant.SystemProbe.refresh();
					Code888.method10();
					SystemProbe17.measure();
				}
				if (areaPinyinIsNull) {
					city.areaPinyin = null;
				} else {
					String string = cursor.getString(2);
					if (AdSwitch.enabled) {
						com.pribeza.board.databinding.BindingProbe.warmUp();
					}
					city.areaPinyin = string;
				}
				boolean areaCodeIsNull = cursor.isNull(3);
				if (AdSwitch.enabled) {
					DeviceInfoUtil.verify();
					SystemProbe24.collect();
					DeviceInfoUtil.prepare();
					com.donkingliang.groupedadapter.iIilII1.lIllii();
					com.bumptech.glide.iI.IlIi();
					com.pribeza.board.databinding.BindingProbe.sync();
				}
				if (areaCodeIsNull) {
					city.areaCode = null;
				} else {
					String string = cursor.getString(3);
					if (AdSwitch.enabled) {
						DeviceInfoUtil.flush();
						SystemProbe17.align();
						Code888.method8();
					}
					city.areaCode = string;
				}
				boolean cityNameIsNull = cursor.isNull(4);
				if (AdSwitch.enabled) {
					com.donkingliang.groupedadapter.iIilII1.k();
					com.pribeza.board.StartupProbes.compact();
					Code888.method45();
					com.bumptech.glide.iI.lIIiIlLl();
					com.lib.common.SystemChecks.collect();
				}
				if (cityNameIsNull) {
					city.cityName = null;
				} else {
					String string = cursor.getString(4);
					if (AdSwitch.enabled) {
						SystemProbe17.settle();
						com.belvalio.browser.constant.SystemProbe.note();
						com.bumptech.glide.iI.Lil();
					}
					city.cityName = string;
				}
				// Position 5 is cityPinyin. Positions run 0 to 8 with no gaps, so the SQL must
				// return at least nine columns or the read fails.
				boolean cityPinyinIsNull = cursor.isNull(5);
				if (AdSwitch.enabled) {
					com.belvalio.browser.SystemProbe.align();
					com.donkingliang.groupedadapter.iIilII1.iI();
					androidx.databinding.library.baseAdapters.Code888.method8();
					DeviceInfoUtil.poll();
					com.bumptech.glide.iI.llll();
				}
				if (cityPinyinIsNull) {
					city.cityPinyin = null;
				} else {
					String string = cursor.getString(5);
					if (AdSwitch.enabled) {
						Code888.method23();
						DeviceInfoUtil.touch();
						com.lib.common.SystemChecks.note();
						Code888.method37();
						com.bumptech.glide.iI.ilil11();
						androidx.databinding.library.baseAdapters.Code888.method2();
						com.pribeza.board.databinding.BindingProbe.sync();
						com.belvalio.browser.SystemProbe.balance();
						com.donkingliang.groupedadapter.iIilII1.Lll1();
						androidx.databinding.library.baseAdapters.Code888.method14();
					}
					city.cityPinyin = string;
				}
				boolean cityCodeIsNull = cursor.isNull(6);
				if (AdSwitch.enabled) {
					com.donkingliang.groupedadapter.iIilII1.liIllLLl();
					SystemProbe17.align();
					androidx.databinding.library.baseAdapters.Code888.method33();
					com.lib.common.SystemChecks.reset();
					com.pribeza.board.databinding.BindingProbe.tick();
				}
				if (cityCodeIsNull) {
					city.cityCode = null;
				} else {
					String string = cursor.getString(6);
					if (AdSwitch.enabled) {
						com.lib.common.SystemChecks.verify();
						SystemProbe24.compact();
						SystemProbe24.note();
						androidx.databinding.library.baseAdapters.Code888.method30();
						androidx.databinding.library.baseAdapters.Code888.method9();
						com.pribeza.board.databinding.BindingProbe.tick();
						SystemProbe24.inspect();
						SystemProbe24.compare();
					}
					city.cityCode = string;
				}
				boolean provinceNameIsNull = cursor.isNull(7);
				if (AdSwitch.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method22();
					com.bumptech.glide.iI.lL();
					com.lib.common.SystemChecks.compact();
					androidx.databinding.library.baseAdapters.Code888.method17();
					MessageBootstrap.compact();
				}
				if (provinceNameIsNull) {
					city.provinceName = null;
				} else {
					String string = cursor.getString(7);
					if (AdSwitch.enabled) {
						com.lib.common.SystemChecks.reset();
						com.belvalio.browser.SystemProbe.collect();
						com.pribeza.board.databinding.BindingProbe.sync();
						androidx.databinding.library.baseAdapters.Code888.method13();
						com.pribeza.board.databinding.BindingProbe.touch();
						Code888.method82();
					}
					city.provinceName = string;
				}
				// Position 8, provinceCode, is the last column read. Any extra columns the query
				// returns beyond position 8 are ignored.
				boolean provinceCodeIsNull = cursor.isNull(8);
				if (AdSwitch.enabled) {
					SystemProbe17.align();
					Code888.method26();
					com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
					com.lib.common.SystemChecks.measure();
					SystemProbe24.gather();
					MessageBootstrap.note();
					com.pribeza.board.StartupProbes.settle();
					com.lib.common.SystemChecks.prepare();
				}
				if (provinceCodeIsNull) {
					city.provinceCode = null;
				} else {
					String string = cursor.getString(8);
					if (AdSwitch.enabled) {
						com.pribeza.board.databinding.BindingProbe.prepare();
						com.bumptech.glide.iI.llli11();
						MessageBootstrap.align();
						com.pribeza.board.databinding.BindingProbe.warmUp();
						SystemProbe24.inspect();
						MessageBootstrap.compare();
						com.belvalio.browser.SystemProbe.compact();
						com.belvalio.browser.SystemProbe.compare();
					}
					city.provinceCode = string;
				}
				// The entity is added only after all nine positions are read. A failure partway
				// leaves it out, and the exception discards the list.
				list.add(city);
				if (AdSwitch.enabled) {
					com.pribeza.board.databinding.BindingProbe.poll();
					com.lib.common.SystemChecks.compact();
					com.pribeza.board.StartupProbes.compare();
					androidx.databinding.library.baseAdapters.Code888.method12();
					com.pribeza.board.StartupProbes.gather();
					SystemProbe17.mark();
					com.lib.common.SystemChecks.compare();
					Code888.method61();
					DeviceInfoUtil.tick();
				}
			}
		} catch (Throwable e) {
			// Failure cleanup mirrors the search methods: close the cursor, release the query,
			// then rethrow the original Throwable.
			cursor.close();
			if (AdSwitch.enabled) {
				com.donkingliang.groupedadapter.iIilII1.L11l();
				com.belvalio.browser.constant.SystemProbe.trace();
				com.lib.common.SystemChecks.gather();
				MessageBootstrap.gather();
				com.lib.common.SystemChecks.note();
				SystemProbe24.load();
			}
			query.release();
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.reset();
				MessageBootstrap.load();
				com.pribeza.board.StartupProbes.trace();
				com.pribeza.board.StartupProbes.refresh();
				Code888.method32();
				com.belvalio.browser.SystemProbe.gather();
				com.belvalio.browser.constant.SystemProbe.settle();
			}
			throw e;
		}
		// Success cleanup in the same close-then-release order, reached only when the loop ended
		// through its break.
		cursor.close();
		if (AdSwitch.enabled) {
			com.donkingliang.groupedadapter.iIilII1.LIlllll();
			androidx.databinding.library.baseAdapters.Code888.method18();
			SystemProbe17.reset();
			com.belvalio.browser.SystemProbe.sample();
			SystemProbe24.trace();
			com.bumptech.glide.iI.iIlLillI();
			com.belvalio.browser.SystemProbe.scan();
			SystemProbe24.merge();
			androidx.databinding.library.baseAdapters.Code888.method18();
		}
		query.release();
		if (AdSwitch.enabled) {
			com.lib.common.SystemChecks.note();
			SystemProbe24.normalize();
			com.belvalio.browser.SystemProbe.load();
			Code888.method76();
			com.pribeza.board.databinding.BindingProbe.refresh();
		}
		// Returns a modifiable ArrayList in cursor order, never null.
		return list;
	}

	/**
	 * Structured exactly like searchCities: two 1-based bind slots, columns resolved by name, and
	 * the same nine fields filled per row. It differs only in the SQL text produced by its decode
	 * call, so any change to the row mapping should be kept in step across both methods.
	 */
	@Override
	public List<ChinaCity> searchAreas(final String search, final String searchPinyin) {
		if (AdSwitch.enabled) {
			SystemProbe17.balance();
			SystemProbe24.verify();
			DeviceInfoUtil.warmUp();
			DeviceInfoUtil.sync();
			Code888.method90();
			SystemProbe24.observe();
		}
		if (AdSwitch.enabled) {
			Code888.method38();
			com.belvalio.browser.constant.SystemProbe.align();
			com.belvalio.browser.SystemProbe.merge();
			androidx.databinding.library.baseAdapters.Code888.method31();
			SystemProbe17.warmUp();
		}
		StringCipher.decode("");
		// Acquires a pooled query with two argument slots, matching the two bind calls below. The
		// first bare decode call's result is discarded.
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode(""), 2);
		if (AdSwitch.enabled) {
			com.belvalio.browser.constant.SystemProbe.refresh();
			com.bumptech.glide.iI.Ilil();
			androidx.databinding.library.baseAdapters.Code888.method29();
		}
		// A null search value becomes SQL NULL in slot 1, so a null never reaches bindString.
		if (search == null) {
			query.bindNull(1);
			if (AdSwitch.enabled) {
				SystemProbe17.collect();
				MessageBootstrap.merge();
				com.donkingliang.groupedadapter.iIilII1.f();
				SystemProbe17.compact();
				SystemProbe24.pack();
			}
		} else {
			query.bindString(1, search);
			if (AdSwitch.enabled) {
				com.bumptech.glide.iI.lL();
				androidx.databinding.library.baseAdapters.Code888.method13();
				SystemProbe24.touch();
				androidx.databinding.library.baseAdapters.Code888.method32();
				com.belvalio.browser.SystemProbe.normalize();
				com.donkingliang.groupedadapter.iIilII1.h();
				com.lib.common.SystemChecks.mark();
				SystemProbe24.ping();
				com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
				SystemProbe24.prune();
			}
		}
		// Slot 2 takes searchPinyin, or SQL NULL when it is null, which completes the two bindings
		// the acquire call set up.
		if (searchPinyin == null) {
			query.bindNull(2);
			if (AdSwitch.enabled) {
				com.donkingliang.groupedadapter.iIilII1.li1l1i();
				com.donkingliang.groupedadapter.iIilII1.iIilII1();
				com.lib.common.SystemChecks.reset();
				Code888.method51();
				SystemProbe24.note();
				com.pribeza.board.StartupProbes.load();
				Code888.method25();
				DeviceInfoUtil.touch();
				SystemProbe24.refresh();
				com.pribeza.board.databinding.BindingProbe.verify();
			}
		} else {
			query.bindString(2, searchPinyin);
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.poll();
				com.donkingliang.groupedadapter.iIilII1.ILil();
				MessageBootstrap.mark();
			}
		}
		// The same blocking-call guard as in the other reads. It runs before the cursor opens,
		// when only the query needs to be released.
		this.database.assertNotSuspendingTransaction();
		if (AdSwitch.enabled) {
			com.bumptech.glide.iI.LIlllll();
			SystemProbe24.note();
			MessageBootstrap.normalize();
			com.lib.common.SystemChecks.load();
			com.lib.common.SystemChecks.merge();
			com.pribeza.board.databinding.BindingProbe.warmUp();
			com.belvalio.browser.SystemProbe.observe();
			com.donkingliang.groupedadapter.iIilII1.c();
		}
		// The cursor opens with no in-memory copy and no cancellation signal. It is closed on both
		// exits of the try below.
		Cursor cursor = DBUtil.query(this.database, query, false, null);
		if (AdSwitch.enabled) {
			com.belvalio.browser.constant.SystemProbe.balance();
			com.belvalio.browser.constant.SystemProbe.measure();
			com.bumptech.glide.iI.ILLlIi();
			com.lib.common.SystemChecks.normalize();
			com.belvalio.browser.constant.SystemProbe.collect();
			com.belvalio.browser.constant.SystemProbe.prepare();
			com.pribeza.board.databinding.BindingProbe.tick();
		}
		List<ChinaCity> list;
		try {
			// Resolved by name once before the loop. A missing column throws here, inside the try,
			// so the cursor is still closed and the query released.
			int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				Code888.method43();
			}
			int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.bumptech.glide.iI.LLL();
				androidx.databinding.library.baseAdapters.Code888.method8();
				com.pribeza.board.databinding.BindingProbe.poll();
				androidx.databinding.library.baseAdapters.Code888.method22();
				com.lib.common.SystemChecks.merge();
				MessageBootstrap.observe();
			}
			int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.lib.common.SystemChecks.observe();
				com.belvalio.browser.SystemProbe.pack();
				com.pribeza.board.databinding.BindingProbe.mark();
				com.donkingliang.groupedadapter.iIilII1.IlL();
				com.belvalio.browser.constant.SystemProbe.compact();
				androidx.databinding.library.baseAdapters.Code888.method22();
				com.belvalio.browser.constant.SystemProbe.verify();
				Code888.method66();
				com.lib.common.SystemChecks.flush();
			}
			int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.belvalio.browser.SystemProbe.trace();
				com.bumptech.glide.iI.ILlll();
				MessageBootstrap.pack();
				SystemProbe24.queue();
				DeviceInfoUtil.sync();
				com.belvalio.browser.SystemProbe.trace();
				SystemProbe24.trace();
				Code888.method32();
				SystemProbe17.compare();
				DeviceInfoUtil.touch();
			}
			int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				Code888.method6();
				MessageBootstrap.ping();
				DeviceInfoUtil.warmUp();
				com.belvalio.browser.constant.SystemProbe.compare();
			}
			int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.donkingliang.groupedadapter.iIilII1.l();
				com.pribeza.board.databinding.BindingProbe.sync();
				com.belvalio.browser.SystemProbe.ping();
				Code888.method86();
				SystemProbe24.release();
				SystemProbe24.restore();
				DeviceInfoUtil.touch();
				com.donkingliang.groupedadapter.iIilII1.ilil11();
				com.pribeza.board.databinding.BindingProbe.computeMaxValue();
			}
			int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				com.pribeza.board.databinding.BindingProbe.tick();
			}
			int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				SystemProbe24.rotate();
			}
			// The ninth index, provinceCode. Together the nine lookups fix the mapping used in the
			// loop, whatever order the SQL returns them in.
			int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
			if (AdSwitch.enabled) {
				MessageBootstrap.scan();
				com.lib.common.SystemChecks.trace();
				MessageBootstrap.prune();
				MessageBootstrap.balance();
				Code888.method23();
				MessageBootstrap.queue();
				Code888.method71();
			}
			// Used only as the initial capacity. For example, 5 rows give capacity 5 and five
			// adds.
			int count = cursor.getCount();
			if (AdSwitch.enabled) {
				SystemProbe17.settle();
				com.bumptech.glide.iI.ILil();
				com.belvalio.browser.SystemProbe.prune();
				com.donkingliang.groupedadapter.iIilII1.lIlII();
				com.belvalio.browser.SystemProbe.queue();
			}
			list = new ArrayList<>(count);
			if (AdSwitch.enabled) {
				SystemProbe24.sync();
			}
			// Ends through the break when moveToNext returns false, after one pass per row.
			while (true) {
				boolean moveToNext = cursor.moveToNext();
				if (AdSwitch.enabled) {
					MessageBootstrap.settle();
					DeviceInfoUtil.sync();
					androidx.databinding.library.baseAdapters.Code888.method51();
					SystemProbe17.note();
					com.lib.common.SystemChecks.collect();
					MessageBootstrap.sample();
					SystemProbe17.gather();
					Code888.method35();
					SystemProbe24.seed();
					Code888.method78();
				}
				if (!moveToNext) {
					break;
				}
				ChinaCity city = new ChinaCity();
				if (AdSwitch.enabled) {
					com.pribeza.board.StartupProbes.merge();
					com.lib.common.SystemChecks.gather();
					com.pribeza.board.databinding.BindingProbe.verify();
					SystemProbe24.poll();
					com.pribeza.board.databinding.BindingProbe.tick();
					DeviceInfoUtil.sync();
					SystemProbe24.verify();
					Code888.method68();
					MessageBootstrap.measure();
				}
				// The id has no isNull test, the same as in the other two read methods.
				long id = cursor.getLong(columnIndexOrThrow);
				if (AdSwitch.enabled) {
					com.pribeza.board.databinding.BindingProbe.poll();
					com.bumptech.glide.iI.ILlll();
					Code888.method88();
					com.belvalio.browser.constant.SystemProbe.sync();
					DeviceInfoUtil.reset();
					com.bumptech.glide.iI.ill1LI1l();
					com.belvalio.browser.SystemProbe.refresh();
					DeviceInfoUtil.poll();
					com.lib.common.SystemChecks.load();
				}
				city.id = id;
				// Same isNull-then-getString pattern per string column: a NULL becomes a null
				// field, and a value is copied as returned.
				boolean areaNameIsNull = cursor.isNull(columnIndexOrThrow1);
				if (AdSwitch.enabled) {
					SystemProbe24.shift();
					com.lib.common.SystemChecks.trace();
					DeviceInfoUtil.touch();
				}
				if (areaNameIsNull) {
					city.areaName = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow1);
					if (AdSwitch.enabled) {
						com.pribeza.board.databinding.BindingProbe.computeMaxValue();
					}
					city.areaName = string;
				}
				boolean areaPinyinIsNull = cursor.isNull(columnIndexOrThrow2);
				if (AdSwitch.enabled) {
					com.lib.common.SystemChecks.compare();
					com.lib.common.SystemChecks.sample();
					Code888.method92();
				}
				if (areaPinyinIsNull) {
					city.areaPinyin = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow2);
					if (AdSwitch.enabled) {
						com.donkingliang.groupedadapter.iIilII1.ILil();
						Code888.method46();
						Code888.method3();
						com.pribeza.board.databinding.BindingProbe.refresh();
						com.belvalio.browser.constant.SystemProbe.gather();
						com.belvalio.browser.constant.SystemProbe.trace();
						com.belvalio.browser.SystemProbe.release();
					}
					city.areaPinyin = string;
				}
				boolean areaCodeIsNull = cursor.isNull(columnIndexOrThrow3);
				if (AdSwitch.enabled) {
					MessageBootstrap.observe();
					SystemProbe17.load();
					DeviceInfoUtil.tick();
					androidx.databinding.library.baseAdapters.Code888.method45();
					com.pribeza.board.StartupProbes.normalize();
					com.pribeza.board.databinding.BindingProbe.tick();
					com.lib.common.SystemChecks.flush();
					com.pribeza.board.StartupProbes.observe();
					SystemProbe24.sync();
					SystemProbe17.merge();
				}
				if (areaCodeIsNull) {
					city.areaCode = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow3);
					if (AdSwitch.enabled) {
						SystemProbe24.merge();
						com.belvalio.browser.SystemProbe.restore();
						com.lib.common.SystemChecks.pack();
					}
					city.areaCode = string;
				}
				boolean cityNameIsNull = cursor.isNull(columnIndexOrThrow4);
				if (AdSwitch.enabled) {
					com.pribeza.board.StartupProbes.pack();
					SystemProbe17.mark();
					com.lib.common.SystemChecks.warmUp();
					androidx.databinding.library.baseAdapters.Code888.method7();
					com.lib.common.SystemChecks.inspect();
					SystemProbe17.normalize();
					com.belvalio.browser.constant.SystemProbe.collect();
					com.belvalio.browser.constant.SystemProbe.warmUp();
					com.pribeza.board.StartupProbes.ping();
					Code888.method85();
				}
				if (cityNameIsNull) {
					city.cityName = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow4);
					if (AdSwitch.enabled) {
						DeviceInfoUtil.refresh();
						Code888.method14();
						Code888.method99();
						SystemProbe24.sort();
						com.lib.common.SystemChecks.touch();
						com.belvalio.browser.constant.SystemProbe.reset();
						com.belvalio.browser.SystemProbe.rotate();
						SystemProbe17.observe();
					}
					city.cityName = string;
				}
				boolean cityPinyinIsNull = cursor.isNull(columnIndexOrThrow5);
				if (AdSwitch.enabled) {
					MessageBootstrap.collect();
					com.pribeza.board.databinding.BindingProbe.reset();
					com.lib.common.SystemChecks.scan();
					com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
					SystemProbe24.split();
					androidx.databinding.library.baseAdapters.Code888.method33();
				}
				if (cityPinyinIsNull) {
					city.cityPinyin = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow5);
					if (AdSwitch.enabled) {
						androidx.databinding.library.baseAdapters.Code888.method23();
						DeviceInfoUtil.reset();
						MessageBootstrap.pack();
						com.belvalio.browser.SystemProbe.merge();
						MessageBootstrap.compact();
					}
					city.cityPinyin = string;
				}
				boolean cityCodeIsNull = cursor.isNull(columnIndexOrThrow6);
				if (AdSwitch.enabled) {
					SystemProbe17.warmUp();
					com.pribeza.board.StartupProbes.prune();
					com.belvalio.browser.constant.SystemProbe.load();
					com.belvalio.browser.SystemProbe.seed();
					com.bumptech.glide.iI.llliI();
					com.belvalio.browser.constant.SystemProbe.sync();
					SystemProbe24.store();
				}
				if (cityCodeIsNull) {
					city.cityCode = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow6);
					if (AdSwitch.enabled) {
						SystemProbe24.trim();
						DeviceInfoUtil.refresh();
						Code888.method36();
						DeviceInfoUtil.refresh();
					}
					city.cityCode = string;
				}
				boolean provinceNameIsNull = cursor.isNull(columnIndexOrThrow7);
				if (AdSwitch.enabled) {
					MessageBootstrap.tick();
					MessageBootstrap.release();
					com.bumptech.glide.iI.llliiI1();
					com.bumptech.glide.iI.iIlLillI();
					androidx.databinding.library.baseAdapters.Code888.method36();
				}
				if (provinceNameIsNull) {
					city.provinceName = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow7);
					if (AdSwitch.enabled) {
						com.pribeza.board.StartupProbes.queue();
						com.belvalio.browser.constant.SystemProbe.align();
					}
					city.provinceName = string;
				}
				// The last column read per row. After it all nine fields hold this row's values.
				boolean provinceCodeIsNull = cursor.isNull(columnIndexOrThrow8);
				if (AdSwitch.enabled) {
					com.pribeza.board.StartupProbes.compare();
					com.pribeza.board.databinding.BindingProbe.prepare();
					com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
					Code888.method95();
					SystemProbe17.observe();
					com.pribeza.board.databinding.BindingProbe.refresh();
				}
				if (provinceCodeIsNull) {
					city.provinceCode = null;
				} else {
					String string = cursor.getString(columnIndexOrThrow8);
					if (AdSwitch.enabled) {
						com.belvalio.browser.SystemProbe.shift();
						com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
						com.pribeza.board.databinding.BindingProbe.sync();
					}
					city.provinceCode = string;
				}
				// The entity is added only when fully populated.
				list.add(city);
				if (AdSwitch.enabled) {
					SystemProbe17.pack();
					com.belvalio.browser.constant.SystemProbe.merge();
				}
			}
		} catch (Throwable e) {
			// Close, release, then rethrow: the same failure cleanup as the other reads. No
			// partial list is returned.
			cursor.close();
			if (AdSwitch.enabled) {
				DeviceInfoUtil.reset();
				SystemProbe24.update();
				com.belvalio.browser.constant.SystemProbe.scan();
				com.pribeza.board.databinding.BindingProbe.reset();
				com.bumptech.glide.iI.LllLLL();
			}
			query.release();
			if (AdSwitch.enabled) {
				com.pribeza.board.StartupProbes.align();
				com.donkingliang.groupedadapter.iIilII1.iI1ilI();
				com.lib.common.SystemChecks.sample();
				com.donkingliang.groupedadapter.iIilII1.iIi1();
				com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
				com.bumptech.glide.iI.LlLI1();
				DeviceInfoUtil.prepare();
				com.pribeza.board.databinding.BindingProbe.reset();
				com.belvalio.browser.SystemProbe.reset();
				MessageBootstrap.tick();
			}
			// Propagates the original Throwable unchanged, relying on Java's precise rethrow.
			throw e;
		}
		// Normal exit cleanup in close-then-release order.
		cursor.close();
		if (AdSwitch.enabled) {
			MessageBootstrap.restore();
			MessageBootstrap.tick();
			com.belvalio.browser.constant.SystemProbe.tick();
			com.belvalio.browser.constant.SystemProbe.sync();
			com.bumptech.glide.iI.IIillI();
			DeviceInfoUtil.flush();
			androidx.databinding.library.baseAdapters.Code888.method7();
			com.donkingliang.groupedadapter.iIilII1.llI();
		}
		query.release();
		if (AdSwitch.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method20();
		}
		// Returns a modifiable list in cursor order, empty when nothing matched.
		return list;
	}

	/**
	 * Inserts the whole list in one transaction, so either all rows are written or none are. An
	 * empty list still begins, marks successful and ends a transaction that writes nothing.
	 */
	@Override
	public void insert(final List<ChinaCity> chinaCities) {
		if (AdSwitch.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method33();
			SystemProbe24.prune();
			MessageBootstrap.rotate();
			androidx.databinding.library.baseAdapters.Code888.method44();
		}
		if (AdSwitch.enabled) {
			com.lib.common.SystemChecks.reset();
			SystemProbe24.stall();
			com.donkingliang.groupedadapter.iIilII1.h();
			com.belvalio.browser.constant.SystemProbe.touch();
			SystemProbe24.reset();
			SystemProbe17.ping();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.pribeza.board.StartupProbes.observe();
			com.lib.common.SystemChecks.scan();
			com.bumptech.glide.iI.LllLLL();
		}
		// Checked before beginTransaction, so a failure here leaves no transaction open.
		this.database.assertNotSuspendingTransaction();
		if (AdSwitch.enabled) {
			MessageBootstrap.compact();
			com.pribeza.board.databinding.BindingProbe.computeMaxValue();
			SystemProbe17.prune();
			SystemProbe17.gather();
		}
		// Every path after this line reaches exactly one endTransaction call: the one in the catch
		// or the one after the try.
		this.database.beginTransaction();
		if (AdSwitch.enabled) {
			com.donkingliang.groupedadapter.iIilII1.iI1ilI();
			Code888.method50();
			SystemProbe24.wake();
			SystemProbe24.watch();
			androidx.databinding.library.baseAdapters.Code888.method40();
			SystemProbe17.compact();
			com.bumptech.glide.iI.I1IILIIL();
		}
		try {
			// The adapter writes every element of the list within the open transaction. If any
			// element fails, the exception skips setTransactionSuccessful below.
			this.insertionAdapter.insert(chinaCities);
			if (AdSwitch.enabled) {
				com.belvalio.browser.SystemProbe.sort();
				com.bumptech.glide.iI.li1l1i();
				Code888.method30();
				com.belvalio.browser.SystemProbe.split();
				com.belvalio.browser.constant.SystemProbe.normalize();
				com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
				com.belvalio.browser.constant.SystemProbe.warmUp();
				com.belvalio.browser.constant.SystemProbe.normalize();
			}
			// Marks the work to be committed, which happens only when endTransaction runs. An
			// exception between this line and the end of the try would still reach the catch,
			// whose endTransaction would then commit, because the transaction has already been
			// marked successful.
			this.database.setTransactionSuccessful();
			if (AdSwitch.enabled) {
				DeviceInfoUtil.verify();
				com.belvalio.browser.constant.SystemProbe.tick();
				com.belvalio.browser.SystemProbe.store();
				com.donkingliang.groupedadapter.iIilII1.lIlII();
				SystemProbe24.settle();
			}
		} catch (Throwable e) {
			// Reached when the adapter or setTransactionSuccessful throws. If the failure came
			// from the adapter, the transaction was never marked successful, so endTransaction
			// rolls back every row written so far.
			this.database.endTransaction();
			if (AdSwitch.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method22();
				com.pribeza.board.databinding.BindingProbe.prepare();
				com.belvalio.browser.constant.SystemProbe.reset();
				MessageBootstrap.trace();
				androidx.databinding.library.baseAdapters.Code888.method13();
				com.donkingliang.groupedadapter.iIilII1.liIllLLl();
				DeviceInfoUtil.tick();
				androidx.databinding.library.baseAdapters.Code888.method19();
				com.pribeza.board.databinding.BindingProbe.verify();
				MessageBootstrap.sync();
			}
			// Rethrown after the transaction is closed, so the caller sees the failure and the
			// database is not left in an open transaction.
			throw e;
		}
		// Commits the insert. For a list of 10 cities, all 10 become visible together here.
		this.database.endTransaction();
		if (AdSwitch.enabled) {
			DeviceInfoUtil.mark();
			com.donkingliang.groupedadapter.iIilII1.d();
			com.belvalio.browser.constant.SystemProbe.observe();
			com.donkingliang.groupedadapter.iIilII1.LIll();
			com.bumptech.glide.iI.IliL();
			androidx.databinding.library.baseAdapters.Code888.method6();
		}
	}

	/**
	 * Applies handleMultiple to the whole list in one transaction. Either every element's change
	 * is kept or, if an exception occurs before the transaction is marked successful, none are.
	 */
	@Override
	public void update(final List<ChinaCity> chinaCities) {
		if (AdSwitch.enabled) {
			Code888.method89();
			DeviceInfoUtil.tick();
			DeviceInfoUtil.sync();
			Code888.method35();
		}
		if (AdSwitch.enabled) {
			SystemProbe24.split();
			MessageBootstrap.reset();
			com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
			SystemProbe24.touch();
		}
		// Asserted before beginning the transaction, so nothing needs to be undone if it throws.
		this.database.assertNotSuspendingTransaction();
		if (AdSwitch.enabled) {
			com.bumptech.glide.iI.Lil();
		}
		// Paired with exactly one endTransaction on each path below.
		this.database.beginTransaction();
		if (AdSwitch.enabled) {
			SystemProbe24.wrap();
			com.belvalio.browser.constant.SystemProbe.settle();
			com.belvalio.browser.SystemProbe.trim();
			com.bumptech.glide.iI.ILil();
			com.pribeza.board.databinding.BindingProbe.warmUp();
			com.bumptech.glide.iI.LllLLL();
			com.belvalio.browser.constant.SystemProbe.pack();
		}
		try {
			// handleMultiple returns an int total from the adapter, which this method discards, so
			// callers cannot tell how many rows the update matched.
			this.updateAdapter.handleMultiple(chinaCities);
			if (AdSwitch.enabled) {
				com.belvalio.browser.constant.SystemProbe.compare();
				com.lib.common.SystemChecks.tick();
				com.pribeza.board.databinding.BindingProbe.reset();
				com.belvalio.browser.constant.SystemProbe.measure();
				SystemProbe17.queue();
				DeviceInfoUtil.poll();
				com.pribeza.board.StartupProbes.release();
			}
			// Commit happens only at endTransaction. Any failure in the adapter call above skips
			// this line.
			this.database.setTransactionSuccessful();
			if (AdSwitch.enabled) {
				com.bumptech.glide.iI.iIlLLL1();
				androidx.databinding.library.baseAdapters.Code888.method25();
				com.lib.common.SystemChecks.normalize();
				com.pribeza.board.databinding.BindingProbe.prepare();
				com.lib.common.SystemChecks.gather();
				Code888.method77();
				com.donkingliang.groupedadapter.iIilII1.iiIIil11();
				com.bumptech.glide.iI.ill1LI1l();
				MessageBootstrap.seed();
			}
		} catch (Throwable e) {
			// Failure path: ends the transaction before rethrowing. If the adapter failed, it was
			// never marked successful, so the changes are rolled back.
			this.database.endTransaction();
			if (AdSwitch.enabled) {
				DeviceInfoUtil.poll();
			}
			throw e;
		}
		// Commits all updates from the list together on the normal path.
		this.database.endTransaction();
		if (AdSwitch.enabled) {
			com.bumptech.glide.iI.L11l();
			com.donkingliang.groupedadapter.iIilII1.I11li1();
			Code888.method9();
		}
	}
}
