/*
 * Persists ApplyRecordBean objects in an eight-column SQLite table through greenDAO's AbstractDao,
 * which calls the bind methods for writes and the read methods for loads. The nodeNameList field
 * is a List<String> kept in one TEXT column. On write, nodeNameListConverter turns the list into a
 * string, and on read it turns the stored string back into a list. A null list bypasses the
 * converter in both directions and is stored as SQL NULL. Column positions, bind slots and cursor
 * offsets are matched only by index and must move together.
 */
package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.ApplyRecordBean;
import com.norbenor.yd.xxkm.db.beandb.StringPropertyConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "APPLY_RECORD_BEAN".
*/
public class ApplyRecordBeanDao extends AbstractDao<ApplyRecordBean, Long> {

    public static final String TABLENAME = "APPLY_RECORD_BEAN";

    /**
     * Properties of entity ApplyRecordBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * ApplicationId, at position 0, is the primary key held in "_id". NodeNameList is declared
         * with type String because its column holds the converted text, not the list itself.
         */
        public final static Property ApplicationId = new Property(0, long.class, "applicationId", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property ProjectName = new Property(2, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property NodeNameList = new Property(3, String.class, "nodeNameList", false, "NODE_NAME_LIST");
        public final static Property InitiateTime = new Property(4, long.class, "initiateTime", false, "INITIATE_TIME");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property IsDelete = new Property(6, boolean.class, "isDelete", false, "IS_DELETE");
        public final static Property LoadType = new Property(7, int.class, "loadType", false, "LOAD_TYPE");
    }

    /**
     * Each DAO instance holds one converter, and both bindValues overloads and both readEntity
     * methods use it. Its conversion decides the text stored in NODE_NAME_LIST, and rows already
     * written keep the text they were stored with.
     */
    public final StringPropertyConverter nodeNameListConverter = new StringPropertyConverter();

    public ApplyRecordBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ApplyRecordBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The order of the column definitions here fixes the positions that readEntity reads at
        // offset + 0 through offset + 7.
        db.execSQL("CREATE TABLE " + constraint + "\"APPLY_RECORD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: applicationId
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"PROJECT_NAME\" TEXT," + // 2: projectName
                "\"NODE_NAME_LIST\" TEXT," + // 3: nodeNameList
                "\"INITIATE_TIME\" INTEGER NOT NULL ," + // 4: initiateTime
                "\"STATUS\" INTEGER NOT NULL ," + // 5: status
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 6: isDelete
                "\"LOAD_TYPE\" INTEGER NOT NULL );"); // 7: loadType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APPLY_RECORD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ApplyRecordBean entity) {
        // Clearing the bindings first means slots 3 and 4 stay NULL when projectName or
        // nodeNameList is null, instead of holding values bound earlier on this statement.
        stmt.clearBindings();
        // applicationId is bound unconditionally, so SQLite stores the bean's own value as the row
        // id rather than assigning one.
        stmt.bindLong(1, entity.getApplicationId());
        stmt.bindLong(2, entity.getType());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }
 
        // Only a null list leaves slot 4 unbound. An empty list still goes through
        // convertToDatabaseValue, and whatever string it returns is stored.
        List<String> nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(4, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(5, entity.getInitiateTime());
        stmt.bindLong(6, entity.getStatus());
        // isDelete is stored as 1 for true and 0 for false. loadType, an int, is widened to long
        // by bindLong.
        stmt.bindLong(7, entity.getIsDelete() ? 1L: 0L);
        stmt.bindLong(8, entity.getLoadType());
    }

    /**
     * Mirrors the DatabaseStatement overload slot for slot, for callers that pass a raw
     * SQLiteStatement.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ApplyRecordBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getApplicationId());
        stmt.bindLong(2, entity.getType());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }
 
        List<String> nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(4, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(5, entity.getInitiateTime());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIsDelete() ? 1L: 0L);
        stmt.bindLong(8, entity.getLoadType());
    }

    /**
     * Copies the row id from the insert back into applicationId and returns it as the new key.
     */
    @Override
    public final Long updateKeyAfterInsert(ApplyRecordBean entity, long rowId) {
        entity.setApplicationId(rowId);
        return rowId;
    }
    
    /**
     * Gives null for a null entity. Otherwise it boxes applicationId, which cannot itself be null.
     */
    @Override
    public Long getKey(ApplyRecordBean entity) {
        if(entity != null) {
            return entity.getApplicationId();
        } else {
            return null;
        }
    }

    /**
     * Throws on every call, since the primitive key has no absent state to report.
     */
    @Override
    public boolean hasKey(ApplyRecordBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Calls the converter only when NODE_NAME_LIST is not NULL. A NULL column gives a null list
     * without calling it. IS_DELETE reads as true for any nonzero value, so a stored 2 also gives
     * true.
     */
    @Override
    public ApplyRecordBean readEntity(Cursor cursor, int offset) {
        ApplyRecordBean entity = new ApplyRecordBean( //
            cursor.getLong(offset + 0), // applicationId
            cursor.getInt(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projectName
            cursor.isNull(offset + 3) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 3)), // nodeNameList
            cursor.getLong(offset + 4), // initiateTime
            cursor.getInt(offset + 5), // status
            cursor.getShort(offset + 6) != 0, // isDelete
            cursor.getInt(offset + 7) // loadType
        );
        return entity;
    }
     
    /**
     * Overwrites each field of an existing bean in the same column order. This is the path
     * AbstractDao may use because isEntityUpdateable returns true.
     */
    @Override
    public void readEntity(Cursor cursor, ApplyRecordBean entity, int offset) {
        entity.setApplicationId(cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setProjectName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNodeNameList(cursor.isNull(offset + 3) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setInitiateTime(cursor.getLong(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setIsDelete(cursor.getShort(offset + 6) != 0);
        entity.setLoadType(cursor.getInt(offset + 7));
     }
    
    /**
     * Reads the key from the first column at offset, the one bindValues fills through slot 1.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

}
