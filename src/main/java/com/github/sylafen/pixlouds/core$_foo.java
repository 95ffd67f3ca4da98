package com.github.sylafen.pixlouds;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -foo: the JVM wrapper that core.foo(int) runs; calls foo with x.
 */
public final class core$_foo extends AFunction {
    public static final Var const__0 = RT.var("com.github.sylafen.pixlouds.core", "foo");

    public Object invoke(Object x) {
        return ((IFn)const__0.getRawRoot()).invoke(x);
    }
}
