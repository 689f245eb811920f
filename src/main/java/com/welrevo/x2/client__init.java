/*
 * Creates and fills the Clojure namespace com.welrevo.x2.client. __init0 writes every static
 * field: it interns the namespace's vars through RT.var, interns keywords and symbols, and
 * prebuilds metadata maps, codec description maps and a quoted potemkin deftype form. load then
 * reads those fields: it switches the current namespace with in-ns, runs a loading step and a
 * transaction, and gives sixteen vars their metadata and root values. Eight of those roots are
 * binary codecs compiled with gloss.core and eight are function objects. The fields are shared
 * state between the two methods, so __init0 must finish before load starts; the static block calls
 * them in that order.
 */
package com.welrevo.x2;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializing this class loads the com.welrevo.x2.client namespace. The static block fills the
 * fields, binds namespace and loader for the thread, and runs load. The JVM runs that block at
 * most once per class loader.
 */
public class client__init {
    /**
     * Root of clojure.core/in-ns. load calls it with nsSymbol so that the thread's current
     * namespace is com.welrevo.x2.client before any var here is bound.
     */
    public static Var inNsVar;
    /**
     * Declared as AFn because Symbol extends AFn. It holds the plain symbol com.welrevo.x2.client
     * with no namespace part, used both as the in-ns argument and in the comparison with
     * clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Var interned under potemkin.collections/PotemkinFn by __init0; the same qualified name names
     * the type inside potemkinFnForm.
     */
    public static Var potemkinFnVar;
    /**
     * The keywords :file, :column, :line and :tag are shared by every metadata map built in
     * __init0. Keywords are interned, so all those maps hold the same instances.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed Integer 1, the column stored in every metadata map here. Only the :line value differs
     * from one definition to the next.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Keyword tagKeyword;
    /**
     * Namespaced keyword :potemkin/abstract-type; its one use is as the :tag value in
     * potemkinFnMeta.
     */
    public static Keyword abstractTypeKeyword;
    public static AFn potemkinFnMeta;
    /**
     * Held as Object because PersistentList.create returns a list type, not an AFn. The nested
     * list it holds is described where __init0 builds it.
     */
    public static Object potemkinFnForm;
    /**
     * Symbol clojure.core. load compares nsSymbol against it to decide whether the transaction
     * runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var com.welrevo.x2.client/get-ch. Its root becomes a new client$get_ch instance in load, and
     * its metadata comes from getChMeta.
     */
    public static Var getChVar;
    /**
     * Boxed 14, the source line recorded in the metadata of get-ch.
     */
    public static Object getChLine;
    /**
     * The :arglists keyword appears in the metadata of get-ch and of the seven function vars
     * further down. The eight codec metadata maps carry only column, line and file.
     */
    public static Keyword arglistsKeyword;
    /**
     * A list holding one vector [host], which records a single arity of one parameter for get-ch.
     */
    public static Object getChArglists;
    public static AFn getChMeta;
    /**
     * Var send-data-codec. Its root is a compiled gloss header frame whose header is one :byte.
     */
    public static Var sendDataCodecVar;
    /**
     * Boxed 18, the line of send-data-codec; the four header codecs sit five lines apart, at 18,
     * 23, 28 and 33.
     */
    public static Object sendDataCodecLine;
    public static AFn sendDataCodecMeta;
    /**
     * Var gloss.core/compile-frame. load reads its root at call time, so gloss.core must have
     * bound it before load reaches the codec definitions; an unbound var's placeholder root throws
     * when invoked.
     */
    public static Var compileFrameVar;
    /**
     * Var gloss.core/header. Its root takes three arguments: the header frame, a function from
     * header value to body codec, and a function from body value to header value.
     */
    public static Var headerVar;
    /**
     * Keyword :byte, the gloss name for a signed 8-bit value, range -128 to 127. It is the header
     * frame of all four header codecs and the entire frame of command-codec.
     */
    public static Keyword byteKeyword;
    /**
     * Var set-x-offset-codec. It is built the same way as send-data-codec but with its own pair of
     * function classes; the brightness and contrast codecs below follow the same shape.
     */
    public static Var setXOffsetCodecVar;
    public static Object setXOffsetCodecLine;
    public static AFn setXOffsetCodecMeta;
    /**
     * Var set-brightness-codec, a :byte header frame with its own header and body functions.
     */
    public static Var setBrightnessCodecVar;
    public static Object setBrightnessCodecLine;
    public static AFn setBrightnessCodecMeta;
    /**
     * Var set-contrast-codec, a :byte header frame with its own header and body functions.
     */
    public static Var setContrastCodecVar;
    public static Object setContrastCodecLine;
    public static AFn setContrastCodecMeta;
    /**
     * Var command-codec. Its root is a frame of one bare :byte, so each encoded command is exactly
     * one byte.
     */
    public static Var commandCodecVar;
    public static Object commandCodecLine;
    public static AFn commandCodecMeta;
    /**
     * Var return-stats-codec. Its root is compiled from returnStatsCodecMap.
     */
    public static Var returnStatsCodecVar;
    public static Object returnStatsCodecLine;
    public static AFn returnStatsCodecMeta;
    /**
     * :rps and :fps are the two keys of the stats map, and both are decoded as little-endian
     * 64-bit doubles.
     */
    public static Keyword rpsKeyword;
    public static Keyword float64LeKeyword;
    public static Keyword fpsKeyword;
    /**
     * The map {:fps :float64-le, :rps :float64-le}. Each float64-le value occupies 8 bytes, so one
     * frame of this map spans 16 bytes.
     */
    public static AFn returnStatsCodecMap;
    /**
     * Var return-int-codec. Its root is compiled from returnIntCodecMap.
     */
    public static Var returnIntCodecVar;
    public static Object returnIntCodecLine;
    public static AFn returnIntCodecMeta;
    /**
     * :value is the only key of both the int and the float result maps, so a decoded result from
     * either codec is read the same way, as (:value m).
     */
    public static Keyword valueKeyword;
    public static Keyword uint32LeKeyword;
    /**
     * The map {:value :uint32-le}: 4 bytes, unsigned, range 0 to 4294967295, which exceeds Java
     * int. For example, bytes 01 00 00 00 decode to 1 and FF FF FF FF decode to 4294967295.
     */
    public static AFn returnIntCodecMap;
    /**
     * Var return-float-codec. Its root is compiled from returnFloatCodecMap.
     */
    public static Var returnFloatCodecVar;
    public static Object returnFloatCodecLine;
    public static AFn returnFloatCodecMeta;
    public static Keyword float32LeKeyword;
    /**
     * The map {:value :float32-le}: 4 bytes in single precision. A double such as 0.1 comes back
     * as 0.10000000149011612 after a round trip.
     */
    public static AFn returnFloatCodecMap;
    public static Var sendDataVar;
    public static Object sendDataLine;
    public static Object sendDataArglists;
    public static AFn sendDataMeta;
    public static Var getStatsVar;
    public static Object getStatsLine;
    public static Object getStatsArglists;
    public static AFn getStatsMeta;
    /**
     * Each var named with a leading dash, from -sendData to -setContrast, has its own var, line,
     * arglists and metadata fields. Line numbers run 66, 70, 74, 80 and 86, and the argument
     * vectors are [host data], [host] or [host value].
     */
    public static Var sendDataPrivateVar;
    public static Object sendDataPrivateLine;
    public static Object sendDataPrivateArglists;
    public static AFn sendDataPrivateMeta;
    public static Var getStatsPrivateVar;
    public static Object getStatsPrivateLine;
    public static Object getStatsPrivateArglists;
    public static AFn getStatsPrivateMeta;
    public static Var setXOffsetPrivateVar;
    public static Object setXOffsetPrivateLine;
    public static Object setXOffsetPrivateArglists;
    public static AFn setXOffsetPrivateMeta;
    public static Var setBrightnessPrivateVar;
    public static Object setBrightnessPrivateLine;
    public static Object setBrightnessPrivateArglists;
    public static AFn setBrightnessPrivateMeta;
    public static Var setContrastPrivateVar;
    public static Object setContrastPrivateLine;
    public static Object setContrastPrivateArglists;
    public static AFn setContrastPrivateMeta;


