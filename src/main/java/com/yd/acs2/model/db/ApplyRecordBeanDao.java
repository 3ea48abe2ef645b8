/*
 * Maps ApplyRecordBean objects to and from the APPLY_RECORD_BEAN SQLite table for greenDAO's
 * AbstractDao. The Properties ordinals, the column order in createTable, the parameter indexes in
 * both bindValues overloads and the cursor offsets in readEntity all follow one nine-column order,
 * so a column that is added or moved must be changed in every one of them. Writes go through
 * bindValues and then updateKeyAfterInsert, and reads go through readEntity or readKey.
 * nodeNameList is the only field stored through a converter, and one converter instance held in a
 * field serves both writes and reads.
 */
package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.bean.ApplyRecordBean;
import app.bean.NodeNameListConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;


import org.greenrobot.greendao.internal.DaoConfig;

public class ApplyRecordBeanDao extends AbstractDao<ApplyRecordBean, Long> {

    /**
     * Must equal the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "APPLY_RECORD_BEAN";

    /**
     * Properties of entity ApplyRecordBean.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name, and ordinal N is the cursor column read at offset + N. Only ApplicationId is the
         * key, and it is mapped to "_id".
         */
        public final static Property ApplicationId = new Property(0, long.class, "applicationId", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property ProjectName = new Property(2, String.class, "projectName", false, "PROJECT_NAME");
        /**
         * A boxed Long, unlike the primitive fields, so a missing project id stays null and is
         * stored as SQL NULL.
         */
        public final static Property ProjectId = new Property(3, Long.class, "projectId", false, "PROJECT_ID");
        /**
         * Declared as String because that is the column type, while the entity holds a
         * List<String> that nodeNameListConverter converts.
         */
        public final static Property NodeNameList = new Property(4, String.class, "nodeNameList", false, "NODE_NAME_LIST");
        public final static Property InitiateTime = new Property(5, long.class, "initiateTime", false, "INITIATE_TIME");
        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");
        public final static Property IsDelete = new Property(7, boolean.class, "isDelete", false, "IS_DELETE");
        public final static Property LoadType = new Property(8, int.class, "loadType", false, "LOAD_TYPE");
    }

    /**
     * Turns the node name list into one text value on write and back into a list on read. It is
     * only called for non-null values, so NULL in the column always maps to a null list.
     */
    private final NodeNameListConverter nodeNameListConverter = new NodeNameListConverter();

    public ApplyRecordBeanDao(DaoConfig config) {
        super(config);
    }

    public ApplyRecordBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so in SQLite it is the rowid itself
        // and takes whatever applicationId is bound.
        String sql = "CREATE TABLE "
                + constraint + "\"APPLY_RECORD_BEAN\" ("
                + "\"_id\" INTEGER PRIMARY KEY NOT NULL ," // 0: applicationId
                + "\"TYPE\" INTEGER NOT NULL ," // 1: type
                + "\"PROJECT_NAME\" TEXT," // 2: projectName
                + "\"PROJECT_ID\" INTEGER," // 3: projectId
                + "\"NODE_NAME_LIST\" TEXT," // 4: nodeNameList
                + "\"INITIATE_TIME\" INTEGER NOT NULL ," // 5: initiateTime
                + "\"STATUS\" INTEGER NOT NULL ," // 6: status
                + "\"IS_DELETE\" INTEGER NOT NULL ," // 7: isDelete
                + "\"LOAD_TYPE\" INTEGER NOT NULL );"; // 8: loadType
        db.execSQL(sql);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APPLY_RECORD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement databaseStatement, ApplyRecordBean entity) {
        DatabaseStatement stmt = databaseStatement;
        // Clearing first means any nullable field skipped below goes in as NULL, rather than a
        // value left from the previous entity bound to this reused statement.
        stmt.clearBindings();
        // Parameter indexes are one more than the Property ordinals. applicationId is a primitive
        // and is bound on every call, so the insert keeps the caller's id.
        stmt.bindLong(1, entity.getApplicationId());
        stmt.bindLong(2, entity.getType());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }

        Long projectId = entity.getProjectId();
        if (projectId != null) {
            stmt.bindLong(4, projectId);
        }

        List<String> nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(5, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(6, entity.getInitiateTime());
        stmt.bindLong(7, entity.getStatus());
        // Booleans are stored as 1 or 0, and readEntity treats any nonzero value as true.
        stmt.bindLong(8, entity.getIsDelete() ? 1L : 0L);
        stmt.bindLong(9, entity.getLoadType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ApplyRecordBean entity) {
        // Makes the same bindings as the DatabaseStatement overload, for a raw Android statement,
        // and the two must be kept identical.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getApplicationId());
        stmt.bindLong(2, entity.getType());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }

        Long projectId = entity.getProjectId();
        if (projectId != null) {
            stmt.bindLong(4, projectId);
        }

        List<String> nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(5, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(6, entity.getInitiateTime());
        stmt.bindLong(7, entity.getStatus());
        stmt.bindLong(8, entity.getIsDelete() ? 1L : 0L);
        stmt.bindLong(9, entity.getLoadType());
    }

    @Override
    public final Long updateKeyAfterInsert(ApplyRecordBean entity, long rowId) {
        // Because _id aliases the rowid, rowId here equals the applicationId that was bound, and
        // writing it back keeps the entity and the row in step.
        entity.setApplicationId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ApplyRecordBean entity) {
        // A non-null entity always yields a key because applicationId is primitive, and only a
        // null entity gives null.
        if (entity != null) {
            return entity.getApplicationId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ApplyRecordBean entity) {
        // Throws for every entity passed in.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that existing instances can be refreshed in place,
        // which the three-argument readEntity supports.
        return true;
    }

    @Override
    public ApplyRecordBean readEntity(Cursor cursor, int offset) {
        // offset is where this table's first column sits in the cursor, so with offset 2
        // applicationId comes from column 2 and loadType from column 10. Nullable columns are
        // tested with isNull first, so a NULL projectId becomes null instead of a number.
        ApplyRecordBean entity = new ApplyRecordBean( //
                cursor.getLong(offset + 0), // applicationId
                cursor.getInt(offset + 1), // type
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projectName
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // projectId
                cursor.isNull(offset + 4) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 4)), // nodeNameList
                cursor.getLong(offset + 5), // initiateTime
                cursor.getInt(offset + 6), // status
                cursor.getShort(offset + 7) != 0, // isDelete
                cursor.getInt(offset + 8) // loadType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ApplyRecordBean entity, int offset) {
        // Overwrites every field of an existing entity from the row, in the same column order as
        // the constructor path.
        entity.setApplicationId(cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setProjectName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProjectId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setNodeNameList(cursor.isNull(offset + 4) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setInitiateTime(cursor.getLong(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setIsDelete(cursor.getShort(offset + 7) != 0);
        entity.setLoadType(cursor.getInt(offset + 8));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, letting callers identify a row without building the entity.
        return cursor.getLong(offset + 0);
    }
}
