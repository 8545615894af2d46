/*
 * Stand-in for the native mapscript library: not the real one, only enough for the Java
 * wrappers to run. It keeps each wrapper object in a plain zeroed struct, answers the enum
 * constants with values of its own, and reads and writes a scalebar's text form. It draws
 * nothing and loads no map. Built by the Maven build into target/libmapscript.so.
 */
#include <jni.h>
#include <stddef.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

#define FN(T, name) JNIEXPORT T JNICALL Java_edu_alvetec_gis_mapscript_mapscriptJNI_##name
#define OBJ(S, p) ((struct S *)(intptr_t)(p))
#define ARG_self , jobject self
#define ARG_value , jobject value_
#define ARG_none

/* Constants: the first position and the others that start an enum. */
#define MS_UL 1
#define CONST(name, v) FN(jint, name)(JNIEnv *env, jclass c) { return v; }
CONST(MS_1UL_1get, MS_UL)
CONST(MS_1TOKEN_1LITERAL_1NUMBER_1get, 8)
CONST(MS_1DEBUGLEVEL_1ERRORSONLY_1get, 0)
CONST(MS_1DEBUGLEVEL_1DEBUG_1get, 1)
CONST(MS_1DEBUGLEVEL_1TUNING_1get, 2)
CONST(MS_1DEBUGLEVEL_1V_1get, 3)
CONST(MS_1DEBUGLEVEL_1VV_1get, 4)
CONST(MS_1DEBUGLEVEL_1VVV_1get, 5)
CONST(MS_1CONFIG_1SECTION_1get, 4)
CONST(MS_1NUM_1CHECK_1NONE_1get, 0)

typedef struct { jint red, green, blue; } colorObj;
typedef struct { colorObj color; jint size; } labelObj;

struct errorObj { jint code, isreported; char *routine, *message; jlong next; };
struct markerCacheMemberObj { jint id; jlong poly; };
struct symbolStyleObj { colorObj color, backgroundcolor, outlinecolor; jdouble outlinewidth, scale, rotation, gap; jlong style; };
struct tileCacheObj { jlong symbol, image, next; jint width, height; colorObj color, outlinecolor, backgroundcolor; jdouble outlinewidth, rotation, scale; };
struct CompositingFilter { char *filter; jlong next; };
struct scalebarObj { jint status, position, width, height, style, intervals, units, align, postlabelcache, offsetx, offsety;
	colorObj color, imagecolor, backgroundcolor, outlinecolor; labelObj label; };

