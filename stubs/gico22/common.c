/*
 * Plain stand-in for the native GDI coordinator GICO22_JNI, not the real one (see gico22.h):
 * the shared helpers, the coordinator, its workspaces, the monitor, the errors and the buzzer.
 */
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "gico22.h"

#define PKG "gico22/internals/interfaces/"

static Vec workspaces;      /* kids[0] of a workspace: its device connections, kids[1]: DCD modules */
static int workspace_count;
static char *monitor;       /* name of the running monitor, NULL while stopped */
static Vec functions;       /* every device function made, for the raw values of references */

Obj *newobj(int kind, const char *cls, const char *name, Obj *parent)
{
    Obj *o = calloc(1, sizeof(Obj));
    o->kind = kind;
    o->cls = cls;
    o->name = dupstr(name);
    o->parent = parent;
    if (kind == K_FUNC)
        vpush(&functions, o);
    return o;
}

Obj *function_at(intptr_t address)
{
    for (int i = 0; i < functions.n; i++)
        if ((intptr_t)functions.v[i] == address)
            return functions.v[i];
    return NULL;
}

void vpush(Vec *vec, Obj *o)
{
    if (vec->n == vec->cap) {
        vec->cap = vec->cap ? 2 * vec->cap : 8;
        vec->v = realloc(vec->v, vec->cap * sizeof(Obj *));
    }
    vec->v[vec->n++] = o;
}

int vremove(Vec *vec, Obj *o)
{
    for (int i = 0; i < vec->n; i++)
        if (vec->v[i] == o) {
            memmove(vec->v + i, vec->v + i + 1, (vec->n - i - 1) * sizeof(Obj *));
            vec->n--;
            return 1;
        }
    return 0;
}

char *dupstr(const char *s)
{
    return s ? strdup(s) : NULL;
}

char *jstr(JNIEnv *env, jstring s)
{
    if (!s)
        return NULL;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

Obj *self(JNIEnv *env, jobject o)
{
    static jfieldID addr;
    if (!o)
        return NULL;
    if (!addr)
        addr = (*env)->GetFieldID(env, (*env)->FindClass(env, PKG "NativeObject"), "m_NativeObjAddr", "J");
    return (Obj *)(intptr_t)(*env)->GetLongField(env, o, addr);
}

/* the item behind a Java object, or NULL with COERR_INVALIDOBJECT raised when it is gone */
Obj *live(JNIEnv *env, jobject o)
{
    Obj *s = self(env, o);
    if (!s || s->deleted) {
        coerr(env, COERR_INVALIDOBJECT);
        return NULL;
    }
    return s;
}

jobject jo(JNIEnv *env, Obj *o)
{
    if (!o)
        return NULL;
    if (!o->jobj) {
        char name[128];
        snprintf(name, sizeof name, PKG "%s", o->cls);
        jclass c = (*env)->FindClass(env, name);
        jobject j = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(J)V"), (jlong)(intptr_t)o);
        o->jobj = (*env)->NewGlobalRef(env, j);
    }
    return (*env)->NewLocalRef(env, o->jobj);
}

jobject jenum(JNIEnv *env, const char *cls, int ordinal)
{
    char name[96], sig[112];
    snprintf(name, sizeof name, "gico22/enums/%s", cls);
    snprintf(sig, sizeof sig, "()[L%s;", name);
    jclass c = (*env)->FindClass(env, name);
    jobjectArray all = (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "values", sig));
    return (*env)->GetObjectArrayElement(env, all, ordinal);
}

jobject jversion(JNIEnv *env, long version)
{
    jclass c = (*env)->FindClass(env, "gico22/types/Version");
    return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(J)V"), (jlong)version);
}

jobject newcoerr(JNIEnv *env, int code)
{
    jclass c = (*env)->FindClass(env, "gico22/errors/GDICOError");
    return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(S)V"), (jshort)code);
}

void coerr(JNIEnv *env, int code)
{
    (*env)->Throw(env, newcoerr(env, code));
}

/* a device-side refusal: qualifier 1 (device), grade 2 (refused), code 1 */
void dderr(JNIEnv *env, jobject ret, const char *text)
{
    jclass c = (*env)->FindClass(env, "gico22/errors/GDIDDError");
    ddret(env, ret, -1, text);
    (*env)->Throw(env, (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(SIIILjava/lang/String;)V"),
                                         (jshort)-1, 1, 2, 1, (*env)->NewStringUTF(env, text)));
}

void ddret(JNIEnv *env, jobject ret, int code, const char *text)
{
    if (!ret)
        return;
    jclass c = (*env)->FindClass(env, "gico22/types/GDIDDReturn");
    int failed = code < 0;
    (*env)->CallVoidMethod(env, ret, (*env)->GetMethodID(env, c, "set", "(SIIILjava/lang/String;)V"),
                           (jshort)code, failed, 2 * failed, failed, (*env)->NewStringUTF(env, text));
}

