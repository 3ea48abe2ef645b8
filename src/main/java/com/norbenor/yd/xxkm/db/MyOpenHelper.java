/*
 * Opens the greenDAO database for ManagerDB.getDaoMaster and, on any schema version change, passes
 * each listed DAO class to MigrationDB in turn, keeping stored rows instead of dropping tables.
 * Creation on a fresh install is left to the DaoMaster.OpenHelper base.
 */
package com.norbenor.yd.xxkm.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.norbenor.yd.xxkm.db.dao.AccessRecordsBeanDao;
import com.norbenor.yd.xxkm.db.dao.AddressNoticeDetailBeanDao;
import com.norbenor.yd.xxkm.db.dao.AddressNoticeDetailNHBeanDao;
import com.norbenor.yd.xxkm.db.dao.AddressNoticeListBeanDao;
import com.norbenor.yd.xxkm.db.dao.ApplyRecordBeanDao;
import com.norbenor.yd.xxkm.db.dao.AuthorizationDynamicCodeDetailBeanDao;
import com.norbenor.yd.xxkm.db.dao.AuthorizationRecordsBeanDao;
import com.norbenor.yd.xxkm.db.dao.AuthorizationTwoCodeDetailBeanDao;
import com.norbenor.yd.xxkm.db.dao.DaoMaster;
import com.norbenor.yd.xxkm.db.dao.EntranceGuardNoticeDetailBeanDao;
import com.norbenor.yd.xxkm.db.dao.EntranceGuardNoticeDetailNHBeanDao;
import com.norbenor.yd.xxkm.db.dao.EntranceGuardNoticeListBeanDao;
import com.norbenor.yd.xxkm.db.dao.FamilyInvitedRecordsBeanDao;
import com.yd.acs2.model.db.MigrationDB;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库升级，不丢失数据
 */
public class MyOpenHelper extends DaoMaster.OpenHelper {

    public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        // ManagerDB passes a null factory, giving the default cursor behaviour.
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Tables are migrated one by one in this order. A DAO class missing from this list is
        // never handed to MigrationDB.
        MigrationDB.getInstance().migrate(db, AddressNoticeListBeanDao.class);
        MigrationDB.getInstance().migrate(db, EntranceGuardNoticeListBeanDao.class);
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
    }
}
