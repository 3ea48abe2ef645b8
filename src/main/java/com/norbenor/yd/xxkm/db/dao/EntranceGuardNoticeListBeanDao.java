package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeListBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ENTRANCE_GUARD_NOTICE_LIST_BEAN" (as greenDAO generates it for EntranceGuardNoticeListBean; the key msgId is the rowid "_id").
 */
public class EntranceGuardNoticeListBeanDao extends AbstractDao<EntranceGuardNoticeListBean, Long> {

    public static final String TABLENAME = "ENTRANCE_GUARD_NOTICE_LIST_BEAN";

    /**
     * Properties of entity EntranceGuardNoticeListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property ProjectName = new Property(1, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Description = new Property(3, String.class, "description", false, "DESCRIPTION");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property IsRead = new Property(6, boolean.class, "isRead", false, "IS_READ");
    }

    public EntranceGuardNoticeListBeanDao(DaoConfig config) {
        super(config);
    }

    public EntranceGuardNoticeListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ENTRANCE_GUARD_NOTICE_LIST_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"PROJECT_NAME\" TEXT," + // 1: projectName
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"DESCRIPTION\" TEXT," + // 3: description
                "\"TIME\" INTEGER NOT NULL ," + // 4: time
                "\"STATUS\" INTEGER NOT NULL ," + // 5: status
                "\"IS_READ\" INTEGER NOT NULL );"); // 6: isRead
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENTRANCE_GUARD_NOTICE_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, EntranceGuardNoticeListBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
        stmt.bindLong(3, entity.getType());

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIsRead() ? 1L: 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, EntranceGuardNoticeListBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
        stmt.bindLong(3, entity.getType());

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIsRead() ? 1L: 0L);
    }

    @Override
    public final Long updateKeyAfterInsert(EntranceGuardNoticeListBean entity, long rowId) {
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(EntranceGuardNoticeListBean entity) {
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EntranceGuardNoticeListBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public EntranceGuardNoticeListBean readEntity(Cursor cursor, int offset) {
        EntranceGuardNoticeListBean entity = new EntranceGuardNoticeListBean( //
            cursor.getLong(offset + 0), // msgId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // projectName
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // description
            cursor.getLong(offset + 4), // time
            cursor.getInt(offset + 5), // status
            cursor.getShort(offset + 6) != 0 // isRead
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, EntranceGuardNoticeListBean entity, int offset) {
        entity.setMsgId(cursor.getLong(offset + 0));
        entity.setProjectName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setIsRead(cursor.getShort(offset + 6) != 0);
     }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
