package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.AccessRecordsBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ACCESS_RECORDS_BEAN" (as greenDAO generates it for AccessRecordsBean; the key recordId is the rowid "_id").
 */
public class AccessRecordsBeanDao extends AbstractDao<AccessRecordsBean, Long> {

    public static final String TABLENAME = "ACCESS_RECORDS_BEAN";

    /**
     * Properties of entity AccessRecordsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property RecordId = new Property(0, long.class, "recordId", true, "_id");
        public final static Property AccessTime = new Property(1, long.class, "accessTime", false, "ACCESS_TIME");
        public final static Property ProjectName = new Property(2, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property Location = new Property(3, String.class, "location", false, "LOCATION");
        public final static Property UserName = new Property(4, String.class, "userName", false, "USER_NAME");
        public final static Property TypeStr = new Property(5, String.class, "typeStr", false, "TYPE_STR");
        public final static Property Type = new Property(6, int.class, "type", false, "TYPE");
        public final static Property Temperature = new Property(7, Float.class, "temperature", false, "TEMPERATURE");
        public final static Property EmptyDay = new Property(8, int.class, "emptyDay", false, "EMPTY_DAY");
        public final static Property Day = new Property(9, String.class, "day", false, "DAY");
        public final static Property IsHealthAnormal = new Property(10, int.class, "isHealthAnormal", false, "IS_HEALTH_ANORMAL");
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
                "\"PROJECT_NAME\" TEXT," + // 2: projectName
                "\"LOCATION\" TEXT," + // 3: location
                "\"USER_NAME\" TEXT," + // 4: userName
                "\"TYPE_STR\" TEXT," + // 5: typeStr
                "\"TYPE\" INTEGER NOT NULL ," + // 6: type
                "\"TEMPERATURE\" REAL," + // 7: temperature
                "\"EMPTY_DAY\" INTEGER NOT NULL ," + // 8: emptyDay
                "\"DAY\" TEXT," + // 9: day
                "\"IS_HEALTH_ANORMAL\" INTEGER NOT NULL );"); // 10: isHealthAnormal
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACCESS_RECORDS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AccessRecordsBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getRecordId());
        stmt.bindLong(2, entity.getAccessTime());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(4, location);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }

        String typeStr = entity.getTypeStr();
        if (typeStr != null) {
            stmt.bindString(6, typeStr);
        }
        stmt.bindLong(7, entity.getType());

        Float temperature = entity.getTemperature();
        if (temperature != null) {
            stmt.bindDouble(8, temperature);
        }
        stmt.bindLong(9, entity.getEmptyDay());

        String day = entity.getDay();
        if (day != null) {
            stmt.bindString(10, day);
        }
        stmt.bindLong(11, entity.getIsHealthAnormal());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AccessRecordsBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getRecordId());
        stmt.bindLong(2, entity.getAccessTime());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(4, location);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(5, userName);
        }

        String typeStr = entity.getTypeStr();
        if (typeStr != null) {
            stmt.bindString(6, typeStr);
        }
        stmt.bindLong(7, entity.getType());

        Float temperature = entity.getTemperature();
        if (temperature != null) {
            stmt.bindDouble(8, temperature);
        }
        stmt.bindLong(9, entity.getEmptyDay());

        String day = entity.getDay();
        if (day != null) {
            stmt.bindString(10, day);
        }
        stmt.bindLong(11, entity.getIsHealthAnormal());
    }

    @Override
    public final Long updateKeyAfterInsert(AccessRecordsBean entity, long rowId) {
        entity.setRecordId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AccessRecordsBean entity) {
        if(entity != null) {
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AccessRecordsBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public AccessRecordsBean readEntity(Cursor cursor, int offset) {
        AccessRecordsBean entity = new AccessRecordsBean( //
            cursor.getLong(offset + 0), // recordId
            cursor.getLong(offset + 1), // accessTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projectName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // location
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // typeStr
            cursor.getInt(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getFloat(offset + 7), // temperature
            cursor.getInt(offset + 8), // emptyDay
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // day
            cursor.getInt(offset + 10) // isHealthAnormal
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AccessRecordsBean entity, int offset) {
        entity.setRecordId(cursor.getLong(offset + 0));
        entity.setAccessTime(cursor.getLong(offset + 1));
        entity.setProjectName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLocation(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTypeStr(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.getInt(offset + 6));
        entity.setTemperature(cursor.isNull(offset + 7) ? null : cursor.getFloat(offset + 7));
        entity.setEmptyDay(cursor.getInt(offset + 8));
        entity.setDay(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsHealthAnormal(cursor.getInt(offset + 10));
     }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
