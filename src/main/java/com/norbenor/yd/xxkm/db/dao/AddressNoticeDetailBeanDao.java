package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ADDRESS_NOTICE_DETAIL_BEAN" (as greenDAO generates it for AddressNoticeDetailBean; the key msgId is the rowid "_id").
 */
public class AddressNoticeDetailBeanDao extends AbstractDao<AddressNoticeDetailBean, Long> {

    public static final String TABLENAME = "ADDRESS_NOTICE_DETAIL_BEAN";

    /**
     * Properties of entity AddressNoticeDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property ProjectName = new Property(1, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Status = new Property(4, int.class, "status", false, "STATUS");
        public final static Property AuditTime = new Property(5, long.class, "auditTime", false, "AUDIT_TIME");
    }

    public AddressNoticeDetailBeanDao(DaoConfig config) {
        super(config);
    }

    public AddressNoticeDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ADDRESS_NOTICE_DETAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"PROJECT_NAME\" TEXT," + // 1: projectName
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"CONTENT\" TEXT," + // 3: content
                "\"STATUS\" INTEGER NOT NULL ," + // 4: status
                "\"AUDIT_TIME\" INTEGER NOT NULL );"); // 5: auditTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADDRESS_NOTICE_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AddressNoticeDetailBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
        stmt.bindLong(3, entity.getType());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getAuditTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AddressNoticeDetailBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
        stmt.bindLong(3, entity.getType());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getAuditTime());
    }

    @Override
    public final Long updateKeyAfterInsert(AddressNoticeDetailBean entity, long rowId) {
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AddressNoticeDetailBean entity) {
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AddressNoticeDetailBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public AddressNoticeDetailBean readEntity(Cursor cursor, int offset) {
        AddressNoticeDetailBean entity = new AddressNoticeDetailBean( //
            cursor.getLong(offset + 0), // msgId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // projectName
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.getInt(offset + 4), // status
            cursor.getLong(offset + 5) // auditTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AddressNoticeDetailBean entity, int offset) {
        entity.setMsgId(cursor.getLong(offset + 0));
        entity.setProjectName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setAuditTime(cursor.getLong(offset + 5));
     }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
