/*
 * Creates a Clojure namespace and fills two of its function vars the first time this class is
 * initialized. The static block runs __init0 to build every constant, then calls load between a
 * push and a pop of thread bindings. load enters the namespace with in-ns and runs a loading step
 * and a transactional step. It then gives the -init and -deref vars their metadata maps and root
 * functions.
 */
package zenveto;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class OAuth2Exception__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;

    /**
     * Needs __init0 to have run first. Every const field starts null, so calling load before it
     * fails with a NullPointerException on the first invoke.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new OAuth2Exception$loading__5340__auto____25().invoke();
        // const__1 and const__2 are different symbols, so this test is always true and the
        // transaction always runs. Any exception it raises is rethrown unchecked through
        // sneakyThrow.
        if (!const__1.equals(const__2)) {
            try { LockingTransaction.runInTransaction(new OAuth2Exception$fn__27()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Metadata is attached before bindRoot, so the var already carries its arglists and source
        // position when it first holds a function.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new OAuth2Exception$_init());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new OAuth2Exception$_deref());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "clj-oauth2.OAuth2Exception");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("clj-oauth2.OAuth2Exception", "-init");
        const__4 = RT.keyword(null, "arglists");
        // Two arities, [message type] and [message], the same list that is rebuilt inside
        // const__11.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message"), Symbol.intern(null, "type")}), RT.vector(new Object[]{Symbol.intern(null, "message")})}));
        const__6 = RT.keyword(null, "line");
        const__7 = 10;
        const__8 = RT.keyword(null, "column");
        const__9 = 1;
        const__10 = RT.keyword(null, "file");
        // Metadata for -init: defined at line 10, column 1 of zenveto/OAuth2Exception.clj.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message"), Symbol.intern(null, "type")}), RT.vector(new Object[]{Symbol.intern(null, "message")})})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenveto/OAuth2Exception.clj"});
        const__12 = RT.var("clj-oauth2.OAuth2Exception", "-deref");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__14 = 16;
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenveto/OAuth2Exception.clj"});
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenveto.OAuth2Exception__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed before load are removed even when load
            // throws.
            Var.popThreadBindings();
        }
    }
}
