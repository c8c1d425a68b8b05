/*
 * Plain stand-in for the native GDI coordinator GICO22_JNI, not the real one (see gico22.h):
 * drivers and their DCD, device connections, device functions, communication objects and
 * operations, and the stand-in device behind them.
 *
 * Items held (kids): workspace: [0] device connections, [1] DCD modules; module: [0] DCD device
 * functions; DCD device function: [0] DCD communication objects, [1] DCD operations; device
 * connection: [0] device functions; device function: [0] communication objects, [1] operations.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "gico22.h"

#define SIG_COM "Lgico22/interfaces/GDIComObject;"
#define SIG_DATA "Lgico22/interfaces/GDIDataBaseType;"
#define SIG_RET "Lgico22/types/GDIDDReturn;"

static long parseversion(const char *s)
{
    unsigned a = 0, b = 0, c = 0, d = 0;
    sscanf(s ? s : "", "%u.%u.%u.%u", &a, &b, &c, &d);
    return (long)((a & 0xff) << 24 | (b & 0xff) << 16 | (c & 0xff) << 8 | (d & 0xff));
}

static Type *typeof_token(const char *s)
{
    if (!s)
        return NULL;
    Type *t = parsetype(&s);
    return t && !*s ? t : NULL;
}

/* reads a DCD into the workspace; returns 0 or the GDICOError code */
static int loaddcd(Obj *ws, const char *path)
{
    FILE *f = fopen(path ? path : "", "r");
    if (!f)
        return COERR_FILENOTFOUND;
    Vec modules = {0};
    Obj *module = NULL, *func = NULL;
    long version = 0;
    char *factory = NULL, line[4096];
    int bad = 0;
    while (!bad && fgets(line, sizeof line, f)) {
        char *hash = strchr(line, '#');
        if (hash)
            *hash = 0;
        char *key = strtok(line, " \t\r\n"), *a = strtok(NULL, " \t\r\n"), *b = strtok(NULL, " \t\r\n"),
             *c = strtok(NULL, " \t\r\n"), *d = strtok(NULL, " \t\r\n"), *e = strtok(NULL, " \t\r\n");
        if (!key)
            continue;
        if (!strcmp(key, "driver") && a) {
            version = parseversion(a);
            factory = dupstr(b);
        } else if (!strcmp(key, "module") && c) {
            module = newobj(K_MODULE, "IDCDModule", a, ws);
            module->version = parseversion(b);
            bad = !(module->type = typeof_token(c));
            vpush(&modules, module);
            func = NULL;
        } else if (!strcmp(key, "devfunc") && a && module) {
            func = newobj(K_DCDFUNC, "IDCDDeviceFunction", a, module);
            if (b) {
                char *colon = strchr(b, ':');
                bad = !colon || !(func->type = typeof_token(colon + 1));
                if (colon)
                    *colon = 0;
                func->param = dupstr(b);
            }
            vpush(&module->kids[0], func);
        } else if (!strcmp(key, "comobj") && d && func) {
            Obj *com = newobj(K_DCDCOM, "IDCDComObject", a, func);
            com->comtype = !strcmp(b, "parameter");
            com->readonly = !strcmp(c, "readonly");
            bad = (!com->comtype && strcmp(b, "attribute")) || (!com->readonly && strcmp(c, "readwrite"))
                  || !(com->type = typeof_token(d)) || (e && sscanf(e, "delay=%d", &com->delay) != 1);
            vpush(&func->kids[0], com);
        } else if (!strcmp(key, "op") && c && func) {
            Obj *op = newobj(K_DCDOP, "IDCDOperation", a, func);
            bad = !(op->type = typeof_token(b)) || !(op->type2 = typeof_token(c))
                  || (d && sscanf(d, "delay=%d", &op->delay) != 1);
            vpush(&func->kids[1], op);
        } else
            bad = 1;
    }
    fclose(f);
    if (bad)
        return COERR_SYNTAX;
    for (int i = 0; i < ws->kids[1].n; i++)
        ws->kids[1].v[i]->deleted = 1;
    ws->kids[1] = modules;
    ws->version = version;
    ws->factory = factory;
    return 0;
}

static Obj *byname(Vec *items, const char *name, int instance)
{
    for (int i = 0; name && i < items->n; i++)
        if (!strcmp(instance ? items->v[i]->inst : items->v[i]->name, name))
            return items->v[i];
    return NULL;
}

