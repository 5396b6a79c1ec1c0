package zenveto;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The namespace's loading function: refers clojure.core into the current namespace with
 * Compiler.LOADER bound to this class's loader.
 */
public final class OAuth2Exception$loading__5340__auto____25 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static Object invokeStatic() {
        // Compiler.LOADER is bound to this class's loader while refer runs; popping it in finally
        // keeps the binding from outliving this call, even on failure.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, OAuth2Exception$loading__5340__auto____25.class.getClassLoader()}));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(OAuth2Exception__init.const__2);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
