/*
 * Stores and reads the app's local SQLite rows for MDao through Room, across nine tables: np,
 * news, newsbm, can, state, dist, tab, yt_live and yt_vid. Every write is a suspend call:
 * CoroutinesRoom.execute hands a Callable to one of Room's executors, and the Callable wraps a
 * single adapter or shared statement in a transaction that commits only when no exception escapes.
 * Reads come in three shapes: LiveData lists that Room's invalidation tracker re-queries after a
 * write to a named table, suspend reads that run once, and one blocking lookup by id. The adapters
 * and shared statements built in the constructor are the only state, and every call on this
 * instance reuses them. Rows are rebuilt by looking up each column by name and passing the values
 * to the entity's constructor in the order the inserts bind them.
 */
package com.zalsalor.news.india.bangla.dt;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The class holds only the database and the statement objects built once in the constructor. No
 * call keeps per-call data in a field, so calls on one instance never change one another's inputs.
 * Threading is left to Room: writes and suspend reads go through CoroutinesRoom.execute, while
 * LiveData reads run on the invalidation tracker's executor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MDao_Impl implements MDao {
  // Single database behind every adapter, shared statement and query below. It also supplies
  // beginTransaction and endTransaction for the writes, and the invalidation tracker that re-runs
  // the LiveData reads after a table changes.
  private final RoomDatabase __db;

  // Inserts into np with OR IGNORE. A row that breaks a primary-key or unique constraint is
  // skipped without an error, so inserting a list that repeats stored ids leaves those stored rows
  // exactly as they were.
  private final EntityInsertionAdapter<NP> __insertionAdapterOfNP;

  // Inserts into news with OR IGNORE. A clashing row is dropped quietly instead of overwriting the
  // stored one, so its title, tm and other fields keep their first values.
  private final EntityInsertionAdapter<News> __insertionAdapterOfNews;

  // Inserts into newsbm with OR IGNORE. Its column set matches news minus dm, and clashing rows
  // are skipped silently.
  private final EntityInsertionAdapter<NewsBM> __insertionAdapterOfNewsBM;

  // Inserts into can with OR IGNORE, so a duplicate key leaves the stored row and raises no error.
  private final EntityInsertionAdapter<Can> __insertionAdapterOfCan;

  // Inserts into the state table with OR ABORT. Unlike the IGNORE adapters, a constraint clash
  // throws. That exception ends the caller's transaction without the success mark, so nothing from
  // that call is kept.
  private final EntityInsertionAdapter<St> __insertionAdapterOfSt;

  // Inserts into dist with OR ABORT. A clashing row throws, so callers that reload the table first
  // empty it with clearDist.
  private final EntityInsertionAdapter<Dist> __insertionAdapterOfDist;

  // Inserts into tab with OR ABORT. A second insert of an existing id fails instead of merging, so
  // changes to stored tabs go through the tab update adapter.
  private final EntityInsertionAdapter<Tab> __insertionAdapterOfTab;

  // Inserts into yt_live with OR REPLACE. A row that clashes on a constraint deletes the stored
  // row and takes its place, so a re-insert refreshes the data rather than being ignored or
  // failing.
  private final EntityInsertionAdapter<YtLive> __insertionAdapterOfYtLive;

  // Inserts into yt_vid with OR IGNORE, so videos already present by key keep their stored values.
  private final EntityInsertionAdapter<YtVid> __insertionAdapterOfYtVid;

  // Updates one np row matched by id, overwriting every column with the entity's values. Rows with
  // no matching id are left alone.
  private final EntityDeletionOrUpdateAdapter<NP> __updateAdapterOfNP;

  // Updates one news row matched by id, rewriting all ten columns from the entity.
  private final EntityDeletionOrUpdateAdapter<News> __updateAdapterOfNews;

  // Updates one tab row matched by id. This is the only way the class changes ty, vc or yts on a
  // stored tab.
  private final EntityDeletionOrUpdateAdapter<Tab> __updateAdapterOfTab;

  // Shared DELETE for every row of news. It is compiled once and reused through acquire and
  // release, which hands out the cached statement to one caller at a time.
  private final SharedSQLiteStatement __preparedStmtOfClearNews;

  // Shared DELETE that removes news rows whose tm falls before the date one month back.
  private final SharedSQLiteStatement __preparedStmtOfClearOldNews;

  // Shared DELETE for a single newsbm row. Its one parameter is bound per call in delNewsBM, and
  // release clears that binding for the next user.
  private final SharedSQLiteStatement __preparedStmtOfDelNewsBM;

  // Shared DELETE for every row of newsbm.
  private final SharedSQLiteStatement __preparedStmtOfClearNewsBM;

  // Shared DELETE for every row of dist.
  private final SharedSQLiteStatement __preparedStmtOfClearDist;

  // Shared DELETE of yt_vid rows whose tm is older than one month, using the same cut as the news
  // version.
  private final SharedSQLiteStatement __preparedStmtOfClearOldYtVid;

  // Each adapter and shared statement here only records the database. Its SQL is compiled when the
  // statement is first acquired, so building this object reads and writes no tables. All parameter
  // positions in the bind methods follow the column list of their createQuery string, so
  // reordering one without the other binds values to the wrong columns.
  public MDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNP = new EntityInsertionAdapter<NP>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite choose the key when id is the
        // table's integer primary key. Any other id is stored as given. For example, id 0 gets a
        // new key, id 42 is stored as 42, and if 42 already exists OR IGNORE skips the row.
        return "INSERT OR IGNORE INTO `np` (`n`,`n2`,`u`,`i`,`vc`,`r`,`t`,`sid`,`cr`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds the ten np values by position 1 to 10. String fields use bindNull when null, because
      // bindString refuses a null argument.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final NP entity) {
        if (entity.getN() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getN());
        }
        if (entity.getN2() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getN2());
        }
        if (entity.getU() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getU());
        }
        if (entity.getI() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getI());
        }
        // Numeric fields are bound directly with bindLong and take no null branch. Positions 5 to
        // 9 map to vc, r, t, sid and cr in the order of the column list.
        statement.bindLong(5, entity.getVc());
        statement.bindLong(6, entity.getR());
        statement.bindLong(7, entity.getT());
        statement.bindLong(8, entity.getSid());
        statement.bindLong(9, entity.getCr());
        // Position 10 is the nullif placeholder, so an entity whose id is 0 is inserted under a
        // key chosen by the database.
        statement.bindLong(10, entity.getId());
      }
    };
    this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same id rule as np: nullif turns 0 into NULL for a fresh key. Columns dm and tm come
        // after the three numeric ones, so their binds sit at positions 8 and 9.
        return "INSERT OR IGNORE INTO `news` (`title`,`des`,`img`,`url`,`type`,`lid`,`pid`,`dm`,`tm`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds title, des, img and url as nullable text (1 to 4), type, lid and pid as numbers (5
      // to 7), dm and tm as nullable text (8 and 9), and id last.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final News entity) {
        if (entity.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTitle());
        }
        if (entity.getDes() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDes());
        }
        if (entity.getImg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImg());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrl());
        }
        statement.bindLong(5, entity.getType());
        statement.bindLong(6, entity.getLid());
        statement.bindLong(7, entity.getPid());
        // dm and tm are written as text, so any later comparison or ORDER BY on tm works on the
        // text form stored here.
        if (entity.getDm() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDm());
        }
        if (entity.getTm() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTm());
        }
        // An id of 0 becomes NULL through the query's nullif, so a new key is taken.
        statement.bindLong(10, entity.getId());
      }
    };
    this.__insertionAdapterOfNewsBM = new EntityInsertionAdapter<NewsBM>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Nine columns instead of news's ten: there is no dm, so tm moves to position 8 and id to
        // position 9.
        return "INSERT OR IGNORE INTO `newsbm` (`title`,`des`,`img`,`url`,`type`,`lid`,`pid`,`tm`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds the newsbm values in the query's column order. Null strings are sent as SQL NULL
      // instead of passing null to bindString.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final NewsBM entity) {
        if (entity.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTitle());
        }
        if (entity.getDes() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDes());
        }
        if (entity.getImg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImg());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrl());
        }
        statement.bindLong(5, entity.getType());
        statement.bindLong(6, entity.getLid());
        statement.bindLong(7, entity.getPid());
        if (entity.getTm() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTm());
        }
        // Position 9 feeds nullif, so 0 requests a new key. delNewsBM later removes rows by this
        // stored id.
        statement.bindLong(9, entity.getId());
      }
    };
    this.__insertionAdapterOfCan = new EntityInsertionAdapter<Can>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Columns skx, name and name2 are text, pos, pid and v are numbers, kx is text, and id
        // goes through nullif like every other table here.
        return "INSERT OR IGNORE INTO `can` (`skx`,`name`,`name2`,`pos`,`pid`,`v`,`kx`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds skx, name and name2 at 1 to 3 with null handling, then the three numbers, then kx at
      // 7, matching the column list.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final Can entity) {
        if (entity.getSkx() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSkx());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getName2() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName2());
        }
        // pos, pid and v have no null branch and are written as integers.
        statement.bindLong(4, entity.getPos());
        statement.bindLong(5, entity.getPid());
        statement.bindLong(6, entity.getV());
        if (entity.getKx() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getKx());
        }
        // Position 8 is the nullif placeholder for id.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__insertionAdapterOfSt = new EntityInsertionAdapter<St>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a clash on id or a unique column throw instead of being skipped, unlike
        // the IGNORE tables.
        return "INSERT OR ABORT INTO `state` (`name`,`name2`,`kx`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      // Binds name, name2 and kx as nullable text, then id.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final St entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getName2() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName2());
        }
        if (entity.getKx() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getKx());
        }
        // An id of 0 becomes NULL and a new key. A non-zero id that already exists makes the
        // statement throw under OR ABORT.
        statement.bindLong(4, entity.getId());
      }
    };
    this.__insertionAdapterOfDist = new EntityInsertionAdapter<Dist>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Five data columns plus id: three text columns, then kyx as text and ty as a number.
        return "INSERT OR ABORT INTO `dist` (`name`,`name2`,`kx`,`kyx`,`ty`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      // Binds name, name2, kx and kyx with null handling at 1 to 4, ty at 5 and id at 6.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final Dist entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getName2() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName2());
        }
        if (entity.getKx() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getKx());
        }
        if (entity.getKyx() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKyx());
        }
        // ty is the only numeric data column in dist and is written without a null check.
        statement.bindLong(5, entity.getTy());
        statement.bindLong(6, entity.getId());
      }
    };
    this.__insertionAdapterOfTab = new EntityInsertionAdapter<Tab>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Seven data columns plus id. ty, vc and yts are the numbers that the read queries filter
        // and sort on.
        return "INSERT OR ABORT INTO `tab` (`name`,`name2`,`kx`,`kyx`,`ty`,`vc`,`yts`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds the four text columns at 1 to 4, then ty, vc and yts at 5 to 7, and id at 8.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final Tab entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getName2() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName2());
        }
        if (entity.getKx() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getKx());
        }
        if (entity.getKyx() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKyx());
        }
        // ty, vc and yts are written as integers. getSelectedTabLive filters on ty = 1 and
        // getSelectedYtTabLive on yts = 1, and both sort by vc.
        statement.bindLong(5, entity.getTy());
        statement.bindLong(6, entity.getVc());
        statement.bindLong(7, entity.getYts());
        statement.bindLong(8, entity.getId());
      }
    };
    this.__insertionAdapterOfYtLive = new EntityInsertionAdapter<YtLive>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means a clash removes the stored yt_live row before the new one is inserted.
        // A replaced row holds only what this entity carries, with no values merged from the old
        // row.
        return "INSERT OR REPLACE INTO `yt_live` (`vi`,`ch`,`ci`,`tm`,`pt`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      // All five data columns of yt_live are nullable text, bound at 1 to 5, and id goes to
      // position 6.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final YtLive entity) {
        if (entity.getVi() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVi());
        }
        if (entity.getCh() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCh());
        }
        if (entity.getCi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCi());
        }
        if (entity.getTm() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTm());
        }
        if (entity.getPt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPt());
        }
        statement.bindLong(6, entity.getId());
      }
    };
    this.__insertionAdapterOfYtVid = new EntityInsertionAdapter<YtVid>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // yt_vid has six text columns, then ci as a number, then pt and tm as text. OR IGNORE
        // keeps the first stored copy of a clashing row.
        return "INSERT OR IGNORE INTO `yt_vid` (`vi`,`ti`,`i1`,`i2`,`i3`,`ch`,`ci`,`pt`,`tm`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds vi, ti, i1, i2, i3 and ch as nullable text at 1 to 6, ci at 7, pt and tm at 8 and 9,
      // and id at 10.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final YtVid entity) {
        if (entity.getVi() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVi());
        }
        if (entity.getTi() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTi());
        }
        if (entity.getI1() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getI1());
        }
        if (entity.getI2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getI2());
        }
        if (entity.getI3() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getI3());
        }
        if (entity.getCh() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCh());
        }
        // In yt_vid, ci is bound as a number, whereas yt_live binds its ci as text.
        // getAllYtVidByCid and getAllYtVidIds match this integer with ci = ?.
        statement.bindLong(7, entity.getCi());
        if (entity.getPt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPt());
        }
        if (entity.getTm() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTm());
        }
        statement.bindLong(10, entity.getId());
      }
    };
    this.__updateAdapterOfNP = new EntityDeletionOrUpdateAdapter<NP>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT on an update means a change that breaks a constraint throws. When no row has
        // the given id, the UPDATE matches nothing and raises no error.
        return "UPDATE OR ABORT `np` SET `n` = ?,`n2` = ?,`u` = ?,`i` = ?,`vc` = ?,`r` = ?,`t` = ?,`sid` = ?,`cr` = ?,`id` = ? WHERE `id` = ?";
      }

      // Positions 1 to 10 set the columns, including id set to its own value. Position 11 is the
      // WHERE id.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final NP entity) {
        if (entity.getN() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getN());
        }
        if (entity.getN2() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getN2());
        }
        if (entity.getU() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getU());
        }
        if (entity.getI() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getI());
        }
        statement.bindLong(5, entity.getVc());
        statement.bindLong(6, entity.getR());
        statement.bindLong(7, entity.getT());
        statement.bindLong(8, entity.getSid());
        statement.bindLong(9, entity.getCr());
        statement.bindLong(10, entity.getId());
        // The same id is bound a second time for the WHERE clause, so the row is found by the
        // entity's current id and its key does not change.
        statement.bindLong(11, entity.getId());
      }
    };
    this.__updateAdapterOfNews = new EntityDeletionOrUpdateAdapter<News>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rewrites every news column of the row whose id matches. Fields left null in the entity
        // overwrite stored text with NULL.
        return "UPDATE OR ABORT `news` SET `title` = ?,`des` = ?,`img` = ?,`url` = ?,`type` = ?,`lid` = ?,`pid` = ?,`dm` = ?,`tm` = ?,`id` = ? WHERE `id` = ?";
      }

      // Same ten-column order as the news insert, plus the id again at position 11 for the WHERE
      // clause.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final News entity) {
        if (entity.getTitle() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTitle());
        }
        if (entity.getDes() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDes());
        }
        if (entity.getImg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImg());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrl());
        }
        statement.bindLong(5, entity.getType());
        statement.bindLong(6, entity.getLid());
        statement.bindLong(7, entity.getPid());
        if (entity.getDm() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDm());
        }
        if (entity.getTm() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTm());
        }
        statement.bindLong(10, entity.getId());
        // Second copy of the id, used only to select the row to update.
        statement.bindLong(11, entity.getId());
      }
    };
    this.__updateAdapterOfTab = new EntityDeletionOrUpdateAdapter<Tab>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Eight SET columns and a WHERE on id. ty, vc and yts are replaced together with the text
        // columns.
        return "UPDATE OR ABORT `tab` SET `name` = ?,`name2` = ?,`kx` = ?,`kyx` = ?,`ty` = ?,`vc` = ?,`yts` = ?,`id` = ? WHERE `id` = ?";
      }

      // Binds the eight tab values in SET order, then repeats id at 9 for the WHERE clause.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final Tab entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getName2() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName2());
        }
        if (entity.getKx() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getKx());
        }
        if (entity.getKyx() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKyx());
        }
        statement.bindLong(5, entity.getTy());
        statement.bindLong(6, entity.getVc());
        statement.bindLong(7, entity.getYts());
        statement.bindLong(8, entity.getId());
        // WHERE id match: a tab whose id is not in the table leaves the table unchanged.
        statement.bindLong(9, entity.getId());
      }
    };
    this.__preparedStmtOfClearNews = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every news row with no condition.
        final String _query = "DELETE FROM news";
        return _query;
      }
    };
    this.__preparedStmtOfClearOldNews = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // DATE('now', '-1 month') gives the UTC calendar date one month back as year-month-day
        // text. Rows whose tm compares below it are deleted, so the cut only matches tm text that
        // starts with a date in that same form. Rows with NULL tm compare as NULL and are kept.
        final String _query = "DELETE FROM news where  tm < DATE('now',  '-1 month')";
        return _query;
      }
    };
    this.__preparedStmtOfDelNewsBM = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The single ? receives the id bound in delNewsBM just before execution.
        final String _query = "DELETE FROM newsbm where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearNewsBM = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every newsbm row is deleted.
        final String _query = "DELETE FROM newsbm ";
        return _query;
      }
    };
    this.__preparedStmtOfClearDist = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so the whole dist table is emptied.
        final String _query = "DELETE FROM dist ";
        return _query;
      }
    };
    this.__preparedStmtOfClearOldYtVid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same one-month cut as the old-news delete, applied to yt_vid.tm. NULL tm rows stay.
        final String _query = "DELETE FROM yt_vid where  tm < DATE('now',  '-1 month')";
        return _query;
      }
    };
  }

  // Returns Unit, or the coroutine suspension marker, as Kotlin suspend calls do from Java. If the
  // database is open and already inside a transaction on this thread, CoroutinesRoom runs the
  // Callable directly; otherwise the true flag sends it to Room's transaction executor.
  @Override
  public Object insertNP(final NP np, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Starts the transaction before the insert so that setTransactionSuccessful and
        // endTransaction bracket exactly this write.
        __db.beginTransaction();
        try {
          // Under OR IGNORE, a clashing np row is skipped here without an exception, and the
          // transaction still commits.
          __insertionAdapterOfNP.insert(np);
          // Marks success only after the insert returns. If the insert throws, this line is
          // skipped and the finally block rolls the transaction back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both paths. It commits when the success mark was set and rolls back otherwise,
          // and the exception, if any, still reaches the caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list in one transaction, so readers and LiveData observers see all the new
  // rows together instead of one refresh per row. An empty list writes nothing and still commits.
  @Override
  public Object insertNPs(final List<NP> npList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The adapter runs the same compiled statement once per element. With OR IGNORE,
          // duplicates inside the list or already in the table are dropped one by one without
          // stopping the rest.
          __insertionAdapterOfNP.insert(npList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // One news row in its own transaction. A row whose key already exists is ignored, so this never
  // replaces stored news; updateNews does that.
  @Override
  public Object insertNews(final News news, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNews.insert(news);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List overload sharing the name insertNews. Every row lands in one transaction, and clashing
  // rows are skipped.
  @Override
  public Object insertNews(final List<News> news, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNews.insert(news);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Bookmarks a single newsbm row. With an id of 0 a new key is assigned, and a clash leaves the
  // stored bookmark in place.
  @Override
  public Object insertNewsBM(final NewsBM npBm, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNewsBM.insert(npBm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts many bookmarks in one transaction. Rows whose key already exists are skipped.
  @Override
  public Object insertNewsBM(final List<NewsBM> npsBm, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNewsBM.insert(npsBm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single can insert under OR IGNORE inside its own transaction.
  @Override
  public Object insertCan(final Can can, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCan.insert(can);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List of can rows in one transaction. Duplicates are skipped instead of aborting the batch.
  @Override
  public Object insertCans(final List<Can> cans, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCan.insert(cans);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single insert into the state table. Under OR ABORT a clash throws out of call, endTransaction
  // rolls back, and the coroutine resumes with that exception.
  @Override
  public Object insertSt(final St st, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSt.insert(st);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // All-or-nothing for the list: one clashing element throws, the success mark is never set, and
  // earlier elements of the same call are rolled back too.
  @Override
  public Object insertSts(final List<St> sts, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSt.insert(sts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single dist insert. It fails with an exception if the key already exists.
  @Override
  public Object insertDist(final Dist dist, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDist.insert(dist);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the dist list in one transaction. One clash rolls back the whole list, so callers that
  // reload dist clear it first.
  @Override
  public Object insertDists(final List<Dist> distList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDist.insert(distList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single tab insert. A clash throws under OR ABORT.
  @Override
  public Object insertTab(final Tab tab, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTab.insert(tab);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the tab list atomically. Any clash rolls back every element of this call.
  @Override
  public Object insertTabs(final List<Tab> tabs, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTab.insert(tabs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single yt_live write. An existing conflicting row is replaced, and observers of yt_live are
  // notified after commit.
  @Override
  public Object insertYtLive(final YtLive ytl, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYtLive.insert(ytl);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Replaces or adds each yt_live row in one transaction. A list that names the same key twice
  // leaves the last one stored.
  @Override
  public Object insertYtLives(final List<YtLive> ytlList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYtLive.insert(ytlList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single yt_vid insert. An existing key keeps its stored row.
  @Override
  public Object insertYtVid(final YtVid ytv, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYtVid.insert(ytv);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts videos in one transaction. Already-stored keys are skipped.
  @Override
  public Object insertYtVids(final List<YtVid> ytvList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYtVid.insert(ytvList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the np row with np's id. handle returns the changed-row count, which is ignored here,
  // so a missing id fails silently.
  @Override
  public Object updateNP(final NP np, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfNP.handle(np);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates every np in the list within one transaction. handleMultiple binds and runs the
  // statement per element, and elements whose id matches no row change nothing.
  @Override
  public Object updateNPs(final List<NP> np, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfNP.handleMultiple(np);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites the stored news row that shares this entity's id.
  @Override
  public Object updateNews(final News news, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfNews.handle(news);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates one tab by id. This is how ty, vc or yts change for rows that insertTab would refuse
  // as duplicates.
  @Override
  public Object updateTab(final Tab tab, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTab.handle(tab);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Batch tab update in one transaction. A constraint failure on any element rolls back the whole
  // batch.
  @Override
  public Object updateTabs(final List<Tab> tab, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfTab.handleMultiple(tab);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties news. Its LiveData readers re-query after commit and get an empty list.
  @Override
  public Object clearNews(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquires the shared statement before opening the transaction. The matching release in
        // finally runs even when the delete throws, so the cached statement is returned for the
        // next caller.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearNews.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the deleted-row count, which is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releases only after endTransaction. Releasing earlier would let another caller reuse
          // the statement while this transaction is still open.
          __preparedStmtOfClearNews.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes news rows older than one month by the text comparison in the shared statement. If no
  // row qualifies, it commits an empty delete.
  @Override
  public Object clearOldNews(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearOldNews.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearOldNews.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes the newsbm row whose id equals id. An id with no row deletes nothing and raises no
  // error.
  @Override
  public Object delNewsBM(final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelNewsBM.acquire();
        // The id is bound before the transaction begins. The shared statement is held exclusively
        // between acquire and release, so no other caller can rebind it.
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelNewsBM.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes every bookmark in one statement and one transaction.
  @Override
  public Object clearNewsBM(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearNewsBM.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearNewsBM.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties dist, clearing the table so a following insertDists does not clash under OR ABORT.
  @Override
  public Object clearDist(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDist.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearDist.release(_stmt);
        }
      }
    }, continuation);
  }

  // Drops yt_vid rows whose tm is more than one month old by text comparison. Rows with NULL tm
  // survive.
  @Override
  public Object clearOldYtVid(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearOldYtVid.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearOldYtVid.release(_stmt);
        }
      }
    }, continuation);
  }

  // Observable list of at most 300 np rows with no filter and no ORDER BY. The query runs when the
  // LiveData becomes active and again after writes to np.
  @Override
  public LiveData<List<NP>> getAllNPs() {
    // WHERE 1 is true for every row, so only LIMIT 300 restricts the result.
    final String _sql = "SELECT * FROM np WHERE 1 limit 300";
    // Takes a pooled query object with zero arguments. It stays held for the life of the Callable
    // and goes back to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers interest in np, so any committed insert, update or delete on np makes the tracker
    // run call again and post a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"np"}, new Callable<List<NP>>() {
      @Override
      public List<NP> call() {
        // Runs on the tracker's background thread each time. A null cancellation signal means the
        // read cannot be cancelled midway.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Column positions are looked up by name. A missing column makes getColumnIndexOrThrow
          // throw instead of reading the wrong field.
          final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
          final int _cursorIndexOfN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "n2");
          final int _cursorIndexOfU = CursorUtil.getColumnIndexOrThrow(_cursor, "u");
          final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
          final int _cursorIndexOfVc = CursorUtil.getColumnIndexOrThrow(_cursor, "vc");
          final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
          final int _cursorIndexOfT = CursorUtil.getColumnIndexOrThrow(_cursor, "t");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // getCount sizes the list up front. An empty table yields an empty list, never null.
          final List<NP> _result = new ArrayList<NP>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NP _item;
            final String _tmpN;
            // Text columns check isNull first, so a SQL NULL reaches the entity as null rather
            // than as a string value.
            if (_cursor.isNull(_cursorIndexOfN)) {
              _tmpN = null;
            } else {
              _tmpN = _cursor.getString(_cursorIndexOfN);
            }
            final String _tmpN2;
            if (_cursor.isNull(_cursorIndexOfN2)) {
              _tmpN2 = null;
            } else {
              _tmpN2 = _cursor.getString(_cursorIndexOfN2);
            }
            final String _tmpU;
            if (_cursor.isNull(_cursorIndexOfU)) {
              _tmpU = null;
            } else {
              _tmpU = _cursor.getString(_cursorIndexOfU);
            }
            final String _tmpI;
            if (_cursor.isNull(_cursorIndexOfI)) {
              _tmpI = null;
            } else {
              _tmpI = _cursor.getString(_cursorIndexOfI);
            }
            final int _tmpVc;
            // Integer columns are read with getInt and no null check. On the platform cursor a
            // NULL there reads as 0.
            _tmpVc = _cursor.getInt(_cursorIndexOfVc);
            final int _tmpR;
            _tmpR = _cursor.getInt(_cursorIndexOfR);
            final int _tmpT;
            _tmpT = _cursor.getInt(_cursorIndexOfT);
            final int _tmpSid;
            _tmpSid = _cursor.getInt(_cursorIndexOfSid);
            final int _tmpCr;
            _tmpCr = _cursor.getInt(_cursorIndexOfCr);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match NP's constructor: n, n2, u, i, vc, r, t, sid, cr, id.
            _item = new NP(_tmpN,_tmpN2,_tmpU,_tmpI,_tmpVc,_tmpR,_tmpT,_tmpSid,_tmpCr,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when mapping throws. The query object
          // itself stays for the next run.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is garbage-collected. The LiveData may
      // re-run the query any number of times, so releasing after one run would leave later runs
      // with a recycled statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of one news row by id on the caller's thread, returning null when no row has
  // that id.
  @Override
  public News getNews(final int newsId) {
    final String _sql = "SELECT * FROM news WHERE id = ?";
    // Acquires a query object with one argument slot. It is released in finally because this read
    // runs once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, newsId);
    // Fails fast when called inside one of Room's suspending transactions, where a blocking read
    // on this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously. The result is fully mapped before returning, so the cursor never leaves
    // this method.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfDm = CursorUtil.getColumnIndexOrThrow(_cursor, "dm");
      final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final News _result;
      // Reads only the first row. id is matched with =, so extra rows would only arise if id were
      // not unique.
      if(_cursor.moveToFirst()) {
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDes;
        if (_cursor.isNull(_cursorIndexOfDes)) {
          _tmpDes = null;
        } else {
          _tmpDes = _cursor.getString(_cursorIndexOfDes);
        }
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpLid;
        _tmpLid = _cursor.getInt(_cursorIndexOfLid);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        final String _tmpDm;
        if (_cursor.isNull(_cursorIndexOfDm)) {
          _tmpDm = null;
        } else {
          _tmpDm = _cursor.getString(_cursorIndexOfDm);
        }
        final String _tmpTm;
        if (_cursor.isNull(_cursorIndexOfTm)) {
          _tmpTm = null;
        } else {
          _tmpTm = _cursor.getString(_cursorIndexOfTm);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result = new News(_tmpTitle,_tmpDes,_tmpImg,_tmpUrl,_tmpType,_tmpLid,_tmpPid,_tmpDm,_tmpTm,_tmpId);
      } else {
        // Missing id: returns null rather than throwing, so callers must handle null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Closes the cursor and returns the query object to the pool. Both run even when mapping
      // throws.
      _statement.release();
    }
  }

  // Observable list of up to 500 news rows, ordered by tm descending.
  @Override
  public LiveData<List<News>> getAllNews() {
    // tm holds text written by the adapters, so ORDER BY tm DESC sorts by text comparison. With
    // year-month-day values the newest row comes first, and NULL tm rows sort last in descending
    // order.
    final String _sql = "SELECT * FROM news WHERE 1 order by tm DESC limit 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only news. Writes to newsbm or other tables do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"news"}, new Callable<List<News>>() {
      @Override
      public List<News> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfDm = CursorUtil.getColumnIndexOrThrow(_cursor, "dm");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDes;
            if (_cursor.isNull(_cursorIndexOfDes)) {
              _tmpDes = null;
            } else {
              _tmpDes = _cursor.getString(_cursorIndexOfDes);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpLid;
            _tmpLid = _cursor.getInt(_cursorIndexOfLid);
            final int _tmpPid;
            _tmpPid = _cursor.getInt(_cursorIndexOfPid);
            final String _tmpDm;
            if (_cursor.isNull(_cursorIndexOfDm)) {
              _tmpDm = null;
            } else {
              _tmpDm = _cursor.getString(_cursorIndexOfDm);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match News's constructor: title, des, img, url, type, lid, pid,
            // dm, tm, id.
            _item = new News(_tmpTitle,_tmpDes,_tmpImg,_tmpUrl,_tmpType,_tmpLid,_tmpPid,_tmpDm,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once this observable's Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable news of one type, with one row per distinct title, newest tm first, capped at 1000.
  @Override
  public LiveData<List<News>> getAllNewsTy(final int ty) {
    // GROUP BY title folds rows sharing a title into one output row. Because no aggregate picks
    // which row, SQLite supplies the other columns from one row of the group of its own choosing.
    // ORDER BY tm then sorts the grouped rows.
    final String _sql = "SELECT * FROM news WHERE type = ? group by title order by tm DESC limit 1000";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // ty is bound once at creation. Every re-run filters on the same type, so another type needs
    // another call.
    _statement.bindLong(_argIndex, ty);
    return __db.getInvalidationTracker().createLiveData(new String[]{"news"}, new Callable<List<News>>() {
      @Override
      public List<News> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfDm = CursorUtil.getColumnIndexOrThrow(_cursor, "dm");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDes;
            if (_cursor.isNull(_cursorIndexOfDes)) {
              _tmpDes = null;
            } else {
              _tmpDes = _cursor.getString(_cursorIndexOfDes);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpLid;
            _tmpLid = _cursor.getInt(_cursorIndexOfLid);
            final int _tmpPid;
            _tmpPid = _cursor.getInt(_cursorIndexOfPid);
            final String _tmpDm;
            if (_cursor.isNull(_cursorIndexOfDm)) {
              _tmpDm = null;
            } else {
              _tmpDm = _cursor.getString(_cursorIndexOfDm);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Builds one News per grouped row. The list can be shorter than the number of rows of
            // that type.
            _item = new News(_tmpTitle,_tmpDes,_tmpImg,_tmpUrl,_tmpType,_tmpLid,_tmpPid,_tmpDm,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query stays alive for every refresh and is released in finalize.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable news capped at 30 rows, with no filter and no ORDER BY.
  @Override
  public LiveData<List<News>> getNewsHr1() {
    // LIMIT 30 with no offset: a table of 12 rows returns all 12, and a table of 80 returns 30.
    final String _sql = "SELECT * FROM news WHERE 1 limit 30";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"news"}, new Callable<List<News>>() {
      @Override
      public List<News> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfDm = CursorUtil.getColumnIndexOrThrow(_cursor, "dm");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDes;
            if (_cursor.isNull(_cursorIndexOfDes)) {
              _tmpDes = null;
            } else {
              _tmpDes = _cursor.getString(_cursorIndexOfDes);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpLid;
            _tmpLid = _cursor.getInt(_cursorIndexOfLid);
            final int _tmpPid;
            _tmpPid = _cursor.getInt(_cursorIndexOfPid);
            final String _tmpDm;
            if (_cursor.isNull(_cursorIndexOfDm)) {
              _tmpDm = null;
            } else {
              _tmpDm = _cursor.getString(_cursorIndexOfDm);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Same mapping as the other news readers. Only the SQL and limit differ.
            _item = new News(_tmpTitle,_tmpDes,_tmpImg,_tmpUrl,_tmpType,_tmpLid,_tmpPid,_tmpDm,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable window of news rows past the first 30.
  @Override
  public LiveData<List<News>> getNewsHr72() {
    // LIMIT 30,100 means offset 30, count 100, so rows 31 to 130 in scan order. With 45 rows it
    // returns 15, and with 30 or fewer it returns an empty list.
    final String _sql = "SELECT * FROM news WHERE 1 limit 30,100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"news"}, new Callable<List<News>>() {
      @Override
      public List<News> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfDm = CursorUtil.getColumnIndexOrThrow(_cursor, "dm");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<News> _result = new ArrayList<News>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDes;
            if (_cursor.isNull(_cursorIndexOfDes)) {
              _tmpDes = null;
            } else {
              _tmpDes = _cursor.getString(_cursorIndexOfDes);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpLid;
            _tmpLid = _cursor.getInt(_cursorIndexOfLid);
            final int _tmpPid;
            _tmpPid = _cursor.getInt(_cursorIndexOfPid);
            final String _tmpDm;
            if (_cursor.isNull(_cursorIndexOfDm)) {
              _tmpDm = null;
            } else {
              _tmpDm = _cursor.getString(_cursorIndexOfDm);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new News(_tmpTitle,_tmpDes,_tmpImg,_tmpUrl,_tmpType,_tmpLid,_tmpPid,_tmpDm,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable tabs whose ty is 1, highest vc first, at most 100.
  @Override
  public LiveData<List<Tab>> getSelectedTabLive() {
    // ORDER BY vc DESC puts larger vc first. For example, tabs with vc 7, 2 and 9 come back as 9,
    // 7, 2, and ties keep no defined order.
    final String _sql = "SELECT * FROM tab WHERE ty = 1 order by vc DESC limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshes after writes to tab, including updateTab changing ty or vc.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tab"}, new Callable<List<Tab>>() {
      @Override
      public List<Tab> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfKx = CursorUtil.getColumnIndexOrThrow(_cursor, "kx");
          final int _cursorIndexOfKyx = CursorUtil.getColumnIndexOrThrow(_cursor, "kyx");
          final int _cursorIndexOfTy = CursorUtil.getColumnIndexOrThrow(_cursor, "ty");
          final int _cursorIndexOfVc = CursorUtil.getColumnIndexOrThrow(_cursor, "vc");
          final int _cursorIndexOfYts = CursorUtil.getColumnIndexOrThrow(_cursor, "yts");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Tab> _result = new ArrayList<Tab>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tab _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpKx;
            if (_cursor.isNull(_cursorIndexOfKx)) {
              _tmpKx = null;
            } else {
              _tmpKx = _cursor.getString(_cursorIndexOfKx);
            }
            final String _tmpKyx;
            if (_cursor.isNull(_cursorIndexOfKyx)) {
              _tmpKyx = null;
            } else {
              _tmpKyx = _cursor.getString(_cursorIndexOfKyx);
            }
            final int _tmpTy;
            _tmpTy = _cursor.getInt(_cursorIndexOfTy);
            final int _tmpVc;
            _tmpVc = _cursor.getInt(_cursorIndexOfVc);
            final int _tmpYts;
            _tmpYts = _cursor.getInt(_cursorIndexOfYts);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match Tab's constructor: name, name2, kx, kyx, ty, vc, yts, id.
            _item = new Tab(_tmpName,_tmpName2,_tmpKx,_tmpKyx,_tmpTy,_tmpVc,_tmpYts,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend version of getSelectedTabLive's query, returning a plain list instead of an
  // observable.
  @Override
  public Object getSelectedTab(final Continuation<? super List<Tab>> continuation) {
    // Same SQL as getSelectedTabLive, so both return the same rows and order for the same table
    // contents.
    final String _sql = "SELECT * FROM tab WHERE ty = 1 order by vc DESC limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new signal is created for each call and handed to CoroutinesRoom.execute alongside the
    // Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false selects Room's query executor instead of the transaction executor, since this only
    // reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Tab>>() {
      @Override
      public List<Tab> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfKx = CursorUtil.getColumnIndexOrThrow(_cursor, "kx");
          final int _cursorIndexOfKyx = CursorUtil.getColumnIndexOrThrow(_cursor, "kyx");
          final int _cursorIndexOfTy = CursorUtil.getColumnIndexOrThrow(_cursor, "ty");
          final int _cursorIndexOfVc = CursorUtil.getColumnIndexOrThrow(_cursor, "vc");
          final int _cursorIndexOfYts = CursorUtil.getColumnIndexOrThrow(_cursor, "yts");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Tab> _result = new ArrayList<Tab>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tab _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpKx;
            if (_cursor.isNull(_cursorIndexOfKx)) {
              _tmpKx = null;
            } else {
              _tmpKx = _cursor.getString(_cursorIndexOfKx);
            }
            final String _tmpKyx;
            if (_cursor.isNull(_cursorIndexOfKyx)) {
              _tmpKyx = null;
            } else {
              _tmpKyx = _cursor.getString(_cursorIndexOfKyx);
            }
            final int _tmpTy;
            _tmpTy = _cursor.getInt(_cursorIndexOfTy);
            final int _tmpVc;
            _tmpVc = _cursor.getInt(_cursorIndexOfVc);
            final int _tmpYts;
            _tmpYts = _cursor.getInt(_cursorIndexOfYts);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new Tab(_tmpName,_tmpName2,_tmpKx,_tmpKyx,_tmpTy,_tmpVc,_tmpYts,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because the Callable runs only once, unlike the LiveData readers
          // that release in finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Observable tabs with yts equal to 1, sorted by vc descending, at most 100. Its filter is
  // independent of ty.
  @Override
  public LiveData<List<Tab>> getSelectedYtTabLive() {
    final String _sql = "SELECT * FROM tab WHERE yts = 1 order by vc DESC limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tab"}, new Callable<List<Tab>>() {
      @Override
      public List<Tab> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfKx = CursorUtil.getColumnIndexOrThrow(_cursor, "kx");
          final int _cursorIndexOfKyx = CursorUtil.getColumnIndexOrThrow(_cursor, "kyx");
          final int _cursorIndexOfTy = CursorUtil.getColumnIndexOrThrow(_cursor, "ty");
          final int _cursorIndexOfVc = CursorUtil.getColumnIndexOrThrow(_cursor, "vc");
          final int _cursorIndexOfYts = CursorUtil.getColumnIndexOrThrow(_cursor, "yts");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Tab> _result = new ArrayList<Tab>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tab _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpKx;
            if (_cursor.isNull(_cursorIndexOfKx)) {
              _tmpKx = null;
            } else {
              _tmpKx = _cursor.getString(_cursorIndexOfKx);
            }
            final String _tmpKyx;
            if (_cursor.isNull(_cursorIndexOfKyx)) {
              _tmpKyx = null;
            } else {
              _tmpKyx = _cursor.getString(_cursorIndexOfKyx);
            }
            final int _tmpTy;
            _tmpTy = _cursor.getInt(_cursorIndexOfTy);
            final int _tmpVc;
            _tmpVc = _cursor.getInt(_cursorIndexOfVc);
            final int _tmpYts;
            _tmpYts = _cursor.getInt(_cursorIndexOfYts);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // A tab with both ty and yts set to 1 appears here and in getSelectedTabLive.
            _item = new Tab(_tmpName,_tmpName2,_tmpKx,_tmpKyx,_tmpTy,_tmpVc,_tmpYts,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable list of up to 100 can rows with no filter or ordering.
  @Override
  public LiveData<List<Can>> getAllCans() {
    final String _sql = "SELECT * FROM can WHERE 1 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"can"}, new Callable<List<Can>>() {
      @Override
      public List<Can> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfSkx = CursorUtil.getColumnIndexOrThrow(_cursor, "skx");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
          final int _cursorIndexOfKx = CursorUtil.getColumnIndexOrThrow(_cursor, "kx");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Can> _result = new ArrayList<Can>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Can _item;
            final String _tmpSkx;
            if (_cursor.isNull(_cursorIndexOfSkx)) {
              _tmpSkx = null;
            } else {
              _tmpSkx = _cursor.getString(_cursorIndexOfSkx);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final int _tmpPos;
            _tmpPos = _cursor.getInt(_cursorIndexOfPos);
            final int _tmpPid;
            _tmpPid = _cursor.getInt(_cursorIndexOfPid);
            final int _tmpV;
            _tmpV = _cursor.getInt(_cursorIndexOfV);
            final String _tmpKx;
            if (_cursor.isNull(_cursorIndexOfKx)) {
              _tmpKx = null;
            } else {
              _tmpKx = _cursor.getString(_cursorIndexOfKx);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match Can's constructor: skx, name, name2, pos, pid, v, kx, id.
            _item = new Can(_tmpSkx,_tmpName,_tmpName2,_tmpPos,_tmpPid,_tmpV,_tmpKx,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable rows of the state table, which St maps, at most 100.
  @Override
  public LiveData<List<St>> getAllSts() {
    final String _sql = "SELECT * FROM state WHERE 1 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracked table name is state, the table name used in the SQL, even though the entity is
    // St.
    return __db.getInvalidationTracker().createLiveData(new String[]{"state"}, new Callable<List<St>>() {
      @Override
      public List<St> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfKx = CursorUtil.getColumnIndexOrThrow(_cursor, "kx");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<St> _result = new ArrayList<St>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final St _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpKx;
            if (_cursor.isNull(_cursorIndexOfKx)) {
              _tmpKx = null;
            } else {
              _tmpKx = _cursor.getString(_cursorIndexOfKx);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // St is rebuilt from name, name2, kx and id only.
            _item = new St(_tmpName,_tmpName2,_tmpKx,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable dist rows, at most 100. After clearDist the list posts empty until new rows are
  // inserted.
  @Override
  public LiveData<List<Dist>> getAllDist() {
    final String _sql = "SELECT * FROM dist WHERE 1 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"dist"}, new Callable<List<Dist>>() {
      @Override
      public List<Dist> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfKx = CursorUtil.getColumnIndexOrThrow(_cursor, "kx");
          final int _cursorIndexOfKyx = CursorUtil.getColumnIndexOrThrow(_cursor, "kyx");
          final int _cursorIndexOfTy = CursorUtil.getColumnIndexOrThrow(_cursor, "ty");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Dist> _result = new ArrayList<Dist>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Dist _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpKx;
            if (_cursor.isNull(_cursorIndexOfKx)) {
              _tmpKx = null;
            } else {
              _tmpKx = _cursor.getString(_cursorIndexOfKx);
            }
            final String _tmpKyx;
            if (_cursor.isNull(_cursorIndexOfKyx)) {
              _tmpKyx = null;
            } else {
              _tmpKyx = _cursor.getString(_cursorIndexOfKyx);
            }
            final int _tmpTy;
            _tmpTy = _cursor.getInt(_cursorIndexOfTy);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match Dist's constructor: name, name2, kx, kyx, ty, id.
            _item = new Dist(_tmpName,_tmpName2,_tmpKx,_tmpKyx,_tmpTy,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable tab rows regardless of ty or yts, up to 100, in scan order.
  @Override
  public LiveData<List<Tab>> getAllTab() {
    final String _sql = "SELECT * FROM tab WHERE 1 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tab"}, new Callable<List<Tab>>() {
      @Override
      public List<Tab> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfKx = CursorUtil.getColumnIndexOrThrow(_cursor, "kx");
          final int _cursorIndexOfKyx = CursorUtil.getColumnIndexOrThrow(_cursor, "kyx");
          final int _cursorIndexOfTy = CursorUtil.getColumnIndexOrThrow(_cursor, "ty");
          final int _cursorIndexOfVc = CursorUtil.getColumnIndexOrThrow(_cursor, "vc");
          final int _cursorIndexOfYts = CursorUtil.getColumnIndexOrThrow(_cursor, "yts");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Tab> _result = new ArrayList<Tab>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tab _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName2;
            if (_cursor.isNull(_cursorIndexOfName2)) {
              _tmpName2 = null;
            } else {
              _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            }
            final String _tmpKx;
            if (_cursor.isNull(_cursorIndexOfKx)) {
              _tmpKx = null;
            } else {
              _tmpKx = _cursor.getString(_cursorIndexOfKx);
            }
            final String _tmpKyx;
            if (_cursor.isNull(_cursorIndexOfKyx)) {
              _tmpKyx = null;
            } else {
              _tmpKyx = _cursor.getString(_cursorIndexOfKyx);
            }
            final int _tmpTy;
            _tmpTy = _cursor.getInt(_cursorIndexOfTy);
            final int _tmpVc;
            _tmpVc = _cursor.getInt(_cursorIndexOfVc);
            final int _tmpYts;
            _tmpYts = _cursor.getInt(_cursorIndexOfYts);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new Tab(_tmpName,_tmpName2,_tmpKx,_tmpKyx,_tmpTy,_tmpVc,_tmpYts,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable np rows whose cr equals 1, at most 300.
  @Override
  public LiveData<List<NP>> getAllSelectedNPs() {
    // Only cr = 1 passes. Rows with cr 0 or any other value, including NULL, are excluded.
    final String _sql = "SELECT * FROM np WHERE cr = 1 limit 300";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"np"}, new Callable<List<NP>>() {
      @Override
      public List<NP> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
          final int _cursorIndexOfN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "n2");
          final int _cursorIndexOfU = CursorUtil.getColumnIndexOrThrow(_cursor, "u");
          final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
          final int _cursorIndexOfVc = CursorUtil.getColumnIndexOrThrow(_cursor, "vc");
          final int _cursorIndexOfR = CursorUtil.getColumnIndexOrThrow(_cursor, "r");
          final int _cursorIndexOfT = CursorUtil.getColumnIndexOrThrow(_cursor, "t");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfCr = CursorUtil.getColumnIndexOrThrow(_cursor, "cr");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<NP> _result = new ArrayList<NP>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NP _item;
            final String _tmpN;
            if (_cursor.isNull(_cursorIndexOfN)) {
              _tmpN = null;
            } else {
              _tmpN = _cursor.getString(_cursorIndexOfN);
            }
            final String _tmpN2;
            if (_cursor.isNull(_cursorIndexOfN2)) {
              _tmpN2 = null;
            } else {
              _tmpN2 = _cursor.getString(_cursorIndexOfN2);
            }
            final String _tmpU;
            if (_cursor.isNull(_cursorIndexOfU)) {
              _tmpU = null;
            } else {
              _tmpU = _cursor.getString(_cursorIndexOfU);
            }
            final String _tmpI;
            if (_cursor.isNull(_cursorIndexOfI)) {
              _tmpI = null;
            } else {
              _tmpI = _cursor.getString(_cursorIndexOfI);
            }
            final int _tmpVc;
            _tmpVc = _cursor.getInt(_cursorIndexOfVc);
            final int _tmpR;
            _tmpR = _cursor.getInt(_cursorIndexOfR);
            final int _tmpT;
            _tmpT = _cursor.getInt(_cursorIndexOfT);
            final int _tmpSid;
            _tmpSid = _cursor.getInt(_cursorIndexOfSid);
            final int _tmpCr;
            _tmpCr = _cursor.getInt(_cursorIndexOfCr);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Same np mapping as getAllNPs. Only the WHERE clause differs.
            _item = new NP(_tmpN,_tmpN2,_tmpU,_tmpI,_tmpVc,_tmpR,_tmpT,_tmpSid,_tmpCr,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable page of bookmarks, newest tm first: from rows are skipped and at most few rows are
  // returned.
  @Override
  public LiveData<List<NewsBM>> getAllNewsBM(final int from, final int few) {
    // LIMIT ?, ? takes offset then count. For example, from 20 and few 10 give the 21st to 30th
    // bookmarks by tm. SQLite treats a negative count as no upper bound.
    final String _sql = "SELECT * FROM newsbm WHERE 1 order by tm DESC limit ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // from fills the offset slot and few the count slot. Swapping them would change which page
    // comes back.
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, few);
    // Each page is its own observable bound to fixed from and few. It refreshes after any newsbm
    // write, including delNewsBM and clearNewsBM.
    return __db.getInvalidationTracker().createLiveData(new String[]{"newsbm"}, new Callable<List<NewsBM>>() {
      @Override
      public List<NewsBM> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<NewsBM> _result = new ArrayList<NewsBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsBM _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDes;
            if (_cursor.isNull(_cursorIndexOfDes)) {
              _tmpDes = null;
            } else {
              _tmpDes = _cursor.getString(_cursorIndexOfDes);
            }
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpLid;
            _tmpLid = _cursor.getInt(_cursorIndexOfLid);
            final int _tmpPid;
            _tmpPid = _cursor.getInt(_cursorIndexOfPid);
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // NewsBM has no dm, so nine values are passed: title, des, img, url, type, lid, pid,
            // tm, id.
            _item = new NewsBM(_tmpTitle,_tmpDes,_tmpImg,_tmpUrl,_tmpType,_tmpLid,_tmpPid,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable yt_live rows, at most 100, with no order.
  @Override
  public LiveData<List<YtLive>> getAllYtLive() {
    final String _sql = "SELECT * FROM yt_live WHERE 1 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"yt_live"}, new Callable<List<YtLive>>() {
      @Override
      public List<YtLive> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "vi");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfCi = CursorUtil.getColumnIndexOrThrow(_cursor, "ci");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfPt = CursorUtil.getColumnIndexOrThrow(_cursor, "pt");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<YtLive> _result = new ArrayList<YtLive>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YtLive _item;
            final String _tmpVi;
            if (_cursor.isNull(_cursorIndexOfVi)) {
              _tmpVi = null;
            } else {
              _tmpVi = _cursor.getString(_cursorIndexOfVi);
            }
            final String _tmpCh;
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _tmpCh = null;
            } else {
              _tmpCh = _cursor.getString(_cursorIndexOfCh);
            }
            final String _tmpCi;
            if (_cursor.isNull(_cursorIndexOfCi)) {
              _tmpCi = null;
            } else {
              _tmpCi = _cursor.getString(_cursorIndexOfCi);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final String _tmpPt;
            if (_cursor.isNull(_cursorIndexOfPt)) {
              _tmpPt = null;
            } else {
              _tmpPt = _cursor.getString(_cursorIndexOfPt);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match YtLive's constructor: vi, ch, ci, tm, pt, id.
            _item = new YtLive(_tmpVi,_tmpCh,_tmpCi,_tmpTm,_tmpPt,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend read of the same 100-row yt_live query, returning a plain list.
  @Override
  public Object getAllYtLiveData(Continuation<? super List<YtLive>> continuation) {
    final String _sql = "SELECT * FROM yt_live WHERE 1 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs on the query executor. The statement is released in finally after this single run.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<YtLive>>() {
      @Override
      public List<YtLive> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "vi");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfCi = CursorUtil.getColumnIndexOrThrow(_cursor, "ci");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfPt = CursorUtil.getColumnIndexOrThrow(_cursor, "pt");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<YtLive> _result = new ArrayList<YtLive>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YtLive _item;
            final String _tmpVi;
            if (_cursor.isNull(_cursorIndexOfVi)) {
              _tmpVi = null;
            } else {
              _tmpVi = _cursor.getString(_cursorIndexOfVi);
            }
            final String _tmpCh;
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _tmpCh = null;
            } else {
              _tmpCh = _cursor.getString(_cursorIndexOfCh);
            }
            final String _tmpCi;
            if (_cursor.isNull(_cursorIndexOfCi)) {
              _tmpCi = null;
            } else {
              _tmpCi = _cursor.getString(_cursorIndexOfCi);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final String _tmpPt;
            if (_cursor.isNull(_cursorIndexOfPt)) {
              _tmpPt = null;
            } else {
              _tmpPt = _cursor.getString(_cursorIndexOfPt);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new YtLive(_tmpVi,_tmpCh,_tmpCi,_tmpTm,_tmpPt,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Observable yt_vid rows by tm descending, at most 200. tm is text, so the order is by text
  // comparison.
  @Override
  public LiveData<List<YtVid>> getAllYtVid() {
    final String _sql = "SELECT * FROM yt_vid WHERE 1 order by tm DESC  limit 200 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"yt_vid"}, new Callable<List<YtVid>>() {
      @Override
      public List<YtVid> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "vi");
          final int _cursorIndexOfTi = CursorUtil.getColumnIndexOrThrow(_cursor, "ti");
          final int _cursorIndexOfI1 = CursorUtil.getColumnIndexOrThrow(_cursor, "i1");
          final int _cursorIndexOfI2 = CursorUtil.getColumnIndexOrThrow(_cursor, "i2");
          final int _cursorIndexOfI3 = CursorUtil.getColumnIndexOrThrow(_cursor, "i3");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfCi = CursorUtil.getColumnIndexOrThrow(_cursor, "ci");
          final int _cursorIndexOfPt = CursorUtil.getColumnIndexOrThrow(_cursor, "pt");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<YtVid> _result = new ArrayList<YtVid>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YtVid _item;
            final String _tmpVi;
            if (_cursor.isNull(_cursorIndexOfVi)) {
              _tmpVi = null;
            } else {
              _tmpVi = _cursor.getString(_cursorIndexOfVi);
            }
            final String _tmpTi;
            if (_cursor.isNull(_cursorIndexOfTi)) {
              _tmpTi = null;
            } else {
              _tmpTi = _cursor.getString(_cursorIndexOfTi);
            }
            final String _tmpI1;
            if (_cursor.isNull(_cursorIndexOfI1)) {
              _tmpI1 = null;
            } else {
              _tmpI1 = _cursor.getString(_cursorIndexOfI1);
            }
            final String _tmpI2;
            if (_cursor.isNull(_cursorIndexOfI2)) {
              _tmpI2 = null;
            } else {
              _tmpI2 = _cursor.getString(_cursorIndexOfI2);
            }
            final String _tmpI3;
            if (_cursor.isNull(_cursorIndexOfI3)) {
              _tmpI3 = null;
            } else {
              _tmpI3 = _cursor.getString(_cursorIndexOfI3);
            }
            final String _tmpCh;
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _tmpCh = null;
            } else {
              _tmpCh = _cursor.getString(_cursorIndexOfCh);
            }
            final int _tmpCi;
            _tmpCi = _cursor.getInt(_cursorIndexOfCi);
            final String _tmpPt;
            if (_cursor.isNull(_cursorIndexOfPt)) {
              _tmpPt = null;
            } else {
              _tmpPt = _cursor.getString(_cursorIndexOfPt);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match YtVid's constructor: vi, ti, i1, i2, i3, ch, ci, pt, tm,
            // id. Here ci is an int, unlike in YtLive.
            _item = new YtVid(_tmpVi,_tmpTi,_tmpI1,_tmpI2,_tmpI3,_tmpCh,_tmpCi,_tmpPt,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend counterpart of getAllYtVid. The SQL differs only in trailing spaces and
  // returns the same rows.
  @Override
  public Object getAllYtVidData(Continuation<? super List<YtVid>> continuation) {
    final String _sql = "SELECT * FROM yt_vid WHERE 1 order by tm DESC limit 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<YtVid>>() {
      @Override
      public List<YtVid> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "vi");
          final int _cursorIndexOfTi = CursorUtil.getColumnIndexOrThrow(_cursor, "ti");
          final int _cursorIndexOfI1 = CursorUtil.getColumnIndexOrThrow(_cursor, "i1");
          final int _cursorIndexOfI2 = CursorUtil.getColumnIndexOrThrow(_cursor, "i2");
          final int _cursorIndexOfI3 = CursorUtil.getColumnIndexOrThrow(_cursor, "i3");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfCi = CursorUtil.getColumnIndexOrThrow(_cursor, "ci");
          final int _cursorIndexOfPt = CursorUtil.getColumnIndexOrThrow(_cursor, "pt");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<YtVid> _result = new ArrayList<YtVid>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YtVid _item;
            final String _tmpVi;
            if (_cursor.isNull(_cursorIndexOfVi)) {
              _tmpVi = null;
            } else {
              _tmpVi = _cursor.getString(_cursorIndexOfVi);
            }
            final String _tmpTi;
            if (_cursor.isNull(_cursorIndexOfTi)) {
              _tmpTi = null;
            } else {
              _tmpTi = _cursor.getString(_cursorIndexOfTi);
            }
            final String _tmpI1;
            if (_cursor.isNull(_cursorIndexOfI1)) {
              _tmpI1 = null;
            } else {
              _tmpI1 = _cursor.getString(_cursorIndexOfI1);
            }
            final String _tmpI2;
            if (_cursor.isNull(_cursorIndexOfI2)) {
              _tmpI2 = null;
            } else {
              _tmpI2 = _cursor.getString(_cursorIndexOfI2);
            }
            final String _tmpI3;
            if (_cursor.isNull(_cursorIndexOfI3)) {
              _tmpI3 = null;
            } else {
              _tmpI3 = _cursor.getString(_cursorIndexOfI3);
            }
            final String _tmpCh;
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _tmpCh = null;
            } else {
              _tmpCh = _cursor.getString(_cursorIndexOfCh);
            }
            final int _tmpCi;
            _tmpCi = _cursor.getInt(_cursorIndexOfCi);
            final String _tmpPt;
            if (_cursor.isNull(_cursorIndexOfPt)) {
              _tmpPt = null;
            } else {
              _tmpPt = _cursor.getString(_cursorIndexOfPt);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new YtVid(_tmpVi,_tmpTi,_tmpI1,_tmpI2,_tmpI3,_tmpCh,_tmpCi,_tmpPt,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released with the cursor, after the single run.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Observable list of vi values only, at most 100 from yt_live.
  @Override
  public LiveData<List<String>> getAllYtLiveVIds() {
    final String _sql = "SELECT vi FROM yt_live WHERE 1 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"yt_live"}, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Only one column is selected, so the value is read at index 0 with no name lookup.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL vi is added as a null element, not skipped, so the list size matches the row
            // count.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable yt_vid rows whose integer ci equals cid, sorted by pt descending, at most 200.
  @Override
  public LiveData<List<YtVid>> getAllYtVidByCid(final int cid) {
    // Unlike getAllYtVid, this sorts by pt rather than tm. pt is stored as text, so the order is
    // by text comparison.
    final String _sql = "SELECT * FROM yt_vid WHERE ci = ? order by pt DESC  limit 200 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // cid is bound once, so each channel value needs its own observable.
    _statement.bindLong(_argIndex, cid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"yt_vid"}, new Callable<List<YtVid>>() {
      @Override
      public List<YtVid> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "vi");
          final int _cursorIndexOfTi = CursorUtil.getColumnIndexOrThrow(_cursor, "ti");
          final int _cursorIndexOfI1 = CursorUtil.getColumnIndexOrThrow(_cursor, "i1");
          final int _cursorIndexOfI2 = CursorUtil.getColumnIndexOrThrow(_cursor, "i2");
          final int _cursorIndexOfI3 = CursorUtil.getColumnIndexOrThrow(_cursor, "i3");
          final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
          final int _cursorIndexOfCi = CursorUtil.getColumnIndexOrThrow(_cursor, "ci");
          final int _cursorIndexOfPt = CursorUtil.getColumnIndexOrThrow(_cursor, "pt");
          final int _cursorIndexOfTm = CursorUtil.getColumnIndexOrThrow(_cursor, "tm");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<YtVid> _result = new ArrayList<YtVid>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YtVid _item;
            final String _tmpVi;
            if (_cursor.isNull(_cursorIndexOfVi)) {
              _tmpVi = null;
            } else {
              _tmpVi = _cursor.getString(_cursorIndexOfVi);
            }
            final String _tmpTi;
            if (_cursor.isNull(_cursorIndexOfTi)) {
              _tmpTi = null;
            } else {
              _tmpTi = _cursor.getString(_cursorIndexOfTi);
            }
            final String _tmpI1;
            if (_cursor.isNull(_cursorIndexOfI1)) {
              _tmpI1 = null;
            } else {
              _tmpI1 = _cursor.getString(_cursorIndexOfI1);
            }
            final String _tmpI2;
            if (_cursor.isNull(_cursorIndexOfI2)) {
              _tmpI2 = null;
            } else {
              _tmpI2 = _cursor.getString(_cursorIndexOfI2);
            }
            final String _tmpI3;
            if (_cursor.isNull(_cursorIndexOfI3)) {
              _tmpI3 = null;
            } else {
              _tmpI3 = _cursor.getString(_cursorIndexOfI3);
            }
            final String _tmpCh;
            if (_cursor.isNull(_cursorIndexOfCh)) {
              _tmpCh = null;
            } else {
              _tmpCh = _cursor.getString(_cursorIndexOfCh);
            }
            final int _tmpCi;
            _tmpCi = _cursor.getInt(_cursorIndexOfCi);
            final String _tmpPt;
            if (_cursor.isNull(_cursorIndexOfPt)) {
              _tmpPt = null;
            } else {
              _tmpPt = _cursor.getString(_cursorIndexOfPt);
            }
            final String _tmpTm;
            if (_cursor.isNull(_cursorIndexOfTm)) {
              _tmpTm = null;
            } else {
              _tmpTm = _cursor.getString(_cursorIndexOfTm);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new YtVid(_tmpVi,_tmpTi,_tmpI1,_tmpI2,_tmpI3,_tmpCh,_tmpCi,_tmpPt,_tmpTm,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Observable vi values of one ci, newest tm first by text order, at most 200.
  @Override
  public LiveData<List<String>> getAllYtVidIds(final int cid) {
    // The order here follows tm, while getAllYtVidByCid sorts the same rows by pt, so the two
    // lists can come back in different orders.
    final String _sql = "SELECT vi FROM yt_vid WHERE ci = ? order by tm DESC  limit 200 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"yt_vid"}, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              // Single selected column, read at index 0. A NULL vi becomes a null element.
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Every column maps to a String or an int, so no type converters are required and the list is
  // empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