static jobject parent(JNIEnv *env, jobject o)
{
    Obj *s = self(env, o);
    if (!s->parent || s->parent->deleted) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "gico22/errors/GDIError"), "parent object no more available");
        return NULL;
    }
    return jo(env, s->parent);
}

static jstring instancename(JNIEnv *env, jobject o)
{
    Obj *s = live(env, o);
    return s ? (*env)->NewStringUTF(env, s->inst) : NULL;
}

static jobject ident(JNIEnv *env, long device, Obj *ws)
{
    jclass c = (*env)->FindClass(env, "gico22/types/GDIIDENT");
    return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(JLjava/lang/String;JLjava/lang/String;)V"),
                             (jlong)device, (*env)->NewStringUTF(env, ws->driver),
                             (jlong)ws->version, (*env)->NewStringUTF(env, ws->factory ? ws->factory : ""));
}

JNIEXPORT jstring JNIFN(IDCDBaseItem, GDICOGetIdentifier)(JNIEnv *env, jobject o)
{
    Obj *s = live(env, o);
    return s ? (*env)->NewStringUTF(env, s->name ? s->name : "") : NULL;
}

/* ---- drivers ---- */

JNIEXPORT void JNIFN(IGDIWorkSpace, GDICOLoadDriver)(JNIEnv *env, jobject o, jstring dcd, jstring driver, jstring language, jint alignment, jobject ret)
{
    Obj *ws = live(env, o);
    if (!ws)
        return;
    char *path = jstr(env, dcd), text[512];
    int err = loaddcd(ws, path);
    if (err) {
        coerr(env, err);
    } else {
        free(ws->driver);
        ws->driver = jstr(env, driver);
        snprintf(text, sizeof text, "driver %s loaded from %s", ws->driver ? ws->driver : "", path);
        ddret(env, ret, CO_OK, text);
    }
    free(path);
}

static Obj *driverof(JNIEnv *env, jobject o)
{
    Obj *ws = live(env, o);
    if (ws && !ws->driver) {
        coerr(env, COERR_NOTAVAILABLE);
        return NULL;
    }
    return ws;
}

JNIEXPORT void JNIFN(IGDIWorkSpace, GDICOUnloadDriver)(JNIEnv *env, jobject o)
{
    Obj *ws = driverof(env, o);
    if (!ws)
        return;
    for (int i = 0; i < ws->kids[1].n; i++)
        ws->kids[1].v[i]->deleted = 1;
    ws->kids[1].n = 0;
    free(ws->driver);
    ws->driver = NULL;
}

JNIEXPORT jobject JNIFN(IGDIWorkSpace, GDICODriverIdentify)(JNIEnv *env, jobject o, jobject ret)
{
    Obj *ws = driverof(env, o);
    if (!ws)
        return NULL;
    ddret(env, ret, CO_OK, "driver identified");
    return ident(env, 0, ws);
}

JNIEXPORT jobject JNIFN(IGDIWorkSpace, GDICOGetDCDModuleIterator)(JNIEnv *env, jobject o)
{
    Obj *ws = driverof(env, o);
    return ws ? iterator(env, "IDCDModuleIterator", &ws->kids[1]) : NULL;
}

JNIEXPORT jobject JNIFN(IDCDModule, GDICOGetDCDDevFuncIterator)(JNIEnv *env, jobject o)
{
    Obj *m = live(env, o);
    return m ? iterator(env, "IDCDDevFuncIterator", &m->kids[0]) : NULL;
}

/* the module keeps one connecting data value for the user to fill */
JNIEXPORT jobject JNIFN(IDCDModule, GDICOGetConnectingData)(JNIEnv *env, jobject o)
{
    Obj *m = live(env, o);
    if (m && !m->in)
        m->in = newdata(m->type, DIV_INIT, m->name, m, 0);
    return m ? jo(env, m->in) : NULL;
}

static Obj *dcdof(JNIEnv *env, jobject o)
{
    Obj *s = live(env, o);
    return s && s->dcd ? s->dcd : s;
}

JNIEXPORT jobject JNIFN(IDCDDeviceFunction, GDICOGetDCDComObjIterator)(JNIEnv *env, jobject o)
{
    Obj *f = dcdof(env, o);
    return f ? iterator(env, "IDCDComObjectIterator", &f->kids[0]) : NULL;
}

