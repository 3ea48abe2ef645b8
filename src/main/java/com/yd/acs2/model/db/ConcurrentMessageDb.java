/*
 * Serializes access to the greenDAO NoticeMessage DAO across threads. The DAO is fetched lazily
 * from ManagerDB's DaoSession and cached in the single static instance, using double-checked
 * locking on the class monitor. Every data operation runs under one static ReentrantLock, so
 * inserts, updates, deletes, loads and queries made through this class never overlap. reset drops
 * the cached DAO, and the next call fetches it from the session again.
 */
package com.yd.acs2.model.db;

import androidx.lifecycle.Observer;

import com.yd.acs2.MyApplication;

import app.bean.NoticeMessage;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.greenrobot.greendao.query.QueryBuilder;

public class ConcurrentMessageDb {
    private static final ConcurrentMessageDb CONCURRENT_MESSAGE_DB = new ConcurrentMessageDb();
    /**
     * volatile lets the unsynchronized null check see a fully published reference. The field is
     * null until first use and again after reset.
     */
    private volatile UnityMessageBeanDao unityMessageBeanDao;
    private static final ReentrantLock LOCK = new ReentrantLock();

    public static UnityMessageBeanDao getUnityMessageBeanDao() {
        if (CONCURRENT_MESSAGE_DB.unityMessageBeanDao == null) {
            synchronized (ConcurrentMessageDb.class) {
                if (CONCURRENT_MESSAGE_DB.unityMessageBeanDao == null) {
                    DaoSession daoSession = com.yd.acs2.model.db.ManagerDB.getInstance(MyApplication.context).getDaoSession();
                    CONCURRENT_MESSAGE_DB.unityMessageBeanDao = daoSession.getUnityMessageBeanDao();
                }
            }
        }
        return CONCURRENT_MESSAGE_DB.unityMessageBeanDao;
    }

    /**
     * reset takes only the class monitor, not LOCK, so it can run while an operation holds LOCK.
     * That operation keeps using the DAO reference it already fetched.
     */
    public static void reset() {
        if (CONCURRENT_MESSAGE_DB.unityMessageBeanDao != null) {
            synchronized (ConcurrentMessageDb.class) {
                if (CONCURRENT_MESSAGE_DB.unityMessageBeanDao != null) {
                    CONCURRENT_MESSAGE_DB.unityMessageBeanDao = null;
                }
            }
        }
    }

    public static void delete(NoticeMessage noticeMessage) {
        LOCK.lock();
        try {
            getUnityMessageBeanDao().delete(noticeMessage);
        } finally {
            LOCK.unlock();
        }
    }

    public static Long getKey(NoticeMessage noticeMessage) {
        LOCK.lock();
        try {
            return getUnityMessageBeanDao().getKey(noticeMessage);
        } finally {
            LOCK.unlock();
        }
    }

    public static long insert(NoticeMessage noticeMessage) {
        LOCK.lock();
        try {
            return getUnityMessageBeanDao().insert(noticeMessage);
        } finally {
            LOCK.unlock();
        }
    }

    public static long insertOrReplace(NoticeMessage noticeMessage) {
        LOCK.lock();
        try {
            return getUnityMessageBeanDao().insertOrReplace(noticeMessage);
        } finally {
            LOCK.unlock();
        }
    }

    public static NoticeMessage load(Long key) {
        LOCK.lock();
        try {
            return getUnityMessageBeanDao().load(key);
        } finally {
            LOCK.unlock();
        }
    }

    public static void update(NoticeMessage noticeMessage) {
        LOCK.lock();
        try {
            getUnityMessageBeanDao().update(noticeMessage);
        } finally {
            LOCK.unlock();
        }
    }

    /**
     * The observer receives the fresh builder and can add conditions before list() runs, all while
     * LOCK is held. Because the lock is reentrant, the observer may call other methods of this
     * class on the same thread without deadlocking.
     */
    public static List<NoticeMessage> queryBuilder(Observer<QueryBuilder<NoticeMessage>> observer) {
        LOCK.lock();
        try {
            QueryBuilder<NoticeMessage> queryBuilder = getUnityMessageBeanDao().queryBuilder();
            if (observer != null) {
                observer.onChanged(queryBuilder);
            }
            return queryBuilder.list();
        } finally {
            LOCK.unlock();
        }
    }
}
