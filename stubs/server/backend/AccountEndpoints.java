package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Part of the backend stand-in (not the real service): the account endpoints of the settings
 * screens (changing the password, logging out), the garbage-sorting codes of a user's lines, and
 * the jobs checked by a verification code: registering, retrieving a password, logging in on a new
 * device, moving to a new phone number. A code "sent" to a phone is kept in codes (the SMS the
 * user reads) and checked once. Answers are computed from the stand-in's users and tokens and from
 * the request.
 */
public class AccountEndpoints {

    final AppBackend b;
    /** Each user's garbage-sorting codes (CodeRecord fields). */
    public final Map<AppBackend.User, List<Map<String, Object>>> garbageCodes = new HashMap<>();
    /** The last garbage-sorting code id given (ids stay unique when codes are deleted). */
    int garbageCodeId;

    static final String[] CODE_TYPE_NAMES = {"", "分类主码", "分类子码", "自用码", "积分码"};

    /** Gives the user a garbage-sorting code of the type (1 main, 2 sub, 3 own use, 4 points) at the area. */
    public Map<String, Object> addGarbageCode(AppBackend.User user, long projectId, long areaId, String code, int codeType) {
        List<Map<String, Object>> codes = garbageCodes.computeIfAbsent(user, u -> new ArrayList<>());
        Map<String, Object> record = new HashMap<>();
        record.put("id", ++garbageCodeId);
        record.put("projectId", String.valueOf(projectId));
        record.put("areaId", areaId);
        record.put("code", code);
        record.put("codeType", codeType);
        record.put("codeTypeName", CODE_TYPE_NAMES[codeType]);
        record.put("addTime", System.currentTimeMillis());
        record.put("expireTime", System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
        codes.add(record);
        return record;
    }

    /** The verification code last sent to each phone number. */
    public final Map<String, String> codes = new HashMap<>();
    /** Tokens given for a checked code: the user whose password may be set, or who may change phones. */
    final Map<String, AppBackend.User> vTokens = new HashMap<>();
    /** The new number each user asked a code for with a valid vToken. */
    final Map<AppBackend.User, String> newPhones = new HashMap<>();
    final Random random = new Random();

    /** Sends a new 6-digit code to the phone. */
    public String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        return code;
    }

