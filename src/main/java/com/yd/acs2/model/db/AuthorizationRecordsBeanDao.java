/*
 * Maps AuthorizationRecordsBean objects to rows of the AUTHORIZATION_RECORDS_BEAN SQLite table for
 * greenDAO. The same column order is used by the Properties ordinals, the CREATE TABLE statement,
 * the 1-based bind positions and the cursor offsets, so column N is bound at position N+1 and read
 * at offset+N. Changing a column therefore means changing all four places together. greenDAO calls
 * bindValues on insert and update, calls readEntity when turning query rows into objects, and
 * calls updateKeyAfterInsert after an insert to copy the new row id back. Booleans are stored as
 * 0/1 integers, and the two TEXT columns are the only nullable ones.
 */
package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.bean.AuthorizationRecordsBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AuthorizationRecordsBeanDao extends AbstractDao<AuthorizationRecordsBean, Long> {

    /**
     * Must stay equal to the table name written out literally in createTable and dropTable, which
     * repeat it instead of reading this constant.
     */
    public static final String TABLENAME = "AUTHORIZATION_RECORDS_BEAN";

    /**
     * Properties of entity AuthorizationRecordsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * This is the only property flagged as primary key, and the field id is stored in the
         * column _id, not ID.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property AuthId = new Property(1, long.class, "authId", false, "AUTH_ID");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property VisitorName = new Property(3, String.class, "visitorName", false, "VISITOR_NAME");
        public final static Property VisitDate = new Property(4, long.class, "visitDate", false, "VISIT_DATE");
        public final static Property IsDelete = new Property(5, boolean.class, "isDelete", false, "IS_DELETE");
        public final static Property IsValid = new Property(6, boolean.class, "isValid", false, "IS_VALID");
        public final static Property ProjectId = new Property(7, String.class, "projectId", false, "PROJECT_ID");
    }


    public AuthorizationRecordsBeanDao(DaoConfig config) {
        super(config);
    }

    public AuthorizationRecordsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the SQL becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        builder.append(constraint);
        builder.append("\"AUTHORIZATION_RECORDS_BEAN\" (");
        // AUTOINCREMENT stops SQLite from reusing the rowid of a deleted row when SQLite picks the
        // key itself.
        builder.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ,"); // 0: id
        builder.append("\"AUTH_ID\" INTEGER NOT NULL ,"); // 1: authId
        builder.append("\"TYPE\" INTEGER NOT NULL ,"); // 2: type
        builder.append("\"VISITOR_NAME\" TEXT,"); // 3: visitorName
        builder.append("\"VISIT_DATE\" INTEGER NOT NULL ,"); // 4: visitDate
        builder.append("\"IS_DELETE\" INTEGER NOT NULL ,"); // 5: isDelete
        builder.append("\"IS_VALID\" INTEGER NOT NULL ,"); // 6: isValid
        builder.append("\"PROJECT_ID\" TEXT);"); // 7: projectId
        db.execSQL(builder.toString());
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUTHORIZATION_RECORDS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AuthorizationRecordsBean entity) {
        // clearBindings resets all eight parameters to NULL. The statement is reused across
        // entities, so without this a null visitorName or projectId would keep the previous
        // entity's value.
        stmt.clearBindings();

        // The primitive id is always bound, so the stored _id is whatever the entity holds at that
        // moment.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getAuthId());
        stmt.bindLong(3, entity.getType());
 
        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(4, visitorName);
        }
        stmt.bindLong(5, entity.getVisitDate());
        // Booleans become 1 or 0, and readEntity turns any non-zero value back into true.
        stmt.bindLong(6, entity.getIsDelete() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsValid() ? 1L: 0L);
 
        String projectId = entity.getProjectId();
        if (projectId != null) {
            stmt.bindString(8, projectId);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AuthorizationRecordsBean entity) {
        // Same binding as the DatabaseStatement overload above, but for Android's SQLiteStatement.
        // Keep both overloads in step when columns change.
        stmt.clearBindings();

        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getAuthId());
        stmt.bindLong(3, entity.getType());
 
        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(4, visitorName);
        }
        stmt.bindLong(5, entity.getVisitDate());
        stmt.bindLong(6, entity.getIsDelete() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsValid() ? 1L: 0L);
 
        String projectId = entity.getProjectId();
        if (projectId != null) {
            stmt.bindString(8, projectId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AuthorizationRecordsBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row: 0 for a plain query, or a
        // later index when one row carries several entities. Each value is read at offset plus its
        // ordinal.
        AuthorizationRecordsBean entity = new AuthorizationRecordsBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // authId
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // visitorName
            cursor.getLong(offset + 4), // visitDate
            cursor.getShort(offset + 5) != 0, // isDelete
            cursor.getShort(offset + 6) != 0, // isValid
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // projectId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AuthorizationRecordsBean entity, int offset) {
        // Refills an existing object in place, overwriting every field, the id included, with the
        // same null handling as the constructor variant.
        entity.setId(cursor.getLong(offset + 0));
        entity.setAuthId(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setVisitorName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVisitDate(cursor.getLong(offset + 4));
        entity.setIsDelete(cursor.getShort(offset + 5) != 0);
        entity.setIsValid(cursor.getShort(offset + 6) != 0);
        entity.setProjectId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(AuthorizationRecordsBean entity, long rowId) {
        // Copies the new SQLite row id into the entity. Because _id is the INTEGER PRIMARY KEY,
        // the row id is the same value as _id.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AuthorizationRecordsBean entity) {
        if(entity != null) {
            // The primitive id is boxed, so any non-null entity yields a non-null key, including
            // 0.
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(AuthorizationRecordsBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

}
