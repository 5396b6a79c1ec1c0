/*
 * Exposes the state map of a mismatch exception as a Clojure function of one argument.
 */
package zenveto;

import clojure.lang.AFunction;

/**
 * -deref for clj-oauth2.OAuth2StateMismatchException: returns the instance's state.
 */
public final class OAuth2StateMismatchException$_deref extends AFunction {
    public static Object invokeStatic(Object this_) {
        // Other argument types throw ClassCastException.
        return ((OAuth2StateMismatchException) this_).state;
    }

    public Object invoke(Object this_) {
        return invokeStatic(this_);
    }
}
