package com.norbenor.yd.xxkm.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs of the xxkm database.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AccessRecordsBeanDao.createTable(db, ifNotExists);
        AddressNoticeDetailBeanDao.createTable(db, ifNotExists);
        AddressNoticeDetailNHBeanDao.createTable(db, ifNotExists);
        AddressNoticeListBeanDao.createTable(db, ifNotExists);
        ApplyRecordBeanDao.createTable(db, ifNotExists);
        AuthorizationDynamicCodeDetailBeanDao.createTable(db, ifNotExists);
        AuthorizationRecordsBeanDao.createTable(db, ifNotExists);
        AuthorizationTwoCodeDetailBeanDao.createTable(db, ifNotExists);
        CityBeanDao.createTable(db, ifNotExists);
        EntranceGuardNoticeDetailBeanDao.createTable(db, ifNotExists);
        EntranceGuardNoticeDetailNHBeanDao.createTable(db, ifNotExists);
        EntranceGuardNoticeListBeanDao.createTable(db, ifNotExists);
        FamilyInvitedRecordsBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AccessRecordsBeanDao.dropTable(db, ifExists);
        AddressNoticeDetailBeanDao.dropTable(db, ifExists);
        AddressNoticeDetailNHBeanDao.dropTable(db, ifExists);
        AddressNoticeListBeanDao.dropTable(db, ifExists);
        ApplyRecordBeanDao.dropTable(db, ifExists);
        AuthorizationDynamicCodeDetailBeanDao.dropTable(db, ifExists);
        AuthorizationRecordsBeanDao.dropTable(db, ifExists);
        AuthorizationTwoCodeDetailBeanDao.dropTable(db, ifExists);
        CityBeanDao.dropTable(db, ifExists);
        EntranceGuardNoticeDetailBeanDao.dropTable(db, ifExists);
        EntranceGuardNoticeDetailNHBeanDao.dropTable(db, ifExists);
        EntranceGuardNoticeListBeanDao.dropTable(db, ifExists);
        FamilyInvitedRecordsBeanDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all tables on upgrade!
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AccessRecordsBeanDao.class);
        registerDaoClass(AddressNoticeDetailBeanDao.class);
        registerDaoClass(AddressNoticeDetailNHBeanDao.class);
        registerDaoClass(AddressNoticeListBeanDao.class);
        registerDaoClass(ApplyRecordBeanDao.class);
        registerDaoClass(AuthorizationDynamicCodeDetailBeanDao.class);
        registerDaoClass(AuthorizationRecordsBeanDao.class);
        registerDaoClass(AuthorizationTwoCodeDetailBeanDao.class);
        registerDaoClass(CityBeanDao.class);
        registerDaoClass(EntranceGuardNoticeDetailBeanDao.class);
        registerDaoClass(EntranceGuardNoticeDetailNHBeanDao.class);
        registerDaoClass(EntranceGuardNoticeListBeanDao.class);
        registerDaoClass(FamilyInvitedRecordsBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates all tables in {@link OpenHelper#onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all tables on upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
