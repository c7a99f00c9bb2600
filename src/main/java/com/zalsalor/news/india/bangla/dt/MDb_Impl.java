/*
 * Creates, checks, empties and opens the SQLite store behind MDb: twelve tables plus the
 * room_master_table bookkeeping table. createOpenHelper wraps a RoomOpenHelper delegate whose
 * createAllTables, dropAllTables and onValidateSchema each list the same twelve tables. The
 * tracker list in createInvalidationTracker and the deletes in clearAllTables list them too, so a
 * change to one table has to be made in every one of these places together. When the database
 * opens, the delegate stores the handle in mDatabase and starts the invalidation tracker before
 * registered callbacks see it. clearAllTables wipes all rows in one transaction and then compacts
 * the file, and getMDao lazily builds one MDao_Impl bound to this database.
 */
package com.zalsalor.news.india.bangla.dt;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, which covers the raw
 * generic maps and the older Room helper calls used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MDb_Impl extends MDb {
  // Volatile, so a thread that reads a non-null value in getMDao's unlocked fast path also sees a
  // fully built MDao_Impl.
  private volatile MDao _mDao;

  // Builds the SQLite open helper that the MDb base class uses for all database access. The
  // RoomOpenHelper callback gets schema version 1, the delegate and two hash strings, and the
  // result comes from the factory held in the configuration.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper calls back into this delegate: createAllTables on first creation,
    // onValidateSchema when it checks an existing file, onPreMigrate before migrations and onOpen
    // once the database is ready.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs once when the database file is first created, and again after dropAllTables if the
      // helper rebuilds the schema. IF NOT EXISTS makes each statement harmless when the table or
      // index is already present.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Every column is NOT NULL, so each insert must supply all nine non-id fields. The id
        // column is an AUTOINCREMENT key, so ids of deleted rows are not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `news` (`title` TEXT NOT NULL, `des` TEXT NOT NULL, `img` TEXT NOT NULL, `url` TEXT NOT NULL, `type` INTEGER NOT NULL, `lid` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `dm` TEXT NOT NULL, `tm` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unique over the pair (url, type): the same url may appear once per distinct type, but a
        // second row with both values equal breaks the constraint.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_news_url_type` ON `news` (`url`, `type`)");
        // np has no secondary index, so lookups on any column other than id scan the whole table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `np` (`n` TEXT NOT NULL, `n2` TEXT NOT NULL, `u` TEXT NOT NULL, `i` TEXT NOT NULL, `vc` INTEGER NOT NULL, `r` INTEGER NOT NULL, `t` INTEGER NOT NULL, `sid` INTEGER NOT NULL, `cr` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `can` (`skx` TEXT NOT NULL, `name` TEXT NOT NULL, `name2` TEXT NOT NULL, `pos` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `v` INTEGER NOT NULL, `kx` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `state` (`name` TEXT NOT NULL, `name2` TEXT NOT NULL, `kx` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `dist` (`name` TEXT NOT NULL, `name2` TEXT NOT NULL, `kx` TEXT NOT NULL, `kyx` TEXT NOT NULL, `ty` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pc` (`name` TEXT NOT NULL, `name2` TEXT NOT NULL, `kx` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ac` (`name` TEXT NOT NULL, `name2` TEXT NOT NULL, `kx` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // id is declared first here, unlike in the other tables; validation compares columns by
        // name through a map, so column position does not matter.
        db.execSQL("CREATE TABLE IF NOT EXISTS `par` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `par` TEXT NOT NULL, `party` TEXT NOT NULL, `party2` TEXT NOT NULL)");
        // Same columns as news except dm. The unique index on the next line is on url alone, so a
        // url can be stored only once here whatever its type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `newsbm` (`title` TEXT NOT NULL, `des` TEXT NOT NULL, `img` TEXT NOT NULL, `url` TEXT NOT NULL, `type` INTEGER NOT NULL, `lid` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `tm` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_newsbm_url` ON `newsbm` (`url`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tab` (`name` TEXT NOT NULL, `name2` TEXT NOT NULL, `kx` TEXT NOT NULL, `kyx` TEXT NOT NULL, `ty` INTEGER NOT NULL, `vc` INTEGER NOT NULL, `yts` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `yt_live` (`vi` TEXT NOT NULL, `ch` TEXT NOT NULL, `ci` TEXT NOT NULL, `tm` TEXT NOT NULL, `pt` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // One row per ch value in yt_live; a second insert with the same ch conflicts with this
        // index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_yt_live_ch` ON `yt_live` (`ch`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `yt_vid` (`vi` TEXT NOT NULL, `ti` TEXT NOT NULL, `i1` TEXT NOT NULL, `i2` TEXT NOT NULL, `i3` TEXT NOT NULL, `ch` TEXT NOT NULL, `ci` INTEGER NOT NULL, `pt` TEXT NOT NULL, `tm` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Makes vi unique in yt_vid, so each vi value maps to at most one row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_yt_vid_vi` ON `yt_vid` (`vi`)");
        // This table is created alongside the data tables so that a new database records its
        // schema hash in the same pass.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // RoomOpenHelper compares the hash stored here with the strings it was given when the
        // database opens. This value must stay equal to the first hash string passed to the
        // RoomOpenHelper constructor, or an existing file will not be accepted.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2dc6885a19097cd3bd7863901b9cd4fa')");
      }

      // Drops all twelve data tables; it is used when the helper rebuilds the schema destructively
      // instead of migrating it. room_master_table is not dropped here, and the next
      // createAllTables overwrites its row.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `news`");
        db.execSQL("DROP TABLE IF EXISTS `np`");
        db.execSQL("DROP TABLE IF EXISTS `can`");
        db.execSQL("DROP TABLE IF EXISTS `state`");
        db.execSQL("DROP TABLE IF EXISTS `dist`");
        db.execSQL("DROP TABLE IF EXISTS `pc`");
        db.execSQL("DROP TABLE IF EXISTS `ac`");
        db.execSQL("DROP TABLE IF EXISTS `par`");
        db.execSQL("DROP TABLE IF EXISTS `newsbm`");
        db.execSQL("DROP TABLE IF EXISTS `tab`");
        db.execSQL("DROP TABLE IF EXISTS `yt_live`");
        db.execSQL("DROP TABLE IF EXISTS `yt_vid`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      // Called after the schema has been accepted.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is assigned before internalInitInvalidationTracker so that the tracker and any
        // onOpen callback work against this handle.
        mDatabase = db;
        // Sets up the invalidation tracker on this connection before user callbacks run, so
        // queries issued from those callbacks already report table changes.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Removes full-text-search content-sync triggers before any migration step. No table in this
      // schema is declared as full-text, since the shadow-table map in createInvalidationTracker
      // is empty.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Checks the live schema one table at a time, in the same order as createAllTables. For each
      // table it builds the expected TableInfo (columns, foreign keys, indices) and compares it
      // with TableInfo.read. It returns at the first mismatch, so a single failure message names
      // only one table.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // The initial map capacity equals the column count, ten for news.
        final HashMap<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(10);
        // Column arguments are name, type affinity, not-null flag, primary-key position (0 means
        // not part of the key), default value (null means none) and where the definition came
        // from.
        _columnsNews.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("des", new TableInfo.Column("des", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("img", new TableInfo.Column("img", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("lid", new TableInfo.Column("lid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("pid", new TableInfo.Column("pid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("dm", new TableInfo.Column("dm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("tm", new TableInfo.Column("tm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary-key position 1 marks id as the first and only key column.
        _columnsNews.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, column list and per-column sort order; both lists
        // must have the same length, here two entries each for url and type.
        _indicesNews.add(new TableInfo.Index("index_news_url_type", true, Arrays.asList("url", "type"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoNews = new TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews);
        // Reads the actual columns, foreign keys and indices of the news table from the open
        // database. A missing table yields a TableInfo with no columns, which then fails the
        // comparison.
        final TableInfo _existingNews = TableInfo.read(db, "news");
        // Any difference in a column's type, nullability or key position, or in the index set,
        // makes the two TableInfo objects unequal.
        if (!_infoNews.equals(_existingNews)) {
          // The message names the table and its entity class and prints both descriptions, so the
          // differing column or index can be read directly from it.
          return new RoomOpenHelper.ValidationResult(false, "news(com.zalsalor.news.india.bangla.dt.News).\n"
                  + " Expected:\n" + _infoNews + "\n"
                  + " Found:\n" + _existingNews);
        }
        // np is checked the same way, with no indices expected, so an extra index on np found in
        // the file would also fail validation.
        final HashMap<String, TableInfo.Column> _columnsNp = new HashMap<String, TableInfo.Column>(10);
        _columnsNp.put("n", new TableInfo.Column("n", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("n2", new TableInfo.Column("n2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("u", new TableInfo.Column("u", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("i", new TableInfo.Column("i", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("vc", new TableInfo.Column("vc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("r", new TableInfo.Column("r", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("t", new TableInfo.Column("t", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("sid", new TableInfo.Column("sid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("cr", new TableInfo.Column("cr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNp = new TableInfo("np", _columnsNp, _foreignKeysNp, _indicesNp);
        final TableInfo _existingNp = TableInfo.read(db, "np");
        if (!_infoNp.equals(_existingNp)) {
          return new RoomOpenHelper.ValidationResult(false, "np(com.zalsalor.news.india.bangla.dt.NP).\n"
                  + " Expected:\n" + _infoNp + "\n"
                  + " Found:\n" + _existingNp);
        }
        // Capacity 8 matches can's eight columns: seven data columns plus id.
        final HashMap<String, TableInfo.Column> _columnsCan = new HashMap<String, TableInfo.Column>(8);
        _columnsCan.put("skx", new TableInfo.Column("skx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCan.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCan.put("name2", new TableInfo.Column("name2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCan.put("pos", new TableInfo.Column("pos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCan.put("pid", new TableInfo.Column("pid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCan.put("v", new TableInfo.Column("v", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCan.put("kx", new TableInfo.Column("kx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCan = new TableInfo("can", _columnsCan, _foreignKeysCan, _indicesCan);
        final TableInfo _existingCan = TableInfo.read(db, "can");
        if (!_infoCan.equals(_existingCan)) {
          return new RoomOpenHelper.ValidationResult(false, "can(com.zalsalor.news.india.bangla.dt.Can).\n"
                  + " Expected:\n" + _infoCan + "\n"
                  + " Found:\n" + _existingCan);
        }
        final HashMap<String, TableInfo.Column> _columnsState = new HashMap<String, TableInfo.Column>(4);
        _columnsState.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsState.put("name2", new TableInfo.Column("name2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsState.put("kx", new TableInfo.Column("kx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsState.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoState = new TableInfo("state", _columnsState, _foreignKeysState, _indicesState);
        final TableInfo _existingState = TableInfo.read(db, "state");
        if (!_infoState.equals(_existingState)) {
          return new RoomOpenHelper.ValidationResult(false, "state(com.zalsalor.news.india.bangla.dt.St).\n"
                  + " Expected:\n" + _infoState + "\n"
                  + " Found:\n" + _existingState);
        }
        final HashMap<String, TableInfo.Column> _columnsDist = new HashMap<String, TableInfo.Column>(6);
        _columnsDist.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDist.put("name2", new TableInfo.Column("name2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDist.put("kx", new TableInfo.Column("kx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDist.put("kyx", new TableInfo.Column("kyx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDist.put("ty", new TableInfo.Column("ty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDist = new TableInfo("dist", _columnsDist, _foreignKeysDist, _indicesDist);
        final TableInfo _existingDist = TableInfo.read(db, "dist");
        if (!_infoDist.equals(_existingDist)) {
          return new RoomOpenHelper.ValidationResult(false, "dist(com.zalsalor.news.india.bangla.dt.Dist).\n"
                  + " Expected:\n" + _infoDist + "\n"
                  + " Found:\n" + _existingDist);
        }
        final HashMap<String, TableInfo.Column> _columnsPc = new HashMap<String, TableInfo.Column>(4);
        _columnsPc.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPc.put("name2", new TableInfo.Column("name2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPc.put("kx", new TableInfo.Column("kx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPc.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPc = new TableInfo("pc", _columnsPc, _foreignKeysPc, _indicesPc);
        final TableInfo _existingPc = TableInfo.read(db, "pc");
        if (!_infoPc.equals(_existingPc)) {
          return new RoomOpenHelper.ValidationResult(false, "pc(com.zalsalor.news.india.bangla.dt.PC).\n"
                  + " Expected:\n" + _infoPc + "\n"
                  + " Found:\n" + _existingPc);
        }
        final HashMap<String, TableInfo.Column> _columnsAc = new HashMap<String, TableInfo.Column>(4);
        _columnsAc.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("name2", new TableInfo.Column("name2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("kx", new TableInfo.Column("kx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAc.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAc = new TableInfo("ac", _columnsAc, _foreignKeysAc, _indicesAc);
        final TableInfo _existingAc = TableInfo.read(db, "ac");
        if (!_infoAc.equals(_existingAc)) {
          return new RoomOpenHelper.ValidationResult(false, "ac(com.zalsalor.news.india.bangla.dt.AC).\n"
                  + " Expected:\n" + _infoAc + "\n"
                  + " Found:\n" + _existingAc);
        }
        // The expected map lists id first, matching the CREATE statement, although map order does
        // not matter for the comparison.
        final HashMap<String, TableInfo.Column> _columnsPar = new HashMap<String, TableInfo.Column>(4);
        _columnsPar.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPar.put("par", new TableInfo.Column("par", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPar.put("party", new TableInfo.Column("party", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPar.put("party2", new TableInfo.Column("party2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPar = new TableInfo("par", _columnsPar, _foreignKeysPar, _indicesPar);
        final TableInfo _existingPar = TableInfo.read(db, "par");
        if (!_infoPar.equals(_existingPar)) {
          return new RoomOpenHelper.ValidationResult(false, "par(com.zalsalor.news.india.bangla.dt.Par).\n"
                  + " Expected:\n" + _infoPar + "\n"
                  + " Found:\n" + _existingPar);
        }
        // newsbm expects nine columns, one fewer than news because dm is absent.
        final HashMap<String, TableInfo.Column> _columnsNewsbm = new HashMap<String, TableInfo.Column>(9);
        _columnsNewsbm.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("des", new TableInfo.Column("des", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("img", new TableInfo.Column("img", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("lid", new TableInfo.Column("lid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("pid", new TableInfo.Column("pid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("tm", new TableInfo.Column("tm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsbm.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsbm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsbm = new HashSet<TableInfo.Index>(1);
        // The expected index covers url only, matching the single-column unique index created for
        // newsbm.
        _indicesNewsbm.add(new TableInfo.Index("index_newsbm_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
        final TableInfo _infoNewsbm = new TableInfo("newsbm", _columnsNewsbm, _foreignKeysNewsbm, _indicesNewsbm);
        final TableInfo _existingNewsbm = TableInfo.read(db, "newsbm");
        if (!_infoNewsbm.equals(_existingNewsbm)) {
          return new RoomOpenHelper.ValidationResult(false, "newsbm(com.zalsalor.news.india.bangla.dt.NewsBM).\n"
                  + " Expected:\n" + _infoNewsbm + "\n"
                  + " Found:\n" + _existingNewsbm);
        }
        final HashMap<String, TableInfo.Column> _columnsTab = new HashMap<String, TableInfo.Column>(8);
        _columnsTab.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put("name2", new TableInfo.Column("name2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put("kx", new TableInfo.Column("kx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put("kyx", new TableInfo.Column("kyx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put("ty", new TableInfo.Column("ty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put("vc", new TableInfo.Column("vc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put("yts", new TableInfo.Column("yts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTab.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTab = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTab = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTab = new TableInfo("tab", _columnsTab, _foreignKeysTab, _indicesTab);
        final TableInfo _existingTab = TableInfo.read(db, "tab");
        if (!_infoTab.equals(_existingTab)) {
          return new RoomOpenHelper.ValidationResult(false, "tab(com.zalsalor.news.india.bangla.dt.Tab).\n"
                  + " Expected:\n" + _infoTab + "\n"
                  + " Found:\n" + _existingTab);
        }
        // For yt_live, ci is TEXT; in yt_vid further down, ci is INTEGER, and each table's check
        // requires its own declared type.
        final HashMap<String, TableInfo.Column> _columnsYtLive = new HashMap<String, TableInfo.Column>(6);
        _columnsYtLive.put("vi", new TableInfo.Column("vi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtLive.put("ch", new TableInfo.Column("ch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtLive.put("ci", new TableInfo.Column("ci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtLive.put("tm", new TableInfo.Column("tm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtLive.put("pt", new TableInfo.Column("pt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtLive.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYtLive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYtLive = new HashSet<TableInfo.Index>(1);
        _indicesYtLive.add(new TableInfo.Index("index_yt_live_ch", true, Arrays.asList("ch"), Arrays.asList("ASC")));
        final TableInfo _infoYtLive = new TableInfo("yt_live", _columnsYtLive, _foreignKeysYtLive, _indicesYtLive);
        final TableInfo _existingYtLive = TableInfo.read(db, "yt_live");
        if (!_infoYtLive.equals(_existingYtLive)) {
          return new RoomOpenHelper.ValidationResult(false, "yt_live(com.zalsalor.news.india.bangla.dt.YtLive).\n"
                  + " Expected:\n" + _infoYtLive + "\n"
                  + " Found:\n" + _existingYtLive);
        }
        final HashMap<String, TableInfo.Column> _columnsYtVid = new HashMap<String, TableInfo.Column>(10);
        _columnsYtVid.put("vi", new TableInfo.Column("vi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("ti", new TableInfo.Column("ti", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("i1", new TableInfo.Column("i1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("i2", new TableInfo.Column("i2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("i3", new TableInfo.Column("i3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("ch", new TableInfo.Column("ch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER here, unlike the TEXT ci column of yt_live.
        _columnsYtVid.put("ci", new TableInfo.Column("ci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("pt", new TableInfo.Column("pt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("tm", new TableInfo.Column("tm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYtVid.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYtVid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYtVid = new HashSet<TableInfo.Index>(1);
        _indicesYtVid.add(new TableInfo.Index("index_yt_vid_vi", true, Arrays.asList("vi"), Arrays.asList("ASC")));
        final TableInfo _infoYtVid = new TableInfo("yt_vid", _columnsYtVid, _foreignKeysYtVid, _indicesYtVid);
        final TableInfo _existingYtVid = TableInfo.read(db, "yt_vid");
        if (!_infoYtVid.equals(_existingYtVid)) {
          return new RoomOpenHelper.ValidationResult(false, "yt_vid(com.zalsalor.news.india.bangla.dt.YtVid).\n"
                  + " Expected:\n" + _infoYtVid + "\n"
                  + " Found:\n" + _existingYtVid);
        }
        // Reached only when all twelve tables match their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2dc6885a19097cd3bd7863901b9cd4fa", "a2c0aba45ef2e76a448b655a3a8b2419");
    // Only the context and name are taken from the Room configuration; the callback built above is
    // attached to the SQLite configuration below.
    final Context _context = config.context;
    final String _name = config.name;
    // A null context cannot build the SQLite configuration, so the error is raised here before the
    // helper factory is ever called.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // A null name yields an in-memory database under the SupportSQLiteOpenHelper contract, so
    // nothing is written to disk in that case.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Creates the tracker that watches the twelve data tables for writes, so observers of query
  // results can be told when they change.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: the schema has no full-text shadow tables and no views whose source
    // tables need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "news","np","can","state","dist","pc","ac","par","newsbm","tab","yt_live","yt_vid");
  }

  // Deletes every row of every data table while keeping the schema. It must not run on the main
  // thread, and it ends by compacting the database file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and the VACUUM below can take
    // noticeable time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve deletes share one transaction, so either every table is emptied or, if a delete
      // throws, none of them are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `news`");
      _db.execSQL("DELETE FROM `np`");
      _db.execSQL("DELETE FROM `can`");
      _db.execSQL("DELETE FROM `state`");
      _db.execSQL("DELETE FROM `dist`");
      _db.execSQL("DELETE FROM `pc`");
      _db.execSQL("DELETE FROM `ac`");
      _db.execSQL("DELETE FROM `par`");
      _db.execSQL("DELETE FROM `newsbm`");
      _db.execSQL("DELETE FROM `tab`");
      _db.execSQL("DELETE FROM `yt_live`");
      _db.execSQL("DELETE FROM `yt_vid`");
      // Without this call, endTransaction in the finally block would roll back all the deletes.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not a delete threw; on failure it rolls the transaction back, and the
      // checkpoint and vacuum below still run.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file; the cursor is closed at
      // once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller already had
      // one open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO class to the type-converter classes its implementation declares; Room uses this
  // to check that those converters were supplied.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MDao.class, MDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, since no auto-migration specs are declared for this schema.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a fixed-size empty list, so there are no automatic migration steps; moving away from
  // version 1 depends on migrations supplied elsewhere or on destructive rebuilding.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Returns one MDao_Impl per database instance. The unlocked check handles the common case, and
  // the locked second check stops two threads from both creating an instance on first use.
  @Override
  public MDao getMDao() {
    if (_mDao != null) {
      return _mDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have assigned _mDao between the
        // first check and entering this block.
        if(_mDao == null) {
          _mDao = new MDao_Impl(this);
        }
        return _mDao;
      }
    }
  }
}
