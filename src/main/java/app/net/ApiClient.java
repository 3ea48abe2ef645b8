package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.model.LoginResult;
import app.model.ResponseBean;
import app.toast.ToastUtil;
import app.upload.FileUploader;

/**
 * The app's one server client. Paths are resolved against the server setting ("appIP" in the
 * default preferences, see FileUploader.baseUrl): app-v3 paths ("/user/api/app-v3/...") go to
 * appIP + path, the short legacy paths ("/User/login", "/CTID/...") to appIP + "/API/APP" + path,
 * and full URLs are used as they are. The logged-in user's token is sent in the "token" header.
 * The transport is app.http.ApiClient (OkHttp + Gson); every callback runs on the main thread.
 *
 * The many method names are one request each: POST unless the name says GET, a File (or list of
 * Files) among the parameters makes it multipart. The Boolean and the String sign that callers pass
 * are accepted as they are and change nothing in the request.
 */
public class ApiClient {
    public static final String TOKEN_HEADER = "token";

    public static ApiClient instance;

    public app.http.ApiClient engine;

    /**
     * What each endpoint's data is, for callbacks that do not say it with their type argument:
     * the callers read data as these types; a name ending in [] is a list of that class. A name
     * that is not (yet) a class leaves data as Gson's maps and lists.
     */
    public static final Map<String, String> DATA_TYPES = new HashMap<>();

    static {
        DATA_TYPES.put("/User/login", "app.model.LoginResult");
        DATA_TYPES.put("/VCode/verifyNewMobileLogin", "app.model.LoginResult");
        DATA_TYPES.put("/User/getInfo", "app.model.UserInfoBean");
        DATA_TYPES.put("/Other/getHomePageInfo", "app.model.UserProfile");
        DATA_TYPES.put("/system/api/app-v3/config/getConfig", "app.model.AppVersionInfo");
        DATA_TYPES.put("/CTID/applyCTIDInfo", "app.ctid.ApplyCtidInfoResp");
        DATA_TYPES.put("/CTID/applyQrCode", "app.ctid.CtidApplyQrCodeResp");
        DATA_TYPES.put("/CTID/getCTIDList", "app.ctid.IdentityListResponse");
        DATA_TYPES.put("/user/api/app-v3/Msg/getMessageList", "app.message.MsgListData");
        DATA_TYPES.put("/CTID/getCTIDStatus", "app.ctid.CtidStatusResp");
        DATA_TYPES.put("/CTID/getQrCode", "app.ctid.CtidGetQrCodeResp");
        DATA_TYPES.put("/user/api/app-v3/CTID/uploadCTIDInfo2", "app.ctid.UploadCtidInfoResp");
        DATA_TYPES.put("/Card/getList", "bean.CardListBean");
        DATA_TYPES.put("/Card/getBindingStatus", "app.model.CardBuckleBindBean");
        DATA_TYPES.put("/Msg/getVisitorAccessDetail", "app.bean.EntranceGuardNoticeDetail");
        DATA_TYPES.put("/lpp/api/app-v3/Project/getList", "app.model.DistrictBean");
        DATA_TYPES.put("/lpp/api/app-v3/Project/search", "app.model.DistrictBean");
        DATA_TYPES.put("/project/api/app-v3/Invitation/getDetail", "app.model.FamilyInvitation");
        DATA_TYPES.put("/project/api/app-v3/Invitation/getList", "app.data.InvitationListResponse");
        DATA_TYPES.put("/project/api/app-v3/Line/GetLineInfoByNodeId", "app.model.LineInfoByNodeIdBean");
        DATA_TYPES.put("/project/api/app-v3/Line/getProjectLineName", "app.model.AddressListBean");
        DATA_TYPES.put("/project/api/app-v3/Line/getSimpleList", "app.data.FamilyLineListResponse");
        DATA_TYPES.put("/project/api/app-v3/Member/getList", "app.model.Family");
        DATA_TYPES.put("/project/api/app-v3/Node/getList", "app.model.RoomTier");
        DATA_TYPES.put("/project/api/app-v3/VisitorAuth/getDynamicCodeDetail", "app.bean.AuthorizationDynamicCodeBean");
        DATA_TYPES.put("/project/api/app-v3/VisitorAuth/twoDCode", "app.model.VisitorAuthTwoDCodeBean");
        DATA_TYPES.put("/project/api/app-v3/VisitorAuth/getList", "app.bean.AuthorizationRecordData");
        DATA_TYPES.put("/project/api/app-v3/garbageclasscode/getTopWeights", "app.model.RankBean");
        DATA_TYPES.put("/project/api/app-v3/garbageclasscode/getExpireTime", "java.lang.Long");
        DATA_TYPES.put("/project/api/app-v3/garbageclasscode/getGarbageClassCodes", "app.model.CodeRecord[]");
        DATA_TYPES.put("/third/api/app-v3/wallet/account", "app.wallet.AccountBalance");
        DATA_TYPES.put("/helpModule/getDocumentDetail", "app.model.ForumPost");
        DATA_TYPES.put("/file/api/app-v3/upload/uploadImageTemporary", "java.lang.String");
        DATA_TYPES.put("/file/api/app-v3/upload/uploadImageForever", "java.lang.String");
        DATA_TYPES.put("/Other/getXingeMessageType", "app.model.MessageBean");
        DATA_TYPES.put("/Msg/getAccessRequestDetail", "app.bean.EntranceGuardNoticeDetailNH");
        DATA_TYPES.put("/project/api/app-v3/areaNonUser/getAreaNonUsers", "app.model.PersonCardBean[]");
        DATA_TYPES.put("/project/api/app-v3/areaNonUser/getSelfAreaNonUser", "app.model.PersonCardBean");
        DATA_TYPES.put("/AccessRecord/getVisitorDetail", "app.model.AccessRecord");
        DATA_TYPES.put("/AccessRecord/getList", "app.bean.AccessRecordPage");
        DATA_TYPES.put("/Project/getSimpleList", "app.response.ProjectListResponse");
        DATA_TYPES.put("/Face/queryFaceStatusList", "com.yd.acs2.act.FaceConfigActivity$ProjectFaceStatus[]");
        DATA_TYPES.put("/project/api/app-v3/garbageclasscode/getGarbageClassRecordList", "app.rubbish.RecordPage");
        DATA_TYPES.put("/project/api/app-v3/garbageclasscode/getProjectList", "app.model.AreaBean[]");
        DATA_TYPES.put("/project/api/app-v3/garbageclasscode/getList", "app.model.RoomTier");
        DATA_TYPES.put("/homeuserrankslist", "app.model.RankInfo");
        DATA_TYPES.put("/homeUserConsumes", "app.model.WelfareStats");
        DATA_TYPES.put("/helpModule/helpModuleGetList", "app.model.GuideItem[]");
    }

