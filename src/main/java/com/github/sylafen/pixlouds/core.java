/*
 * Forwards each method to a Clojure function held in a private var of the
 * com.github.sylafen.pixlouds.core namespace, which the static initializer loads first. Instance
 * methods fall back to Object behavior when their var is unbound; foo and main throw
 * UnsupportedOperationException instead.
 */
package com.github.sylafen.pixlouds;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core
    {
    /**
     * Each var name carries a leading dash, so a function such as -foo in that namespace supplies
     * the body of foo.
     */
    private final static Var mainVar = Var.internPrivate("com.github.sylafen.pixlouds.core", "-main"),
        equalsVar = Var.internPrivate("com.github.sylafen.pixlouds.core", "-equals"),
        toStringVar = Var.internPrivate("com.github.sylafen.pixlouds.core", "-toString"),
        hashCodeVar = Var.internPrivate("com.github.sylafen.pixlouds.core", "-hashCode"),
        cloneVar = Var.internPrivate("com.github.sylafen.pixlouds.core", "-clone"),
        fooVar = Var.internPrivate("com.github.sylafen.pixlouds.core", "-foo");
    static
        {
        // A load failure is rethrown unchecked, so initializing the class fails rather than
        // leaving every var unbound.
        try
            {Util.loadWithClass("/com/github/sylafen/pixlouds/core", core.class);}
        catch (Exception thrown)
            {throw rethrow(thrown);}
        }
    public boolean equals(Object other)
        {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
        }
    public String toString()
        {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
        }
    public int hashCode()
        {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // The function may return any Number; intValue narrows it, so a Long above int range
        // wraps.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
        }
    public Object clone()
        {
        try
            {
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
            }
        catch (Throwable thrown)
            {
            throw rethrow(thrown);
            }
        }
    public static int foo(int x) {
        Object fn = fooVar.isBound() ? fooVar.get() : null;

        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(x)).intValue();
        } else {
            throw new UnsupportedOperationException("foo (com.github.sylafen.pixlouds.core/-foo not defined?)");
        }
        }
    public static void main(String[] args)
        {
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        // An empty args array gives a null seq, so -main is then called with no arguments.
        if (fn != null)
            ((IFn) fn).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("com.github.sylafen.pixlouds.core/-main not defined");
        }
    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
        // The cast to T is erased and never fails; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
        }
    }
