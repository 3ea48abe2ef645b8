package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import n5.a_2;
import n5.e_2;

import o.k_2;

import p5.b_2;

import v4.HomeAnnouncementBean;

/**
 * Unlike the other two DAOs, almost every field is a nullable wrapper type and _id is the second
 * column, not the first.
 */
public class HomeAnnouncementBeanDao extends a_2<HomeAnnouncementBean, Long> {

    public static final String TABLENAME = "HOME_ANNOUNCEMENT_BEAN";

    /**
     * Properties of entity HomeAnnouncementBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals follow the column order of createTable; MsgId is ordinal 1, so the key is read
         * at offset + 1.
         */
        public final static e_2 Description = new e_2(0, String.class, "description", false, "DESCRIPTION");
        public final static e_2 MsgId = new e_2(1, Long.class, "msgId", true, "_id");
        public final static e_2 ProjectId = new e_2(2, Long.class, "projectId", false, "PROJECT_ID");
        public final static e_2 ProjectName = new e_2(3, String.class, "projectName", false, "PROJECT_NAME");
        public final static e_2 Status = new e_2(4, Integer.class, "status", false, "STATUS");
        public final static e_2 Summary = new e_2(5, String.class, "summary", false, "SUMMARY");
        public final static e_2 Time = new e_2(6, Long.class, "time", false, "TIME");
        public final static e_2 Title = new e_2(7, String.class, "title", false, "TITLE");
        public final static e_2 Type = new e_2(8, Integer.class, "type", false, "TYPE");
        public final static e_2 UpdateTime = new e_2(9, String.class, "updateTime", false, "UPDATE_TIME");
        public final static e_2 IsRead = new e_2(10, boolean.class, "isRead", false, "IS_READ");
        public final static e_2 CallName = new e_2(11, String.class, "callName", false, "CALL_NAME");
        public final static e_2 Signature = new e_2(12, String.class, "signature", false, "SIGNATURE");
    }


    public HomeAnnouncementBeanDao(r5.a_2 config) {
        super(config);
    }

    public HomeAnnouncementBeanDao(r5.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(p5.a_2 db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        ((k_2) db).t("CREATE TABLE " + constraint + "\"HOME_ANNOUNCEMENT_BEAN\" (" +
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
    public static void dropTable(p5.a_2 db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOME_ANNOUNCEMENT_BEAN\"";
        ((k_2) db).t(sql);
    }

    /**
     * Indices are 1-based and follow the column order: description is 1, msgId is 2, and signature
     * is 13. The clear makes every skipped null field bind as SQL NULL.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, HomeAnnouncementBean entity) {
        stmt.clearBindings();

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(1, description);
        }

        // A null msgId leaves index 2 unbound, so the insert takes an id that SQLite generates.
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
            stmt.bindString(10, updateTime);
        }
        // isRead is the only primitive field, so it is always bound as 1 or 0, and any nonzero
        // value reads back as true.
        stmt.bindLong(11, entity.getIsRead() ? 1L : 0L);

        String callName = entity.getCallName();
        if (callName != null) {
            stmt.bindString(12, callName);
        }

        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(13, signature);
        }
    }

    /**
     * Same order and null handling as the SQLiteStatement overload, through the k_2 wrapper, with
     * k() called first.
     */
    @Override
    public final void bindValues(b_2 stmt, HomeAnnouncementBean entity) {
        k_2 sqlStmt = (k_2) stmt;
        sqlStmt.k();

        String description = entity.getDescription();
        if (description != null) {
            sqlStmt.i(1, description);
        }

        Long msgId = entity.getMsgId();
        if (msgId != null) {
            sqlStmt.g(2, msgId);
        }

        Long projectId = entity.getProjectId();
        if (projectId != null) {
            sqlStmt.g(3, projectId);
        }

        String projectName = entity.getProjectName();
        if (projectName != null) {
            sqlStmt.i(4, projectName);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            sqlStmt.g(5, status);
        }

        String summary = entity.getSummary();
        if (summary != null) {
            sqlStmt.i(6, summary);
        }

        Long time = entity.getTime();
        if (time != null) {
            sqlStmt.g(7, time);
        }

        String title = entity.getTitle();
        if (title != null) {
            sqlStmt.i(8, title);
        }

        Integer type = entity.getType();
        if (type != null) {
            sqlStmt.g(9, type);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            sqlStmt.i(10, updateTime);
        }
        sqlStmt.g(11, entity.getIsRead() ? 1L : 0L);

        String callName = entity.getCallName();
        if (callName != null) {
            sqlStmt.i(12, callName);
        }

        String signature = entity.getSignature();
        if (signature != null) {
            sqlStmt.i(13, signature);
        }
    }

    /**
     * Reads the key from offset + 1 because _id is the second column, and returns null when it is
     * NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
    }

    /**
     * Each nullable column is checked with isNull first so that a NULL value becomes Java null and
     * not 0 or an empty string.
     */
    @Override
    public HomeAnnouncementBean readEntity(Cursor cursor, int offset) {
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

    /**
     * Stores the row id that SQLite assigned, which fills in a msgId that was null before insert.
     */
    @Override
    public final Long updateKeyAfterInsert(HomeAnnouncementBean entity, long rowId) {
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HomeAnnouncementBean entity) {
        if (entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    /**
     * An entity counts as keyed only when msgId is non-null, which is possible here because msgId
     * is a Long.
     */
    @Override
    public boolean hasKey(HomeAnnouncementBean entity) {
        return entity.getMsgId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