JNIEXPORT jobject JNIFN(IDCDDeviceFunction, GDICOGetDCDOperationIterator)(JNIEnv *env, jobject o)
{
    Obj *f = dcdof(env, o);
    return f ? iterator(env, "IDCDOperationIterator", &f->kids[1]) : NULL;
}

JNIEXPORT jobject JNIFN(IDCDComObject, GDICOGetType)(JNIEnv *env, jobject o)
{
    Obj *c = dcdof(env, o);
    return c ? jenum(env, "COMOBJECTTYPE", c->comtype) : NULL;
}

JNIEXPORT jobject JNIFN(IDCDComObject, GDICOGetAccessRights)(JNIEnv *env, jobject o)
{
    Obj *c = dcdof(env, o);
    return c ? jenum(env, "GDIACCRIGHTS", c->readonly) : NULL;
}

/* ---- device connections ---- */

JNIEXPORT jobject JNIFN(IDCDModule, GDICOCreateDeviceConnection)(JNIEnv *env, jobject o, jstring name, jobject data, jobject ret)
{
    Obj *m = live(env, o), *d = self(env, data);
    if (!m)
        return NULL;
    Obj *ws = m->parent, *conn = newobj(K_CONN, "IGDIDeviceConnection", m->name, ws);
    conn->inst = jstr(env, name);
    conn->dcd = m;
    conn->in = newdata(m->type, DIV_INIT, m->name, conn, 0);
    if (d)
        assign(conn->in, d);
    vpush(&ws->kids[0], conn);
    ddret(env, ret, CO_OK, "device connection created");
    return jo(env, conn);
}

JNIEXPORT jobject JNIFN(IGDIWorkSpace, GDICOGetDeviceConnectionIterator)(JNIEnv *env, jobject o)
{
    Obj *ws = live(env, o);
    return ws ? iterator(env, "IGDIDeviceConnectionIterator", &ws->kids[0]) : NULL;
}

/* takes an item out of kids[0] of its owner: a connection of its workspace, a function of its connection */
static void removeitem(JNIEnv *env, jobject owner, jobject jitem, jobject ret, int code, const char *text)
{
    Obj *o = live(env, owner), *item = self(env, jitem);
    if (!o)
        return;
    if (!item || !vremove(&o->kids[0], item)) {
        coerr(env, code);
        return;
    }
    item->deleted = 1;
    ddret(env, ret, CO_OK, text);
}

JNIEXPORT void JNIFN(IGDIWorkSpace, GDICODeleteDeviceConnection)(JNIEnv *env, jobject o, jobject conn, jobject ret)
{
    removeitem(env, o, conn, ret, COERR_VDCONNECTIONNOTFOUND, "device connection deleted");
}

JNIEXPORT jstring JNIFN(IGDIDeviceConnection, GDICOGetInstanceName)(JNIEnv *env, jobject o)
{
    return instancename(env, o);
}

JNIEXPORT jobject JNIFN(IGDIDeviceConnection, GDIGetParentObject)(JNIEnv *env, jobject o)
{
    return parent(env, o);
}

JNIEXPORT jobject JNIFN(IGDIDeviceConnection, GDICOVDIdentify)(JNIEnv *env, jobject o, jobject ret)
{
    Obj *conn = live(env, o);
    if (!conn)
        return NULL;
    ddret(env, ret, CO_OK, "device identified");
    return ident(env, conn->dcd->version, conn->parent);
}

/* logical state 1 while working, physical state 1 while connected, phase: its device functions */
JNIEXPORT jobject JNIFN(IGDIDeviceConnection, GDICOVDStatus)(JNIEnv *env, jobject o, jobject ret)
{
    Obj *conn = live(env, o);
    if (!conn)
        return NULL;
    jclass c = (*env)->FindClass(env, "gico22/types/GDISTAT");
    ddret(env, ret, CO_OK, conn->stopped ? "stopped" : "working");
    return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(SSSSIIILjava/lang/String;)V"),
                             (jshort)!conn->stopped, (jshort)1, (jshort)conn->kids[0].n,
                             (jshort)CO_OK, 0, 0, 0, (*env)->NewStringUTF(env, ""));
}

