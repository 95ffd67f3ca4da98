/*
 * Sets up a Clojure namespace when this class is first loaded. The static block fills the constant
 * fields, pushes namespace and class-loader bindings, runs load, and then pops those bindings.
 * load switches to the namespace through clojure.core/in-ns and runs the loading function. It then
 * gives each of three vars a metadata map with arglists, doc and source position, and binds its
 * root to a function object. __init0 must run before load, because load reads every constant it
 * sets.
 */
package com.github.sylafen.pixlouds;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    static {
        __init0();
        // pushNSandLoader pushes thread bindings. The finally block pops them even when load
        // throws, so they do not stay on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.github.sylafen.pixlouds.core__init").getClassLoader());
        try
          {load();}
        finally
          {Var.popThreadBindings();}
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__6706__auto____171().invoke();
        // Symbols with different names are unequal, so with the values set in __init0 this branch
        // always runs.
        if (!const__1.equals(const__2))
            try
              {LockingTransaction.runInTransaction(new core$fn__173());}
            catch (Exception e)
              {throw clojure.lang.Util.sneakyThrow(e);}
        // Each var gets its metadata before its root is bound.
        const__3
            .setMeta((IPersistentMap) const__12);
        const__3
            .bindRoot(new core$foo());
        const__13
            .setMeta((IPersistentMap) const__16);
        const__13
            .bindRoot(new core$_foo());
        const__17
            .setMeta((IPersistentMap) const__20);
        const__17
            .bindRoot(new core$_main());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.github.sylafen.pixlouds.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.github.sylafen.pixlouds.core", "foo");
        // Keys and values alternate in the array passed to RT.map. The arglists entry is a list
        // holding one vector [x].
        const__12 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "doc"), "I don't do a whole lot.", RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/github/sylafen/pixlouds/core.clj"});
        const__13 = RT.var("com.github.sylafen.pixlouds.core", "-foo");
        const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "doc"), "JVM wrapper", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/github/sylafen/pixlouds/core.clj"});
        const__17 = RT.var("com.github.sylafen.pixlouds.core", "-main");
        // Here the arglists list holds one empty vector, so -main is recorded as taking no
        // arguments, and this map has no doc entry.
        const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/github/sylafen/pixlouds/core.clj"});
    }
}
