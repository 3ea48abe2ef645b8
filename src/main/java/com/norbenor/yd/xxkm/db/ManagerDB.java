/*
 * Keeps the greenDAO DaoMaster and DaoSession for the app database in static fields, so one master
 * and one session are shared by every caller. The master opens its database through MyOpenHelper,
 * so version changes go through its migration. A separate DevOpenHelper on the same file name
 * backs the raw readable and writable accessors and deleteSQL.
 */
package com.norbenor.yd.xxkm.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.norbenor.yd.xxkm.db.dao.DaoMaster;
import com.norbenor.yd.xxkm.db.dao.DaoSession;

public class ManagerDB {
    /**
     * 数据库名字
     */
    public static final String DB_NAME = "com.norbenor.yd.xxkm.data.db";
    public static final boolean ENCRYPTED = true;
    public static DaoMaster.DevOpenHelper mDevOpenHelper;
    public Context mContext;

    public ManagerDB(Context context) {
        mContext = context;
        // Only this constructor assigns mDevOpenHelper, so the raw database accessors depend on an
        // instance having been built.
        mDevOpenHelper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        getDaoMaster(context);
        getDaoSession(context);
    }

    public static ManagerDB mManagerDB;

    /**
     * 默认存在数据库路径 : data->data->包名->databases->com.norbenor.yd.xxkm.data.db
     */
    public static ManagerDB getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored once the instance
        // exists.
        if (mManagerDB == null) {
            synchronized (ManagerDB.class) {
                if (mManagerDB == null) {
                    mManagerDB = new ManagerDB(context);
                }
            }
        }
        return mManagerDB;
    }

    /**
     * 取得DaoMaster
     * * @param context
     *
     * @return DaoMaster
     */
    public static DaoMaster mDaoMaster;

    public static DaoMaster getDaoMaster(Context context) {
        if (mDaoMaster == null) {
            synchronized (ManagerDB.class) {
                if (mDaoMaster == null) {
                    // Opening the writable database here is what runs creation or
                    // MyOpenHelper.onUpgrade, before any DAO is handed out.
                    MyOpenHelper helper = new MyOpenHelper(context, DB_NAME, null);
                    mDaoMaster = new DaoMaster(helper.getWritableDatabase());
                }
            }
        }
        return mDaoMaster;
    }

    /**
     * 取得DaoSession
     * * @param context
     *
     * @return DaoSession
     */
    public static DaoSession mDaoSession;

    public static DaoSession getDaoSession(Context context) {
        if (mDaoSession == null) {
            synchronized (ManagerDB.class) {
                // Cached so that later calls reuse this same session.
                mDaoSession = getDaoMaster(context).newSession();
            }
        }
        return mDaoSession;
    }

    /**
     * 升级/创建数据库
     */
    public static SQLiteDatabase getReadableDatabase(Context context) {
        if (mDevOpenHelper == null) {
            // Building the singleton fills mDevOpenHelper as a side effect of the constructor.
            getInstance(context);
        }
        return mDevOpenHelper.getReadableDatabase();
    }

    /**
     * 升级/创建数据库
     */
    public static SQLiteDatabase getWritableDatabase(Context context) {
        if (mDevOpenHelper == null) {
            getInstance(context);
        }
        return mDevOpenHelper.getWritableDatabase();
    }

    /**
     * 清空所有表
     */
    public void deleteSQL(Context mContext) {
        SQLiteDatabase wDB = getWritableDatabase(mContext);
        DaoMaster daoMaster = new DaoMaster(wDB);
        // The true flags tolerate missing or existing tables; dropping then creating leaves every
        // table empty under the current schema.
        DaoMaster.dropAllTables(daoMaster.getDatabase(), true);
        DaoMaster.createAllTables(daoMaster.getDatabase(), true);
    }
}
