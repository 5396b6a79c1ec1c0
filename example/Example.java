/*
 * Each try block builds one exception, throws it and prints getMessage() beside deref(), which
 * holds the state set at construction.
 */
import zenveto.OAuth2Exception;
import zenveto.OAuth2StateMismatchException;

/** Throws and catches each of the three forms, printing its message and deref(). */
public class Example {
    public static void main(String[] args) {
        try {
            throw new OAuth2Exception("access denied");
        } catch (OAuth2Exception e) {
            // With a message only, the state is nil, so this prints "access denied -> null".
            System.out.println(e.getMessage() + " -> " + e.deref());
        }
        try {
            throw new OAuth2Exception("invalid token", "invalid_grant");
        } catch (OAuth2Exception e) {
            System.out.println(e.getMessage() + " -> " + e.deref());
        }
        try {
            throw new OAuth2StateMismatchException("state mismatch", "abc123", "xyz789");
        } catch (OAuth2StateMismatchException e) {
            // deref() here is a map holding :given and :expected.
            System.out.println(e.getMessage() + " -> " + e.deref());
        }
    }
}
