/*
 * Plain stand-in for the native GDI coordinator GICO22_JNI, not the real one (see gico22.h):
 * the data values of every GDIData* kind, made from the types of the DCD.
 *
 * A value holds a scalar in v (every kind fits a double exactly), a device function in ref, its
 * elements or members in kids[0] and the switch of a union in kids[1]. A sequence has room for
 * its maximum and uses size of it. The raw value is big-endian: each scalar in its size, a
 * sequence led by its current size (4 bytes), a union by its switch.
 */
#include <float.h>
#include <limits.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "gico22.h"

static const char *names[] = { "", "char", "boolean", "short", "ushort", "enum", "long", "ulong", "float", "double",
                               "", "", "struct", "union", "uchar", "devfuncref" };
static const char *classes[] = { "", "Char", "Boolean", "Short", "UShort", "Enum", "Long", "ULong", "Float", "Double",
                                 "Array", "Sequence", "Structure", "Union", "UChar", "DevFuncReference" };
static const int sizes[] = { 0, 1, 1, 2, 2, 2, 4, 4, 4, 8, 0, 0, 0, 0, 1, 8 };

static int scalar(int k)
{
    return k != T_NONE && k != T_ARRAY && k != T_SEQ && k != T_STRUCT && k != T_UNION;
}

static char *word(const char **p)
{
    const char *s = *p;
    while (**p == '_' || (**p >= '0' && **p <= '9') || ((**p | 0x20) >= 'a' && (**p | 0x20) <= 'z'))
        (*p)++;
    char *w = malloc(*p - s + 1);
    memcpy(w, s, *p - s);
    w[*p - s] = 0;
    return w;
}

static const char *classof(Type *t)
{
    char cls[64];
    int k = t->elem ? t->elem->k : T_NONE;
    if ((t->k == T_ARRAY || t->k == T_SEQ) && scalar(k) && k != T_ENUM && k != T_REF)
        snprintf(cls, sizeof cls, "IGDIData%s%s", classes[k], classes[t->k]);
    else
        snprintf(cls, sizeof cls, "IGDIData%s", classes[t->k]);
    return strdup(cls);
}

/* one type of the DCD (see gico22.h); NULL on a syntax error */
Type *parsetype(const char **p)
{
    Type *t = calloc(1, sizeof(Type));
    char *w = word(p);
    for (int k = 0; k < (int)(sizeof names / sizeof *names); k++)
        if (*names[k] && !strcmp(w, names[k]))
            t->k = k;
    free(w);
    if (t->k == T_NONE)
        return NULL;
    if (t->k == T_ENUM || t->k == T_STRUCT || t->k == T_UNION) {
        if (*(*p)++ != '{')
            return NULL;
        do {
            t->mem = realloc(t->mem, (t->n + 1) * sizeof(Type *));
            t->ids = realloc(t->ids, (t->n + 1) * sizeof(char *));
            t->vals = realloc(t->vals, (t->n + 1) * sizeof(short));
            t->ids[t->n] = word(p);
            t->vals[t->n] = t->n;
            if (t->k == T_ENUM) {
                int n = 0, used = 0;
                if (**p != '=' || sscanf(*p + 1, "%d%n", &n, &used) != 1)
                    return NULL;
                t->vals[t->n] = n;
                *p += used + 1;
            } else {
                if (*(*p)++ != ':' || !(t->mem[t->n] = parsetype(p)))
                    return NULL;
                t->mem[t->n]->name = t->ids[t->n];
            }
            t->n++;
        } while (**p == (t->k == T_ENUM ? ',' : ';') && (*p)++);
        if (*(*p)++ != '}')
            return NULL;
        if (t->k == T_UNION) {
            t->elem = calloc(1, sizeof(Type));
            *t->elem = (Type){ .k = T_ENUM, .name = "switch", .n = t->n, .ids = t->ids, .vals = t->vals };
            t->elem->cls = classof(t->elem);
        }
    }
    t->cls = classof(t);
    while (**p == '[' || **p == '<') {
        int n = 0, used = 0;
        char close = **p == '[' ? ']' : '>';
        if (sscanf(*p + 1, "%d%n", &n, &used) != 1 || (*p)[used + 1] != close || n < 0)
            return NULL;
        *p += used + 2;
        Type *a = calloc(1, sizeof(Type));
        *a = (Type){ .k = close == ']' ? T_ARRAY : T_SEQ, .n = n, .elem = t };
        a->cls = classof(a);
        t = a;
    }
    return t;
}

