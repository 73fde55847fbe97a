/*
 * Stand-in for the MSWORDBridge native library (a Windows DLL over COM in the product): the call
 * path shared by the generated JNI functions, and the two natives of MSWORDBridgeObjectProxy.
 */
#include <stdint.h>
#include <stdio.h>
#include <string.h>
#include "MSWORDBridge.h"

static jclass host;
static jmethodID host_call;
static jmethodID host_record;

/* The Word stand-in, found through the system class loader whichever loader bound this library. */
static int find_host(JNIEnv *env)
{
	if (host != NULL) {
		return 1;
	}
	jclass loaders = (*env)->FindClass(env, "java/lang/ClassLoader");
	jobject loader = (*env)->CallStaticObjectMethod(env, loaders,
		(*env)->GetStaticMethodID(env, loaders, "getSystemClassLoader", "()Ljava/lang/ClassLoader;"));
	jobject cls = (*env)->CallObjectMethod(env, loader,
		(*env)->GetMethodID(env, loaders, "loadClass", "(Ljava/lang/String;)Ljava/lang/Class;"),
		(*env)->NewStringUTF(env, "wordhost.WordHost"));
	if ((*env)->ExceptionCheck(env)) {
		return 0;
	}
	host_call = (*env)->GetStaticMethodID(env, cls, "call",
		"(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	host_record = (*env)->GetStaticMethodID(env, cls, "record",
		"(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V");
	host = (*env)->NewGlobalRef(env, cls);
	return 1;
}

/* The wrapper class of a primitive JNI type, or NULL for a reference type. */
static const char *wrapper(char type)
{
	const char *types = "ZBCSIJFD";
	static const char *const names[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
		"java/lang/Short", "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};
	const char *at = strchr(types, type);
	return (type != 0 && at != NULL) ? names[at - types] : NULL;
}

static jobject box(JNIEnv *env, char type, jvalue value)
{
	const char *name = wrapper(type);
	if (name == NULL) {
		return value.l;
	}
	char sig[64];
	snprintf(sig, sizeof sig, "(%c)L%s;", type, name);
	jclass cls = (*env)->FindClass(env, name);
	return (*env)->CallStaticObjectMethodA(env, cls, (*env)->GetStaticMethodID(env, cls, "valueOf", sig), &value);
}

/* WordHost.call answers with the wrapper of the result type, so its own xxxValue method unboxes it. */
static jvalue unbox(JNIEnv *env, char type, jobject value)
{
	jvalue result;
	result.j = 0;
	const char *name = wrapper(type);
	if (name == NULL) {
		result.l = value;
		return result;
	}
	if (value == NULL) {
		return result;
	}
	jclass cls = (*env)->FindClass(env, name);
	switch (type) {
	case 'Z': result.z = (*env)->CallBooleanMethod(env, value, (*env)->GetMethodID(env, cls, "booleanValue", "()Z")); break;
	case 'C': result.c = (*env)->CallCharMethod(env, value, (*env)->GetMethodID(env, cls, "charValue", "()C")); break;
	case 'B': result.b = (*env)->CallByteMethod(env, value, (*env)->GetMethodID(env, cls, "byteValue", "()B")); break;
	case 'S': result.s = (*env)->CallShortMethod(env, value, (*env)->GetMethodID(env, cls, "shortValue", "()S")); break;
	case 'I': result.i = (*env)->CallIntMethod(env, value, (*env)->GetMethodID(env, cls, "intValue", "()I")); break;
	case 'J': result.j = (*env)->CallLongMethod(env, value, (*env)->GetMethodID(env, cls, "longValue", "()J")); break;
	case 'F': result.f = (*env)->CallFloatMethod(env, value, (*env)->GetMethodID(env, cls, "floatValue", "()F")); break;
	case 'D': result.d = (*env)->CallDoubleMethod(env, value, (*env)->GetMethodID(env, cls, "doubleValue", "()D")); break;
	}
	return result;
}

jvalue bridge_call(JNIEnv *env, const char *iface, const char *member, const char *sig, const jvalue *args)
{
	jvalue none;
	none.j = 0;
	if (!find_host(env)) {
		return none;
	}
	int count = 0;
	char types[256];
	const char *p = sig + 1;
	while (*p != ')') {
		types[count++] = (*p == 'L' || *p == '[') ? 0 : *p;
		while (*p == '[') {
			p++;
		}
		p = (*p == 'L') ? strchr(p, ';') + 1 : p + 1;
	}
	jobjectArray boxed = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++) {
		(*env)->SetObjectArrayElement(env, boxed, i, box(env, types[i], args[i]));
	}
	jobject result = (*env)->CallStaticObjectMethod(env, host, host_call, (*env)->NewStringUTF(env, iface),
		(*env)->NewStringUTF(env, member), (*env)->NewStringUTF(env, sig), boxed);
	if ((*env)->ExceptionCheck(env)) {
		return none;
	}
	p++;
	return unbox(env, (*p == 'L' || *p == '[') ? 0 : *p, result);
}

static char bridge;

/* Answers only once this library is loaded: the handle of the unidirectional bridge. */
JNIEXPORT jlong JNICALL Java_msword_MSWORDBridgeObjectProxy_getUniDirBridgeHandle(JNIEnv *env, jclass cls)
{
	return (jlong) (intptr_t) &bridge;
}

JNIEXPORT void JNICALL Java_msword_MSWORDBridgeObjectProxy_initializeProxyInfo(JNIEnv *env, jclass cls)
{
	if (find_host(env)) {
		(*env)->CallStaticVoidMethod(env, host, host_record, (*env)->NewStringUTF(env, "MSWORDBridgeObjectProxy"),
			(*env)->NewStringUTF(env, "initializeProxyInfo"),
			(*env)->NewObjectArray(env, 0, (*env)->FindClass(env, "java/lang/Object"), NULL));
	}
}
