/*
 * Persists AuthorizationRecordsBean objects in a seven-column SQLite table through greenDAO's
 * AbstractDao. It differs from the other tables here in that "_id" is declared AUTOINCREMENT,
 * while authId is an ordinary NOT NULL column and not part of the key. bindValues and the two
 * readEntity methods move the same seven values in one fixed order: id, authId, type, visitorName,
 * visitDate, isDelete, isValid. Only visitorName may be NULL, and the two flags are stored as 1 or
 * 0.
 */
package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.AuthorizationRecordsBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "AUTHORIZATION_RECORDS_BEAN".
*/
public class AuthorizationRecordsBeanDao extends AbstractDao<AuthorizationRecordsBean, Long> {

    public static final String TABLENAME = "AUTHORIZATION_RECORDS_BEAN";

    /**
     * Properties of entity AuthorizationRecordsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Id is the primary key in "_id". AuthId, at position 1, is a plain long column that is
         * neither indexed nor constrained here.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property AuthId = new Property(1, long.class, "authId", false, "AUTH_ID");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property VisitorName = new Property(3, String.class, "visitorName", false, "VISITOR_NAME");
        public final static Property VisitDate = new Property(4, long.class, "visitDate", false, "VISIT_DATE");
        public final static Property IsDelete = new Property(5, boolean.class, "isDelete", false, "IS_DELETE");
        public final static Property IsValid = new Property(6, boolean.class, "isValid", false, "IS_VALID");
    }


    public AuthorizationRecordsBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AuthorizationRecordsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT only affects ids that SQLite picks itself, which are then never reused
        // after a delete. bindValues binds id unconditionally, so the bean's own id value is what
        // gets stored.
        db.execSQL("CREATE TABLE " + constraint + "\"AUTHORIZATION_RECORDS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"AUTH_ID\" INTEGER NOT NULL ," + // 1: authId
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"VISITOR_NAME\" TEXT," + // 3: visitorName
                "\"VISIT_DATE\" INTEGER NOT NULL ," + // 4: visitDate
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 5: isDelete
                "\"IS_VALID\" INTEGER NOT NULL );"); // 6: isValid
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUTHORIZATION_RECORDS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AuthorizationRecordsBean entity) {
        // Clearing first makes slot 4 NULL whenever visitorName is null, instead of keeping a name
        // bound earlier on this statement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getAuthId());
        stmt.bindLong(3, entity.getType());
 
        // visitorName is the only value that may be left unbound. All other columns are NOT NULL
        // and are bound on every call.
        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(4, visitorName);
        }
        stmt.bindLong(5, entity.getVisitDate());
        // isDelete and isValid are written as 1 for true and 0 for false.
        stmt.bindLong(6, entity.getIsDelete() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsValid() ? 1L: 0L);
    }

    /**
     * Same bindings for a raw SQLiteStatement. Keep it in step with the overload above.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AuthorizationRecordsBean entity) {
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
    }

    /**
     * Stores the row id from the insert into id and returns it as the entity's key.
     */
    @Override
    public final Long updateKeyAfterInsert(AuthorizationRecordsBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity yields null. Any other entity yields its boxed primitive id.
     */
    @Override
    public Long getKey(AuthorizationRecordsBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Always throws, because a primitive id cannot be missing.
     */
    @Override
    public boolean hasKey(AuthorizationRecordsBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Reads the seven columns starting at offset, which lets a query place them after other
     * columns. A NULL VISITOR_NAME becomes null, and both flags read as true for any nonzero
     * stored value.
     */
    @Override
    public AuthorizationRecordsBean readEntity(Cursor cursor, int offset) {
        AuthorizationRecordsBean entity = new AuthorizationRecordsBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // authId
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // visitorName
            cursor.getLong(offset + 4), // visitDate
            cursor.getShort(offset + 5) != 0, // isDelete
            cursor.getShort(offset + 6) != 0 // isValid
        );
        return entity;
    }
     
    /**
     * Updates an existing bean in place with the same column order as the constructor path.
     */
    @Override
    public void readEntity(Cursor cursor, AuthorizationRecordsBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setAuthId(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setVisitorName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVisitDate(cursor.getLong(offset + 4));
        entity.setIsDelete(cursor.getShort(offset + 5) != 0);
        entity.setIsValid(cursor.getShort(offset + 6) != 0);
     }
    
    /**
     * Reads the key from the column at offset + 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

}