Obj *newdata(Type *t, int div, const char *name, Obj *parent, int ord)
{
    Obj *d = newobj(K_DATA, t->cls, name, parent);
    d->type = t;
    d->div = div;
    d->ord = ord;
    if (t->k == T_ARRAY || t->k == T_SEQ)
        for (int i = 0; i < t->n; i++)
            vpush(&d->kids[0], newdata(t->elem, div, name, d, i));
    if (t->k == T_STRUCT || t->k == T_UNION)
        for (int i = 0; i < t->n; i++)
            vpush(&d->kids[0], newdata(t->mem[i], div, t->mem[i]->name, d, i));
    if (t->k == T_UNION)
        vpush(&d->kids[1], newdata(t->elem, div, t->elem->name, d, 0));
    if (t->k == T_ENUM)
        d->v = t->vals[0];
    d->size = d->kids[0].n;
    return d;
}

/* a value as its kind holds it */
static double norm(int k, double x)
{
    long long i = k == T_FLOAT || k == T_DOUBLE ? 0 : (long long)x; /* a double beyond long long does not convert */
    switch (k) {
    case T_CHAR:
    case T_UCHAR: return (unsigned char)i;
    case T_BOOL: return x != 0;
    case T_SHORT:
    case T_ENUM: return (short)i;
    case T_USHORT: return (unsigned short)i;
    case T_LONG: return (int32_t)i;
    case T_ULONG: return (uint32_t)i;
    case T_FLOAT: return (float)x;
    default: return x;
    }
}

/* copies a value into another of the same or a similar type, element by element */
void assign(Obj *dst, Obj *src)
{
    if (!dst || !src)
        return;
    dst->v = norm(dst->type->k, src->v);
    dst->ref = src->ref;
    if (dst->type->k == T_SEQ)
        dst->size = src->size < dst->type->n ? src->size : dst->type->n;
    for (int l = 0; l < 2; l++)
        for (int i = 0; i < dst->kids[l].n && i < src->kids[l].n; i++)
            assign(dst->kids[l].v[i], src->kids[l].v[i]);
}

typedef struct { unsigned char *b; int n, cap; } Bytes;

static void putbits(Bytes *out, uint64_t bits, int size)
{
    if (out->n + size > out->cap)
        out->b = realloc(out->b, out->cap = 2 * (out->n + size));
    for (int i = size - 1; i >= 0; i--)
        out->b[out->n++] = (unsigned char)(bits >> (8 * i));
}

static void put(Bytes *out, Obj *d)
{
    int k = d->type->k;
    if (k == T_FLOAT) {
        float f = (float)d->v;
        uint32_t bits;
        memcpy(&bits, &f, 4);
        putbits(out, bits, 4);
    } else if (k == T_DOUBLE) {
        uint64_t bits;
        memcpy(&bits, &d->v, 8);
        putbits(out, bits, 8);
    } else if (k == T_REF)
        putbits(out, (uint64_t)(intptr_t)d->ref, 8);
    else if (scalar(k))
        putbits(out, (uint64_t)(long long)d->v, sizes[k]);
    if (k == T_UNION)
        put(out, d->kids[1].v[0]);
    if (k == T_SEQ)
        putbits(out, d->size, 4);
    for (int i = 0; i < d->size; i++)
        put(out, d->kids[0].v[i]);
}

