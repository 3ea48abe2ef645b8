/*
 * Maps EntranceGuardNoticeDetail objects to rows of one SQLite table with eight columns, keyed by
 * msgId. Properties fixes each column's position, Java field and column name. createTable writes
 * the columns in that order, the bindValues methods fill statement parameters 1 to 8 from it, and
 * the readEntity methods read cursor columns offset+0 to offset+7 back. A column change must touch
 * all of these together, along with DaoMaster.SCHEMA_VERSION for databases that already exist.
 */
package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.bean.EntranceGuardNoticeDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ENTRANCE_GUARD_NOTICE_DETAIL_BEAN".
*/
public class EntranceGuardNoticeDetailBeanDao extends AbstractDao<EntranceGuardNoticeDetail, Long> {

    public static final String TABLENAME = "ENTRANCE_GUARD_NOTICE_DETAIL_BEAN";

    /**
     * Properties of entity EntranceGuardNoticeDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal that the read and bind code uses as position. msgId
         * lives in the _id column, which SQLite treats as the rowid because it is declared INTEGER
         * PRIMARY KEY.
         */
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property ProjectName = new Property(1, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property SnapshotUrl = new Property(2, String.class, "snapshotUrl", false, "SNAPSHOT_URL");
        /**
         * Primitive long and int properties map to NOT NULL columns and are always bound; the
         * String properties are nullable.
         */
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
        // An empty constraint is what OpenHelper.onCreate uses, since there the table must not
        // already exist.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"ENTRANCE_GUARD_NOTICE_DETAIL_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"PROJECT_NAME\" TEXT," + // 1: projectName
                "\"SNAPSHOT_URL\" TEXT," + // 2: snapshotUrl
                "\"ACCESS_TIME\" INTEGER NOT NULL ," + // 3: accessTime
                "\"LOCATION\" TEXT," + // 4: location
                "\"TYPE\" INTEGER NOT NULL ," + // 5: type
                "\"VISITOR_NAME\" TEXT," + // 6: visitorName
                "\"DYNAMIC_CODE\" TEXT);"; // 7: dynamicCode
        db.execSQL(sql);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENTRANCE_GUARD_NOTICE_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, EntranceGuardNoticeDetail entity) {
        // Parameters left unbound after clearBindings are NULL. A null String therefore reaches
        // its column as SQL NULL instead of a value left over from the previous entity when the
        // statement is reused.
        stmt.clearBindings();
        // Parameter indices are 1-based, so ordinal n binds at n+1. For example, location (ordinal
        // 4) goes to index 5 and is read back at offset+4.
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

    /**
     * Same binding as the SQLiteStatement overload but through greenDAO's DatabaseStatement
     * abstraction, so both must change together.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, EntranceGuardNoticeDetail entity) {
        stmt.clearBindings();
        // msgId is bound even when it is 0, because it is a primitive. SQLite then stores _id 0
        // instead of generating a rowid, and a msgId already in the table makes a plain insert
        // fail on the primary key.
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
        // The key is read from the first column of the entity's block, matching msgId's ordinal 0.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public EntranceGuardNoticeDetail readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin. Nullable text columns are
        // checked with isNull so they come back as null, while the primitive columns are read
        // directly.
        EntranceGuardNoticeDetail entity = new EntranceGuardNoticeDetail(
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
    public void readEntity(Cursor cursor, EntranceGuardNoticeDetail entity, int offset) {
        // Refills an existing object in place, as greenDAO does when refreshing an entity,
        // following the same ordinal order as the constructor above.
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
    public final Long updateKeyAfterInsert(EntranceGuardNoticeDetail entity, long rowId) {
        // After an insert, the rowid SQLite reports becomes msgId; because _id aliases the rowid,
        // both are the same number.
        entity.setMsgId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(EntranceGuardNoticeDetail entity) {
        // A null entity yields a null key. For any other entity the primitive msgId is boxed, so
        // an id of 0 comes back as 0L rather than null.
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EntranceGuardNoticeDetail entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update and refresh on these entities.
        return true;
    }
    
}
