package zenveto;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * -init for clj-oauth2.OAuth2Exception: returns [[message] state], the state being nil for
 * [message] and type for [message type].
 */
public final class OAuth2Exception$_init extends AFunction {
    /**
     * The first element is the superclass constructor's argument vector; the second becomes the
     * state that deref() returns.
     */
    public static Object invokeStatic(Object message, Object type) {
        return RT.vector(new Object[]{RT.vector(new Object[]{message}), type});
    }

    public Object invoke(Object message, Object type) {
        return invokeStatic(message, type);
    }

    /**
     * The message-only form always leaves the state nil.
     */
    public static Object invokeStatic(Object message) {
        return RT.vector(new Object[]{RT.vector(new Object[]{message}), null});
    }

    public Object invoke(Object message) {
        return invokeStatic(message);
    }
}