    /** ResponseBean of the endpoint's data type (see DATA_TYPES), else plain ResponseBean. */
    public static Type dataTypeOf(String path) {
        String name = DATA_TYPES.get(path);
        if (name == null) {
            for (Map.Entry<String, String> e : DATA_TYPES.entrySet()) {
                if (path.endsWith(e.getKey())) {
                    name = e.getValue();
                    break;
                }
            }
        }
        if (name != null) {
            try {
                if (name.endsWith("[]")) {
                    Type list = TypeToken.getParameterized(List.class, Class.forName(name.substring(0, name.length() - 2))).getType();
                    return TypeToken.getParameterized(ResponseBean.class, list).getType();
                }
                return TypeToken.getParameterized(ResponseBean.class, Class.forName(name)).getType();
            } catch (ClassNotFoundException e) {
                // not a class in this build: data stays as maps and lists
            }
        }
        return ResponseBean.class;
    }

    public ApiClient(Context context) {
        engine = new app.http.ApiClient(context);
    }

    /** Also re-reads the server setting, so FileUploader.baseUrl in the call's arguments is current. */
    public static synchronized ApiClient getInstance() {
        FileUploader.refreshBaseUrl();
        if (instance == null) {
            instance = new ApiClient(UserSession.context);
        }
        return instance;
    }

    public static String resolve(String path) {
        if (path == null) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (path.contains("/api/app-v3/")) {
            return FileUploader.baseUrl + path;
        }
        return FileUploader.baseUrl + "/API/APP" + path;
    }

    // ---- POST, path + params ----

    public void request(String path, Map<String, ?> params, ApiCallback callback) {
        send("POST", path, null, params, callback);
    }

    public void request(String path, Map<String, ?> params, String sign, ApiCallback callback) {
        send("POST", path, null, params, callback);
    }

    public void request(Boolean flag, String path, Map<String, ?> params, String sign, ApiCallback callback) {
        send("POST", path, null, params, callback);
    }

    public void request(String url, Map<String, ?> headers, Map<String, ?> params, String sign, ApiCallback callback) {
        send("POST", url, headers, params, callback);
    }

    public void request(Boolean flag, String url, Map<String, ?> headers, Map<String, ?> params, String sign, ApiCallback callback) {
        send("POST", url, headers, params, callback);
    }

    // ---- multipart ----

    public void upload(Boolean flag, String url, Map<String, ?> headers, Map<String, ?> params, String sign, ApiCallback callback) {
        send("MULTIPART", url, headers, params, callback);
    }