JNIEXPORT void JNIFN(IGDIDeviceConnection, GDICOCheckVDPreparation)(JNIEnv *env, jobject o, jobject ret)
{
    Obj *conn = live(env, o);
    if (conn)
        ddret(env, ret, CO_OK, conn->stopped ? "device stopped" : "device prepared");
}

JNIEXPORT void JNIFN(IGDIDeviceConnection, GDICOStopWorking)(JNIEnv *env, jobject o, jobject ret)
{
    Obj *conn = live(env, o);
    if (!conn)
        return;
    conn->stopped = 1;
    ddret(env, ret, CO_OK, "stopped working");
}

/* ---- device functions ---- */

JNIEXPORT jobject JNIFN(IGDIDeviceConnection, GDICOGetCreateParameterData)(JNIEnv *env, jobject o, jstring jname)
{
    Obj *conn = live(env, o);
    if (!conn)
        return NULL;
    char *name = jstr(env, jname);
    Obj *found = NULL;
    for (int i = 0; !found && i < conn->dcd->kids[0].n; i++) {
        Obj *f = conn->dcd->kids[0].v[i];
        if (f->param && name && !strcmp(f->param, name))
            found = newdata(f->type, DIV_CREATEPARAM, name, conn, 0);
    }
    free(name);
    if (!found)
        coerr(env, COERR_CREATEPARAMNOTFOUND);
    return jo(env, found);
}

JNIEXPORT jobject JNIFN(IGDIDeviceConnection, GDICOCreateDeviceFunction)(JNIEnv *env, jobject o, jstring jtype, jstring jinst, jobject jdata, jobject ret)
{
    Obj *conn = live(env, o), *data = self(env, jdata);
    if (!conn)
        return NULL;
    char *type = jstr(env, jtype);
    Obj *dcd = byname(&conn->dcd->kids[0], type, 0);
    free(type);
    if (!dcd) {
        coerr(env, COERR_CREATEDEVFUNC);
        return NULL;
    }
    if (data && (data->kind != K_DATA || data->div != DIV_CREATEPARAM || !dcd->param || strcmp(data->name, dcd->param))) {
        coerr(env, COERR_FALSEDEVFUNCCREATEPARAM);
        return NULL;
    }
    Obj *f = newobj(K_FUNC, "IGDIDeviceFunction", dcd->name, conn);
    f->inst = jstr(env, jinst);
    f->dcd = dcd;
    if (dcd->param) {
        f->in = newdata(dcd->type, DIV_CREATEPARAM, dcd->param, f, 0);
        if (data)
            assign(f->in, data);
    }
    vpush(&conn->kids[0], f);
    ddret(env, ret, CO_OK, "device function created");
    return jo(env, f);
}

JNIEXPORT void JNIFN(IGDIDeviceConnection, GDICODeleteDeviceFunction)(JNIEnv *env, jobject o, jobject f, jobject ret)
{
    removeitem(env, o, f, ret, COERR_DEVFUNCNOTFOUND, "device function deleted");
}

static void allfunctions(Obj *ws, Vec *out)
{
    for (int i = 0; i < ws->kids[0].n; i++)
        for (int k = 0; k < ws->kids[0].v[i]->kids[0].n; k++)
            vpush(out, ws->kids[0].v[i]->kids[0].v[k]);
}

JNIEXPORT jobject JNIFN(IGDIWorkSpace, GDICOGetDevFuncByName)(JNIEnv *env, jobject o, jstring jname)
{
    Obj *ws = live(env, o);
    if (!ws)
        return NULL;
    Vec all = {0};
    allfunctions(ws, &all);
    char *name = jstr(env, jname);
    Obj *f = byname(&all, name, 1);
    free(name);
    free(all.v);
    if (!f)
        coerr(env, COERR_DEVFUNCNOTFOUND);
    return jo(env, f);
}

JNIEXPORT jobject JNIFN(IGDIWorkSpace, GDICOGetDevFuncIterator)(JNIEnv *env, jobject o)
{
    Obj *ws = live(env, o);
    if (!ws)
        return NULL;
    Vec all = {0};
    allfunctions(ws, &all);
    jobject it = iterator(env, "IGDIDevFuncIterator", &all);
    free(all.v);
    return it;
}

