/*
 * Maps FamilyInvitedRecords objects to the FAMILY_INVITED_RECORDS_BEAN table through greenDAO,
 * keyed by invitationId in the "_id" column. Two fields do not map directly. The List<String>
 * nodeNameList goes through a NodeNameListConverter to a single TEXT value and back. The boolean
 * isDelete is stored as 1 or 0. The bindValues overloads write parameters 1 to 7 and the
 * readEntity overloads read offset + 0 to offset + 6, so both must follow the Properties ordinals
 * and createTable's column order.
 */
package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.bean.FamilyInvitedRecords;
import app.bean.NodeNameListConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * DAO for table "{@value #TABLENAME}".
*/
public class FamilyInvitedRecordsBeanDao extends AbstractDao<FamilyInvitedRecords, Long> {

    public static final String TABLENAME = "FAMILY_INVITED_RECORDS_BEAN";

    /**
     * Properties of entity FamilyInvitedRecords.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * invitationId is the primary key in "_id". Since the column is INTEGER PRIMARY KEY,
         * SQLite uses it as the row id alias.
         */
        public final static Property InvitationId = new Property(0, long.class, "invitationId", true, "_id");
        public final static Property RemarkName = new Property(1, String.class, "remarkName", false, "REMARK_NAME");
        public final static Property ProjectId = new Property(2, String.class, "projectId", false, "PROJECT_ID");
        public final static Property ProjectName = new Property(3, String.class, "projectName", false, "PROJECT_NAME");
        /**
         * Declared as String.class because the column holds the converter's text, not the List the
         * entity exposes.
         */
        public final static Property NodeNameList = new Property(4, String.class, "nodeNameList", false, "NODE_NAME_LIST");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        /**
         * SQLite has no boolean type, so this maps to an INTEGER NOT NULL column holding 1 or 0.
         */
        public final static Property IsDelete = new Property(6, boolean.class, "isDelete", false, "IS_DELETE");
    }

    /**
     * One converter per DAO is shared by both bindValues overloads and both readEntity overloads,
     * so writes and reads go through the same conversion.
     */
    private final NodeNameListConverter nodeNameListConverter = new NodeNameListConverter();

    public FamilyInvitedRecordsBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FamilyInvitedRecordsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true turns creating an existing table into a no-op instead of an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order must match the Properties ordinals. For example, IS_DELETE is the seventh
        // column, bound at parameter 7 and read at offset + 6.
        db.execSQL("CREATE TABLE " + constraint + "\"FAMILY_INVITED_RECORDS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: invitationId
                "\"REMARK_NAME\" TEXT," + // 1: remarkName
                "\"PROJECT_ID\" TEXT," + // 2: projectId
                "\"PROJECT_NAME\" TEXT," + // 3: projectName
                "\"NODE_NAME_LIST\" TEXT," + // 4: nodeNameList
                "\"STATUS\" INTEGER NOT NULL ," + // 5: status
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 6: isDelete
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a table that does not exist throws an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAMILY_INVITED_RECORDS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FamilyInvitedRecords entity) {
        // The statement is reused and null fields are skipped. Clearing first makes those
        // parameters SQL NULL instead of the previous row's values.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getInvitationId());
 
        // Parameter indices start at 1, so the field with ordinal n binds at n + 1. remarkName,
        // ordinal 1, binds at 2.
        String remarkName = entity.getRemarkName();
        if (remarkName != null) {
            stmt.bindString(2, remarkName);
        }
 
        String projectId = entity.getProjectId();
        if (projectId != null) {
            stmt.bindString(3, projectId);
        }
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }
 
        // A null list leaves parameter 5 NULL. Any non-null list, including an empty one, goes
        // through the converter and the result is bound as text.
        List<String> nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(5, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(6, entity.getStatus());
        // true binds 1L and false binds 0L. readEntity turns these back with != 0, so any nonzero
        // stored value reads as true.
        stmt.bindLong(7, entity.getIsDelete() ? 1L: 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, FamilyInvitedRecords entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getInvitationId());
 
        String remarkName = entity.getRemarkName();
        if (remarkName != null) {
            stmt.bindString(2, remarkName);
        }
 
        String projectId = entity.getProjectId();
        if (projectId != null) {
            stmt.bindString(3, projectId);
        }
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }
 
        List<String> nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(5, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIsDelete() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor row, and the key sits at offset
        // + 0.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public FamilyInvitedRecords readEntity(Cursor cursor, int offset) {
        // The converter runs only on non-NULL text, so a NULL NODE_NAME_LIST gives a null list
        // without calling it. IS_DELETE is read as a short and compared with 0, so a stored 1
        // gives true and 0 gives false.
        FamilyInvitedRecords entity = new FamilyInvitedRecords( //
            cursor.getLong(offset + 0), // invitationId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // remarkName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projectId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // projectName
            cursor.isNull(offset + 4) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 4)), // nodeNameList
            cursor.getInt(offset + 5), // status
            cursor.getShort(offset + 6) != 0 // isDelete
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FamilyInvitedRecords entity, int offset) {
        // Same mapping as the constructor path, applied through setters to an existing object.
        // Both readEntity overloads must stay in step.
        entity.setInvitationId(cursor.getLong(offset + 0));
        entity.setRemarkName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProjectId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProjectName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Like the constructor path, this skips the converter for a NULL column and sets the list
        // to null.
        entity.setNodeNameList(cursor.isNull(offset + 4) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setIsDelete(cursor.getShort(offset + 6) != 0);
     }
    
    @Override
    public final Long updateKeyAfterInsert(FamilyInvitedRecords entity, long rowId) {
        // rowId is the inserted row's id. With "_id" as INTEGER PRIMARY KEY, it equals the stored
        // invitationId.
        entity.setInvitationId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FamilyInvitedRecords entity) {
        // A null entity gives a null key. Otherwise invitationId is boxed, so 0 is returned as 0L.
        if(entity != null) {
            return entity.getInvitationId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FamilyInvitedRecords entity) {
        // Every call throws. invitationId is a primitive long, so each entity carries a key value.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        // true lets AbstractDao update loaded entities in place through the setter-based
        // readEntity overload.
        return true;
    }
    
}
