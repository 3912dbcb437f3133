/* Stand-in for the native library songrecfp: gives the audio's length, not a signature. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_hr_valdaria_horton_shazamrecognizer_fingerprint_library_NativeShazamFingerprintLibrary_getFingerprintJson(JNIEnv *e, jclass c, jstring b) {
    char j[32];
    sprintf(j, "{\"samplems\":%ld}", (*e)->GetStringLength(e, b) * 3L / 4 / 32);
    return (*e)->NewStringUTF(e, j);
}