JNIEXPORT jstring JNIFN(IGDIDeviceFunction, GDICOGetInstanceName)(JNIEnv *env, jobject o)
{
    return instancename(env, o);
}

JNIEXPORT jobject JNIFN(IGDIDeviceFunction, GDIGetParentObject)(JNIEnv *env, jobject o)
{
    return parent(env, o);
}

/* ---- communication objects and operations ---- */

/* a communication object (list 0) or operation (list 1) of the device function, made from its DCD */
static jobject create(JNIEnv *env, jobject o, jstring jname, jstring jinst, jobject ret, int list)
{
    Obj *f = live(env, o);
    if (!f)
        return NULL;
    char *name = jstr(env, jname);
    Obj *dcd = byname(&f->dcd->kids[list], name, 0);
    free(name);
    if (!dcd) {
        coerr(env, list ? COERR_NOTAVAILABLE : COERR_COMOBJNOTFOUND);
        return NULL;
    }
    Obj *item = newobj(list ? K_OP : K_COM, list ? "IGDIOperation" : "IGDIComObject", dcd->name, f);
    item->inst = jstr(env, jinst);
    item->dcd = dcd;
    int attribute = !list && !dcd->comtype;
    item->in = newdata(dcd->type, attribute ? DIV_ATTRIBUTE : DIV_IN, dcd->name, item, 0);
    item->out = newdata(list ? dcd->type2 : dcd->type, attribute ? DIV_ATTRIBUTE : DIV_OUT, dcd->name, item, 0);
    if (!list)
        item->store = newdata(dcd->type, DIV_INIT, dcd->name, item, 0);
    vpush(&f->kids[list], item);
    ddret(env, ret, CO_OK, list ? "operation created" : "communication object created");
    return jo(env, item);
}

static jobject find(JNIEnv *env, jobject o, jstring jname, int list)
{
    Obj *f = live(env, o);
    if (!f)
        return NULL;
    char *name = jstr(env, jname);
    Obj *item = byname(&f->kids[list], name, 1);
    free(name);
    if (!item)
        coerr(env, list ? COERR_NOTAVAILABLE : COERR_COMOBJNOTFOUND);
    return jo(env, item);
}

JNIEXPORT jobject JNIFN(IGDIDeviceFunction, IGDICOCreateComObject)(JNIEnv *env, jobject o, jstring name, jstring inst, jobject ret)
{
    return create(env, o, name, inst, ret, 0);
}

JNIEXPORT jobject JNIFN(IGDIDeviceFunction, IGDICOCreateOperation)(JNIEnv *env, jobject o, jstring name, jstring inst, jobject ret)
{
    return create(env, o, name, inst, ret, 1);
}

JNIEXPORT jobject JNIFN(IGDIDeviceFunction, GDICOGetComObjectByName)(JNIEnv *env, jobject o, jstring name)
{
    return find(env, o, name, 0);
}

JNIEXPORT jobject JNIFN(IGDIDeviceFunction, GDICOGetOperationByName)(JNIEnv *env, jobject o, jstring name)
{
    return find(env, o, name, 1);
}

JNIEXPORT jobject JNIFN(IGDIDeviceFunction, GDICOGetComObjectIterator)(JNIEnv *env, jobject o)
{
    Obj *f = live(env, o);
    return f ? iterator(env, "IGDIComObjectIterator", &f->kids[0]) : NULL;
}

JNIEXPORT jobject JNIFN(IGDIDeviceFunction, GDICOGetOperationIterator)(JNIEnv *env, jobject o)
{
    Obj *f = live(env, o);
    return f ? iterator(env, "IGDIOperationIterator", &f->kids[1]) : NULL;
}

#define ITEM(cls) \
    JNIEXPORT jstring JNIFN(cls, GDICOGetInstanceName)(JNIEnv *env, jobject o) { return instancename(env, o); } \
    JNIEXPORT jobject JNIFN(cls, GDIGetParentObject)(JNIEnv *env, jobject o) { return parent(env, o); } \
    JNIEXPORT jobject JNIFN(cls, GDICOGetInputParameterData)(JNIEnv *env, jobject o) { Obj *s = live(env, o); return s ? jo(env, s->in) : NULL; } \
    JNIEXPORT jobject JNIFN(cls, GDICOGetOutputParameterData)(JNIEnv *env, jobject o) { Obj *s = live(env, o); return s ? jo(env, s->out) : NULL; }

