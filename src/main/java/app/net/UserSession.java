package app.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.annimon.stream.Optional;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.model.AddressListBean;
import app.model.LoginResult;
import app.model.ProjectInfo;
import app.model.UserInfoBean;

/**
 * The signed-in user: the login result (token, phone), the profile, the user's lines (addresses
 * and projects), the current project and the menus. The login result, profile and lines are kept
 * in the "user_session" preferences, so a stored login survives a restart.
 */
public class UserSession {
    public static final String PREFS = "user_session";
    public static final String KEY_LOGIN = "login_result";
    public static final String KEY_USER_INFO = "user_info";
    public static final String KEY_LINES = "line_list";

    /** The application context; set by init (the Application, BaseActivity and BaseFragment call it). */
    public static Context context;

    public static UserSession instance;

    public static final Gson gson = new Gson();

    public LoginResult loginResult;
    public UserInfoBean userInfo;
    public List<AddressListBean> lineList;

    /** The user's lines; observers see every saveLineList. */
    public final MutableLiveData<List<AddressListBean>> projectData = new MutableLiveData<>();
    /** The menus of the current project; observers see every setMenus. */
    public final MutableLiveData<List<MenuItem>> menus = new MutableLiveData<>();
    /** The current project (one of the lines). */
    public final MutableLiveData<AddressListBean> project = new MutableLiveData<>();
    /** The login result; observers see every sign-in and sign-out. */
    public final MutableLiveData<LoginResult> loginLiveData = new MutableLiveData<>();
    /** The profile; observers see every saveUserInfo. */
    public final MutableLiveData<UserInfoBean> refreshLive = new MutableLiveData<>();
    /** The home page's profile data (set by whoever loads it). */
    public final MutableLiveData<Object> profileLive = new MutableLiveData<>();
    /** Home page settings from the server (set by whoever loads them). */
    public final MutableLiveData uiConfigLiveData = new MutableLiveData();
    /** The user's authorizations (set by whoever loads them). */
    public final MutableLiveData authListLiveData = new MutableLiveData();
    /** The user's rank list (set by whoever loads it). */
    public final MutableLiveData<List<Object>> rankListData = new MutableLiveData<>();
    /** The project last chosen on the home page. */
    public ProjectInfo lastProject;

    /** The user's rank (an app.model.RankInfo) from the home data. */
    public Object rankInfo;
    /** Network ID (CTID) state of the signed-in user. */
    public Object ctidInfo;
    public Object ctidQrCode;
    public Object ctidRelatedInfo;
    public Object qrCodeResp;

    /** Takes the application's context; under a new application the session is read again from its preferences. */
    public static synchronized void init(Context ctx) {
        Context app = ctx == null ? null : ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (app != null && app != context) {
            context = app;
            instance = null;
        }
    }

    public static synchronized UserSession getInstance() {
        if (instance == null) {
            instance = new UserSession();
            instance.load();
        }
        return instance;
    }

    public SharedPreferences getPreferences() {
        return context != null ? context.getSharedPreferences(PREFS, Context.MODE_PRIVATE) : null;
    }

    public void load() {
        SharedPreferences prefs = getPreferences();
        if (prefs == null) {
            return;
        }
        loginResult = fromJson(prefs.getString(KEY_LOGIN, null), LoginResult.class);
        userInfo = fromJson(prefs.getString(KEY_USER_INFO, null), UserInfoBean.class);
        lineList = gson.fromJson(prefs.getString(KEY_LINES, "null"), new TypeToken<List<AddressListBean>>() {
        }.getType());
        if (lineList != null) {
            set(projectData, lineList);
            set(project, getDefaultAddress());
        }
    }

