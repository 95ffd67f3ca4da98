package com.github.sylafen.pixlouds;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -main: takes no arguments and prints the greeting.
 */
public final class core$_main extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke("Hello, World!");
    }
}