ITEM(IGDIComObject)
ITEM(IGDIOperation)

/*
 * One transfer with the stand-in device: a write stores the input data, a read brings the stored
 * value into the output data, an operation computes its output from its input. A parameter write
 * ends accepted; an attribute write comes back as an information report into the output data.
 * Synchronous transfers complete before returning, asynchronous ones through the callbacks.
 */
enum { READ, WRITE, EXECUTE };

static jobject transfer(JNIEnv *env, jobject o, jint async, jobject ret, int what)
{
    static const char *names[] = { "read", "write", "execute" };
    Obj *s = live(env, o);
    if (!s)
        return NULL;
    Obj *ws = workspace(s);
    char text[256];
    if (what == WRITE && s->dcd->readonly) {
        snprintf(text, sizeof text, "%s is read-only", s->inst);
        dderr(env, ret, text);
        return NULL;
    }
    if (s->dcd->delay > ws->timeout) {
        snprintf(text, sizeof text, "%s: no answer within %ld ms", s->inst, ws->timeout);
        if (!async) {
            ddret(env, ret, COERR_TIMEOUT, text);
            coerr(env, COERR_TIMEOUT);
            return NULL;
        }
        ddret(env, ret, COERR_ASYNC_OK, "requested");
        callback(env, ws, "GDICOCBEX", "(Lgico22/errors/GDICOError;)V", newcoerr(env, COERR_TIMEOUT), NULL);
        return (*env)->ExceptionCheck(env) ? NULL : jenum(env, "GDICOMMTYPE", 1);
    }
    int report = what == WRITE && !s->dcd->comtype;
    if (what == WRITE)
        assign(s->store, s->in);
    if (what == READ || report)
        assign(s->out, s->store);
    if (what == EXECUTE)
        assign(s->out, s->in);
    if (what != EXECUTE) {
        s->accept = what == WRITE && !report;
        s->infreport = report;
    }
    trace(env, names[what], s);
    snprintf(text, sizeof text, "%s %s done", s->inst, names[what]);
    if (!async) {
        ddret(env, ret, CO_OK, text);
        return jenum(env, "GDICOMMTYPE", 0);
    }
    ddret(env, ret, COERR_ASYNC_OK, "requested");
    if (what == EXECUTE) {
        callback(env, ws, "GDICOCBTO", "(Lgico22/interfaces/GDIOperation;" SIG_RET ")V", o, newret(env, CO_OK, text));
    } else {
        callback(env, ws, "GDICOCBTC", "(" SIG_COM SIG_RET ")V", o, newret(env, CO_OK, text));
        if (s->accept && !(*env)->ExceptionCheck(env))
            callback(env, ws, "GDICOCBAC", "(" SIG_COM SIG_DATA ")V", o, jo(env, s->in));
        if (what == READ || report)
            if (!(*env)->ExceptionCheck(env))
                callback(env, ws, "GDICOCBDR", "(" SIG_COM SIG_DATA ")V", o, jo(env, s->out));
    }
    return (*env)->ExceptionCheck(env) ? NULL : jenum(env, "GDICOMMTYPE", 1);
}

JNIEXPORT jobject JNIFN(IGDIComObject, GDICOWrite)(JNIEnv *env, jobject o, jint type, jobject ret)
{
    return transfer(env, o, type, ret, WRITE);
}

JNIEXPORT jobject JNIFN(IGDIComObject, GDICORead)(JNIEnv *env, jobject o, jint type, jobject ret)
{
    return transfer(env, o, type, ret, READ);
}

JNIEXPORT jobject JNIFN(IGDIOperation, GDICOExecute)(JNIEnv *env, jobject o, jint type, jobject ret)
{
    return transfer(env, o, type, ret, EXECUTE);
}

JNIEXPORT jobject JNIFN(IGDIComObject, GDICOAcceptOccured)(JNIEnv *env, jobject o)
{
    Obj *s = live(env, o);
    return s ? jenum(env, "ACCEPTOCCURED", s->accept) : NULL;
}

JNIEXPORT jobject JNIFN(IGDIComObject, GDICOInfReportOccured)(JNIEnv *env, jobject o)
{
    Obj *s = live(env, o);
    return s ? jenum(env, "INFREPORTOCCURED", s->infreport) : NULL;
}