/* new_S allocates a zeroed S; delete_S frees it, after what the rest of the line frees. */
#define LIFE(S, ...) \
	FN(jlong, new_1##S)(JNIEnv *env, jclass c) { return (jlong)(intptr_t)calloc(1, sizeof(struct S)); } \
	FN(void, delete_1##S)(JNIEnv *env, jclass c, jlong p) { struct S *o = OBJ(S, p); __VA_ARGS__; free(o); }
LIFE(errorObj, free(o->routine); free(o->message))
LIFE(markerCacheMemberObj)
LIFE(symbolStyleObj)
LIFE(tileCacheObj)
LIFE(CompositingFilter, free(o->filter))
LIFE(scalebarObj)

/*
 * A number, or a link to another object stored as its address. SELF and VALUE say whether the
 * wrapper passes itself and the value's wrapper: self, value or none.
 */
#define GET(S, F, T, SELF) FN(T, S##_1##F##_1get)(JNIEnv *env, jclass c, jlong p ARG_##SELF) { return OBJ(S, p)->F; }
#define FIELD(S, F, T, SELF, VALUE) GET(S, F, T, SELF) \
	FN(void, S##_1##F##_1set)(JNIEnv *env, jclass c, jlong p ARG_##SELF, T v ARG_##VALUE) { OBJ(S, p)->F = v; }
/* A colour or label held inside the object: get gives its address, set copies into it. */
#define MEMBER(S, F, M, SELF) \
	FN(jlong, S##_1##F##_1get)(JNIEnv *env, jclass c, jlong p ARG_##SELF) { return (jlong)(intptr_t)&OBJ(S, p)->F; } \
	FN(void, S##_1##F##_1set)(JNIEnv *env, jclass c, jlong p ARG_##SELF, jlong v, jobject value_) { if (v) OBJ(S, p)->F = *(M *)(intptr_t)v; }
/* A string, copied on set. */
#define STRING(S, F) \
	FN(jstring, S##_1##F##_1get)(JNIEnv *env, jclass c, jlong p, jobject self) { \
		return OBJ(S, p)->F ? (*env)->NewStringUTF(env, OBJ(S, p)->F) : NULL; } \
	FN(void, S##_1##F##_1set)(JNIEnv *env, jclass c, jlong p, jobject self, jstring v) { \
		const char *s = v ? (*env)->GetStringUTFChars(env, v, NULL) : NULL; \
		free(OBJ(S, p)->F); OBJ(S, p)->F = s ? strdup(s) : NULL; \
		if (s) (*env)->ReleaseStringUTFChars(env, v, s); }

FIELD(errorObj, code, jint, self, none)
FIELD(errorObj, isreported, jint, self, none)
STRING(errorObj, routine)
STRING(errorObj, message)
FN(jlong, errorObj_1next)(JNIEnv *env, jclass c, jlong p, jobject self) { return OBJ(errorObj, p)->next; }

GET(markerCacheMemberObj, id, jint, self)
GET(markerCacheMemberObj, poly, jlong, self)

MEMBER(symbolStyleObj, color, colorObj, self)
MEMBER(symbolStyleObj, backgroundcolor, colorObj, self)
MEMBER(symbolStyleObj, outlinecolor, colorObj, self)
FIELD(symbolStyleObj, outlinewidth, jdouble, self, none)
FIELD(symbolStyleObj, scale, jdouble, self, none)
FIELD(symbolStyleObj, rotation, jdouble, self, none)
FIELD(symbolStyleObj, gap, jdouble, self, none)
FIELD(symbolStyleObj, style, jlong, self, value)

FIELD(tileCacheObj, symbol, jlong, none, value)
FIELD(tileCacheObj, image, jlong, none, value)
FIELD(tileCacheObj, next, jlong, none, none)
FIELD(tileCacheObj, width, jint, none, none)
FIELD(tileCacheObj, height, jint, none, none)
MEMBER(tileCacheObj, color, colorObj, none)
MEMBER(tileCacheObj, outlinecolor, colorObj, none)
MEMBER(tileCacheObj, backgroundcolor, colorObj, none)
FIELD(tileCacheObj, outlinewidth, jdouble, none, none)
FIELD(tileCacheObj, rotation, jdouble, none, none)
FIELD(tileCacheObj, scale, jdouble, none, none)

STRING(CompositingFilter, filter)
FIELD(CompositingFilter, next, jlong, self, value)

FIELD(scalebarObj, status, jint, self, none)
FIELD(scalebarObj, position, jint, self, none)
FIELD(scalebarObj, width, jint, self, none)
FIELD(scalebarObj, height, jint, self, none)
FIELD(scalebarObj, style, jint, self, none)
FIELD(scalebarObj, intervals, jint, self, none)
FIELD(scalebarObj, units, jint, self, none)
FIELD(scalebarObj, align, jint, self, none)
FIELD(scalebarObj, postlabelcache, jint, self, none)
FIELD(scalebarObj, offsetx, jint, self, none)
FIELD(scalebarObj, offsety, jint, self, none)
MEMBER(scalebarObj, color, colorObj, self)
MEMBER(scalebarObj, imagecolor, colorObj, self)
MEMBER(scalebarObj, backgroundcolor, colorObj, self)
MEMBER(scalebarObj, outlinecolor, colorObj, self)
MEMBER(scalebarObj, label, labelObj, self)

/*
 * The scalebar's text form. Each entry is a keyword followed by n numbers stored from offset
 * off on, where a number may also be given as one of words (numbered from base), or a block
 * of sub entries closed by END.
 */
struct key { const char *name; size_t off; int n; const char **words; int base; const struct key *sub; };
static const char *STATUS[] = { "OFF", "ON", "EMBED", NULL };
static const char *POSITION[] = { "UL", "LR", "UR", "LL", "CR", "CL", "UC", "LC", "CC", NULL };
static const char *UNITS[] = { "INCHES", "FEET", "MILES", "METERS", "KILOMETERS", "DD", NULL };
static const char *ALIGN[] = { "LEFT", "CENTER", "RIGHT", NULL };
static const char *BOOLEAN[] = { "FALSE", "TRUE", NULL };
static const struct key LABEL[] = {
	{ "COLOR", offsetof(labelObj, color), 3 }, { "SIZE", offsetof(labelObj, size), 1 }, { NULL } };
static const struct key SCALEBAR[] = {
	{ "STATUS", offsetof(struct scalebarObj, status), 1, STATUS },
	{ "POSITION", offsetof(struct scalebarObj, position), 1, POSITION, MS_UL },
	{ "SIZE", offsetof(struct scalebarObj, width), 2 },
	{ "STYLE", offsetof(struct scalebarObj, style), 1 },
	{ "INTERVALS", offsetof(struct scalebarObj, intervals), 1 },
	{ "UNITS", offsetof(struct scalebarObj, units), 1, UNITS },
	{ "ALIGN", offsetof(struct scalebarObj, align), 1, ALIGN },
	{ "POSTLABELCACHE", offsetof(struct scalebarObj, postlabelcache), 1, BOOLEAN },
	{ "OFFSET", offsetof(struct scalebarObj, offsetx), 2 },
	{ "COLOR", offsetof(struct scalebarObj, color), 3 },
	{ "IMAGECOLOR", offsetof(struct scalebarObj, imagecolor), 3 },
	{ "BACKGROUNDCOLOR", offsetof(struct scalebarObj, backgroundcolor), 3 },
	{ "OUTLINECOLOR", offsetof(struct scalebarObj, outlinecolor), 3 },
	{ "LABEL", offsetof(struct scalebarObj, label), 0, NULL, 0, LABEL },
	{ NULL } };
#define SPACE " \t\r\n"

/* Takes one number, or a word that stands for one: 1 on success. */
static int readNumber(const char *t, const struct key *k, jint *v) {
	char *end;
	for (int w = 0; k->words && k->words[w]; w++)
		if (!strcasecmp(t, k->words[w])) {
			*v = k->base + w;
			return 1;
		}
	long l = strtol(t, &end, 10);
	*v = (jint)l;
	return end != t && !*end;
}

/* Reads entries into obj up to END: 0 on success, 1 on failure. Changes obj even when it fails. */
static int readBlock(char **rest, const struct key *keys, char *obj) {
	char *t;
	while ((t = strtok_r(NULL, SPACE, rest)) && strcasecmp(t, "END")) {
		const struct key *k = keys;
		while (k->name && strcasecmp(t, k->name)) k++;
		if (!k->name || (k->sub && readBlock(rest, k->sub, obj + k->off))) return 1;
		for (int i = 0; i < k->n; i++)
			if (!(t = strtok_r(NULL, SPACE, rest)) || !readNumber(t, k, (jint *)(obj + k->off) + i)) return 1;
	}
	return t == NULL;
}

static int writeBlock(char *out, size_t cap, const struct key *keys, const char *obj, int depth) {
	int len = 0;
	for (const struct key *k = keys; k->name; k++) {
		len += snprintf(out + len, cap - len, "%*s%s", 2 * depth, "", k->name);
		if (k->sub) {
			len += snprintf(out + len, cap - len, "\n");
			len += writeBlock(out + len, cap - len, k->sub, obj + k->off, depth + 1);
			len += snprintf(out + len, cap - len, "%*sEND", 2 * depth, "");
		}
		int words = 0;
		while (k->words && k->words[words]) words++;
		for (int i = 0; i < k->n; i++) {
			jint v = ((const jint *)(obj + k->off))[i], w = v - k->base;
			if (w >= 0 && w < words) len += snprintf(out + len, cap - len, " %s", k->words[w]);
			else len += snprintf(out + len, cap - len, " %d", (int)v);
		}
		len += snprintf(out + len, cap - len, "\n");
	}
	return len;
}

FN(jint, scalebarObj_1updateFromString)(JNIEnv *env, jclass c, jlong p, jobject self, jstring snippet) {
	struct scalebarObj copy = *OBJ(scalebarObj, p);
	const char *s = (*env)->GetStringUTFChars(env, snippet, NULL);
	char *text = strdup(s), *rest, *t = strtok_r(text, SPACE, &rest);
	(*env)->ReleaseStringUTFChars(env, snippet, s);
	int failed = !t || strcasecmp(t, "SCALEBAR") || readBlock(&rest, SCALEBAR, (char *)&copy)
		|| strtok_r(NULL, SPACE, &rest);
	free(text);
	if (!failed) *OBJ(scalebarObj, p) = copy;
	return failed;
}

FN(jstring, scalebarObj_1convertToString)(JNIEnv *env, jclass c, jlong p, jobject self) {
	char out[2048] = "SCALEBAR\n";
	size_t len = strlen(out);
	len += writeBlock(out + len, sizeof out - len, SCALEBAR, (const char *)OBJ(scalebarObj, p), 1);
	snprintf(out + len, sizeof out - len, "END\n");
	return (*env)->NewStringUTF(env, out);
}
