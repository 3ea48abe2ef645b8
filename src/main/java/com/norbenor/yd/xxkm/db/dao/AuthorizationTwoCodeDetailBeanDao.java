package com.norbenor.yd.xxkm.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.norbenor.yd.xxkm.bean.AuthorizationTwoCodeDetailBean;
import com.norbenor.yd.xxkm.db.beandb.StringPropertyConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "AUTHORIZATION_TWO_CODE_DETAIL_BEAN" (as greenDAO generates it for AuthorizationTwoCodeDetailBean; the key authId is the rowid "_id").
 */
public class AuthorizationTwoCodeDetailBeanDao extends AbstractDao<AuthorizationTwoCodeDetailBean, Long> {

    public static final String TABLENAME = "AUTHORIZATION_TWO_CODE_DETAIL_BEAN";

    /**
     * Properties of entity AuthorizationTwoCodeDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property AuthId = new Property(0, long.class, "authId", true, "_id");
        public final static Property ProjectName = new Property(1, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property NodeNameList = new Property(2, String.class, "nodeNameList", false, "NODE_NAME_LIST");
        public final static Property VisitorName = new Property(3, String.class, "visitorName", false, "VISITOR_NAME");
        public final static Property VisitDate = new Property(4, long.class, "visitDate", false, "VISIT_DATE");
        public final static Property DurationDay = new Property(5, int.class, "durationDay", false, "DURATION_DAY");
        public final static Property BeginMinute = new Property(6, int.class, "beginMinute", false, "BEGIN_MINUTE");
        public final static Property EndMinute = new Property(7, int.class, "endMinute", false, "END_MINUTE");
        public final static Property IsDrive = new Property(8, boolean.class, "isDrive", false, "IS_DRIVE");
        public final static Property LicensePlateNum = new Property(9, String.class, "licensePlateNum", false, "LICENSE_PLATE_NUM");
        public final static Property AreaCode = new Property(10, String.class, "areaCode", false, "AREA_CODE");
        public final static Property LocationCode = new Property(11, String.class, "locationCode", false, "LOCATION_CODE");
        public final static Property IsDisabled = new Property(12, boolean.class, "isDisabled", false, "IS_DISABLED");
        public final static Property NodeId = new Property(13, long.class, "nodeId", false, "NODE_ID");
        public final static Property IsDelete = new Property(14, boolean.class, "isDelete", false, "IS_DELETE");
        public final static Property IsPassThrough = new Property(15, byte.class, "isPassThrough", false, "IS_PASS_THROUGH");
    }

    public final StringPropertyConverter nodeNameListConverter = new StringPropertyConverter();

    public AuthorizationTwoCodeDetailBeanDao(DaoConfig config) {
        super(config);
    }

    public AuthorizationTwoCodeDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"AUTHORIZATION_TWO_CODE_DETAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: authId
                "\"PROJECT_NAME\" TEXT," + // 1: projectName
                "\"NODE_NAME_LIST\" TEXT," + // 2: nodeNameList
                "\"VISITOR_NAME\" TEXT," + // 3: visitorName
                "\"VISIT_DATE\" INTEGER NOT NULL ," + // 4: visitDate
                "\"DURATION_DAY\" INTEGER NOT NULL ," + // 5: durationDay
                "\"BEGIN_MINUTE\" INTEGER NOT NULL ," + // 6: beginMinute
                "\"END_MINUTE\" INTEGER NOT NULL ," + // 7: endMinute
                "\"IS_DRIVE\" INTEGER NOT NULL ," + // 8: isDrive
                "\"LICENSE_PLATE_NUM\" TEXT," + // 9: licensePlateNum
                "\"AREA_CODE\" TEXT," + // 10: areaCode
                "\"LOCATION_CODE\" TEXT," + // 11: locationCode
                "\"IS_DISABLED\" INTEGER NOT NULL ," + // 12: isDisabled
                "\"NODE_ID\" INTEGER NOT NULL ," + // 13: nodeId
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 14: isDelete
                "\"IS_PASS_THROUGH\" INTEGER NOT NULL );"); // 15: isPassThrough
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUTHORIZATION_TWO_CODE_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AuthorizationTwoCodeDetailBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getAuthId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }

        List nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(3, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }

        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(4, visitorName);
        }
        stmt.bindLong(5, entity.getVisitDate());
        stmt.bindLong(6, entity.getDurationDay());
        stmt.bindLong(7, entity.getBeginMinute());
        stmt.bindLong(8, entity.getEndMinute());
        stmt.bindLong(9, entity.getIsDrive() ? 1L: 0L);

        String licensePlateNum = entity.getLicensePlateNum();
        if (licensePlateNum != null) {
            stmt.bindString(10, licensePlateNum);
        }

        String areaCode = entity.getAreaCode();
        if (areaCode != null) {
            stmt.bindString(11, areaCode);
        }

        String locationCode = entity.getLocationCode();
        if (locationCode != null) {
            stmt.bindString(12, locationCode);
        }
        stmt.bindLong(13, entity.getIsDisabled() ? 1L: 0L);
        stmt.bindLong(14, entity.getNodeId());
        stmt.bindLong(15, entity.getIsDelete() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsPassThrough());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AuthorizationTwoCodeDetailBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getAuthId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }

        List nodeNameList = entity.getNodeNameList();
        if (nodeNameList != null) {
            stmt.bindString(3, nodeNameListConverter.convertToDatabaseValue(nodeNameList));
        }

        String visitorName = entity.getVisitorName();
        if (visitorName != null) {
            stmt.bindString(4, visitorName);
        }
        stmt.bindLong(5, entity.getVisitDate());
        stmt.bindLong(6, entity.getDurationDay());
        stmt.bindLong(7, entity.getBeginMinute());
        stmt.bindLong(8, entity.getEndMinute());
        stmt.bindLong(9, entity.getIsDrive() ? 1L: 0L);

        String licensePlateNum = entity.getLicensePlateNum();
        if (licensePlateNum != null) {
            stmt.bindString(10, licensePlateNum);
        }

        String areaCode = entity.getAreaCode();
        if (areaCode != null) {
            stmt.bindString(11, areaCode);
        }

        String locationCode = entity.getLocationCode();
        if (locationCode != null) {
            stmt.bindString(12, locationCode);
        }
        stmt.bindLong(13, entity.getIsDisabled() ? 1L: 0L);
        stmt.bindLong(14, entity.getNodeId());
        stmt.bindLong(15, entity.getIsDelete() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsPassThrough());
    }

    @Override
    public final Long updateKeyAfterInsert(AuthorizationTwoCodeDetailBean entity, long rowId) {
        entity.setAuthId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AuthorizationTwoCodeDetailBean entity) {
        if(entity != null) {
            return entity.getAuthId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AuthorizationTwoCodeDetailBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public AuthorizationTwoCodeDetailBean readEntity(Cursor cursor, int offset) {
        AuthorizationTwoCodeDetailBean entity = new AuthorizationTwoCodeDetailBean( //
            cursor.getLong(offset + 0), // authId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // projectName
            cursor.isNull(offset + 2) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 2)), // nodeNameList
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // visitorName
            cursor.getLong(offset + 4), // visitDate
            cursor.getInt(offset + 5), // durationDay
            cursor.getInt(offset + 6), // beginMinute
            cursor.getInt(offset + 7), // endMinute
            cursor.getShort(offset + 8) != 0, // isDrive
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // licensePlateNum
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // areaCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // locationCode
            cursor.getShort(offset + 12) != 0, // isDisabled
            cursor.getLong(offset + 13), // nodeId
            cursor.getShort(offset + 14) != 0, // isDelete
            (byte) cursor.getShort(offset + 15) // isPassThrough
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AuthorizationTwoCodeDetailBean entity, int offset) {
        entity.setAuthId(cursor.getLong(offset + 0));
        entity.setProjectName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNodeNameList(cursor.isNull(offset + 2) ? null : nodeNameListConverter.convertToEntityProperty(cursor.getString(offset + 2)));
        entity.setVisitorName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVisitDate(cursor.getLong(offset + 4));
        entity.setDurationDay(cursor.getInt(offset + 5));
        entity.setBeginMinute(cursor.getInt(offset + 6));
        entity.setEndMinute(cursor.getInt(offset + 7));
        entity.setIsDrive(cursor.getShort(offset + 8) != 0);
        entity.setLicensePlateNum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAreaCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLocationCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIsDisabled(cursor.getShort(offset + 12) != 0);
        entity.setNodeId(cursor.getLong(offset + 13));
        entity.setIsDelete(cursor.getShort(offset + 14) != 0);
        entity.setIsPassThrough((byte) cursor.getShort(offset + 15));
     }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
