/*
 * Builds the construction result of the mismatch exception: ("m", "abc", "xyz") yields [["m"]
 * {:given "abc", :expected "xyz"}], whose map the tests read back through deref().
 */
package zenveto;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * -init for clj-oauth2.OAuth2StateMismatchException: returns [[message] {:given given :expected
 * expected}].
 */
public final class OAuth2StateMismatchException$_init extends AFunction {
    /**
     * Keywords are interned once in static fields and reused on each call.
     */
    public static final Keyword const__0 = RT.keyword(null, "given");
    public static final Keyword const__1 = RT.keyword(null, "expected");

    public static Object invokeStatic(Object message, Object given, Object expected) {
        return RT.vector(new Object[]{RT.vector(new Object[]{message}), RT.mapUniqueKeys(new Object[]{const__0, given, const__1, expected})});
    }

    public Object invoke(Object message, Object given, Object expected) {
        return invokeStatic(message, given, expected);
    }
}
