/*
 * Keeps one process-wide holder that opens a per-user greenDAO database and hands out a DaoMaster
 * and a shared DaoSession. The file name comes from the logged-in user's mobile number, with a
 * fixed fallback. It is computed when the instance is built, so a user change reaches the database
 * only after clean() drops the instance and getInstance builds a new one. The constructor creates
 * a DevOpenHelper for raw database access, then a DaoMaster over a separate OpenHelper whose
 * onUpgrade runs MigrationDB for the listed DAOs. clean() closes the helper and the session's
 * database, nulls every field and resets ConcurrentMessageDb.
 */
package com.yd.acs2.model.db;

import app.net.UserSession;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.model.LoginResult;

import com.yd.acs2.MyApplication;

import org.greenrobot.greendao.database.Database;

public class ManagerDB {
    private static ManagerDB mManagerDB;
    /**
     * A null context falls back to MyApplication.appContext. Otherwise only the application
     * context is used, so no Activity is kept alive by the singleton.
     */
    public static ManagerDB getInstance(Context context) {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each building one.
        if (mManagerDB == null) {
            synchronized (ManagerDB.class) {
                if (mManagerDB == null) {
                    mManagerDB = new ManagerDB(context == null ? MyApplication.appContext : context.getApplicationContext());
                }
            }
        }
        return mManagerDB;
    }
    /**
     * Each close step has its own try block, so one failure does not stop the rest. The fields are
     * then nulled, so the next getInstance builds from scratch and reads the database name again.
     */
    public static void clean(){
        if (mManagerDB != null) {
            synchronized (ManagerDB.class) {
                if (mManagerDB != null) {
                    try {
                        mManagerDB.mDevOpenHelper.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // This closes the database the DaoMaster was built on, which was opened by
                        // getDaoMaster's OpenHelper, not by mDevOpenHelper.
                        mManagerDB.mDaoSession.getDatabase().close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // Drops the entities the session has cached, so no objects from the closed
                        // database are handed out later.
                        mManagerDB.mDaoSession.clear();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mManagerDB.mDaoSession = null;
                    mManagerDB.mDaoMaster = null;
                    mManagerDB.mDevOpenHelper = null;
                    mManagerDB = null;
                    ConcurrentMessageDb.reset();
                }
            }
        }
    }

    /**
     * Used when there is no login result or its mobile number is empty.
     */
    private static final String DB_NAME = "com.norbenor.yd.xxkm.data.db";
    public static final boolean ENCRYPTED = true;
    private DaoMaster.DevOpenHelper mDevOpenHelper;
    private final Context mContext;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    private ManagerDB(Context context) {
        this.mContext = context.getApplicationContext();
        // getReadableDatabase, getWritableDatabase and deleteSQL go through this helper. The
        // DaoMaster uses a separate helper created in getDaoMaster for the same file name.
        this.mDevOpenHelper = new DaoMaster.DevOpenHelper(context, this.getDbName(context));
        // Calling these here opens the writable database during construction, so table creation or
        // upgrade happens when the instance is first built.
        this.getDaoMaster();
        this.getDaoSession();
    }
    private String getDbName(Context ctx) {
        LoginResult result = UserSession.getInstance().getLoginResult();
        // A logged-in user with mobile number M gets the file "M.db", so each user has a separate
        // database.
        if (result != null && !TextUtils.isEmpty(result.getMobileNum())) {
            return result.getMobileNum() + ".db";
        } else {
            return DB_NAME;
        }

    }
    public SQLiteDatabase getReadableDatabase(Context ctx) {
        return mDevOpenHelper.getReadableDatabase();
    }

    /**
     * 用于插入、删除、更新的数据库
     */
    public SQLiteDatabase getWritableDatabase(Context ctx) {
        return mDevOpenHelper.getWritableDatabase();
    }

    public  void deleteSQL(Context mContexts) {
        // 获取可写数据库
        SQLiteDatabase db = getWritableDatabase(mContexts);
        // Builds a fresh DaoMaster over this helper's writable database. Dropping with IF EXISTS
        // and creating with IF NOT EXISTS leaves every table that DaoMaster registers empty, even
        // if some were missing.
        DaoMaster mDaoMaster = new DaoMaster(db);
        // 清空数据 可以通过
        // 删除所有数据表然后再创建数据表来实现，
        DaoMaster.dropAllTables(mDaoMaster.getDatabase(), true);
        DaoMaster.createAllTables(mDaoMaster.getDatabase(), true);
    }

    public DaoMaster getDaoMaster() {
        if (mDaoMaster == null) {
            synchronized (ManagerDB.class) {
                if (mDaoMaster == null) {
                    // DaoMaster.OpenHelper creates the tables for a new file. The override here
                    // only changes what happens when the stored schema version is older than the
                    // current one.
                    SQLiteOpenHelper helper = new DaoMaster.OpenHelper(mContext, getDbName(mContext)) {
                        @Override
                        public void onUpgrade(Database db, int oldVersion, int newVersion) {
                            // Each listed DAO class is passed to MigrationDB in this order. A DAO
                            // missing from this list is not handled during an upgrade.
                            MigrationDB.getInstance().migrate(db, AddressNoticeDetailBeanDao.class);
                            MigrationDB.getInstance().migrate(db, AddressNoticeDetailNHBeanDao.class);
                            MigrationDB.getInstance().migrate(db, EntranceGuardNoticeDetailBeanDao.class);
                            MigrationDB.getInstance().migrate(db, EntranceGuardNoticeDetailNHBeanDao.class);

                            MigrationDB.getInstance().migrate(db, AuthorizationRecordsBeanDao.class);
                            MigrationDB.getInstance().migrate(db, AuthorizationTwoCodeDetailBeanDao.class);
                            MigrationDB.getInstance().migrate(db, AuthorizationDynamicCodeDetailBeanDao.class);
                            MigrationDB.getInstance().migrate(db, ApplyRecordBeanDao.class);
                            MigrationDB.getInstance().migrate(db, FamilyInvitedRecordsBeanDao.class);
                            MigrationDB.getInstance().migrate(db, AccessRecordsBeanDao.class);

                            MigrationDB.getInstance().migrate(db, UnityMessageBeanDao.class);

                        }
                    };

                    // getWritableDatabase opens or creates the file and runs onCreate or onUpgrade
                    // before the DaoMaster wraps it.
                    mDaoMaster = new DaoMaster(helper.getWritableDatabase());
                }
            }
        }
        return mDaoMaster;
    }

    public DaoSession getDaoSession() {
        if (mDaoSession == null) {
            synchronized (ManagerDB.class) {
                if (mDaoSession == null) {
                    // Calling getDaoMaster makes sure the master exists first. The session is then
                    // cached, so every caller shares one session until clean().
                    mDaoSession = getDaoMaster().newSession();
                }
            }
        }
        return mDaoSession;
    }

}