jobject newret(JNIEnv *env, int code, const char *text)
{
    jclass c = (*env)->FindClass(env, "gico22/types/GDIDDReturn");
    jobject ret = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
    ddret(env, ret, code, text);
    return ret;
}

/* one line to the Java program's standard error */
void jerr(JNIEnv *env, const char *fmt, ...)
{
    char line[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(line, sizeof line, fmt, ap);
    va_end(ap);
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jobject err = (*env)->GetStaticObjectField(env, sys, (*env)->GetStaticFieldID(env, sys, "err", "Ljava/io/PrintStream;"));
    (*env)->CallVoidMethod(env, err, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, err), "println", "(Ljava/lang/String;)V"),
                           (*env)->NewStringUTF(env, line));
}

void trace(JNIEnv *env, const char *what, Obj *o)
{
    if (monitor)
        jerr(env, "%s: %s %s.%s", monitor, what, o->parent->inst, o->inst);
}

Obj *workspace(Obj *o)
{
    while (o && o->kind != K_WORKSPACE)
        o = o->parent;
    return o;
}

void callback(JNIEnv *env, Obj *ws, const char *name, const char *sig, jobject a, jobject b)
{
    jobject w = jo(env, ws);
    (*env)->CallVoidMethod(env, w, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, w), name, sig), a, b);
}

jobject iterator(JNIEnv *env, const char *cls, Vec *items)
{
    Obj *it = newobj(K_ITER, cls, NULL, NULL);
    for (int i = 0; i < items->n; i++)
        vpush(&it->kids[0], items->v[i]);
    return jo(env, it);
}

/* Iteration state is native: GetNextItem(null) goes on from the item handed out last. */
static jobject next(JNIEnv *env, jobject jit, jobject jcur, int first)
{
    Obj *it = self(env, jit), *cur = self(env, jcur);
    if (first) {
        it->pos = 0;
        it->ended = 0;
    } else if (it->ended) {
        coerr(env, COERR_NOTAVAILABLE);
        return NULL;
    } else {
        int i = 0;
        while (cur && i < it->kids[0].n && it->kids[0].v[i] != cur)
            i++;
        it->pos = (cur ? i : it->pos) + 1;
    }
    while (it->pos < it->kids[0].n && it->kids[0].v[it->pos]->deleted)
        it->pos++;
    if (it->pos < it->kids[0].n)
        return jo(env, it->kids[0].v[it->pos]);
    it->ended = 1;
    return NULL;
}

#define ITERATOR(cls) \
    JNIEXPORT jobject JNIFN(cls, GDICOGetFirstItem)(JNIEnv *env, jobject it) { return next(env, it, NULL, 1); } \
    JNIEXPORT jobject JNIFN(cls, GDICOGetNextItem)(JNIEnv *env, jobject it, jobject cur) { return next(env, it, cur, 0); }

ITERATOR(IGDIWorkSpaceIterator)
ITERATOR(IDCDModuleIterator)
ITERATOR(IDCDDevFuncIterator)
ITERATOR(IDCDComObjectIterator)
ITERATOR(IDCDOperationIterator)
ITERATOR(IGDIDeviceConnectionIterator)
ITERATOR(IGDIDevFuncIterator)
ITERATOR(IGDIComObjectIterator)
ITERATOR(IGDIOperationIterator)
ITERATOR(IGDIDataTypeIterator)

/* ---- coordinator ---- */

JNIEXPORT jlong JNIFN(IGDICoordinator, CreateObject)(JNIEnv *env, jobject o)
{
    return VERSION_JNI;
}

JNIEXPORT jobject JNIFN(IGDICoordinator, GDICOGetVersionOfCoordinatorJni)(JNIEnv *env, jobject o)
{
    return jversion(env, VERSION_JNI);
}

JNIEXPORT jobject JNIFN(IGDICoordinator, GDICOGetVersionOfCoordinatorNative)(JNIEnv *env, jobject o)
{
    return jversion(env, VERSION_NATIVE);
}

JNIEXPORT jobject JNIFN(IGDICoordinator, GDICOGetVersionOfPlatformAdapter)(JNIEnv *env, jobject o)
{
    return jversion(env, VERSION_ADAPTER);
}

/* the version of a driver that a workspace has loaded */
JNIEXPORT jobject JNIFN(IGDICoordinator, GDICOGetVersionOfDeviceDriver)(JNIEnv *env, jobject o, jstring jname, jstring jtype)
{
    char *name = jstr(env, jname);
    for (int i = 0; i < workspaces.n; i++)
        if (workspaces.v[i]->driver && name && !strcmp(workspaces.v[i]->driver, name)) {
            free(name);
            return jversion(env, workspaces.v[i]->version);
        }
    free(name);
    coerr(env, COERR_NOTAVAILABLE);
    return NULL;
}

