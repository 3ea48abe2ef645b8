package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.FamilyInvitedRecordsBean;
import com.norbenor.yd.xxkm.db.beandb.StringPropertyConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FAMILY_INVITED_RECORDS_BEAN" (as greenDAO generates it for FamilyInvitedRecordsBean; the key invitationId is the rowid "_id").
 */
public class FamilyInvitedRecordsBeanDao extends AbstractDao<FamilyInvitedRecordsBean, Long> {

    public static final String TABLENAME = "FAMILY_INVITED_RECORDS_BEAN";

    /**
     * Properties of entity FamilyInvitedRecordsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property InvitationId = new Property(0, long.class, "invitationId", true, "_id");
        public final static Property RemarkName = new Property(1, String.class, "remarkName", false, "REMARK_NAME");
        public final static Property ProjectName = new Property(2, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property NodeNameList = new Property(3, String.class, "nodeNameList", false, "NODE_NAME_LIST");
        public final static Property Status = new Property(4, int.class, "status", false, "STATUS");
        public final static Property IsDelete = new Property(5, boolean.class, "isDelete", false, "IS_DELETE");
    }

    public final StringPropertyConverter nodeNameListConverter = new StringPropertyConverter();

    public FamilyInvitedRecordsBeanDao(DaoConfig config) {
        super(config);
    }

    public FamilyInvitedRecordsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FAMILY_INVITED_RECORDS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: invitationId
                "\"REMARK_NAME\" TEXT," + // 1: remarkName
                "\"PROJECT_NAME\" TEXT," + // 2: projectName
                "\"NODE_NAME_LIST\" TEXT," + // 3: nodeNameList
                "\"STATUS\" INTEGER NOT NULL ," + // 4: status
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 5: isDelete
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAMILY_INVITED_RECORDS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FamilyInvitedRecordsBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getInvitationId());

        String remarkName = entity.getRemarkName();
        if (remarkName != null) {
            stmt.bindString(2, remarkName);
        }

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }

        List nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(4, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getIsDelete() ? 1L: 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, FamilyInvitedRecordsBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getInvitationId());

        String remarkName = entity.getRemarkName();
        if (remarkName != null) {
            stmt.bindString(2, remarkName);
        }

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(3, projectName);
        }

        List nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(4, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getIsDelete() ? 1L: 0L);
    }

    @Override
    public final Long updateKeyAfterInsert(FamilyInvitedRecordsBean entity, long rowId) {
        entity.setInvitationId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FamilyInvitedRecordsBean entity) {
        if(entity != null) {
            return entity.getInvitationId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FamilyInvitedRecordsBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public FamilyInvitedRecordsBean readEntity(Cursor cursor, int offset) {
        FamilyInvitedRecordsBean entity = new FamilyInvitedRecordsBean( //
            cursor.getLong(offset + 0), // invitationId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // remarkName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // projectName
            cursor.isNull(offset + 3) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 3)), // nodeNameList
            cursor.getInt(offset + 4), // status
            cursor.getShort(offset + 5) != 0 // isDelete
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FamilyInvitedRecordsBean entity, int offset) {
        entity.setInvitationId(cursor.getLong(offset + 0));
        entity.setRemarkName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProjectName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNodeNameList(cursor.isNull(offset + 3) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setIsDelete(cursor.getShort(offset + 5) != 0);
     }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
