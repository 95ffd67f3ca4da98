package com.github.sylafen.pixlouds;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * foo: prints x and the greeting on one line, then returns x.
 */
public final class core$foo extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke(Object x) {
        ((IFn)const__0.getRawRoot()).invoke(x, "Hello, World!");
        return x;
    }
}