/* an extension is what GDICOExtendWorkspace added to a workspace; it carries the coordinator's version */
JNIEXPORT jobject JNIFN(IGDICoordinator, GDICOGetVersionOfExtension)(JNIEnv *env, jobject o, jstring jname)
{
    char *name = jstr(env, jname);
    for (int i = 0; name && i < workspaces.n; i++)
        for (char *e = workspaces.v[i]->extensions; e && *e; e += strlen(e) + 1)
            if (!strcmp(e, name)) {
                free(name);
                return jversion(env, VERSION_NATIVE);
            }
    free(name);
    coerr(env, COERR_NOTAVAILABLE);
    return NULL;
}

JNIEXPORT jobject JNIFN(IGDICoordinator, IGDICOCreateGDIWorkSpace)(JNIEnv *env, jobject o, jlong timeout)
{
    char name[32];
    snprintf(name, sizeof name, "WorkSpace%d", ++workspace_count);
    Obj *ws = newobj(K_WORKSPACE, "IGDIWorkSpace", name, NULL);
    ws->inst = dupstr(name);
    ws->timeout = (long)timeout;
    vpush(&workspaces, ws);
    return jo(env, ws);
}

JNIEXPORT jobject JNIFN(IGDICoordinator, GDICOGetGDIWorkSpaceIterator)(JNIEnv *env, jobject o)
{
    return iterator(env, "IGDIWorkSpaceIterator", &workspaces);
}

JNIEXPORT void JNIFN(IGDICoordinator, GDICODeleteGDIWorkSpace)(JNIEnv *env, jobject o, jobject jws)
{
    Obj *ws = self(env, jws);
    if (!ws || !vremove(&workspaces, ws)) {
        coerr(env, COERR_INVALIDOBJECT);
        return;
    }
    ws->deleted = 1;
}

JNIEXPORT void JNIFN(IGDICoordinator, GDICOStartMonitor)(JNIEnv *env, jobject o, jstring jname)
{
    if (monitor) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "gico22/errors/GDIError"), "monitor already started");
        return;
    }
    monitor = jname ? jstr(env, jname) : strdup("GDIMonitor");
    jerr(env, "%s: started", monitor);
}

JNIEXPORT void JNIFN(IGDICoordinator, GDICOStopMonitor)(JNIEnv *env, jobject o)
{
    if (!monitor) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "gico22/errors/GDIError"), "monitor not started");
        return;
    }
    jerr(env, "%s: stopped", monitor);
    free(monitor);
    monitor = NULL;
}

/* ---- workspace ---- */

JNIEXPORT void JNIFN(IGDIWorkSpace, GDICOPrepareInstances)(JNIEnv *env, jobject o, jstring desc, jobject ret)
{
    char *d = jstr(env, desc), text[512];
    if (live(env, o)) {
        snprintf(text, sizeof text, "instances prepared: %s", d ? d : "");
        ddret(env, ret, CO_OK, text);
    }
    free(d);
}

/* the workspace keeps its extensions one after the other, each ended by a NUL, the list by two */
JNIEXPORT void JNIFN(IGDIWorkSpace, GDICOExtendWorkspace)(JNIEnv *env, jobject o, jstring desc, jobject ret)
{
    Obj *ws = live(env, o);
    char *d = jstr(env, desc), text[512];
    if (ws && d && *d) {
        size_t n = 0;
        while (ws->extensions && ws->extensions[n])
            n += strlen(ws->extensions + n) + 1;
        ws->extensions = realloc(ws->extensions, n + strlen(d) + 2);
        strcpy(ws->extensions + n, d);
        ws->extensions[n + strlen(d) + 1] = 0;
    }
    if (ws) {
        snprintf(text, sizeof text, "workspace extended: %s", d ? d : "");
        ddret(env, ret, CO_OK, text);
    }
    free(d);
}

JNIEXPORT jthrowable JNIFN(IGDIWorkSpace, GDICOGetGDIError)(JNIEnv *env, jobject o, jshort code, jshort qual, jshort grade, jcharArray ident)
{
    jstring text = (*env)->NewStringUTF(env, "");
    if (ident) {
        jchar *c = (*env)->GetCharArrayElements(env, ident, NULL);
        jsize n = 0;
        while (n < (*env)->GetArrayLength(env, ident) && c[n])
            n++;
        text = (*env)->NewString(env, c, n);
        (*env)->ReleaseCharArrayElements(env, ident, c, JNI_ABORT);
    }
    jclass c = (*env)->FindClass(env, "gico22/errors/GDIDDError");
    return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(SIIILjava/lang/String;)V"),
                             code, (jint)qual, (jint)grade, 0, text);
}

/* ---- buzzer: there is none here, so it writes what it would sound ---- */

JNIEXPORT void JNICALL Java_gico22_util_System_BeepEx(JNIEnv *env, jclass c, jint msec1, jint msec2)
{
    jerr(env, "beep %d ms, pause %d ms", msec1, msec2);
}

JNIEXPORT void JNICALL Java_gico22_util_System_Beep(JNIEnv *env, jclass c)
{
    Java_gico22_util_System_BeepEx(env, c, 100, 0);
}