    // ---- GET ----

    public void get(String path, Map<String, ?> params, ApiCallback callback) {
        send("GET", path, null, params, callback);
    }

    public void get(String path, Map<String, ?> params, String sign, ApiCallback callback) {
        send("GET", path, null, params, callback);
    }

    // ---- the one request ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void send(String method, String path, Map<String, ?> headers, Map<String, ?> params, final ApiCallback callback) {
        String url = resolve(path);
        Map<String, String> allHeaders = new HashMap<>();
        if (headers != null) {
            for (Map.Entry<String, ?> e : headers.entrySet()) {
                if (e.getValue() != null) {
                    allHeaders.put(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        LoginResult login = UserSession.getInstance().getLoginResult();
        if (login != null && !TextUtils.isEmpty(login.getToken()) && !allHeaders.containsKey(TOKEN_HEADER)) {
            allHeaders.put(TOKEN_HEADER, login.getToken());
        }
        Map<String, Object> data = new HashMap<>();
        if (params != null) {
            data.putAll(params);
        }
        Type declared = callback != null ? callback.getResultType() : null;
        final Type type = declared != null ? declared : dataTypeOf(path);
        app.http.ApiClient.ResponseCallback<Object> bridge = new app.http.ApiClient.ResponseCallback<Object>() {
            @Override
            public void onResponse2(app.http.ApiClient.ApiResponse<Object> response) {
                if (callback == null) {
                    return;
                }
                Object result = response.data;
                if (!(result instanceof ResponseBean)) {
                    ResponseBean failed = new ResponseBean();
                    failed.msg = response.message != null ? response.message : "数据格式非法";
                    result = failed;
                }
                callback.deliver(result);
            }

            @Override
            public Type getResponseType() {
                return type;
            }
        };
        if ("GET".equals(method)) {
            engine.get2(url, allHeaders, data, bridge);
        } else if ("MULTIPART".equals(method) || hasFile(data)) {
            engine.postMultipart(url, allHeaders, data, bridge);
        } else {
            engine.postJson(url, allHeaders, data, bridge);
        }
    }

    public static boolean hasFile(Map<String, Object> data) {
        for (Object value : data.values()) {
            if (value instanceof File) {
                return true;
            }
            if (value instanceof List) {
                for (Object item : (List) value) {
                    if (item instanceof File) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A request's answer: a ResponseBean whose data has the type given as T (e.g.
     * ApiCallback&lt;ResponseBean&lt;LoginResult&gt;&gt;); with no type argument data stays as Gson's
     * maps and lists. A failed transport gives a ResponseBean with the message and no success code.
     * The answer goes to onResult, onSuccess and onResponse, whichever the subclass overrides.
     * A failed answer's message is also shown as a toast (see autoHandleError).
     */
    public static abstract class ApiCallback<T> {
        public Context context;
        /**
         * A failed answer's message is shown as a toast unless a caller turns this off (the four
         * names are the same switch as callers spell it).
         */
        public boolean autoHandleError = true;
        public boolean showErrorToast = true;
        public boolean showError = true;
        public boolean refresh = true;

        public ApiCallback() {
        }

        public ApiCallback(Context context) {
            this.context = context;
        }

        public void onResult(T result) {
        }

        public void onSuccess(Object result) {
        }

        public void onResponse(Object result) {
        }

        @SuppressWarnings("unchecked")
        public void deliver(Object result) {
            if (autoHandleError && showErrorToast && showError && refresh
                    && result instanceof ResponseBean && !((ResponseBean) result).isSucc()) {
                String msg = ((ResponseBean) result).msg;
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(msg, 0L);
                }
            }
            onResult((T) result);
            onSuccess(result);
            onResponse(result);
        }

        /** The T of the nearest ApiCallback&lt;T&gt; in the class's ancestry, if it names a ResponseBean&lt;X&gt;, else null. */
        public Type getResultType() {
            Class<?> cls = getClass();
            while (cls != null && cls != ApiCallback.class) {
                Type sup = cls.getGenericSuperclass();
                if (sup instanceof ParameterizedType) {
                    Type raw = ((ParameterizedType) sup).getRawType();
                    if (raw instanceof Class && ApiCallback.class.isAssignableFrom((Class<?>) raw)) {
                        Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
                        if (arg instanceof ParameterizedType) {
                            return arg;
                        }
                        return null;
                    }
                }
                cls = cls.getSuperclass();
            }
            return null;
        }
    }

    /** The same callback under the name some callers use. */
    public static abstract class Callback<T> extends ApiCallback<T> {
        public Callback() {
        }

        public Callback(Context context) {
            super(context);
        }
    }
}
