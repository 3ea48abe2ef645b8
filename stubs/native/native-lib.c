/*
 * Stand-in for the door-lock SDK's device library "native-lib" (com.brimelix), which ships only as
 * an Android binary and cannot be loaded on this JVM. Its cipher and key are not in the source, so
 * this stand-in does not encrypt: aesEncrypt and aesDecrypt hand the bytes back unchanged, which
 * lets the login and password screens run (the backend stand-in stores what it is sent). Only the
 * methods the program's jobs call are here; any other native method of the library stays unlinked.
 */
#include <jni.h>

static jbyteArray copy(JNIEnv *env, jbyteArray in) {
    jsize n = (*env)->GetArrayLength(env, in);
    jbyteArray out = (*env)->NewByteArray(env, n);
    jbyte *bytes = (*env)->GetByteArrayElements(env, in, NULL);
    (*env)->SetByteArrayRegion(env, out, 0, n, bytes);
    (*env)->ReleaseByteArrayElements(env, in, bytes, JNI_ABORT);
    return out;
}

JNIEXPORT jbyteArray JNICALL Java_com_brimelix_util_AESUtils_aesEncrypt(JNIEnv *env, jclass cls, jbyteArray data) {
    return copy(env, data);
}

JNIEXPORT jbyteArray JNICALL Java_com_brimelix_util_AESUtils_aesDecrypt(JNIEnv *env, jclass cls, jbyteArray data) {
    return copy(env, data);
}
