/*
 * Stand-in for the other version's password library "pwdAes" (com.norbenor.yd.xxkm.JNINative),
 * which ships only as an Android binary. Its key is not in the source, so this stand-in uses a key
 * of its own: AES-128 (ECB, OpenSSL's libcrypto), the result as single-line Base64.
 * aesEncode/aesDecode use PKCS#7 padding; aesEncodeNotFilled pads with zero bytes instead.
 */
#include <jni.h>
#include <string.h>
#include <openssl/evp.h>

static const unsigned char KEY[16] = "pwdAes-stand-in!";

static jstring cipher(JNIEnv *env, jstring str, int encrypt, int pkcs) {
    const char *chars = (*env)->GetStringUTFChars(env, str, NULL);
    int n = strlen(chars), len = 0, tail = 0, ok;
    unsigned char in[n + 16], out[n + 32];
    if (encrypt) {
        memcpy(in, chars, n);
        if (!pkcs) {
            memset(in + n, 0, 16);
            n = (n + 15) / 16 * 16;
        }
    } else {
        int pad = n > 0 && chars[n - 1] == '=' ? (n > 1 && chars[n - 2] == '=' ? 2 : 1) : 0;
        n = EVP_DecodeBlock(in, (const unsigned char *) chars, n);
        n = n < 0 ? -1 : n - pad;
    }
    (*env)->ReleaseStringUTFChars(env, str, chars);
    if (n < 0) {
        return NULL;
    }
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    ok = EVP_CipherInit_ex(ctx, EVP_aes_128_ecb(), NULL, KEY, NULL, encrypt)
        && EVP_CIPHER_CTX_set_padding(ctx, pkcs)
        && EVP_CipherUpdate(ctx, out, &len, in, n)
        && EVP_CipherFinal_ex(ctx, out + len, &tail);
    EVP_CIPHER_CTX_free(ctx);
    if (!ok) {
        return NULL;
    }
    len += tail;
    if (!encrypt) {
        out[len] = 0;
        return (*env)->NewStringUTF(env, (char *) out);
    }
    char text[(len + 2) / 3 * 4 + 1];
    EVP_EncodeBlock((unsigned char *) text, out, len);
    return (*env)->NewStringUTF(env, text);
}

JNIEXPORT jstring JNICALL Java_com_norbenor_yd_xxkm_JNINative_aesEncode(JNIEnv *env, jclass cls, jstring str) {
    return cipher(env, str, 1, 1);
}

JNIEXPORT jstring JNICALL Java_com_norbenor_yd_xxkm_JNINative_aesDecode(JNIEnv *env, jclass cls, jstring str) {
    return cipher(env, str, 0, 1);
}

JNIEXPORT jstring JNICALL Java_com_norbenor_yd_xxkm_JNINative_aesEncodeNotFilled(JNIEnv *env, jclass cls, jstring str) {
    return cipher(env, str, 1, 0);
}
