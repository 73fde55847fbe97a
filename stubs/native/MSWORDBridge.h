/*
 * Stand-in for the MSWORDBridge native library: the JNI functions forward every call to the Word
 * stand-in, the Java class wordhost.WordHost, through bridge_call.
 */
#ifndef MSWORDBRIDGE_H
#define MSWORDBRIDGE_H

#include <jni.h>

/* Boxes args as described by the JNI signature sig, calls WordHost.call and unboxes its result. */
jvalue bridge_call(JNIEnv *env, const char *iface, const char *member, const char *sig, const jvalue *args);

#endif
