/*
 * Marks this namespace as loaded by commuting conj with its symbol onto the *loaded-libs* ref, so
 * later require calls do not load it again.
 */
package zenveto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Run by load() in a transaction: adds the namespace symbol to clojure.core/*loaded-libs*.
 */
public final class OAuth2Exception$fn__27 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        // deref() on the var yields the ref itself; commute throws if no transaction is running.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), OAuth2Exception__init.const__1);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
