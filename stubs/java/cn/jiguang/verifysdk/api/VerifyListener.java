package cn.jiguang.verifysdk.api;

/** Stand-in for JVerification (cn.jiguang.verifysdk, one-tap phone-number sign-in; not served, native): result of a token request (code 2000 = token in content). */
public interface VerifyListener {

    void onResult(int code, String content, String operator);
}