/* reads a value from bytes; 0 when they were too short or did not fit */
static int get(const unsigned char **p, const unsigned char *end, Obj *d)
{
    int k = d->type->k, size = k == T_SEQ ? 4 : sizes[k];
    uint64_t bits = 0;
    if (end - *p < size)
        return 0;
    for (int i = 0; i < size; i++)
        bits = bits << 8 | *(*p)++;
    if (k == T_FLOAT) {
        uint32_t b = (uint32_t)bits;
        float f;
        memcpy(&f, &b, 4);
        d->v = f;
    } else if (k == T_DOUBLE)
        memcpy(&d->v, &bits, 8);
    else if (k == T_REF) {
        d->ref = function_at((intptr_t)bits);
        if (bits && !d->ref)
            return 0;
    } else if (scalar(k))
        d->v = norm(k, (double)(k == T_LONG ? (int32_t)bits : k == T_SHORT || k == T_ENUM ? (int16_t)bits : (long long)bits));
    if (k == T_SEQ && bits > (uint64_t)d->type->n)
        return 0;
    if (k == T_SEQ)
        d->size = (int)bits;
    if (k == T_UNION && !get(p, end, d->kids[1].v[0]))
        return 0;
    for (int i = 0; i < d->size; i++)
        if (!get(p, end, d->kids[0].v[i]))
            return 0;
    return 1;
}

/* ---- every value ---- */

JNIEXPORT jobject JNIFN(IGDIDataBaseType, GDIDATAGetInstanceVersion)(JNIEnv *env, jobject o)
{
    return jenum(env, "DATAINSTANCEVERSION", self(env, o)->div);
}

JNIEXPORT jobject JNIFN(IGDIDataBaseType, GDIDATAGetType)(JNIEnv *env, jobject o)
{
    return jenum(env, "GDIDATATYPE", self(env, o)->type->k);
}

/* an enum's current member; any other value's place in what holds it */
JNIEXPORT jlong JNIFN(IGDIDataBaseType, GDIDATAGetOrdValue)(JNIEnv *env, jobject o)
{
    Obj *d = self(env, o);
    return d->type->k == T_ENUM ? (jlong)d->v : d->ord;
}

JNIEXPORT jobject JNIFN(IGDIDataBaseType, GDIDATAGetValue)(JNIEnv *env, jobject o)
{
    Bytes out = {0};
    put(&out, self(env, o));
    jbyteArray a = (*env)->NewByteArray(env, out.n);
    (*env)->SetByteArrayRegion(env, a, 0, out.n, (jbyte *)out.b);
    free(out.b);
    jclass c = (*env)->FindClass(env, "java/nio/ByteBuffer");
    return (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "wrap", "([B)Ljava/nio/ByteBuffer;"), a);
}

/* takes the remaining bytes of the buffer, leaving its position as it was */
JNIEXPORT void JNIFN(IGDIDataBaseType, GDIDATASetValue)(JNIEnv *env, jobject o, jobject buffer)
{
    Obj *d = self(env, o);
    jclass c = (*env)->FindClass(env, "java/nio/ByteBuffer");
    jobject dup = (*env)->CallObjectMethod(env, buffer, (*env)->GetMethodID(env, c, "duplicate", "()Ljava/nio/ByteBuffer;"));
    jint n = (*env)->CallIntMethod(env, dup, (*env)->GetMethodID(env, c, "remaining", "()I"));
    jbyteArray a = (*env)->NewByteArray(env, n);
    (*env)->CallObjectMethod(env, dup, (*env)->GetMethodID(env, c, "get", "([B)Ljava/nio/ByteBuffer;"), a);
    jbyte *b = (*env)->GetByteArrayElements(env, a, NULL);
    const unsigned char *p = (const unsigned char *)b;
    Obj *value = newdata(d->type, d->div, d->name, NULL, 0);
    if (get(&p, p + n, value))
        assign(d, value);
    else
        coerr(env, COERR_DATAINDEX);
    (*env)->ReleaseByteArrayElements(env, a, b, JNI_ABORT);
}

/* ---- scalars: min, max and step are the range of the kind; an enum's range is its members' ---- */

