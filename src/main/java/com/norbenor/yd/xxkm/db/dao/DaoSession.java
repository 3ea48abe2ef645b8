/*
 * Builds one database session that owns a data access object for each of thirteen entity types and
 * hands them out through fields and getters. The constructor copies each shared DaoConfig from the
 * supplied map and gives the copy its own identity scope of the requested type. It then builds the
 * DAO on that copy and registers it under its entity class, so the base session can route generic
 * entity calls to the right DAO. clear() empties all of those per-session identity scopes at once;
 * the DAOs keep working afterwards but no longer hand back previously cached instances.
 */
package com.norbenor.yd.xxkm.db.dao;

import com.norbenor.yd.xxkm.bean.AccessRecordsBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeListBean;
import com.norbenor.yd.xxkm.bean.ApplyRecordBean;
import com.norbenor.yd.xxkm.bean.AuthorizationDynamicCodeDetailBean;
import com.norbenor.yd.xxkm.bean.AuthorizationRecordsBean;
import com.norbenor.yd.xxkm.bean.AuthorizationTwoCodeDetailBean;
import com.norbenor.yd.xxkm.bean.CityBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeListBean;
import com.norbenor.yd.xxkm.bean.FamilyInvitedRecordsBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one cloned config and one DAO per entity. All fields are final and set only in the
 * constructor, so the set of entity types is fixed for the session's lifetime.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the configs from the constructor's map; each carries the identity
     * scope created for this session, which clear() empties.
     */
    public final DaoConfig accessRecordsBeanDaoConfig;
    public final DaoConfig addressNoticeDetailBeanDaoConfig;
    public final DaoConfig addressNoticeDetailNHBeanDaoConfig;
    public final DaoConfig addressNoticeListBeanDaoConfig;
    public final DaoConfig applyRecordBeanDaoConfig;
    public final DaoConfig authorizationDynamicCodeDetailBeanDaoConfig;
    public final DaoConfig authorizationRecordsBeanDaoConfig;
    public final DaoConfig authorizationTwoCodeDetailBeanDaoConfig;
    public final DaoConfig cityBeanDaoConfig;
    public final DaoConfig entranceGuardNoticeDetailBeanDaoConfig;
    public final DaoConfig entranceGuardNoticeDetailNHBeanDaoConfig;
    public final DaoConfig entranceGuardNoticeListBeanDaoConfig;
    public final DaoConfig familyInvitedRecordsBeanDaoConfig;

    /**
     * DAOs built on the matching config above and bound to this session. The getters below return
     * these same instances, so every caller of one session shares one DAO and its identity scope.
     */
    public final AccessRecordsBeanDao accessRecordsBeanDao;
    public final AddressNoticeDetailBeanDao addressNoticeDetailBeanDao;
    public final AddressNoticeDetailNHBeanDao addressNoticeDetailNHBeanDao;
    public final AddressNoticeListBeanDao addressNoticeListBeanDao;
    public final ApplyRecordBeanDao applyRecordBeanDao;
    public final AuthorizationDynamicCodeDetailBeanDao authorizationDynamicCodeDetailBeanDao;
    public final AuthorizationRecordsBeanDao authorizationRecordsBeanDao;
    public final AuthorizationTwoCodeDetailBeanDao authorizationTwoCodeDetailBeanDao;
    public final CityBeanDao cityBeanDao;
    public final EntranceGuardNoticeDetailBeanDao entranceGuardNoticeDetailBeanDao;
    public final EntranceGuardNoticeDetailNHBeanDao entranceGuardNoticeDetailNHBeanDao;
    public final EntranceGuardNoticeListBeanDao entranceGuardNoticeListBeanDao;
    public final FamilyInvitedRecordsBeanDao familyInvitedRecordsBeanDao;

    /**
     * Expects daoConfigMap to hold an entry for each of the thirteen DAO classes; a missing entry
     * makes get return null, and the clone call then throws a NullPointerException before any DAO
     * is built. The type argument sets the caching for every entity alike: IdentityScopeType.None
     * leaves each config without a scope, while Session gives each one its own map of loaded
     * entities.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Passes the database to the base session, which uses it for the generic insert, load and
        // query calls that registerDao later routes.
        super(db);

        // Cloning leaves the shared config in the map untouched, so two sessions built from the
        // same map do not share cached entities. initIdentityScope must run on the copy before the
        // DAO is constructed.
        accessRecordsBeanDaoConfig = daoConfigMap.get(AccessRecordsBeanDao.class).clone();
        accessRecordsBeanDaoConfig.initIdentityScope(type);

        addressNoticeDetailBeanDaoConfig = daoConfigMap.get(AddressNoticeDetailBeanDao.class).clone();
        addressNoticeDetailBeanDaoConfig.initIdentityScope(type);

        addressNoticeDetailNHBeanDaoConfig = daoConfigMap.get(AddressNoticeDetailNHBeanDao.class).clone();
        addressNoticeDetailNHBeanDaoConfig.initIdentityScope(type);

        addressNoticeListBeanDaoConfig = daoConfigMap.get(AddressNoticeListBeanDao.class).clone();
        addressNoticeListBeanDaoConfig.initIdentityScope(type);

        applyRecordBeanDaoConfig = daoConfigMap.get(ApplyRecordBeanDao.class).clone();
        applyRecordBeanDaoConfig.initIdentityScope(type);

        authorizationDynamicCodeDetailBeanDaoConfig = daoConfigMap.get(AuthorizationDynamicCodeDetailBeanDao.class).clone();
        authorizationDynamicCodeDetailBeanDaoConfig.initIdentityScope(type);

        authorizationRecordsBeanDaoConfig = daoConfigMap.get(AuthorizationRecordsBeanDao.class).clone();
        authorizationRecordsBeanDaoConfig.initIdentityScope(type);

        authorizationTwoCodeDetailBeanDaoConfig = daoConfigMap.get(AuthorizationTwoCodeDetailBeanDao.class).clone();
        authorizationTwoCodeDetailBeanDaoConfig.initIdentityScope(type);

        cityBeanDaoConfig = daoConfigMap.get(CityBeanDao.class).clone();
        cityBeanDaoConfig.initIdentityScope(type);

        entranceGuardNoticeDetailBeanDaoConfig = daoConfigMap.get(EntranceGuardNoticeDetailBeanDao.class).clone();
        entranceGuardNoticeDetailBeanDaoConfig.initIdentityScope(type);

        entranceGuardNoticeDetailNHBeanDaoConfig = daoConfigMap.get(EntranceGuardNoticeDetailNHBeanDao.class).clone();
        entranceGuardNoticeDetailNHBeanDaoConfig.initIdentityScope(type);

        entranceGuardNoticeListBeanDaoConfig = daoConfigMap.get(EntranceGuardNoticeListBeanDao.class).clone();
        entranceGuardNoticeListBeanDaoConfig.initIdentityScope(type);

        familyInvitedRecordsBeanDaoConfig = daoConfigMap.get(FamilyInvitedRecordsBeanDao.class).clone();
        familyInvitedRecordsBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after all configs are set up because each DAO takes its identity
        // scope from its config when constructed. A DAO built earlier would lack the scope chosen
        // by type.
        accessRecordsBeanDao = new AccessRecordsBeanDao(accessRecordsBeanDaoConfig, this);
        addressNoticeDetailBeanDao = new AddressNoticeDetailBeanDao(addressNoticeDetailBeanDaoConfig, this);
        addressNoticeDetailNHBeanDao = new AddressNoticeDetailNHBeanDao(addressNoticeDetailNHBeanDaoConfig, this);
        addressNoticeListBeanDao = new AddressNoticeListBeanDao(addressNoticeListBeanDaoConfig, this);
        applyRecordBeanDao = new ApplyRecordBeanDao(applyRecordBeanDaoConfig, this);
        authorizationDynamicCodeDetailBeanDao = new AuthorizationDynamicCodeDetailBeanDao(authorizationDynamicCodeDetailBeanDaoConfig, this);
        authorizationRecordsBeanDao = new AuthorizationRecordsBeanDao(authorizationRecordsBeanDaoConfig, this);
        authorizationTwoCodeDetailBeanDao = new AuthorizationTwoCodeDetailBeanDao(authorizationTwoCodeDetailBeanDaoConfig, this);
        cityBeanDao = new CityBeanDao(cityBeanDaoConfig, this);
        entranceGuardNoticeDetailBeanDao = new EntranceGuardNoticeDetailBeanDao(entranceGuardNoticeDetailBeanDaoConfig, this);
        entranceGuardNoticeDetailNHBeanDao = new EntranceGuardNoticeDetailNHBeanDao(entranceGuardNoticeDetailNHBeanDaoConfig, this);
        entranceGuardNoticeListBeanDao = new EntranceGuardNoticeListBeanDao(entranceGuardNoticeListBeanDaoConfig, this);
        familyInvitedRecordsBeanDao = new FamilyInvitedRecordsBeanDao(familyInvitedRecordsBeanDaoConfig, this);

        // Registering maps each entity class to its DAO in the base session, so a generic session
        // insert of an EntranceGuardNoticeDetailBean is handed to
        // entranceGuardNoticeDetailBeanDao. An entity class not registered here cannot go through
        // those generic session methods.
        registerDao(AccessRecordsBean.class, accessRecordsBeanDao);
        registerDao(AddressNoticeDetailBean.class, addressNoticeDetailBeanDao);
        registerDao(AddressNoticeDetailNHBean.class, addressNoticeDetailNHBeanDao);
        registerDao(AddressNoticeListBean.class, addressNoticeListBeanDao);
        registerDao(ApplyRecordBean.class, applyRecordBeanDao);
        registerDao(AuthorizationDynamicCodeDetailBean.class, authorizationDynamicCodeDetailBeanDao);
        registerDao(AuthorizationRecordsBean.class, authorizationRecordsBeanDao);
        registerDao(AuthorizationTwoCodeDetailBean.class, authorizationTwoCodeDetailBeanDao);
        registerDao(CityBean.class, cityBeanDao);
        registerDao(EntranceGuardNoticeDetailBean.class, entranceGuardNoticeDetailBeanDao);
        registerDao(EntranceGuardNoticeDetailNHBean.class, entranceGuardNoticeDetailNHBeanDao);
        registerDao(EntranceGuardNoticeListBean.class, entranceGuardNoticeListBeanDao);
        registerDao(FamilyInvitedRecordsBean.class, familyInvitedRecordsBeanDao);
    }
    
    /**
     * Drops cached entities from every identity scope of this session. For example, after clear()
     * a load of the same msgId returns a new object instead of the one loaded before, while
     * objects already held by callers stay as they are. With IdentityScopeType.None the configs
     * hold no scope and there is nothing to clear.
     */
    public void clear() {
        accessRecordsBeanDaoConfig.clearIdentityScope();
        addressNoticeDetailBeanDaoConfig.clearIdentityScope();
        addressNoticeDetailNHBeanDaoConfig.clearIdentityScope();
        addressNoticeListBeanDaoConfig.clearIdentityScope();
        applyRecordBeanDaoConfig.clearIdentityScope();
        authorizationDynamicCodeDetailBeanDaoConfig.clearIdentityScope();
        authorizationRecordsBeanDaoConfig.clearIdentityScope();
        authorizationTwoCodeDetailBeanDaoConfig.clearIdentityScope();
        cityBeanDaoConfig.clearIdentityScope();
        entranceGuardNoticeDetailBeanDaoConfig.clearIdentityScope();
        entranceGuardNoticeDetailNHBeanDaoConfig.clearIdentityScope();
        entranceGuardNoticeListBeanDaoConfig.clearIdentityScope();
        familyInvitedRecordsBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Getters return the final fields, so repeated calls on one session always yield the same DAO
     * instance.
     */
    public AccessRecordsBeanDao getAccessRecordsBeanDao() {
        return accessRecordsBeanDao;
    }

    public AddressNoticeDetailBeanDao getAddressNoticeDetailBeanDao() {
        return addressNoticeDetailBeanDao;
    }

    public AddressNoticeDetailNHBeanDao getAddressNoticeDetailNHBeanDao() {
        return addressNoticeDetailNHBeanDao;
    }

    public AddressNoticeListBeanDao getAddressNoticeListBeanDao() {
        return addressNoticeListBeanDao;
    }

    public ApplyRecordBeanDao getApplyRecordBeanDao() {
        return applyRecordBeanDao;
    }

    public AuthorizationDynamicCodeDetailBeanDao getAuthorizationDynamicCodeDetailBeanDao() {
        return authorizationDynamicCodeDetailBeanDao;
    }

    public AuthorizationRecordsBeanDao getAuthorizationRecordsBeanDao() {
        return authorizationRecordsBeanDao;
    }

    public AuthorizationTwoCodeDetailBeanDao getAuthorizationTwoCodeDetailBeanDao() {
        return authorizationTwoCodeDetailBeanDao;
    }

    public CityBeanDao getCityBeanDao() {
        return cityBeanDao;
    }

    public EntranceGuardNoticeDetailBeanDao getEntranceGuardNoticeDetailBeanDao() {
        return entranceGuardNoticeDetailBeanDao;
    }

    public EntranceGuardNoticeDetailNHBeanDao getEntranceGuardNoticeDetailNHBeanDao() {
        return entranceGuardNoticeDetailNHBeanDao;
    }

    public EntranceGuardNoticeListBeanDao getEntranceGuardNoticeListBeanDao() {
        return entranceGuardNoticeListBeanDao;
    }

    /**
     * Like the other getters, this returns the instance built in the constructor and shared by all
     * users of this session.
     */
    public FamilyInvitedRecordsBeanDao getFamilyInvitedRecordsBeanDao() {
        return familyInvitedRecordsBeanDao;
    }

}
