/*
 * Maps HomeAnnouncementBean objects to rows of the HOME_ANNOUNCEMENT_BEAN table through greenDAO's
 * AbstractDao, which calls these overrides when saving and loading. A field's Property ordinal n
 * fixes its column: it binds at parameter n + 1 and is read from cursor column offset + n, and the
 * key msgId sits second, at ordinal 1. Every field except isRead is a String or boxed number that
 * may be null, and each is null-checked both when binding and when reading. msgId may be null
 * before an insert; SQLite then assigns the _id, updateKeyAfterInsert copies it back, and hasKey
 * reports whether that has happened.
 */
package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;


import org.greenrobot.greendao.database.DatabaseStatement;

import app.bean.HomeAnnouncementBean;

public class HomeAnnouncementBeanDao extends AbstractDao<HomeAnnouncementBean, Long> {

    /**
     * Must match the quoted table name inside createTable and dropTable.
     */
    public static final String TABLENAME = "HOME_ANNOUNCEMENT_BEAN";

    /**
     * Properties of entity HomeAnnouncementBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Description = new Property(0, String.class, "description", false, "DESCRIPTION");
        /**
         * A boxed Long at ordinal 1, so the key binds at index 2 and is read from offset + 1;
         * leaving it null lets SQLite choose the key on insert.
         */
        public final static Property MsgId = new Property(1, Long.class, "msgId", true, "_id");
        public final static Property ProjectId = new Property(2, Long.class, "projectId", false, "PROJECT_ID");
        public final static Property ProjectName = new Property(3, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property Status = new Property(4, Integer.class, "status", false, "STATUS");
        public final static Property Summary = new Property(5, String.class, "summary", false, "SUMMARY");
        public final static Property Time = new Property(6, Long.class, "time", false, "TIME");
        public final static Property Title = new Property(7, String.class, "title", false, "TITLE");
        public final static Property Type = new Property(8, Integer.class, "type", false, "TYPE");
        /**
         * Unlike time, updateTime is a String and lives in a TEXT column, so it is bound and read
         * as text.
         */
        public final static Property UpdateTime = new Property(9, String.class, "updateTime", false, "UPDATE_TIME");
        /**
         * The only primitive field and the only NOT NULL column, holding 1 or 0.
         */
        public final static Property IsRead = new Property(10, boolean.class, "isRead", false, "IS_READ");
        public final static Property CallName = new Property(11, String.class, "callName", false, "CALL_NAME");
        public final static Property Signature = new Property(12, String.class, "signature", false, "SIGNATURE");
    }


    public HomeAnnouncementBeanDao(DaoConfig config) {
        super(config);
    }

