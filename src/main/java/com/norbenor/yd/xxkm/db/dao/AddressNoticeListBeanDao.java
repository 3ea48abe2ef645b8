/*
 * Maps AddressNoticeListBean objects to rows of a seven-column SQLite table and back, on top of
 * greenDAO's AbstractDao, which calls these methods when it inserts, updates and loads entities.
 * createTable and dropTable manage the table itself. bindValues writes an entity into statement
 * slots 1 to 7, and the two readEntity methods read the same columns back from a cursor, starting
 * at a given offset. Columns are matched only by position, so the order in Properties, the CREATE
 * TABLE text, the bind indexes and the cursor offsets must stay identical.
 */
package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.AddressNoticeListBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ADDRESS_NOTICE_LIST_BEAN".
*/
public class AddressNoticeListBeanDao extends AbstractDao<AddressNoticeListBean, Long> {

    public static final String TABLENAME = "ADDRESS_NOTICE_LIST_BEAN";

    /**
     * Properties of entity AddressNoticeListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument of each Property is its column position, the same number readEntity
         * adds to the cursor offset. The true flag marks msgId as the primary key, and it is
         * stored under the column name "_id".
         */
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property ProjectName = new Property(1, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Description = new Property(3, String.class, "description", false, "DESCRIPTION");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property IsRead = new Property(6, boolean.class, "isRead", false, "IS_READ");
    }


    public AddressNoticeListBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AddressNoticeListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // on a database that already has this table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ADDRESS_NOTICE_LIST_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"PROJECT_NAME\" TEXT," + // 1: projectName
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"DESCRIPTION\" TEXT," + // 3: description
                "\"TIME\" INTEGER NOT NULL ," + // 4: time
                "\"STATUS\" INTEGER NOT NULL ," + // 5: status
                "\"IS_READ\" INTEGER NOT NULL );"); // 6: isRead
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADDRESS_NOTICE_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AddressNoticeListBean entity) {
        // Clearing first leaves every slot NULL until it is bound. When projectName or description
        // is null, its column is therefore written as NULL instead of reusing a string bound
        // earlier on the same statement.
        stmt.clearBindings();
        // msgId is a primitive and is bound unconditionally, so every insert supplies an explicit
        // "_id" value. SQLite stores that value, for example a msgId of 0 becomes row 0, rather
        // than choosing a new row id.
        stmt.bindLong(1, entity.getMsgId());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
        stmt.bindLong(3, entity.getType());
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIsRead() ? 1L: 0L);
    }

    /**
     * Does the same bindings as the DatabaseStatement overload, for AbstractDao paths that hand
     * over a raw Android SQLiteStatement. Both overloads must change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AddressNoticeListBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());
 
        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }
        stmt.bindLong(3, entity.getType());
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIsRead() ? 1L: 0L);
    }

    /**
     * After an insert, the row id SQLite reports is written back into msgId and returned as the
     * key. Because "_id" is an INTEGER PRIMARY KEY, this equals the msgId that was bound.
     */
    @Override
    public final Long updateKeyAfterInsert(AddressNoticeListBean entity, long rowId) {
        entity.setMsgId(rowId);
        return rowId;
    }
    
    /**
     * Returns null only for a null entity. Otherwise the primitive msgId is boxed, so a real
     * entity never yields a null key.
     */
    @Override
    public Long getKey(AddressNoticeListBean entity) {
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    /**
     * Throws on every call, because the key is a primitive long that has no null state to test.
     */
    @Override
    public boolean hasKey(AddressNoticeListBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * offset is the index of the table's first column in the cursor, which is nonzero when these
     * columns follow others in a joined query. The two TEXT columns turn SQL NULL into null, and
     * IS_READ reads as true for any nonzero value, not only 1.
     */
    @Override
    public AddressNoticeListBean readEntity(Cursor cursor, int offset) {
        AddressNoticeListBean entity = new AddressNoticeListBean( //
            cursor.getLong(offset + 0), // msgId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // projectName
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // description
            cursor.getLong(offset + 4), // time
            cursor.getInt(offset + 5), // status
            cursor.getShort(offset + 6) != 0 // isRead
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AddressNoticeListBean entity, int offset) {
        entity.setMsgId(cursor.getLong(offset + 0));
        entity.setProjectName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setIsRead(cursor.getShort(offset + 6) != 0);
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

}
