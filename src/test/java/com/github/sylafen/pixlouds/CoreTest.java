/*
 * Checks the static main and foo entry points, namespace loading through require, and Object
 * behaviour of core. Printed output is captured by rebinding *out* on the current thread and
 * compared as trimmed text.
 */
package com.github.sylafen.pixlouds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.ArityException;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.Test;

public class CoreTest {
    private static final String NS = "com.github.sylafen.pixlouds.core";

    /** Runs the action with clojure.core/*out* bound to a writer and returns what it printed. */
    private static String printed(Runnable action) {
        StringWriter out = new StringWriter();
        // The binding is thread-local, and popping it in finally keeps a failing action from
        // leaving *out* redirected.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            action.run();
        } finally {
            Var.popThreadBindings();
        }
        // Trimming drops the newline println appends.
        return out.toString().trim();
    }

    @Test
    public void mainGreetsAndTakesNoArguments() {
        assertEquals("Hello, World!", printed(() -> core.main(new String[0])));
        // Passing one argument to the no-argument -main raises ArityException.
        assertThrows(ArityException.class, () -> core.main(new String[] {"extra"}));
    }

    @Test
    public void fooPrintsAndReturnsItsArgument() {
        // A one-element array lets the lambda store foo's result, since captured locals must be
        // effectively final.
        int[] result = new int[1];
        // println joins its two arguments with a space.
        assertEquals("5 Hello, World!", printed(() -> result[0] = core.foo(5)));
        assertEquals(5, result[0]);
    }

    @Test
    public void requireDefinesDocumentedVarsReferringClojureCore() {
        Symbol ns = Symbol.intern(NS);
        RT.var("clojure.core", "require").invoke(ns);
        Keyword doc = Keyword.intern("doc");
        assertEquals("I don't do a whole lot.", RT.var(NS, "foo").meta().valAt(doc));
        assertEquals("JVM wrapper", RT.var(NS, "-foo").meta().valAt(doc));
        assertSame(RT.var("clojure.core", "println"), Namespace.find(ns).getMapping(Symbol.intern("println")));
        // *loaded-libs* holds a Ref, so it is dereferenced once for the Ref and again for the set
        // inside.
        Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet) loadedLibs.deref()).contains(ns));
    }

    @Test
    public void objectMethodsFallBackToObject() {
        core one = new core();
        assertEquals(one, one);
        assertNotEquals(one, new core());
        assertThrows(CloneNotSupportedException.class, one::clone);
    }
}
