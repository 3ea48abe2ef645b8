/*
 * Stand-in for the door-lock SDK's device library "native-lib" (com.brimelix), which ships only as
 * an Android binary and cannot be loaded on this JVM. The device's key is not in the source, so
 * this stand-in encrypts with a key of its own: AES-128 (ECB, PKCS#7 padding, OpenSSL's libcrypto).
 * Only the methods the program's jobs call are here; any other native method stays unlinked.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <openssl/evp.h>

static const unsigned char KEY[16] = "stand-in-aes-key";

static jbyteArray run(JNIEnv *env, jbyteArray in, int encrypt) {
    jsize n = (*env)->GetArrayLength(env, in);
    jbyte *bytes = (*env)->GetByteArrayElements(env, in, NULL);
    unsigned char out[n + 16];
    int len = 0, tail = 0, ok;
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    ok = EVP_CipherInit_ex(ctx, EVP_aes_128_ecb(), NULL, KEY, NULL, encrypt)
        && EVP_CipherUpdate(ctx, out, &len, (unsigned char *) bytes, n)
        && EVP_CipherFinal_ex(ctx, out + len, &tail);
    EVP_CIPHER_CTX_free(ctx);
    (*env)->ReleaseByteArrayElements(env, in, bytes, JNI_ABORT);
    if (!ok) {
        return NULL;
    }
    jbyteArray result = (*env)->NewByteArray(env, len + tail);
    (*env)->SetByteArrayRegion(env, result, 0, len + tail, (jbyte *) out);
    return result;
}

JNIEXPORT jbyteArray JNICALL Java_com_brimelix_util_AESUtils_aesEncrypt(JNIEnv *env, jclass cls, jbyteArray data) {
    return run(env, data, 1);
}

JNIEXPORT jbyteArray JNICALL Java_com_brimelix_util_AESUtils_aesDecrypt(JNIEnv *env, jclass cls, jbyteArray data) {
    return run(env, data, 0);
}

/* JNINative.HashString: a decimal id that fits a long (the callers parse it with Long.parseLong):
 * the first 8 bytes of the SHA-256 of the string's UTF-8 bytes, top bit cleared. */
JNIEXPORT jstring JNICALL Java_com_brimelix_ndk_JNINative_HashString(JNIEnv *env, jclass cls, jstring str) {
    const char *chars = (*env)->GetStringUTFChars(env, str, NULL);
    unsigned char md[EVP_MAX_MD_SIZE];
    unsigned int mdLen = 0;
    EVP_Digest(chars, strlen(chars), md, &mdLen, EVP_sha256(), NULL);
    (*env)->ReleaseStringUTFChars(env, str, chars);
    unsigned long long id = 0;
    for (int i = 0; i < 8; i++) {
        id = (id << 8) | md[i];
    }
    char out[24];
    snprintf(out, sizeof out, "%llu", id & 0x7fffffffffffffffULL);
    return (*env)->NewStringUTF(env, out);
}
