package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ENTRANCE_GUARD_NOTICE_DETAIL_NHBEAN" (as greenDAO generates it for EntranceGuardNoticeDetailNHBean; the key msgId is the rowid "_id").
 */
public class EntranceGuardNoticeDetailNHBeanDao extends AbstractDao<EntranceGuardNoticeDetailNHBean, Long> {

    public static final String TABLENAME = "ENTRANCE_GUARD_NOTICE_DETAIL_NHBEAN";

    /**
     * Properties of entity EntranceGuardNoticeDetailNHBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property RequestId = new Property(1, long.class, "requestId", false, "REQUEST_ID");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property ProjectName = new Property(3, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property SnapshotUrl = new Property(4, String.class, "snapshotUrl", false, "SNAPSHOT_URL");
        public final static Property InitiateTime = new Property(5, long.class, "initiateTime", false, "INITIATE_TIME");
        public final static Property Location = new Property(6, String.class, "location", false, "LOCATION");
        public final static Property Status = new Property(7, int.class, "status", false, "STATUS");
    }

    public EntranceGuardNoticeDetailNHBeanDao(DaoConfig config) {
        super(config);
    }

    public EntranceGuardNoticeDetailNHBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ENTRANCE_GUARD_NOTICE_DETAIL_NHBEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"REQUEST_ID\" INTEGER NOT NULL ," + // 1: requestId
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"PROJECT_NAME\" TEXT," + // 3: projectName
                "\"SNAPSHOT_URL\" TEXT," + // 4: snapshotUrl
                "\"INITIATE_TIME\" INTEGER NOT NULL ," + // 5: initiateTime
                "\"LOCATION\" TEXT," + // 6: location
                "\"STATUS\" INTEGER NOT NULL );"); // 7: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENTRANCE_GUARD_NOTICE_DETAIL_NHBEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, EntranceGuardNoticeDetailNHBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());
        stmt.bindLong(2, entity.getRequestId());
        stmt.bindLong(3, entity.getType());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }

        String snapshotUrl = entity.getSnapshotUrl();
        if (snapshotUrl != null) {
            stmt.bindString(5, snapshotUrl);
        }
        stmt.bindLong(6, entity.getInitiateTime());

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, location);
        }
        stmt.bindLong(8, entity.getStatus());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, EntranceGuardNoticeDetailNHBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());
        stmt.bindLong(2, entity.getRequestId());
        stmt.bindLong(3, entity.getType());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }

        String snapshotUrl = entity.getSnapshotUrl();
        if (snapshotUrl != null) {
            stmt.bindString(5, snapshotUrl);
        }
        stmt.bindLong(6, entity.getInitiateTime());

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, location);
        }
        stmt.bindLong(8, entity.getStatus());
    }

    @Override
    public final Long updateKeyAfterInsert(EntranceGuardNoticeDetailNHBean entity, long rowId) {
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(EntranceGuardNoticeDetailNHBean entity) {
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EntranceGuardNoticeDetailNHBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public EntranceGuardNoticeDetailNHBean readEntity(Cursor cursor, int offset) {
        EntranceGuardNoticeDetailNHBean entity = new EntranceGuardNoticeDetailNHBean( //
            cursor.getLong(offset + 0), // msgId
            cursor.getLong(offset + 1), // requestId
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // projectName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // snapshotUrl
            cursor.getLong(offset + 5), // initiateTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // location
            cursor.getInt(offset + 7) // status
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, EntranceGuardNoticeDetailNHBean entity, int offset) {
        entity.setMsgId(cursor.getLong(offset + 0));
        entity.setRequestId(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setProjectName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSnapshotUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInitiateTime(cursor.getLong(offset + 5));
        entity.setLocation(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.getInt(offset + 7));
     }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
