/*
 * Stores AuthorizationDynamicCodeDetailBean objects in an eight-column SQLite table using
 * greenDAO's AbstractDao. The key authId goes in "_id". The two text columns, dynamicCode and
 * location, are written only when they are non-null, and the two flags, isDisabled and isDelete,
 * are stored as 1 or 0. bindValues fills slots 1 to 8 and readEntity reads cursor columns offset
 * to offset + 7 in the same order. A new column therefore has to sit in the same position in
 * Properties, createTable, both bindValues overloads and both readEntity methods.
 */
package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.AuthorizationDynamicCodeDetailBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN".
*/
public class AuthorizationDynamicCodeDetailBeanDao extends AbstractDao<AuthorizationDynamicCodeDetailBean, Long> {

    public static final String TABLENAME = "AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN";

    /**
     * Properties of entity AuthorizationDynamicCodeDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first number in each Property is its position in the row. For example, Location has
         * position 4, so readEntity reads it at offset + 4 and bindValues binds it to slot 5.
         */
        public final static Property AuthId = new Property(0, long.class, "authId", true, "_id");
        public final static Property DynamicCode = new Property(1, String.class, "dynamicCode", false, "DYNAMIC_CODE");
        public final static Property AuthTime = new Property(2, long.class, "authTime", false, "AUTH_TIME");
        public final static Property ValidHours = new Property(3, int.class, "validHours", false, "VALID_HOURS");
        public final static Property Location = new Property(4, String.class, "location", false, "LOCATION");
        public final static Property IsDisabled = new Property(5, boolean.class, "isDisabled", false, "IS_DISABLED");
        public final static Property AccessTime = new Property(6, long.class, "accessTime", false, "ACCESS_TIME");
        public final static Property IsDelete = new Property(7, boolean.class, "isDelete", false, "IS_DELETE");
    }


    public AuthorizationDynamicCodeDetailBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AuthorizationDynamicCodeDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Without AUTOINCREMENT, "_id" as INTEGER PRIMARY KEY is SQLite's row id itself. The
        // explicitly bound authId therefore becomes that row id.
        db.execSQL("CREATE TABLE " + constraint + "\"AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: authId
                "\"DYNAMIC_CODE\" TEXT," + // 1: dynamicCode
                "\"AUTH_TIME\" INTEGER NOT NULL ," + // 2: authTime
                "\"VALID_HOURS\" INTEGER NOT NULL ," + // 3: validHours
                "\"LOCATION\" TEXT," + // 4: location
                "\"IS_DISABLED\" INTEGER NOT NULL ," + // 5: isDisabled
                "\"ACCESS_TIME\" INTEGER NOT NULL ," + // 6: accessTime
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 7: isDelete
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL raise an SQL
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AuthorizationDynamicCodeDetailBean entity) {
        // Bindings are cleared so that a null dynamicCode or location leaves its slot NULL rather
        // than holding a string from an earlier use of this statement.
        stmt.clearBindings();
        // authId is a primitive and is bound on every call, so inserts never leave the key for
        // SQLite to choose.
        stmt.bindLong(1, entity.getAuthId());
 
        String dynamicCode = entity.getDynamicCode();
        if (dynamicCode != null) {
            stmt.bindString(2, dynamicCode);
        }
        stmt.bindLong(3, entity.getAuthTime());
        stmt.bindLong(4, entity.getValidHours());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }
        // Both flags become 1 for true and 0 for false, matching the INTEGER NOT NULL columns.
        stmt.bindLong(6, entity.getIsDisabled() ? 1L: 0L);
        stmt.bindLong(7, entity.getAccessTime());
        stmt.bindLong(8, entity.getIsDelete() ? 1L: 0L);
    }

    /**
     * Repeats the DatabaseStatement bindings for a raw SQLiteStatement. Any change to one overload
     * belongs in the other too.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AuthorizationDynamicCodeDetailBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getAuthId());
 
        String dynamicCode = entity.getDynamicCode();
        if (dynamicCode != null) {
            stmt.bindString(2, dynamicCode);
        }
        stmt.bindLong(3, entity.getAuthTime());
        stmt.bindLong(4, entity.getValidHours());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }
        stmt.bindLong(6, entity.getIsDisabled() ? 1L: 0L);
        stmt.bindLong(7, entity.getAccessTime());
        stmt.bindLong(8, entity.getIsDelete() ? 1L: 0L);
    }

    /**
     * Writes the row id reported by the insert into authId and returns it. It matches the bound
     * authId because "_id" is the row id.
     */
    @Override
    public final Long updateKeyAfterInsert(AuthorizationDynamicCodeDetailBean entity, long rowId) {
        entity.setAuthId(rowId);
        return rowId;
    }
    
    /**
     * Returns null only when the entity is null, otherwise the boxed authId.
     */
    @Override
    public Long getKey(AuthorizationDynamicCodeDetailBean entity) {
        if(entity != null) {
            return entity.getAuthId();
        } else {
            return null;
        }
    }

    /**
     * Raises UnsupportedOperationException on every call, because a primitive key is never absent.
     */
    @Override
    public boolean hasKey(AuthorizationDynamicCodeDetailBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Returning true lets AbstractDao refresh an existing bean in place through the three-argument
     * readEntity.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a bean from the columns starting at offset. For a row whose LOCATION is NULL and
     * whose IS_DISABLED holds 1, the bean gets location null and isDisabled true. Any nonzero flag
     * value reads as true.
     */
    @Override
    public AuthorizationDynamicCodeDetailBean readEntity(Cursor cursor, int offset) {
        AuthorizationDynamicCodeDetailBean entity = new AuthorizationDynamicCodeDetailBean( //
            cursor.getLong(offset + 0), // authId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dynamicCode
            cursor.getLong(offset + 2), // authTime
            cursor.getInt(offset + 3), // validHours
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // location
            cursor.getShort(offset + 5) != 0, // isDisabled
            cursor.getLong(offset + 6), // accessTime
            cursor.getShort(offset + 7) != 0 // isDelete
        );
        return entity;
    }
     
    /**
     * Sets every field of the given bean from the cursor, so nothing from its earlier state
     * remains.
     */
    @Override
    public void readEntity(Cursor cursor, AuthorizationDynamicCodeDetailBean entity, int offset) {
        entity.setAuthId(cursor.getLong(offset + 0));
        entity.setDynamicCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuthTime(cursor.getLong(offset + 2));
        entity.setValidHours(cursor.getInt(offset + 3));
        entity.setLocation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsDisabled(cursor.getShort(offset + 5) != 0);
        entity.setAccessTime(cursor.getLong(offset + 6));
        entity.setIsDelete(cursor.getShort(offset + 7) != 0);
     }
    
    /**
     * The key comes from the column at offset + 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

}
