/*
 * Holds one working set of the twelve entity DAOs over a shared database. The constructor takes
 * the config map filled by DaoMaster and copies each DAO's config, so identity caches belong to
 * this session alone. It builds the DAOs around those copies and registers each one under its
 * entity class, so generic session calls find the right DAO. The getters hand out the DAOs, and
 * clear empties every identity cache without touching stored rows.
 */
package com.yd.acs2.model.db;

import app.bean.AccessRecordBean;
import app.bean.AddressNoticeDetailBean;
import app.bean.AddressNoticeDetailNHBean;
import app.bean.ApplyRecordBean;
import app.bean.AuthorizationDynamicCodeBean;
import app.bean.AuthorizationRecordsBean;
import app.bean.AuthorizationTwoCodeBean;
import app.bean.CityBean;
import app.bean.EntranceGuardNoticeDetail;
import app.bean.EntranceGuardNoticeDetailNH;
import app.bean.FamilyInvitedRecords;
import app.bean.NoticeMessage;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

import org.greenrobot.greendao.database.Database;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * One config per DAO, kept as a field so clear can reach each identity scope after
     * construction.
     */
    private final DaoConfig accessRecordsBeanDaoConfig;
    private final DaoConfig addressNoticeDetailBeanDaoConfig;
    private final DaoConfig addressNoticeDetailNHBeanDaoConfig;
    private final DaoConfig applyRecordBeanDaoConfig;
    private final DaoConfig areaBeanDaoConfig;
    private final DaoConfig authorizationDynamicCodeDetailBeanDaoConfig;
    private final DaoConfig authorizationRecordsBeanDaoConfig;
    private final DaoConfig authorizationTwoCodeDetailBeanDaoConfig;
    private final DaoConfig entranceGuardNoticeDetailBeanDaoConfig;
    private final DaoConfig entranceGuardNoticeDetailNHBeanDaoConfig;
    private final DaoConfig familyInvitedRecordsBeanDaoConfig;
    private final DaoConfig unityMessageBeanDaoConfig;

    /**
     * Each DAO reads and writes through its own config above and is bound to this session.
     */
    private final AccessRecordsBeanDao accessRecordsBeanDao;
    private final AddressNoticeDetailBeanDao addressNoticeDetailBeanDao;
    private final AddressNoticeDetailNHBeanDao addressNoticeDetailNHBeanDao;
    private final ApplyRecordBeanDao applyRecordBeanDao;
    private final AreaBeanDao areaBeanDao;
    private final AuthorizationDynamicCodeDetailBeanDao authorizationDynamicCodeDetailBeanDao;
    private final AuthorizationRecordsBeanDao authorizationRecordsBeanDao;
    private final AuthorizationTwoCodeDetailBeanDao authorizationTwoCodeDetailBeanDao;
    private final EntranceGuardNoticeDetailBeanDao entranceGuardNoticeDetailBeanDao;
    private final EntranceGuardNoticeDetailNHBeanDao entranceGuardNoticeDetailNHBeanDao;
    private final FamilyInvitedRecordsBeanDao familyInvitedRecordsBeanDao;
    private final UnityMessageBeanDao unityMessageBeanDao;

    /**
     * type sets the caching for all twelve DAOs at once; DaoMaster.newSession() with no argument
     * passes Session.
     */
    public DaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        // Hands the database to the base session; the DAOs built below reach it through their
        // copied configs.
        super(db);

        // Each DAO gets its own copy of the shared config with its own identity scope
        accessRecordsBeanDaoConfig = new DaoConfig(daoConfigMap.get(AccessRecordsBeanDao.class));
        // initIdentityScope with IdentityScopeType.None leaves the config without a cache, so each
        // load builds a fresh entity. With Session it creates a map from primary key to loaded
        // object.
        accessRecordsBeanDaoConfig.initIdentityScope(type);
        addressNoticeDetailBeanDaoConfig = new DaoConfig(daoConfigMap.get(AddressNoticeDetailBeanDao.class));
        addressNoticeDetailBeanDaoConfig.initIdentityScope(type);
        addressNoticeDetailNHBeanDaoConfig = new DaoConfig(daoConfigMap
                .get(AddressNoticeDetailNHBeanDao.class));
        addressNoticeDetailNHBeanDaoConfig.initIdentityScope(type);
        applyRecordBeanDaoConfig = new DaoConfig(daoConfigMap.get(ApplyRecordBeanDao.class));
        applyRecordBeanDaoConfig.initIdentityScope(type);
        // The map is keyed by DAO class, not entity class, and each class looked up here must have
        // been registered by DaoMaster's constructor.
        areaBeanDaoConfig = new DaoConfig(daoConfigMap.get(AreaBeanDao.class));
        areaBeanDaoConfig.initIdentityScope(type);
        authorizationDynamicCodeDetailBeanDaoConfig = new DaoConfig(daoConfigMap
                .get(AuthorizationDynamicCodeDetailBeanDao.class));
        authorizationDynamicCodeDetailBeanDaoConfig.initIdentityScope(type);
        authorizationRecordsBeanDaoConfig = new DaoConfig(daoConfigMap.get(AuthorizationRecordsBeanDao.class));
        authorizationRecordsBeanDaoConfig.initIdentityScope(type);
        authorizationTwoCodeDetailBeanDaoConfig = new DaoConfig(daoConfigMap
                .get(AuthorizationTwoCodeDetailBeanDao.class));
        authorizationTwoCodeDetailBeanDaoConfig.initIdentityScope(type);
        entranceGuardNoticeDetailBeanDaoConfig = new DaoConfig(daoConfigMap
                .get(EntranceGuardNoticeDetailBeanDao.class));
        entranceGuardNoticeDetailBeanDaoConfig.initIdentityScope(type);
        entranceGuardNoticeDetailNHBeanDaoConfig = new DaoConfig(daoConfigMap
                .get(EntranceGuardNoticeDetailNHBeanDao.class));
        entranceGuardNoticeDetailNHBeanDaoConfig.initIdentityScope(type);
        familyInvitedRecordsBeanDaoConfig = new DaoConfig(daoConfigMap
                .get(FamilyInvitedRecordsBeanDao.class));
        familyInvitedRecordsBeanDaoConfig.initIdentityScope(type);
        unityMessageBeanDaoConfig = new DaoConfig(daoConfigMap.get(UnityMessageBeanDao.class));
        unityMessageBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its identity scope, because each DAO
        // takes its cache from the config it is given.
        accessRecordsBeanDao = new AccessRecordsBeanDao(accessRecordsBeanDaoConfig, this);
        addressNoticeDetailBeanDao = new AddressNoticeDetailBeanDao(addressNoticeDetailBeanDaoConfig, this);
        addressNoticeDetailNHBeanDao = new AddressNoticeDetailNHBeanDao(addressNoticeDetailNHBeanDaoConfig, this);
        applyRecordBeanDao = new ApplyRecordBeanDao(applyRecordBeanDaoConfig, this);
        areaBeanDao = new AreaBeanDao(areaBeanDaoConfig, this);
        authorizationDynamicCodeDetailBeanDao = new AuthorizationDynamicCodeDetailBeanDao(authorizationDynamicCodeDetailBeanDaoConfig, this);
        authorizationRecordsBeanDao = new AuthorizationRecordsBeanDao(authorizationRecordsBeanDaoConfig, this);
        authorizationTwoCodeDetailBeanDao = new AuthorizationTwoCodeDetailBeanDao(authorizationTwoCodeDetailBeanDaoConfig, this);
        entranceGuardNoticeDetailBeanDao = new EntranceGuardNoticeDetailBeanDao(entranceGuardNoticeDetailBeanDaoConfig, this);
        entranceGuardNoticeDetailNHBeanDao = new EntranceGuardNoticeDetailNHBeanDao(entranceGuardNoticeDetailNHBeanDaoConfig, this);
        familyInvitedRecordsBeanDao = new FamilyInvitedRecordsBeanDao(familyInvitedRecordsBeanDaoConfig, this);
        unityMessageBeanDao = new UnityMessageBeanDao(unityMessageBeanDaoConfig, this);

        // registerDao maps an entity class to its DAO, which is how session-level calls such as
        // insert or delete on an entity pick a DAO. The entity names do not always echo the DAO
        // names: CityBean goes to AreaBeanDao and NoticeMessage to UnityMessageBeanDao.
        registerDao(AccessRecordBean.class, accessRecordsBeanDao);
        registerDao(AddressNoticeDetailBean.class, addressNoticeDetailBeanDao);
        registerDao(AddressNoticeDetailNHBean.class, addressNoticeDetailNHBeanDao);
        registerDao(ApplyRecordBean.class, applyRecordBeanDao);
        registerDao(CityBean.class, areaBeanDao);
        registerDao(AuthorizationDynamicCodeBean.class, authorizationDynamicCodeDetailBeanDao);
        registerDao(AuthorizationRecordsBean.class, authorizationRecordsBeanDao);
        registerDao(AuthorizationTwoCodeBean.class, authorizationTwoCodeDetailBeanDao);
        // EntranceGuardNoticeDetail objects are stored by EntranceGuardNoticeDetailBeanDao in the
        // ENTRANCE_GUARD_NOTICE_DETAIL_BEAN table.
        registerDao(EntranceGuardNoticeDetail.class, entranceGuardNoticeDetailBeanDao);
        registerDao(EntranceGuardNoticeDetailNH.class, entranceGuardNoticeDetailNHBeanDao);
        registerDao(FamilyInvitedRecords.class, familyInvitedRecordsBeanDao);
        registerDao(NoticeMessage.class, unityMessageBeanDao);
    }
    
    /**
     * Empties each DAO's identity cache, so later loads build fresh objects from the database.
     * Stored rows and entity objects already held by callers are left as they are. Under
     * IdentityScopeType.None the scope is null, and greenDAO's clearIdentityScope skips it.
     */
    public void clear() {
        accessRecordsBeanDaoConfig.clearIdentityScope();
        addressNoticeDetailBeanDaoConfig.clearIdentityScope();
        addressNoticeDetailNHBeanDaoConfig.clearIdentityScope();
        applyRecordBeanDaoConfig.clearIdentityScope();
        areaBeanDaoConfig.clearIdentityScope();
        authorizationDynamicCodeDetailBeanDaoConfig.clearIdentityScope();
        authorizationRecordsBeanDaoConfig.clearIdentityScope();
        authorizationTwoCodeDetailBeanDaoConfig.clearIdentityScope();
        entranceGuardNoticeDetailBeanDaoConfig.clearIdentityScope();
        entranceGuardNoticeDetailNHBeanDaoConfig.clearIdentityScope();
        familyInvitedRecordsBeanDaoConfig.clearIdentityScope();
        unityMessageBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the one DAO built in the constructor, so every caller shares that DAO's
     * identity cache for the life of the session.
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

    public ApplyRecordBeanDao getApplyRecordBeanDao() {
        return applyRecordBeanDao;
    }

    /**
     * Serves CityBean entities, as registered in the constructor.
     */
    public AreaBeanDao getAreaBeanDao() {
        return areaBeanDao;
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

    public EntranceGuardNoticeDetailBeanDao getEntranceGuardNoticeDetailBeanDao() {
        return entranceGuardNoticeDetailBeanDao;
    }

    public EntranceGuardNoticeDetailNHBeanDao getEntranceGuardNoticeDetailNHBeanDao() {
        return entranceGuardNoticeDetailNHBeanDao;
    }

    public FamilyInvitedRecordsBeanDao getFamilyInvitedRecordsBeanDao() {
        return familyInvitedRecordsBeanDao;
    }

    /**
     * Serves NoticeMessage entities, as registered in the constructor.
     */
    public UnityMessageBeanDao getUnityMessageBeanDao() {
        return unityMessageBeanDao;
    }

}
