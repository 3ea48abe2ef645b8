/*
 * Maps AuthorizationDynamicCodeBean objects to and from the AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN
 * SQLite table for greenDAO's AbstractDao. authId is the key and is stored as _id. The eight
 * columns keep one order across Properties, createTable, both bindValues overloads and
 * readEntity's cursor offsets, so a column change has to be repeated in each. Two fields are
 * booleans held as 0/1 integers and two are nullable text, while the rest are primitives bound on
 * every insert.
 */
package com.yd.acs2.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.bean.AuthorizationDynamicCodeBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;


import org.greenrobot.greendao.internal.DaoConfig;

public class AuthorizationDynamicCodeDetailBeanDao extends AbstractDao<AuthorizationDynamicCodeBean, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN";

    /**
     * Properties of entity AuthorizationDynamicCodeBean.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make authId the key, which readKey reads at offset +
         * 0.
         */
        public final static Property AuthId = new Property(0, long.class, "authId", true, "_id");
        public final static Property DynamicCode = new Property(1, String.class, "dynamicCode", false, "DYNAMIC_CODE");
        public final static Property AuthTime = new Property(2, long.class, "authTime", false, "AUTH_TIME");
        public final static Property ValidHours = new Property(3, int.class, "validHours", false, "VALID_HOURS");
        public final static Property Location = new Property(4, String.class, "location", false, "LOCATION");
        /**
         * Boolean properties are stored in INTEGER NOT NULL columns holding 1 or 0.
         */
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

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id has no AUTOINCREMENT, so as an INTEGER PRIMARY KEY it is the rowid and takes the
        // authId that is bound.
        String sql = "CREATE TABLE "
                + constraint + "\"AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN\" ("
                + "\"_id\" INTEGER PRIMARY KEY NOT NULL ," // 0: authId
                + "\"DYNAMIC_CODE\" TEXT," // 1: dynamicCode
                + "\"AUTH_TIME\" INTEGER NOT NULL ," // 2: authTime
                + "\"VALID_HOURS\" INTEGER NOT NULL ," // 3: validHours
                + "\"LOCATION\" TEXT," // 4: location
                + "\"IS_DISABLED\" INTEGER NOT NULL ," // 5: isDisabled
                + "\"ACCESS_TIME\" INTEGER NOT NULL ," // 6: accessTime
                + "\"IS_DELETE\" INTEGER NOT NULL );"; // 7: isDelete
        db.execSQL(sql);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUTHORIZATION_DYNAMIC_CODE_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement databaseStatement, AuthorizationDynamicCodeBean entity) {
        DatabaseStatement stmt = databaseStatement;
        // Clearing first leaves any skipped nullable parameter as NULL, instead of the previous
        // entity's value on this reused statement.
        stmt.clearBindings();
        // authId is primitive and bound on every call, so a row is written under the caller's id.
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
        // true binds 1 and false binds 0, and readEntity reads back any nonzero value as true.
        stmt.bindLong(6, entity.getIsDisabled() ? 1L : 0L);
        stmt.bindLong(7, entity.getAccessTime());
        stmt.bindLong(8, entity.getIsDelete() ? 1L : 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AuthorizationDynamicCodeBean entity) {
        // Makes the same bindings as the DatabaseStatement overload, for a raw Android statement,
        // and both must change together.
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
        stmt.bindLong(6, entity.getIsDisabled() ? 1L : 0L);
        stmt.bindLong(7, entity.getAccessTime());
        stmt.bindLong(8, entity.getIsDelete() ? 1L : 0L);
    }

    @Override
    public final Long updateKeyAfterInsert(AuthorizationDynamicCodeBean entity, long rowId) {
        // Since _id aliases the rowid, rowId equals the bound authId, so this keeps the entity's
        // key in step with the stored row.
        entity.setAuthId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AuthorizationDynamicCodeBean entity) {
        // Any non-null entity has a key because authId is primitive, and only a null entity
        // returns null.
        if (entity != null) {
            return entity.getAuthId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AuthorizationDynamicCodeBean entity) {
        // Throws for every entity passed in.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Lets AbstractDao refresh existing instances in place through the three-argument
        // readEntity.
        return true;
    }

    @Override
    public AuthorizationDynamicCodeBean readEntity(Cursor cursor, int offset) {
        // With offset 3, authId comes from column 3 and isDelete from column 10. dynamicCode and
        // location go through isNull so a NULL stays null, and a stored 1 for isDisabled becomes
        // true.
        AuthorizationDynamicCodeBean entity = new AuthorizationDynamicCodeBean( //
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

    @Override
    public void readEntity(Cursor cursor, AuthorizationDynamicCodeBean entity, int offset) {
        // Overwrites all eight fields of an existing entity, in the same column order as the
        // constructor path.
        entity.setAuthId(cursor.getLong(offset + 0));
        entity.setDynamicCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuthTime(cursor.getLong(offset + 2));
        entity.setValidHours(cursor.getInt(offset + 3));
        entity.setLocation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsDisabled(cursor.getShort(offset + 5) != 0);
        entity.setAccessTime(cursor.getLong(offset + 6));
        entity.setIsDelete(cursor.getShort(offset + 7) != 0);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key column at offset, for callers that need the id without the whole row.
        return cursor.getLong(offset + 0);
    }
}
