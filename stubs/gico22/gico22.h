/*
 * Plain stand-in for the native GDI coordinator GICO22_JNI (with its device drivers and field
 * devices), not the real one. It lets the Java binding in 002_gico22 run here: it keeps what the
 * calls give it in memory and answers from that. Its only fixed answers are its own versions.
 *
 * Every native item is an Obj. Its Java object is made once with the class's (J)V constructor
 * and kept as a global reference, so the same item always comes back as the same Java object.
 * Items are never freed: a deleted one is only unlinked and marked, so a Java object that still
 * points at it raises COERR_INVALIDOBJECT.
 *
 * Device description (DCD): GDICOLoadDriver names a plain text file, one item a line, '#' starts
 * a comment (see sample.dcd beside this file):
 *   driver  <version a.b.c.d> <factory name>
 *   module  <name> <device version> <connecting data type>
 *   devfunc <name> [<create parameter name>:<type>]          of the module above
 *   comobj  <name> attribute|parameter readwrite|readonly <type> [delay=<ms>]
 *   op      <name> <input type> <output type> [delay=<ms>]  of the device function above
 * Types: char boolean short ushort long ulong float double uchar devfuncref,
 *   enum{ID=value,...}  struct{name:type;...}  union{name:type;...}  (the switch of a union is an
 *   enum of its member names), and after a type [N] for an array, <N> for a limited sequence.
 * The device answers after <delay> ms; a call whose delay exceeds the workspace's timeout fails
 * with COERR_TIMEOUT (asynchronous calls report it to CB_GDIWorkSpace.GDICOCBEX).
 */
#ifndef GICO22_STANDIN_H
#define GICO22_STANDIN_H

#include <jni.h>
#include <stdint.h>

/* own versions, packed major<<24 | minor<<16 | sub<<8 | build */
#define VERSION_JNI      0x02020000L
#define VERSION_NATIVE   0x02020000L
#define VERSION_ADAPTER  0x01000000L

/* GDICOError codes used here */
#define CO_OK                          0
#define COERR_ASYNC_OK                 1
#define COERR_TIMEOUT              -1004
#define COERR_VDCONNECTIONNOTFOUND -1007
#define COERR_CREATEDEVFUNC        -1009
#define COERR_CREATEPARAMNOTFOUND  -1014
#define COERR_FALSEDEVFUNCCREATEPARAM -1015
#define COERR_DEVFUNCNOTFOUND      -1016
#define COERR_COMOBJNOTFOUND       -1017
#define COERR_INVALIDOBJECT        -1021
#define COERR_NOTAVAILABLE         -1022
#define COERR_DATAINDEX            -1026
#define COERR_FILENOTFOUND         -1028
#define COERR_SYNTAX               -1030
#define COERR_DATAOBJNOTFOUND      -1031

/* data kinds: the ordinals of gico22.enums.GDIDATATYPE */
enum { T_NONE, T_CHAR, T_BOOL, T_SHORT, T_USHORT, T_ENUM, T_LONG, T_ULONG, T_FLOAT, T_DOUBLE,
       T_ARRAY, T_SEQ, T_STRUCT, T_UNION, T_UCHAR, T_REF };

/* instance versions: the ordinals of gico22.enums.DATAINSTANCEVERSION */
enum { DIV_INIT, DIV_CREATEPARAM, DIV_PARAM, DIV_ATTRIBUTE, DIV_IN, DIV_OUT };

enum { K_WORKSPACE, K_MODULE, K_DCDFUNC, K_DCDCOM, K_DCDOP, K_CONN, K_FUNC, K_COM, K_OP, K_DATA, K_ITER };

typedef struct Obj Obj;
typedef struct Type Type;
typedef struct { Obj **v; int n, cap; } Vec;

struct Type {
    int k;              /* T_* */
    const char *cls;    /* Java class of its values */
    char *name;         /* member name inside a structure or union */
    int n;              /* elements of an array, maximum of a sequence, members, enum members */
    Type *elem;         /* element of an array or sequence, switch of a union */
    Type **mem;         /* members of a structure or union */
    char **ids;         /* enum member identifiers */
    short *vals;        /* enum member values */
};

struct Obj {
    int kind;           /* K_* */
    const char *cls;    /* Java class in gico22.internals.interfaces */
    jobject jobj;
    char *name;         /* identifier */
    char *inst;         /* instance name */
    Obj *parent;        /* workspace, connection, device function, module or owning data */
    Obj *dcd;           /* the DCD item an instance is made of */
    Vec kids[2];        /* items it holds (per kind, see the files) */
    int deleted;
    /* workspaces and DCD items */
    long timeout, version;
    char *driver, *factory, *extensions;
    Type *type, *type2;
    int comtype, readonly, delay;
    char *param;
    /* instances */
    Obj *in, *out, *store;
    int accept, infreport, stopped;
    /* data values */
    int div, ord, size, cursor;
    double v;
    Obj *ref;
    /* iterators */
    int pos, ended;
};

/* common.c */
Obj *newobj(int kind, const char *cls, const char *name, Obj *parent);
void vpush(Vec *vec, Obj *o);
int vremove(Vec *vec, Obj *o);
char *dupstr(const char *s);
char *jstr(JNIEnv *env, jstring s);
Obj *self(JNIEnv *env, jobject o);
Obj *live(JNIEnv *env, jobject o);
jobject jo(JNIEnv *env, Obj *o);
jobject jenum(JNIEnv *env, const char *cls, int ordinal);
jobject jversion(JNIEnv *env, long version);
jobject newcoerr(JNIEnv *env, int code);
void coerr(JNIEnv *env, int code);
void dderr(JNIEnv *env, jobject ret, const char *text);
void ddret(JNIEnv *env, jobject ret, int code, const char *text);
jobject newret(JNIEnv *env, int code, const char *text);
void jerr(JNIEnv *env, const char *fmt, ...);
void trace(JNIEnv *env, const char *what, Obj *o);
Obj *workspace(Obj *o);
Obj *function_at(intptr_t address);
void callback(JNIEnv *env, Obj *ws, const char *name, const char *sig, jobject a, jobject b);
jobject iterator(JNIEnv *env, const char *cls, Vec *items);

/* data.c */
Type *parsetype(const char **p);
Obj *newdata(Type *t, int version, const char *name, Obj *parent, int ord);
void assign(Obj *dst, Obj *src);

#define JNIFN(cls, method) JNICALL Java_gico22_internals_interfaces_##cls##_##method

#endif
