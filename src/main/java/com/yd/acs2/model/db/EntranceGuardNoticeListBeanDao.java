/*
 * Maps EntranceGuardNoticeListBean objects to rows of one SQLite table through greenDAO's
 * AbstractDao, which drives these overrides on insert, update and load. Column order follows the
 * Property ordinals: a field with ordinal n binds at parameter n + 1 and is read from cursor
 * column offset + n. The table has to exist, via createTable, before the DAO is used. msgId is a
 * primitive long in the _id primary key, projectName and description are the only nullable
 * columns, and isRead is stored as 0 or 1.
 */
package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;


import org.greenrobot.greendao.database.DatabaseStatement;

import app.bean.EntranceGuardNoticeListBean;

public class EntranceGuardNoticeListBeanDao extends AbstractDao<EntranceGuardNoticeListBean, Long> {

    /**
     * Kept equal to the quoted name used by createTable and dropTable.
     */
    public static final String TABLENAME = "ENTRANCE_GUARD_NOTICE_LIST_BEAN";

    /**
     * Properties of entity EntranceGuardNoticeListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * msgId is the key (pk flag true), stored in _id, bound at index 1 and read from offset +
         * 0.
         */
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property UpdateTime = new Property(1, long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property ProjectName = new Property(2, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property Description = new Property(4, String.class, "description", false, "DESCRIPTION");
        public final static Property Time = new Property(5, long.class, "time", false, "TIME");
        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");
        /**
         * A boolean field stored in an INTEGER column as 1 for true and 0 for false.
         */
        public final static Property IsRead = new Property(7, boolean.class, "isRead", false, "IS_READ");
    }


    public EntranceGuardNoticeListBeanDao(DaoConfig config) {
        super(config);
    }

    public EntranceGuardNoticeListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true produces CREATE TABLE IF NOT EXISTS "ENTRANCE_GUARD_NOTICE_LIST_BEAN"
        // (...), which leaves an existing table untouched instead of raising an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ENTRANCE_GUARD_NOTICE_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 1: updateTime
                "\"PROJECT_NAME\" TEXT," + // 2: projectName
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"DESCRIPTION\" TEXT," + // 4: description
                "\"TIME\" INTEGER NOT NULL ," + // 5: time
                "\"STATUS\" INTEGER NOT NULL ," + // 6: status
                "\"IS_READ\" INTEGER NOT NULL );"); // 7: isRead
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Passing false gives DROP TABLE "ENTRANCE_GUARD_NOTICE_LIST_BEAN", an error in SQLite if
        // the table does not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENTRANCE_GUARD_NOTICE_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, EntranceGuardNoticeListBean entity) {
        // All parameters go back to NULL before binding, so a null projectName or description on
        // this entity cannot pick up the value bound for an earlier one.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());
        stmt.bindLong(2, entity.getUpdateTime());

        String projectName = entity.getProjectName();
        // Null strings are not bound and remain NULL in the TEXT column.
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }
        stmt.bindLong(4, entity.getType());

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }
        stmt.bindLong(6, entity.getTime());
        stmt.bindLong(7, entity.getStatus());
        // Maps true to 1 and false to 0; reading treats any nonzero value as true.
        stmt.bindLong(8, entity.getIsRead() ? 1L : 0L);
    }

    /**
     * Mirrors the SQLiteStatement overload through the DatabaseStatement, with clearBindings() called before any
     * value is bound.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, EntranceGuardNoticeListBean entity) {
        DatabaseStatement sqlStmt = stmt;
        sqlStmt.clearBindings();
        sqlStmt.bindLong(1, entity.getMsgId());
        sqlStmt.bindLong(2, entity.getUpdateTime());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            sqlStmt.bindString(3, projectName);
        }
        sqlStmt.bindLong(4, entity.getType());

        String description = entity.getDescription();
        if (description != null) {
            sqlStmt.bindString(5, description);
        }
        sqlStmt.bindLong(6, entity.getTime());
        sqlStmt.bindLong(7, entity.getStatus());
        sqlStmt.bindLong(8, entity.getIsRead() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // First column of the slice, declared NOT NULL, so no null check precedes getLong.
        return cursor.getLong(offset + 0);
    }

    @Override
    public EntranceGuardNoticeListBean readEntity(Cursor cursor, int offset) {
        // Columns are read at offset + ordinal; for offset 0, projectName is column 2 and status
        // column 6. Null checks guard only the TEXT columns, as all numeric columns are NOT NULL.
        EntranceGuardNoticeListBean entity = new EntranceGuardNoticeListBean(
                cursor.getLong(offset + 0), // msgId
                cursor.getLong(offset + 1), // updateTime
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projectName
                cursor.getInt(offset + 3), // type
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // description
                cursor.getLong(offset + 5), // time
                cursor.getInt(offset + 6), // status
                cursor.getShort(offset + 7) != 0 // isRead
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, EntranceGuardNoticeListBean entity, int offset) {
        // Overwrites every field of the given instance with the row's values, using the same
        // mapping as the constructor variant.
        entity.setMsgId(cursor.getLong(offset + 0));
        entity.setUpdateTime(cursor.getLong(offset + 1));
        entity.setProjectName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTime(cursor.getLong(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setIsRead(cursor.getShort(offset + 7) != 0);
    }

    @Override
    public final Long updateKeyAfterInsert(EntranceGuardNoticeListBean entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY and so equals the SQLite rowid; copying rowId into msgId
        // makes the entity carry the key of its new row.
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(EntranceGuardNoticeListBean entity) {
        // Returns null for a null entity, otherwise the boxed msgId.
        if (entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EntranceGuardNoticeListBean entity) {
        // Always throws, since the primitive msgId always has a value and no "no key" state exists
        // to test for.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        // true tells the base class that rows of existing entities may be updated.
        return true;
    }

}
