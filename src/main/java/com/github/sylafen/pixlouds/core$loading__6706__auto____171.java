/*
 * A no-argument function that calls clojure.core/refer with the clojure.core symbol, so core's
 * public vars resolve unqualified, while Compiler.LOADER is bound only on the current thread.
 */
package com.github.sylafen.pixlouds;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading function: refers clojure.core with this class's loader bound.
 */
public final class core$loading__6706__auto____171 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Pushed before the try so the finally pops exactly this frame, even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try
          {return ((IFn)const__0.getRawRoot()).invoke(const__1);}
        finally
          {Var.popThreadBindings();}
    }
}