static double enumlimit(Type *t, int max)
{
    double r = t->vals[0];
    for (int i = 1; i < t->n; i++)
        r = max ? (t->vals[i] > r ? t->vals[i] : r) : (t->vals[i] < r ? t->vals[i] : r);
    return r;
}

#define SCALAR(C, JT, V, MIN, MAX, STEP) \
    JNIEXPORT JT JNIFN(IGDIData##C, GDIDATAGetMinValue)(JNIEnv *env, jobject o) { Obj *d = self(env, o); (void)d; return (JT)(MIN); } \
    JNIEXPORT JT JNIFN(IGDIData##C, GDIDATAGetMaxValue)(JNIEnv *env, jobject o) { Obj *d = self(env, o); (void)d; return (JT)(MAX); } \
    JNIEXPORT JT JNIFN(IGDIData##C, GDIDATAGetStepValue)(JNIEnv *env, jobject o) { return (JT)(STEP); } \
    JNIEXPORT JT JNIFN(IGDIData##C, GDIDATAGet##V##Value)(JNIEnv *env, jobject o) { return (JT)self(env, o)->v; } \
    JNIEXPORT void JNIFN(IGDIData##C, GDIDATASet##V##Value)(JNIEnv *env, jobject o, JT x) { Obj *d = self(env, o); d->v = norm(d->type->k, x); }

SCALAR(Char, jchar, Char, 0, UCHAR_MAX, 1)
SCALAR(UChar, jshort, UChar, 0, UCHAR_MAX, 1)
SCALAR(Short, jshort, Short, d->type->k == T_ENUM ? enumlimit(d->type, 0) : SHRT_MIN,
       d->type->k == T_ENUM ? enumlimit(d->type, 1) : SHRT_MAX, 1)
SCALAR(UShort, jint, UShort, 0, USHRT_MAX, 1)
SCALAR(Long, jint, Long, INT32_MIN, INT32_MAX, 1)
SCALAR(ULong, jlong, ULong, 0, UINT32_MAX, 1)
SCALAR(Float, jfloat, Float, -FLT_MAX, FLT_MAX, FLT_MIN)
SCALAR(Double, jdouble, Double, -DBL_MAX, DBL_MAX, DBL_MIN)

JNIEXPORT jboolean JNIFN(IGDIDataBoolean, GDIDATAGetBooleanValue)(JNIEnv *env, jobject o)
{
    return self(env, o)->v != 0;
}

JNIEXPORT void JNIFN(IGDIDataBoolean, GDIDATASetBooleanValue)(JNIEnv *env, jobject o, jboolean x)
{
    self(env, o)->v = x != 0;
}

static jobject member(JNIEnv *env, Type *t, int i)
{
    jclass c = (*env)->FindClass(env, "gico22/types/GDIENUMERATIONMEMBER");
    return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(SLjava/lang/String;)V"),
                             (jshort)t->vals[i], (*env)->NewStringUTF(env, t->ids[i]));
}

JNIEXPORT jobject JNIFN(IGDIDataEnum, GDIDATAGetFirstElement)(JNIEnv *env, jobject o)
{
    Obj *d = self(env, o);
    d->cursor = 0;
    return member(env, d->type, 0);
}

JNIEXPORT jobject JNIFN(IGDIDataEnum, GDIDATAGetNextElement)(JNIEnv *env, jobject o)
{
    Obj *d = self(env, o);
    if (d->cursor < d->type->n)
        d->cursor++;
    return d->cursor < d->type->n ? member(env, d->type, d->cursor) : NULL;
}

JNIEXPORT jobject JNIFN(IGDIDataDevFuncReference, GDIDATAGetDevFunc)(JNIEnv *env, jobject o)
{
    return jo(env, self(env, o)->ref);
}

JNIEXPORT void JNIFN(IGDIDataDevFuncReference, GDIDATASetDevFunc)(JNIEnv *env, jobject o, jobject f)
{
    self(env, o)->ref = self(env, f);
}

/* ---- arrays and sequences ---- */

static jobject element(JNIEnv *env, jobject o, jlong i, int copy)
{
    Obj *d = self(env, o);
    if (i < 0 || i >= d->size) {
        coerr(env, COERR_DATAINDEX);
        return NULL;
    }
    Obj *e = d->kids[0].v[i];
    if (copy) {
        Obj *c = newdata(e->type, DIV_INIT, e->name, NULL, e->ord);
        assign(c, e);
        e = c;
    }
    return jo(env, e);
}

#define CONTAINER(C) \
    JNIEXPORT jlong JNIFN(C, GDIDATAGetMaxElementNumber)(JNIEnv *env, jobject o) { return self(env, o)->type->n; } \
    JNIEXPORT jobject JNIFN(C, GDIDATAGetSubTypeByIndex)(JNIEnv *env, jobject o, jlong i) { return element(env, o, i, 0); } \
    JNIEXPORT jobject JNIFN(C, GDIDATAGetCopySubTypeByIndex)(JNIEnv *env, jobject o, jlong i) { return element(env, o, i, 1); } \
    JNIEXPORT jobject JNIFN(C, GDIDATAGetElementType)(JNIEnv *env, jobject o) { return jenum(env, "GDIDATATYPE", self(env, o)->type->elem->k); }

CONTAINER(IGDIDataArray)
CONTAINER(IGDIDataSequence)

/* the stand-in's sequences are all limited */
JNIEXPORT jobject JNIFN(IGDIDataSequence, GDIDATAGetSequenceType)(JNIEnv *env, jobject o)
{
    return jenum(env, "GDISEQUENCETYPE", 0);
}

JNIEXPORT jlong JNIFN(IGDIDataSequence, GDIDATAGetCurrentSize)(JNIEnv *env, jobject o)
{
    return self(env, o)->size;
}

JNIEXPORT void JNIFN(IGDIDataSequence, GDIDATASetCurrentSize)(JNIEnv *env, jobject o, jlong n)
{
    Obj *d = self(env, o);
    if (n < 0 || n > d->type->n)
        coerr(env, COERR_DATAINDEX);
    else
        d->size = (int)n;
}

/* an array takes up to its length from the start, a sequence takes the size given */
static int setsize(JNIEnv *env, Obj *d, jsize n)
{
    if (n > d->type->n) {
        coerr(env, COERR_DATAINDEX);
        return 0;
    }
    if (d->type->k == T_SEQ)
        d->size = n;
    return 1;
}

#define PRIMITIVES(C, JT, R) \
    JNIEXPORT JT##Array JNIFN(IGDIData##C, GDIDATAGetCopyAsArray)(JNIEnv *env, jobject o) \
    { \
        Obj *d = self(env, o); \
        JT##Array a = (*env)->New##R##Array(env, d->size); \
        JT *e = (*env)->Get##R##ArrayElements(env, a, NULL); \
        for (int i = 0; i < d->size; i++) \
            e[i] = (JT)d->kids[0].v[i]->v; \
        (*env)->Release##R##ArrayElements(env, a, e, 0); \
        return a; \
    } \
    JNIEXPORT void JNIFN(IGDIData##C, GDIDATASetAsArray)(JNIEnv *env, jobject o, JT##Array a) \
    { \
        Obj *d = self(env, o); \
        jsize n = a ? (*env)->GetArrayLength(env, a) : 0; \
        if (!setsize(env, d, n) || !n) \
            return; \
        JT *e = (*env)->Get##R##ArrayElements(env, a, NULL); \
        for (int i = 0; i < n; i++) \
            d->kids[0].v[i]->v = norm(d->type->elem->k, e[i]); \
        (*env)->Release##R##ArrayElements(env, a, e, JNI_ABORT); \
    }

PRIMITIVES(BooleanArray, jboolean, Boolean)
PRIMITIVES(BooleanSequence, jboolean, Boolean)
PRIMITIVES(CharArray, jchar, Char)
PRIMITIVES(CharSequence, jchar, Char)
PRIMITIVES(UCharArray, jshort, Short)
PRIMITIVES(UCharSequence, jshort, Short)
PRIMITIVES(ShortArray, jshort, Short)
PRIMITIVES(ShortSequence, jshort, Short)
PRIMITIVES(UShortArray, jint, Int)
PRIMITIVES(UShortSequence, jint, Int)
PRIMITIVES(LongArray, jlong, Long)
PRIMITIVES(LongSequence, jlong, Long)
PRIMITIVES(ULongArray, jlong, Long)
PRIMITIVES(ULongSequence, jlong, Long)
PRIMITIVES(FloatArray, jfloat, Float)
PRIMITIVES(FloatSequence, jfloat, Float)
PRIMITIVES(DoubleArray, jdouble, Double)
PRIMITIVES(DoubleSequence, jdouble, Double)

/* char and uchar text: up to the first NUL; an array is filled up with NULs */
#define TEXT(C) \
    JNIEXPORT jstring JNIFN(IGDIData##C, GDIDATAGetCopyAsString)(JNIEnv *env, jobject o) \
    { \
        Obj *d = self(env, o); \
        jchar *s = calloc(d->size + 1, sizeof(jchar)); \
        int n = 0; \
        while (n < d->size && d->kids[0].v[n]->v) \
            s[n] = (jchar)d->kids[0].v[n]->v, n++; \
        jstring r = (*env)->NewString(env, s, n); \
        free(s); \
        return r; \
    } \
    JNIEXPORT void JNIFN(IGDIData##C, GDIDATASetAsString)(JNIEnv *env, jobject o, jstring text) \
    { \
        Obj *d = self(env, o); \
        jsize n = text ? (*env)->GetStringLength(env, text) : 0; \
        if (!setsize(env, d, n)) \
            return; \
        const jchar *s = text ? (*env)->GetStringChars(env, text, NULL) : NULL; \
        for (int i = 0; i < d->type->n; i++) \
            d->kids[0].v[i]->v = i < n ? norm(d->type->elem->k, s[i]) : 0; \
        if (s) \
            (*env)->ReleaseStringChars(env, text, s); \
    }

TEXT(CharArray)
TEXT(CharSequence)
TEXT(UCharArray)
TEXT(UCharSequence)

/* ---- structures and unions ---- */

static jobject byname(JNIEnv *env, jobject o, jstring jname)
{
    Obj *d = self(env, o);
    const char *name = jname ? (*env)->GetStringUTFChars(env, jname, NULL) : "";
    Obj *m = NULL;
    for (int i = 0; !m && i < d->kids[0].n; i++)
        if (!strcmp(d->kids[0].v[i]->name, name))
            m = d->kids[0].v[i];
    if (jname)
        (*env)->ReleaseStringUTFChars(env, jname, name);
    if (!m)
        coerr(env, COERR_DATAOBJNOTFOUND);
    return jo(env, m);
}

static jobject byord(JNIEnv *env, jobject o, jlong ord)
{
    Obj *d = self(env, o);
    if (ord < 0 || ord >= d->kids[0].n) {
        coerr(env, COERR_DATAINDEX);
        return NULL;
    }
    return jo(env, d->kids[0].v[ord]);
}

#define MEMBERS(C) \
    JNIEXPORT jobject JNIFN(C, GDIDATAGetDataTypeIterator)(JNIEnv *env, jobject o) { return iterator(env, "IGDIDataTypeIterator", &self(env, o)->kids[0]); } \
    JNIEXPORT jobject JNIFN(C, GDIDATAGetSubvalueByName)(JNIEnv *env, jobject o, jstring name) { return byname(env, o, name); } \
    JNIEXPORT jobject JNIFN(C, GDIDATAGetSubvalueByOrdValue)(JNIEnv *env, jobject o, jlong ord) { return byord(env, o, ord); }

MEMBERS(IGDIDataStructure)
MEMBERS(IGDIDataUnion)

/* the switch of a union: an enum of its member names, valued by their ord */
JNIEXPORT jobject JNIFN(IGDIDataUnion, GDIDATAGetSwitchType)(JNIEnv *env, jobject o)
{
    return jo(env, self(env, o)->kids[1].v[0]);
}
