/*
 * Defines the local greenDAO database schema and its entry point. The same list of twelve DAO
 * classes is used to create the tables, drop them and register them. A caller opens a Database,
 * usually through an OpenHelper subclass, wraps it in a DaoMaster, and asks it for DaoSession
 * objects that copy the per-DAO configs collected by the constructor. SCHEMA_VERSION is what the
 * Android open helper compares with the stored version to choose between onCreate and onUpgrade.
 */
package com.yd.acs2.model.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 17): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on databases stored with a lower
     * version. With DevOpenHelper, that means every table is dropped and recreated empty.
     */
    public static final int SCHEMA_VERSION = 17;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // A new entity needs its DAO added here, in dropAllTables and in the constructor.
        // Otherwise its table is never created or its DAO is never registered.
        AccessRecordsBeanDao.createTable(db, ifNotExists);
        AddressNoticeDetailBeanDao.createTable(db, ifNotExists);
        AddressNoticeDetailNHBeanDao.createTable(db, ifNotExists);
        ApplyRecordBeanDao.createTable(db, ifNotExists);
        AreaBeanDao.createTable(db, ifNotExists);
        AuthorizationDynamicCodeDetailBeanDao.createTable(db, ifNotExists);
        AuthorizationRecordsBeanDao.createTable(db, ifNotExists);
        AuthorizationTwoCodeDetailBeanDao.createTable(db, ifNotExists);
        EntranceGuardNoticeDetailBeanDao.createTable(db, ifNotExists);
        EntranceGuardNoticeDetailNHBeanDao.createTable(db, ifNotExists);
        FamilyInvitedRecordsBeanDao.createTable(db, ifNotExists);
        UnityMessageBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists false, a missing table makes execSQL throw, and the drops after it never
        // run.
        AccessRecordsBeanDao.dropTable(db, ifExists);
        AddressNoticeDetailBeanDao.dropTable(db, ifExists);
        AddressNoticeDetailNHBeanDao.dropTable(db, ifExists);
        ApplyRecordBeanDao.dropTable(db, ifExists);
        AreaBeanDao.dropTable(db, ifExists);
        AuthorizationDynamicCodeDetailBeanDao.dropTable(db, ifExists);
        AuthorizationRecordsBeanDao.dropTable(db, ifExists);
        AuthorizationTwoCodeDetailBeanDao.dropTable(db, ifExists);
        EntranceGuardNoticeDetailBeanDao.dropTable(db, ifExists);
        EntranceGuardNoticeDetailNHBeanDao.dropTable(db, ifExists);
        FamilyInvitedRecordsBeanDao.dropTable(db, ifExists);
        UnityMessageBeanDao.dropTable(db, ifExists);
    }
    
    /**
     * WARNING: Drops all tables on upgrade!
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file and runs onCreate or onUpgrade first, so the
        // session sees tables that match SCHEMA_VERSION.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's Database interface so the rest of the class
        // works on one type.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration builds a DaoConfig for that DAO class and stores it in daoConfigMap,
        // which each DaoSession built by newSession copies.
        registerDaoClass(AccessRecordsBeanDao.class);
        registerDaoClass(AddressNoticeDetailBeanDao.class);
        registerDaoClass(AddressNoticeDetailNHBeanDao.class);
        registerDaoClass(ApplyRecordBeanDao.class);
        registerDaoClass(AreaBeanDao.class);
        registerDaoClass(AuthorizationDynamicCodeDetailBeanDao.class);
        registerDaoClass(AuthorizationRecordsBeanDao.class);
        registerDaoClass(AuthorizationTwoCodeDetailBeanDao.class);
        registerDaoClass(EntranceGuardNoticeDetailBeanDao.class);
        registerDaoClass(EntranceGuardNoticeDetailNHBeanDao.class);
        registerDaoClass(FamilyInvitedRecordsBeanDao.class);
        registerDaoClass(UnityMessageBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The Session identity scope caches loaded entities by key, so reading the same row twice
        // through one session returns the same object.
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
            // Both constructors pass SCHEMA_VERSION, which ties the on-disk version to the
            // constant above.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false because onCreate runs only for a new database, where a table
            // that already exists would make the CREATE fail.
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
            // Dropping with IF EXISTS tolerates an older schema that lacked some tables. Running
            // it before onCreate leaves no table behind to clash with the plain CREATE that
            // follows.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