    public HomeAnnouncementBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS "HOME_ANNOUNCEMENT_BEAN" (...), so repeated calls
        // leave an existing table alone; false makes such a call fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY without NOT NULL, so inserting NULL there makes SQLite assign
        // a rowid; all other columns except IS_READ accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"HOME_ANNOUNCEMENT_BEAN\" (" +
                "\"DESCRIPTION\" TEXT," + // 0: description
                "\"_id\" INTEGER PRIMARY KEY ," + // 1: msgId
                "\"PROJECT_ID\" INTEGER," + // 2: projectId
                "\"PROJECT_NAME\" TEXT," + // 3: projectName
                "\"STATUS\" INTEGER," + // 4: status
                "\"SUMMARY\" TEXT," + // 5: summary
                "\"TIME\" INTEGER," + // 6: time
                "\"TITLE\" TEXT," + // 7: title
                "\"TYPE\" INTEGER," + // 8: type
                "\"UPDATE_TIME\" TEXT," + // 9: updateTime
                "\"IS_READ\" INTEGER NOT NULL ," + // 10: isRead
                "\"CALL_NAME\" TEXT," + // 11: callName
                "\"SIGNATURE\" TEXT);"); // 12: signature
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the SQL is DROP TABLE "HOME_ANNOUNCEMENT_BEAN", which fails when the
        // table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOME_ANNOUNCEMENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, HomeAnnouncementBean entity) {
        // Twelve of the thirteen parameters are bound only when non-null, so clearing first is
        // what turns each skipped one into NULL instead of a value left from an earlier entity.
        stmt.clearBindings();

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(1, description);
        }

        // A null msgId leaves parameter 2 as NULL, so SQLite generates the _id; a non-null value
        // is stored as given.
        Long msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindLong(2, msgId);
        }

        Long projectId = entity.getProjectId();
        if (projectId != null) {
            stmt.bindLong(3, projectId);
        }

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            // The Integer unboxes and widens to long for bindLong, e.g. status 2 binds as 2L in
            // the INTEGER column.
            stmt.bindLong(5, status);
        }

        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(6, summary);
        }

        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(7, time);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(8, title);
        }

        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(9, type);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            // Bound as a string, not a number, to suit the TEXT column.
            stmt.bindString(10, updateTime);
        }
        // Bound unconditionally because IS_READ is NOT NULL: true binds 1, false binds 0.
        stmt.bindLong(11, entity.getIsRead() ? 1L : 0L);

        String callName = entity.getCallName();
        if (callName != null) {
            stmt.bindString(12, callName);
        }

        String signature = entity.getSignature();
        if (signature != null) {
            // signature, ordinal 12, is the last parameter at index 13.
            stmt.bindString(13, signature);
        }
    }

    /**
     * Same order and null handling as the SQLiteStatement overload, through the DatabaseStatement,
     * with clearBindings() called first.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, HomeAnnouncementBean entity) {
        DatabaseStatement sqlStmt = stmt;
        sqlStmt.clearBindings();

        String description = entity.getDescription();
        if (description != null) {
            sqlStmt.bindString(1, description);
        }

        Long msgId = entity.getMsgId();
        if (msgId != null) {
            sqlStmt.bindLong(2, msgId);
        }

        Long projectId = entity.getProjectId();
        if (projectId != null) {
            sqlStmt.bindLong(3, projectId);
        }

        String projectName = entity.getProjectName();
        if (projectName != null) {
            sqlStmt.bindString(4, projectName);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            sqlStmt.bindLong(5, status);
        }

        String summary = entity.getSummary();
        if (summary != null) {
            sqlStmt.bindString(6, summary);
        }

        Long time = entity.getTime();
        if (time != null) {
            sqlStmt.bindLong(7, time);
        }

        String title = entity.getTitle();
        if (title != null) {
            sqlStmt.bindString(8, title);
        }

        Integer type = entity.getType();
        if (type != null) {
            sqlStmt.bindLong(9, type);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            sqlStmt.bindString(10, updateTime);
        }
        sqlStmt.bindLong(11, entity.getIsRead() ? 1L : 0L);

        String callName = entity.getCallName();
        if (callName != null) {
            sqlStmt.bindString(12, callName);
        }

        String signature = entity.getSignature();
        if (signature != null) {
            sqlStmt.bindString(13, signature);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the second column, offset + 1, and comes back as null when that column is
        // NULL.
        return cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
    }

    @Override
    public HomeAnnouncementBean readEntity(Cursor cursor, int offset) {
        // Every column except isRead is null-checked, so a NULL column becomes a null field. With
        // offset 2, description is read from column 2, msgId from column 3 and signature from
        // column 14.
        HomeAnnouncementBean entity = new HomeAnnouncementBean(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // description
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // msgId
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // projectId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // projectName
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // status
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // summary
                cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // time
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // title
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // type
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // updateTime
                cursor.getShort(offset + 10) != 0, // isRead
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // callName
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // signature
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HomeAnnouncementBean entity, int offset) {
        // Refills the given instance in place, with the same null checks and column order as the
        // constructor form.
        entity.setDescription(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMsgId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setProjectId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setProjectName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setSummary(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setTitle(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setUpdateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsRead(cursor.getShort(offset + 10) != 0);
        entity.setCallName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSignature(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
    }

    @Override
    public final Long updateKeyAfterInsert(HomeAnnouncementBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY the rowid is the _id, so copying rowId into msgId leaves a
        // bean inserted with a null key holding the key SQLite generated.
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HomeAnnouncementBean entity) {
        // A null entity gives null; otherwise msgId is returned as is, which may itself be null
        // before insert.
        if (entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HomeAnnouncementBean entity) {
        // Because msgId is a boxed Long, a bean counts as keyed only once msgId is non-null, for
        // example after updateKeyAfterInsert has set it.
        return entity.getMsgId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