    /**
     * Needs every static field already written by __init0 and the namespace and loader bindings
     * already pushed; the static block supplies both. Each var receives its metadata first and its
     * root second, and a second call would rebind every root to fresh instances.
     */
    public static void load() {
        // The catch takes any Throwable, checked or not, and rethrow passes it on unchanged and
        // unwrapped. getRawRoot on inNsVar reads the var's root directly and ignores thread-local
        // bindings.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs right after in-ns, so the current namespace is already com.welrevo.x2.client
            // while this step executes.
            new client$loading__4910__auto__().invoke();
            // nsSymbol is always the symbol com.welrevo.x2.client, set in __init0, so this
            // condition is always true and the transaction below always runs. Symbol equality
            // compares namespace part and name, not identity.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                // runInTransaction runs the function inside an STM transaction and retries it on
                // conflict, so its body may execute more than once before it commits.
                LockingTransaction.runInTransaction(new client$fn__29());
            }
            // v is reused for each definition below. Between setMeta and bindRoot, a reader of the
            // var would see the new metadata paired with the old root.
            Var v = getChVar;
            // The cast succeeds because RT.map returns a persistent map; getChMeta is typed AFn
            // only because that is the field's declared type.
            v.setMeta((IPersistentMap)getChMeta);
            // A fresh function instance becomes the root, and callers that go through the var pick
            // it up on their next call.
            v.bindRoot(new client$get_ch());

