/*
 * Creates a Clojure namespace and fills its -init and -deref vars the first time this class is
 * initialized. The static block builds all constants with __init0, pushes namespace and loader
 * bindings, calls load, and pops the bindings in a finally. load enters the namespace through
 * in-ns and runs a loading step and a transactional step. It then sets each var's metadata and
 * root function.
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

public class OAuth2StateMismatchException__init {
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
     * Relies on __init0 having filled the const fields. Run on its own, it would dereference a
     * null const__0 and throw a NullPointerException.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new OAuth2StateMismatchException$loading__5340__auto____31().invoke();
        // const__1 names a namespace other than clojure.core, so the condition holds and the
        // transaction always runs. Checked exceptions from it escape unwrapped through
        // sneakyThrow.
        if (!const__1.equals(const__2)) {
            try { LockingTransaction.runInTransaction(new OAuth2StateMismatchException$fn__33()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        const__3.setMeta((IPersistentMap) const__11);
        // The root binding follows setMeta, so the var's arglists and position are in place once
        // it holds its function.
        const__3.bindRoot(new OAuth2StateMismatchException$_init());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new OAuth2StateMismatchException$_deref());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "clj-oauth2.OAuth2StateMismatchException");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("clj-oauth2.OAuth2StateMismatchException", "-init");
        const__4 = RT.keyword(null, "arglists");
        // A single arity of three parameters: message, given and expected, matching the list
        // inside const__11.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message"), Symbol.intern(null, "given"), Symbol.intern(null, "expected")})}));
        const__6 = RT.keyword(null, "line");
        const__7 = 9;
        const__8 = RT.keyword(null, "column");
        const__9 = 1;
        const__10 = RT.keyword(null, "file");
        // Metadata for -init: line 9, column 1 of zenveto/OAuth2StateMismatchException.clj.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message"), Symbol.intern(null, "given"), Symbol.intern(null, "expected")})})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenveto/OAuth2StateMismatchException.clj"});
        const__12 = RT.var("clj-oauth2.OAuth2StateMismatchException", "-deref");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__14 = 12;
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenveto/OAuth2StateMismatchException.clj"});
    }

    static {
        __init0();
        // Pushes namespace and class-loader bindings for load. The finally below pops them again
        // whether or not load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenveto.OAuth2StateMismatchException__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
