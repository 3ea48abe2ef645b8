package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.bean.AccessRecordBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ACCESS_RECORDS_BEAN", keyed by recordId in the _id column.
 */
public class AccessRecordsBeanDao extends AbstractDao<AccessRecordBean, Long> {

    public static final String TABLENAME = "ACCESS_RECORDS_BEAN";

    /**
     * Properties of entity AccessRecordBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property RecordId = new Property(0, long.class, "recordId", true, "_id");
        public final static Property AccessTime = new Property(1, long.class, "accessTime", false, "ACCESS_TIME");
        public final static Property ProjectId = new Property(2, long.class, "projectId", false, "PROJECT_ID");
        public final static Property ProjectName = new Property(3, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property Location = new Property(4, String.class, "location", false, "LOCATION");
        public final static Property UserName = new Property(5, String.class, "userName", false, "USER_NAME");
        public final static Property TypeStr = new Property(6, String.class, "typeStr", false, "TYPE_STR");
        public final static Property Type = new Property(7, int.class, "type", false, "TYPE");
        public final static Property Temperature = new Property(8, Float.class, "temperature", false, "TEMPERATURE");
        public final static Property EmptyDay = new Property(9, int.class, "emptyDay", false, "EMPTY_DAY");
        public final static Property Day = new Property(10, String.class, "day", false, "DAY");
        public final static Property IsHealthAnormal = new Property(11, int.class, "isHealthAnormal", false, "IS_HEALTH_ANORMAL");
    }

    public AccessRecordsBeanDao(DaoConfig config) {
        super(config);
    }

    public AccessRecordsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ACCESS_RECORDS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: recordId
                "\"ACCESS_TIME\" INTEGER NOT NULL ," + // 1: accessTime
                "\"PROJECT_ID\" INTEGER NOT NULL ," + // 2: projectId
                "\"PROJECT_NAME\" TEXT," + // 3: projectName
                "\"LOCATION\" TEXT," + // 4: location
                "\"USER_NAME\" TEXT," + // 5: userName
                "\"TYPE_STR\" TEXT," + // 6: typeStr
                "\"TYPE\" INTEGER NOT NULL ," + // 7: type
                "\"TEMPERATURE\" REAL," + // 8: temperature
                "\"EMPTY_DAY\" INTEGER NOT NULL ," + // 9: emptyDay
                "\"DAY\" TEXT," + // 10: day
                "\"IS_HEALTH_ANORMAL\" INTEGER NOT NULL );"); // 11: isHealthAnormal
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACCESS_RECORDS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AccessRecordBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getRecordId());
        stmt.bindLong(2, entity.getAccessTime());
        stmt.bindLong(3, entity.getProjectId());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(6, userName);
        }
 
        String typeStr = entity.getTypeStr();
        if (typeStr != null) {
            stmt.bindString(7, typeStr);
        }
        stmt.bindLong(8, entity.getType());
 
        Float temperature = entity.getTemperature();
        if (temperature != null) {
            stmt.bindDouble(9, temperature);
        }
        stmt.bindLong(10, entity.getEmptyDay());
 
        String day = entity.getDay();
        if (day != null) {
            stmt.bindString(11, day);
        }
        stmt.bindLong(12, entity.getIsHealthAnormal());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AccessRecordBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getRecordId());
        stmt.bindLong(2, entity.getAccessTime());
        stmt.bindLong(3, entity.getProjectId());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(6, userName);
        }
 
        String typeStr = entity.getTypeStr();
        if (typeStr != null) {
            stmt.bindString(7, typeStr);
        }
        stmt.bindLong(8, entity.getType());
 
        Float temperature = entity.getTemperature();
        if (temperature != null) {
            stmt.bindDouble(9, temperature);
        }
        stmt.bindLong(10, entity.getEmptyDay());
 
        String day = entity.getDay();
        if (day != null) {
            stmt.bindString(11, day);
        }
        stmt.bindLong(12, entity.getIsHealthAnormal());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    public AccessRecordBean readEntity(Cursor cursor, int offset) {
        AccessRecordBean entity = new AccessRecordBean( //
            cursor.getLong(offset + 0), // recordId
            cursor.getLong(offset + 1), // accessTime
            cursor.getLong(offset + 2), // projectId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // projectName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // location
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // userName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // typeStr
            cursor.getInt(offset + 7), // type
            cursor.isNull(offset + 8) ? null : cursor.getFloat(offset + 8), // temperature
            cursor.getInt(offset + 9), // emptyDay
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // day
            cursor.getInt(offset + 11) // isHealthAnormal
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AccessRecordBean entity, int offset) {
        entity.setRecordId(cursor.getLong(offset + 0));
        entity.setAccessTime(cursor.getLong(offset + 1));
        entity.setProjectId(cursor.getLong(offset + 2));
        entity.setProjectName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLocation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUserName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTypeStr(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setType(cursor.getInt(offset + 7));
        entity.setTemperature(cursor.isNull(offset + 8) ? null : cursor.getFloat(offset + 8));
        entity.setEmptyDay(cursor.getInt(offset + 9));
        entity.setDay(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsHealthAnormal(cursor.getInt(offset + 11));
     }

    @Override
    protected final Long updateKeyAfterInsert(AccessRecordBean entity, long rowId) {
        entity.setRecordId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AccessRecordBean entity) {
        if(entity != null) {
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AccessRecordBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
