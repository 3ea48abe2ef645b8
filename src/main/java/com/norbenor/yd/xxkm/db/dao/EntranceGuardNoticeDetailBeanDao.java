/*
 * Maps EntranceGuardNoticeDetailBean objects to rows of one SQLite table whose _id column holds
 * the entity's msgId. The static methods create and drop that table, and the two bindValues
 * variants write the eight fields into a statement. readKey and the readEntity variants rebuild
 * data from a cursor in the same column order. That order is the shared contract: Properties
 * ordinal n is read at offset + n and bound at statement index n + 1.
 */
package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ENTRANCE_GUARD_NOTICE_DETAIL_BEAN".
*/
public class EntranceGuardNoticeDetailBeanDao extends AbstractDao<EntranceGuardNoticeDetailBean, Long> {

    /**
     * createTable and dropTable repeat this name literally, so a rename must change all three.
     */
    public static final String TABLENAME = "ENTRANCE_GUARD_NOTICE_DETAIL_BEAN";

    /**
     * Properties of entity EntranceGuardNoticeDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals must match the CREATE TABLE column order; for example, Location has ordinal 4,
         * is bound at index 5 and is read at offset + 4. MsgId is the only primary-key property
         * and maps to _id rather than to a MSG_ID column.
         */
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property ProjectName = new Property(1, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property SnapshotUrl = new Property(2, String.class, "snapshotUrl", false, "SNAPSHOT_URL");
        public final static Property AccessTime = new Property(3, long.class, "accessTime", false, "ACCESS_TIME");
        public final static Property Location = new Property(4, String.class, "location", false, "LOCATION");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property VisitorName = new Property(6, String.class, "visitorName", false, "VISITOR_NAME");
        public final static Property DynamicCode = new Property(7, String.class, "dynamicCode", false, "DYNAMIC_CODE");
    }


    public EntranceGuardNoticeDetailBeanDao(DaoConfig config) {
        super(config);
    }
    
    public EntranceGuardNoticeDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, the CREATE fails if the table already exists. The NOT NULL
        // columns are exactly the primitive fields msgId, accessTime and type; the TEXT columns
        // accept null.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ENTRANCE_GUARD_NOTICE_DETAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"PROJECT_NAME\" TEXT," + // 1: projectName
                "\"SNAPSHOT_URL\" TEXT," + // 2: snapshotUrl
                "\"ACCESS_TIME\" INTEGER NOT NULL ," + // 3: accessTime
                "\"LOCATION\" TEXT," + // 4: location
                "\"TYPE\" INTEGER NOT NULL ," + // 5: type
                "\"VISITOR_NAME\" TEXT," + // 6: visitorName
                "\"DYNAMIC_CODE\" TEXT);"); // 7: dynamicCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping an absent table makes the statement fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENTRANCE_GUARD_NOTICE_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, EntranceGuardNoticeDetailBean entity) {
        // Clearing first matters because null strings are skipped below: without it, an unbound
        // slot would keep the previous entity's value on this reused statement instead of becoming
        // NULL.
        stmt.clearBindings();
        // msgId is a primitive long and is always bound, so SQLite never assigns it; an entity
        // with msgId 0 is stored with _id 0.
        stmt.bindLong(1, entity.getMsgId());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
 
        String snapshotUrl = entity.getSnapshotUrl();
        if (snapshotUrl != null) {
            stmt.bindString(3, snapshotUrl);
        }
        stmt.bindLong(4, entity.getAccessTime());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }
        stmt.bindLong(6, entity.getType());
 
        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(7, visitorName);
        }
 
        String dynamicCode = entity.getDynamicCode();
        if (dynamicCode != null) {
            stmt.bindString(8, dynamicCode);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, EntranceGuardNoticeDetailBean entity) {
        // Same bindings as the DatabaseStatement variant, for the platform SQLiteStatement; both
        // must stay in step with each other and with the column order.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
 
        String snapshotUrl = entity.getSnapshotUrl();
        if (snapshotUrl != null) {
            stmt.bindString(3, snapshotUrl);
        }
        stmt.bindLong(4, entity.getAccessTime());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }
        stmt.bindLong(6, entity.getType());
 
        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(7, visitorName);
        }
 
        String dynamicCode = entity.getDynamicCode();
        if (dynamicCode != null) {
            stmt.bindString(8, dynamicCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of the entity's block, so offset + 0 is _id.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public EntranceGuardNoticeDetailBean readEntity(Cursor cursor, int offset) {
        // Only the TEXT columns are checked with isNull; the INTEGER columns are NOT NULL in the
        // table and go straight into the primitive constructor arguments.
        EntranceGuardNoticeDetailBean entity = new EntranceGuardNoticeDetailBean( //
            cursor.getLong(offset + 0), // msgId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // projectName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // snapshotUrl
            cursor.getLong(offset + 3), // accessTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // location
            cursor.getInt(offset + 5), // type
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // visitorName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // dynamicCode
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, EntranceGuardNoticeDetailBean entity, int offset) {
        // Overwrites every field of an existing instance from the same columns as the constructor
        // path.
        entity.setMsgId(cursor.getLong(offset + 0));
        entity.setProjectName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSnapshotUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAccessTime(cursor.getLong(offset + 3));
        entity.setLocation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setVisitorName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDynamicCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    public final Long updateKeyAfterInsert(EntranceGuardNoticeDetailBean entity, long rowId) {
        // In SQLite an INTEGER PRIMARY KEY column is the rowid, so the insert's rowId equals _id
        // and is copied back into msgId. In the msgId 0 example, rowId is 0 and msgId stays 0.
        entity.setMsgId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(EntranceGuardNoticeDetailBean entity) {
        // A null entity yields a null key instead of an exception; otherwise msgId is boxed, so 0
        // becomes Long 0, not null.
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(EntranceGuardNoticeDetailBean entity) {
        // Every call throws; msgId is a primitive long with no null state, so callers cannot ask
        // this DAO whether an entity already has a key.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }
    
}