    /** Sets a live value: at once on the main thread, else posted to it. */
    public static <T> void set(MutableLiveData<T> live, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            live.setValue(value);
        } else {
            live.postValue(value);
        }
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return json == null ? null : gson.fromJson(json, type);
    }

    public void store(String key, Object value) {
        SharedPreferences prefs = getPreferences();
        if (prefs == null) {
            return;
        }
        if (value == null) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().putString(key, gson.toJson(value)).commit();
        }
    }

    // ---- login ----

    public LoginResult getLoginResult() {
        if (loginResult == null && context != null) {
            load();
        }
        return loginResult;
    }

    public boolean isLoggedIn() {
        return getLoginResult() != null;
    }

    /** Saves a new login; a null one signs out and forgets the profile, lines and menus. */
    public void setUser(LoginResult result) {
        loginResult = result;
        store(KEY_LOGIN, result);
        if (result == null) {
            saveUserInfo(null);
            saveLineList(null);
            set(project, null);
            set(menus, null);
            rankInfo = null;
            ctidInfo = null;
            ctidQrCode = null;
            ctidRelatedInfo = null;
            qrCodeResp = null;
        }
        set(loginLiveData, result);
    }

    /** The signed-in user's phone number as a number (null when signed out). */
    public Long getUserId() {
        LoginResult login = getLoginResult();
        if (login == null || login.getMobileNum() == null) {
            return null;
        }
        try {
            return Long.valueOf(login.getMobileNum().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- profile ----

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void saveUserInfo(UserInfoBean info) {
        userInfo = info;
        store(KEY_USER_INFO, info);
        set(refreshLive, info);
    }

    // ---- lines and the current project ----

    public List<AddressListBean> getAddressList() {
        return lineList != null ? lineList : new ArrayList<AddressListBean>();
    }

    /** Keeps the lines; the current project stays if it is still among them, else the default line. */
    public void saveLineList(List<AddressListBean> list) {
        lineList = list;
        store(KEY_LINES, list);
        set(projectData, list);
        AddressListBean now = project.getValue();
        if (now == null || list == null || !list.contains(now) && findSame(list, now) == null) {
            set(project, getDefaultAddress());
        }
    }

    public static AddressListBean findSame(List<AddressListBean> list, AddressListBean line) {
        for (AddressListBean item : list) {
            if (item.getNodeId() == line.getNodeId() && item.getProjectId() != null && item.getProjectId().equals(line.getProjectId())) {
                return item;
            }
        }
        return null;
    }

    /** The line marked as default, else the first line, else null. */
    public AddressListBean getDefaultAddress() {
        List<AddressListBean> list = lineList;
        if (list == null || list.isEmpty()) {
            return null;
        }
        for (AddressListBean item : list) {
            if (item.isDefault()) {
                return item;
            }
        }
        return list.get(0);
    }

    /** The current project while it is still the default line (a line list may set another default), else the default line. */
    public AddressListBean getProject() {
        AddressListBean now = project.getValue();
        AddressListBean line = now == null || lineList == null ? null : findSame(lineList, now);
        return line != null && line.isDefault() ? now : getDefaultAddress();
    }

    public Optional<AddressListBean> getProjectOptional() {
        return Optional.ofNullable(getProject());
    }

    public Long getProjectId() {
        AddressListBean now = getProject();
        return now != null ? now.getProjectId() : null;
    }

    // ---- menus ----

    public List<MenuItem> getMenus() {
        List<MenuItem> list = menus.getValue();
        return list != null ? list : new ArrayList<MenuItem>();
    }

    /** Takes the menus as the server sent them (maps) or as MenuItems. */
    public void setMenus(List list) {
        List<MenuItem> items = list == null ? null
                : gson.<List<MenuItem>>fromJson(gson.toJson(list), new TypeToken<List<MenuItem>>() {
        }.getType());
        set(menus, items);
    }

    /** The menus under the menu whose perms is key (its children by parentId). */
    public static List<MenuItem> filterMenus(List<MenuItem> list, String key) {
        List<MenuItem> result = new ArrayList<>();
        if (list == null || key == null) {
            return result;
        }
        for (MenuItem parent : list) {
            if (key.equals(parent.perms)) {
                for (MenuItem child : list) {
                    if (child != parent && child.parentId == parent.menuId) {
                        result.add(child);
                    }
                }
            }
        }
        return result;
    }

    /** The menus under the menu whose perms is key, from the current menus. */
    public static List<MenuItem> getMenuItems(String key) {
        return filterMenus(getInstance().getMenus(), key);
    }

    /** A menu's perms holding a JSON list of menus, as MenuItems (empty when it holds none). */
    public static List<MenuItem> parsePerms(String perms) {
        try {
            List<MenuItem> items = gson.fromJson(perms, new TypeToken<List<MenuItem>>() {
            }.getType());
            return items != null ? items : new ArrayList<MenuItem>();
        } catch (RuntimeException e) {
            return new ArrayList<MenuItem>();
        }
    }

    // ---- rank and network ID ----

    @SuppressWarnings("unchecked")
    public <T> T getRankInfo() {
        return (T) rankInfo;
    }

    public void setRankInfo(Object info) {
        rankInfo = info;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCtidInfo() {
        return (T) ctidInfo;
    }

    public void setCtidInfo(Object info) {
        ctidInfo = info;
    }

    public void setCtidQrCode(Object qrCode) {
        ctidQrCode = qrCode;
    }

    public void setQrCodeResp(Object resp) {
        qrCodeResp = resp;
    }

    public void setCtidIdentity(Object identity) {
        ctidRelatedInfo = identity;
    }

    public void setCtidRelatedInfo(Object info) {
        ctidRelatedInfo = info;
    }

    /** The network ID of the user, when one is known. */
    @SuppressWarnings("unchecked")
    public <T> T getAuthInfo() {
        return (T) ctidRelatedInfo;
    }
}