    /** Whether the code is the one sent to the phone; a right code is used up. */
    boolean checkCode(String phone, String vCode) {
        if (phone == null || vCode == null || !vCode.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    String newVToken(AppBackend.User user) {
        String vToken = UUID.randomUUID().toString();
        vTokens.put(vToken, user);
        return vToken;
    }

    public AccountEndpoints(AppBackend b) {
        this.b = b;
        b.server.on("/VCode/sendRegister", (p, h) -> {
            if (b.users.containsKey(p.get("mobileNum"))) {
                return StubServer.fail(101, "该手机号已注册");
            }
            sendCode(p.get("mobileNum"));
            return StubServer.ok(null);
        });
        b.server.on("/User/register", (p, h) -> {
            String phone = p.get("mobileNum");
            if (b.users.containsKey(phone)) {
                return StubServer.fail(103, "该手机号已注册");
            }
            if (!checkCode(phone, p.get("vCode"))) {
                return StubServer.fail(102, "验证码错误");
            }
            if (p.get("password") == null || p.get("password").isEmpty()) {
                return StubServer.fail(3, "密码不能为空");
            }
            b.addUser(phone, p.get("password"));
            return StubServer.ok(null);
        });
        b.server.on("/VCode/sendRetrievePwd", (p, h) -> {
            if (!b.users.containsKey(p.get("mobileNum"))) {
                return StubServer.fail(1, "该手机号未注册");
            }
            sendCode(p.get("mobileNum"));
            return StubServer.ok(null);
        });
        b.server.on("/VCode/verifyRetrievePwd", (p, h) -> {
            AppBackend.User user = b.users.get(p.get("mobileNum"));
            if (user == null || !checkCode(user.mobileNum, p.get("vCode"))) {
                return StubServer.fail(102, "验证码错误");
            }
            return StubServer.ok(newVToken(user));
        });
        b.server.on("/User/setNewPwd", (p, h) -> {
            if (p.get("newPwd") == null || p.get("newPwd").isEmpty()) {
                return StubServer.fail(3, "新密码不能为空");
            }
            AppBackend.User user = vTokens.remove(p.get("vToken"));
            if (user == null) {
                return StubServer.fail(104, "验证已失效，请重新获取验证码");
            }
            user.password = p.get("newPwd");
            return StubServer.ok(null);
        });
        b.server.on("/VCode/verifyNewMobileLogin", (p, h) -> {
            AppBackend.User user = b.users.get(p.get("mobileNum"));
            if (user == null || user.pendingDevice == null || !checkCode(user.mobileNum, p.get("vCode"))) {
                return StubServer.fail(102, "验证码错误");
            }
            user.devices.add(user.pendingDevice);
            user.pendingDevice = null;
            return b.signIn(user);
        });
        b.server.on("/VCode/sendNowMobileNum", (p, h) -> b.withUser(h, user -> {
            sendCode(user.mobileNum);
            return StubServer.ok(null);
        }));
        b.server.on("/VCode/verifyNowMobileNum", (p, h) -> b.withUser(h, user -> {
            if (!checkCode(user.mobileNum, p.get("vCode"))) {
                return StubServer.fail(101, "验证码错误");
            }
            return StubServer.ok(Map.of("vToken", newVToken(user)));
        }));
        b.server.on("/VCode/sendNewMobileNum", (p, h) -> b.withUser(h, user -> {
            String phone = p.get("mobileNum");
            if (vTokens.get(p.get("vToken")) != user) {
                return StubServer.fail(104, "验证已失效，请重新验证");
            }
            if (user.mobileNum.equals(phone)) {
                return StubServer.fail(102, "新手机号与当前手机号相同");
            }
            if (b.users.containsKey(phone)) {
                return StubServer.fail(103, "该手机号已注册");
            }
            newPhones.put(user, phone);
            sendCode(phone);
            return StubServer.ok(null);
        }));
        b.server.on("/VCode/verifyNewMobileNum", (p, h) -> b.withUser(h, user -> {
            String phone = p.get("mobileNum");
            if (phone == null || !phone.equals(newPhones.get(user)) || !checkCode(phone, p.get("vCode"))) {
                return StubServer.fail(101, "验证码错误");
            }
            if (b.users.containsKey(phone)) {
                return StubServer.fail(103, "该手机号已注册");
            }
            newPhones.remove(user);
            vTokens.values().removeIf(u -> u == user);
            b.users.remove(user.mobileNum);
            user.mobileNum = phone;
            b.users.put(phone, user);
            return StubServer.ok(null);
        }));
        b.server.on("/User/changePwd", (p, h) -> b.withUser(h, user -> {
            if (!user.password.equals(p.get("oldPwd"))) {
                return StubServer.fail(2, "原密码错误");
            }
            if (p.get("newPwd") == null || p.get("newPwd").isEmpty()) {
                return StubServer.fail(3, "新密码不能为空");
            }
            user.password = p.get("newPwd");
            return StubServer.ok(null);
        }));
        b.server.on("/User/logout", (p, h) -> {
            AppBackend.User user = b.tokens.remove(h.get("token"));
            return user == null ? StubServer.fail(6, "请重新登录") : StubServer.ok(null);
        });
        b.server.on("/garbageclasscode/getGarbageClassCodes", (p, h) -> b.withUser(h, user -> {
            List<Map<String, Object>> codes = new ArrayList<>();
            for (Map<String, Object> code : garbageCodes.getOrDefault(user, new ArrayList<>())) {
                if (String.valueOf(code.get("projectId")).equals(p.get("projectId"))
                        && String.valueOf(code.get("areaId")).equals(p.get("areaId"))) {
                    codes.add(code);
                }
            }
            return StubServer.ok(codes);
        }));
    }
}