            // send-data-codec: the inner header call runs first and the compile-frame call
            // receives its result.
            v = sendDataCodecVar;
            v.setMeta((IPersistentMap)sendDataCodecMeta);
            // In gloss header semantics, encoding calls client$fn__34 on the value to get the
            // header, writes it as one signed byte, and then encodes the body with the codec
            // returned by client$fn__32 for that header. Decoding reads the byte first and lets
            // client$fn__32 choose the body codec.
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(((IFn)headerVar.getRawRoot()).invoke(byteKeyword, new client$fn__32(), new client$fn__34())));

            // set-x-offset-codec: same header(:byte, header-to-codec, body-to-header) shape as
            // send-data-codec, with its own function pair.
            v = setXOffsetCodecVar;
            v.setMeta((IPersistentMap)setXOffsetCodecMeta);
            // The header byte still limits the header value to -128 through 127, whatever
            // client$fn__38 returns for a given body.
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(((IFn)headerVar.getRawRoot()).invoke(byteKeyword, new client$fn__36(), new client$fn__38())));

            // set-brightness-codec, built in the same way with client$fn__40 and client$fn__42.
            v = setBrightnessCodecVar;
            v.setMeta((IPersistentMap)setBrightnessCodecMeta);
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(((IFn)headerVar.getRawRoot()).invoke(byteKeyword, new client$fn__40(), new client$fn__42())));

            // set-contrast-codec, built in the same way with client$fn__44 and client$fn__46.
            v = setContrastCodecVar;
            v.setMeta((IPersistentMap)setContrastCodecMeta);
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(((IFn)headerVar.getRawRoot()).invoke(byteKeyword, new client$fn__44(), new client$fn__46())));

            // command-codec takes no header function pair, so every frame is exactly one signed
            // byte in the range -128 to 127.
            v = commandCodecVar;
            v.setMeta((IPersistentMap)commandCodecMeta);
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(byteKeyword));

            // return-stats-codec: a map frame, so decoding 16 bytes yields a Clojure map with :fps
            // and :rps, both doubles.
            v = returnStatsCodecVar;
            v.setMeta((IPersistentMap)returnStatsCodecMeta);
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(returnStatsCodecMap));

            // return-int-codec: 4 input bytes decode to {:value n} with n between 0 and
            // 4294967295.
            v = returnIntCodecVar;
            v.setMeta((IPersistentMap)returnIntCodecMeta);
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(returnIntCodecMap));

            // return-float-codec: 4 input bytes decode to {:value x} with x a single-precision
            // value widened to a double.
            v = returnFloatCodecVar;
            v.setMeta((IPersistentMap)returnFloatCodecMeta);
            v.bindRoot(((IFn)compileFrameVar.getRawRoot()).invoke(returnFloatCodecMap));

            // The function vars below start here, each bound to a fresh instance of its own class.
            // The arity each one expects is recorded only in its :arglists metadata.
            v = sendDataVar;
            v.setMeta((IPersistentMap)sendDataMeta);
            // send-data is recorded as taking [host data].
            v.bindRoot(new client$send_data());

            v = getStatsVar;
            v.setMeta((IPersistentMap)getStatsMeta);
            // get-stats is recorded as taking [host].
            v.bindRoot(new client$get_stats());

            // -sendData is recorded as taking [host data], the same arglists as send-data.
            v = sendDataPrivateVar;
            v.setMeta((IPersistentMap)sendDataPrivateMeta);
            v.bindRoot(new client$_sendData());

            // -getStats is recorded as taking [host].
            v = getStatsPrivateVar;
            v.setMeta((IPersistentMap)getStatsPrivateMeta);
            v.bindRoot(new client$_getStats());

            // -setXOffset is recorded as taking [host value].
            v = setXOffsetPrivateVar;
            v.setMeta((IPersistentMap)setXOffsetPrivateMeta);
            v.bindRoot(new client$_setXOffset());

            // -setBrightness is recorded as taking [host value].
            v = setBrightnessPrivateVar;
            v.setMeta((IPersistentMap)setBrightnessPrivateMeta);
            v.bindRoot(new client$_setBrightness());

            // -setContrast is recorded as taking [host value]; it is the last var bound, so when
            // load returns without throwing, all sixteen roots are set.
            v = setContrastPrivateVar;
            v.setMeta((IPersistentMap)setContrastPrivateMeta);
            v.bindRoot(new client$_setContrast());
        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword only satisfies Java's flow rules,
            // and the caught throwable leaves as itself.
            throw rethrow(t);
        }
    }

    /**
     * Writes every static field and binds no roots. RT.var finds or creates each named namespace
     * and interns the named var in it, so afterwards the vars exist but keep whatever roots they
     * already had.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns, which load later calls to enter the namespace.
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // The two-argument Symbol.intern with a null namespace keeps the whole dotted string as
        // the symbol's name, so this is the plain symbol com.welrevo.x2.client.
        nsSymbol = ((AFn)Symbol.intern(null, "com.welrevo.x2.client"));
        // Interns potemkin.collections/PotemkinFn, creating that namespace object if it does not
        // exist yet.
        potemkinFnVar = ((Var)RT.var("potemkin.collections", "PotemkinFn"));
        // RT.keyword(null, name) yields an unqualified keyword such as :file, and a repeated call
        // with the same name returns the same instance.
        fileKeyword = ((Keyword)RT.keyword(null, "file"));
        columnKeyword = ((Keyword)RT.keyword(null, "column"));
        // The column value is boxed once here and shared by every metadata map that __init0
        // builds.
        columnValue = Integer.valueOf(1);
        lineKeyword = ((Keyword)RT.keyword(null, "line"));
        tagKeyword = ((Keyword)RT.keyword(null, "tag"));
        // RT.keyword with a namespace part yields the qualified keyword :potemkin/abstract-type.
        abstractTypeKeyword = ((Keyword)RT.keyword("potemkin", "abstract-type"));
        // Metadata for that deftype: :tag :potemkin/abstract-type, file
        // com/welrevo/x2/client.clj, line 1, column 1.
        potemkinFnMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, Integer.valueOf(1), fileKeyword, "com/welrevo/x2/client.clj", tagKeyword, abstractTypeKeyword));
        // Builds, as nested data, the form (deftype potemkin.collections/PotemkinFn [] ...) with
        // no fields. It implements Callable and Runnable, whose call and run invoke the instance
        // with no arguments through an IFn-hinted .invoke, and IFn, with invoke arities for 0
        // through 20 arguments after this, each throwing RuntimeException "Wrong number of args
        // (n)". Its applyTo counts the arguments and a case selects the branch that makes that
        // many nth calls. For three arguments it calls (.invoke this a0 a1 a2), which throws
        // "Wrong number of args (3)". The case has no default, so 21 or more arguments raise
        // IllegalArgumentException.
        potemkinFnForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "deftype"),Symbol.intern("potemkin.collections", "PotemkinFn"),RT.vector(),(Symbol.intern(null, "java.util.concurrent.Callable")),
                PersistentList.create(Arrays.asList(Symbol.intern("potemkin.collections", "call"),RT.vector((Symbol.intern(null, "this__14__auto__"))),PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")))))),
                (Symbol.intern(null, "java.lang.Runnable")),
                PersistentList.create(Arrays.asList(Symbol.intern("potemkin.collections", "run"),RT.vector((Symbol.intern(null, "this__14__auto__"))),PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")))))),
                (Symbol.intern(null, "clojure.lang.IFn")),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (0)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (1)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (2)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (3)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (4)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (5)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (6)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (7)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (8)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (9)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (10)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (11)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (12)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (13)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (14)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (15)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (16)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (17)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (18)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (19)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "invoke"),RT.vector((Symbol.intern(null, "this__245__auto__")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_")),(Symbol.intern(null, "_"))),PersistentList.create(Arrays.asList(Symbol.intern(null, "throw"),PersistentList.create(Arrays.asList(Symbol.intern(null, "java.lang.RuntimeException."),"Wrong number of args (20)")))))),
                PersistentList.create(Arrays.asList(Symbol.intern("potemkin.collections", "applyTo"),RT.vector((Symbol.intern(null, "this__14__auto__")),(Symbol.intern(null, "args__15__auto__"))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "let"),RT.vector((Symbol.intern(null, "cnt__250__auto__")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "count"),Symbol.intern(null, "args__15__auto__")))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "case"),(Symbol.intern(null, "cnt__250__auto__")),
                0L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")))),
                1L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)))),
                2L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)))),
                3L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)))),
                4L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)))),
                5L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)))),
                6L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)))),
                7L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)))),
                8L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)))),
                9L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)))),
                10L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)))),
                11L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)))),
                12L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)))),
                13L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)))),
                14L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),13L)))),
                15L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),13L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),14L)))),
                16L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),13L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),14L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),15L)))),
                17L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),13L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),14L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),15L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),16L)))),
                18L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),13L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),14L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),15L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),16L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),17L)))),
                19L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),13L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),14L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),15L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),16L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),17L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),18L)))),
                20L,PersistentList.create(Arrays.asList(Symbol.intern(null, ".invoke"),((IObj)(Symbol.intern(null, "this__14__auto__"))).withMeta((IPersistentMap)RT.map((RT.keyword(null, "tag")), "clojure.lang.IFn")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),0L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),1L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),2L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),3L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),4L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),5L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),6L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),7L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),8L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),9L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),10L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),11L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),12L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),13L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),14L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),15L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),16L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),17L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),18L)),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"),Symbol.intern(null, "args__15__auto__"),19L))))))))))));
        // The plain symbol clojure.core, which load compares with nsSymbol; the two differ, so the
        // comparison never matches.
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        // Interns get-ch in com.welrevo.x2.client; load fills in its metadata and root.
        getChVar = ((Var)RT.var("com.welrevo.x2.client", "get-ch"));
        getChLine = Integer.valueOf(14);
        // The :arglists keyword, interned once and reused for every function var's metadata map
        // below.
        arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
        // The list of argument vectors ([host]); a function with two arities would have two
        // vectors in this list.
        getChArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")))));
        // Metadata for get-ch: arglists ([host]), column 1, line 14, file
        // com/welrevo/x2/client.clj. load installs this map on the var.
        getChMeta = ((AFn)RT.map(arglistsKeyword, getChArglists, columnKeyword, columnValue, lineKeyword, getChLine, fileKeyword, "com/welrevo/x2/client.clj"));
        // send-data-codec is interned here; its root is set in load from compile-frame and header.
        sendDataCodecVar = ((Var)RT.var("com.welrevo.x2.client", "send-data-codec"));
        sendDataCodecLine = Integer.valueOf(18);
        sendDataCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, sendDataCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        // Both gloss.core vars are only resolved here; their roots are read later, in load.
        compileFrameVar = ((Var)RT.var("gloss.core", "compile-frame"));
        headerVar = ((Var)RT.var("gloss.core", "header"));
        // The same :byte keyword instance serves as the header frame of four codecs and as the
        // whole of command-codec.
        byteKeyword = ((Keyword)RT.keyword(null, "byte"));
        setXOffsetCodecVar = ((Var)RT.var("com.welrevo.x2.client", "set-x-offset-codec"));
        setXOffsetCodecLine = Integer.valueOf(23);
        setXOffsetCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, setXOffsetCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        setBrightnessCodecVar = ((Var)RT.var("com.welrevo.x2.client", "set-brightness-codec"));
        setBrightnessCodecLine = Integer.valueOf(28);
        setBrightnessCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, setBrightnessCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        setContrastCodecVar = ((Var)RT.var("com.welrevo.x2.client", "set-contrast-codec"));
        setContrastCodecLine = Integer.valueOf(33);
        setContrastCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, setContrastCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        commandCodecVar = ((Var)RT.var("com.welrevo.x2.client", "command-codec"));
        commandCodecLine = Integer.valueOf(38);
        commandCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, commandCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        returnStatsCodecVar = ((Var)RT.var("com.welrevo.x2.client", "return-stats-codec"));
        returnStatsCodecLine = Integer.valueOf(41);
        returnStatsCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, returnStatsCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        // :rps and :fps share one float64-le keyword instance as their value type.
        rpsKeyword = ((Keyword)RT.keyword(null, "rps"));
        float64LeKeyword = ((Keyword)RT.keyword(null, "float64-le"));
        fpsKeyword = ((Keyword)RT.keyword(null, "fps"));
        // RT.map with four arguments builds a small map that keeps the given order, fps first and
        // rps second; both keys map to the same :float64-le keyword.
        returnStatsCodecMap = ((AFn)RT.map(fpsKeyword, float64LeKeyword, rpsKeyword, float64LeKeyword));
        returnIntCodecVar = ((Var)RT.var("com.welrevo.x2.client", "return-int-codec"));
        returnIntCodecLine = Integer.valueOf(45);
        returnIntCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, returnIntCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        valueKeyword = ((Keyword)RT.keyword(null, "value"));
        uint32LeKeyword = ((Keyword)RT.keyword(null, "uint32-le"));
        // A one-entry map whose single key :value names the field holding the unsigned 32-bit
        // result.
        returnIntCodecMap = ((AFn)RT.map(valueKeyword, uint32LeKeyword));
        returnFloatCodecVar = ((Var)RT.var("com.welrevo.x2.client", "return-float-codec"));
        returnFloatCodecLine = Integer.valueOf(48);
        returnFloatCodecMeta = ((AFn)RT.map(columnKeyword, columnValue, lineKeyword, returnFloatCodecLine, fileKeyword, "com/welrevo/x2/client.clj"));
        float32LeKeyword = ((Keyword)RT.keyword(null, "float32-le"));
        // Reuses valueKeyword, so int and float results share one key and differ only in how their
        // 4 bytes are read.
        returnFloatCodecMap = ((AFn)RT.map(valueKeyword, float32LeKeyword));
        sendDataVar = ((Var)RT.var("com.welrevo.x2.client", "send-data"));
        sendDataLine = Integer.valueOf(51);
        // A single arity, [host data].
        sendDataArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")),(Symbol.intern(null, "data")))));
        sendDataMeta = ((AFn)RT.map(arglistsKeyword, sendDataArglists, columnKeyword, columnValue, lineKeyword, sendDataLine, fileKeyword, "com/welrevo/x2/client.clj"));
        getStatsVar = ((Var)RT.var("com.welrevo.x2.client", "get-stats"));
        getStatsLine = Integer.valueOf(58);
        getStatsArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")))));
        // Metadata for get-stats; load installs it just before binding the client$get_stats
        // instance.
        getStatsMeta = ((AFn)RT.map(arglistsKeyword, getStatsArglists, columnKeyword, columnValue, lineKeyword, getStatsLine, fileKeyword, "com/welrevo/x2/client.clj"));
        sendDataPrivateVar = ((Var)RT.var("com.welrevo.x2.client", "-sendData"));
        sendDataPrivateLine = Integer.valueOf(66);
        sendDataPrivateArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")),(Symbol.intern(null, "data")))));
        sendDataPrivateMeta = ((AFn)RT.map(arglistsKeyword, sendDataPrivateArglists, columnKeyword, columnValue, lineKeyword, sendDataPrivateLine, fileKeyword, "com/welrevo/x2/client.clj"));
        getStatsPrivateVar = ((Var)RT.var("com.welrevo.x2.client", "-getStats"));
        getStatsPrivateLine = Integer.valueOf(70);
        getStatsPrivateArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")))));
        getStatsPrivateMeta = ((AFn)RT.map(arglistsKeyword, getStatsPrivateArglists, columnKeyword, columnValue, lineKeyword, getStatsPrivateLine, fileKeyword, "com/welrevo/x2/client.clj"));
        setXOffsetPrivateVar = ((Var)RT.var("com.welrevo.x2.client", "-setXOffset"));
        setXOffsetPrivateLine = Integer.valueOf(74);
        setXOffsetPrivateArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")),(Symbol.intern(null, "value")))));
        setXOffsetPrivateMeta = ((AFn)RT.map(arglistsKeyword, setXOffsetPrivateArglists, columnKeyword, columnValue, lineKeyword, setXOffsetPrivateLine, fileKeyword, "com/welrevo/x2/client.clj"));
        setBrightnessPrivateVar = ((Var)RT.var("com.welrevo.x2.client", "-setBrightness"));
        setBrightnessPrivateLine = Integer.valueOf(80);
        setBrightnessPrivateArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")),(Symbol.intern(null, "value")))));
        setBrightnessPrivateMeta = ((AFn)RT.map(arglistsKeyword, setBrightnessPrivateArglists, columnKeyword, columnValue, lineKeyword, setBrightnessPrivateLine, fileKeyword, "com/welrevo/x2/client.clj"));
        setContrastPrivateVar = ((Var)RT.var("com.welrevo.x2.client", "-setContrast"));
        setContrastPrivateLine = Integer.valueOf(86);
        setContrastPrivateArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "host")),(Symbol.intern(null, "value")))));
        setContrastPrivateMeta = ((AFn)RT.map(arglistsKeyword, setContrastPrivateArglists, columnKeyword, columnValue, lineKeyword, setContrastPrivateLine, fileKeyword, "com/welrevo/x2/client.clj"));
    }

    static {
        // Any throwable from __init0, the binding push or load ends up in the outer catch.
        try {
            // Must run first, because load dereferences these fields and would fail on nulls if it
            // ran earlier.
            __init0();
            // Class.forName on this class, called during its own initialization on the same
            // thread, returns at once and does not start initialization again. The push gives the
            // current namespace a thread binding, which in-ns needs, because set! on an unbound
            // var throws IllegalStateException.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.welrevo.x2.client__init").getClassLoader());
            try {
                // load runs with those thread bindings in place.
                load();
            } finally {
                // Pops the bindings pushed above, even when load throws, so the initializing
                // thread does not keep the loader and namespace bindings.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A non-Error throwable that escapes a static initializer reaches callers wrapped in
            // ExceptionInInitializerError; later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and never fails, and T is inferred as
        // RuntimeException at each call site. Checked exceptions therefore pass through without a
        // throws clause, and the declared return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
