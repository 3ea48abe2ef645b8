package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean;
import com.norbenor.yd.xxkm.db.beandb.StringPropertyConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ADDRESS_NOTICE_DETAIL_NHBEAN" (as greenDAO generates it for AddressNoticeDetailNHBean; the key msgId is the rowid "_id").
 */
public class AddressNoticeDetailNHBeanDao extends AbstractDao<AddressNoticeDetailNHBean, Long> {

    public static final String TABLENAME = "ADDRESS_NOTICE_DETAIL_NHBEAN";

    /**
     * Properties of entity AddressNoticeDetailNHBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property MsgId = new Property(0, long.class, "msgId", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property Id = new Property(2, long.class, "id", false, "ID");
        public final static Property ProjectName = new Property(3, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property InitiatorName = new Property(4, String.class, "initiatorName", false, "INITIATOR_NAME");
        public final static Property MobileNum = new Property(5, long.class, "mobileNum", false, "MOBILE_NUM");
        public final static Property NodeNameList = new Property(6, String.class, "nodeNameList", false, "NODE_NAME_LIST");
        public final static Property Identity = new Property(7, long.class, "identity", false, "IDENTITY");
        public final static Property InitiateTime = new Property(8, long.class, "initiateTime", false, "INITIATE_TIME");
        public final static Property Status = new Property(9, int.class, "status", false, "STATUS");
    }

    public final StringPropertyConverter nodeNameListConverter = new StringPropertyConverter();

    public AddressNoticeDetailNHBeanDao(DaoConfig config) {
        super(config);
    }

    public AddressNoticeDetailNHBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ADDRESS_NOTICE_DETAIL_NHBEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"ID\" INTEGER NOT NULL ," + // 2: id
                "\"PROJECT_NAME\" TEXT," + // 3: projectName
                "\"INITIATOR_NAME\" TEXT," + // 4: initiatorName
                "\"MOBILE_NUM\" INTEGER NOT NULL ," + // 5: mobileNum
                "\"NODE_NAME_LIST\" TEXT," + // 6: nodeNameList
                "\"IDENTITY\" INTEGER NOT NULL ," + // 7: identity
                "\"INITIATE_TIME\" INTEGER NOT NULL ," + // 8: initiateTime
                "\"STATUS\" INTEGER NOT NULL );"); // 9: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADDRESS_NOTICE_DETAIL_NHBEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AddressNoticeDetailNHBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }

        String initiatorName = entity.getInitiatorName();
        if (initiatorName != null) {
            stmt.bindString(5, initiatorName);
        }
        stmt.bindLong(6, entity.getMobileNum());

        List nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(7, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(8, entity.getIdentity());
        stmt.bindLong(9, entity.getInitiateTime());
        stmt.bindLong(10, entity.getStatus());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AddressNoticeDetailNHBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMsgId());
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(4, projectName);
        }

        String initiatorName = entity.getInitiatorName();
        if (initiatorName != null) {
            stmt.bindString(5, initiatorName);
        }
        stmt.bindLong(6, entity.getMobileNum());

        List nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(7, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }
        stmt.bindLong(8, entity.getIdentity());
        stmt.bindLong(9, entity.getInitiateTime());
        stmt.bindLong(10, entity.getStatus());
    }

    @Override
    public final Long updateKeyAfterInsert(AddressNoticeDetailNHBean entity, long rowId) {
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AddressNoticeDetailNHBean entity) {
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AddressNoticeDetailNHBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public AddressNoticeDetailNHBean readEntity(Cursor cursor, int offset) {
        AddressNoticeDetailNHBean entity = new AddressNoticeDetailNHBean( //
            cursor.getLong(offset + 0), // msgId
            cursor.getInt(offset + 1), // type
            cursor.getLong(offset + 2), // id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // projectName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // initiatorName
            cursor.getLong(offset + 5), // mobileNum
            cursor.isNull(offset + 6) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 6)), // nodeNameList
            cursor.getLong(offset + 7), // identity
            cursor.getLong(offset + 8), // initiateTime
            cursor.getInt(offset + 9) // status
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AddressNoticeDetailNHBean entity, int offset) {
        entity.setMsgId(cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setId(cursor.getLong(offset + 2));
        entity.setProjectName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInitiatorName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMobileNum(cursor.getLong(offset + 5));
        entity.setNodeNameList(cursor.isNull(offset + 6) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setIdentity(cursor.getLong(offset + 7));
        entity.setInitiateTime(cursor.getLong(offset + 8));
        entity.setStatus(cursor.getInt(offset + 9));
     }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
