/*
 * Checks both exception classes under JUnit: constructor forms and the state seen through deref(),
 * namespace loading and var metadata, and root-bound Clojure vars taking over Throwable methods.
 * Several tests rebind var roots in the shared namespaces, so each restores them in a finally
 * block; otherwise later tests would see the replaced functions.
 */
package zenveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExceptionsTest {
    /**
     * constantly builds a function that ignores its arguments and returns one fixed value, used
     * here to stub var roots.
     */
    private static final IFn CONSTANTLY = RT.var("clojure.core", "constantly");

    // Each class loads its namespace, as a caller's first use does; reading an __init field first
    // would run the loader before the class interns its vars.
    @BeforeClass
    public static void loadClasses() throws Exception {
        Class.forName("zenveto.OAuth2Exception");
        Class.forName("zenveto.OAuth2StateMismatchException");
    }

    @Test
    public void messageAloneLeavesStateNil() {
        OAuth2Exception e = new OAuth2Exception("invalid_grant");
        assertEquals("invalid_grant", e.getMessage());
        // With a message only, the state stays nil, so deref() and the field both read null.
        assertNull(e.deref());
        assertNull(e.state);
    }

    @Test
    public void typeBecomesState() {
        OAuth2Exception e = new OAuth2Exception("invalid_grant", "expired");
        assertEquals("invalid_grant", e.getMessage());
        // The second constructor argument becomes the state, so "expired" is both deref() and the
        // field.
        assertEquals("expired", e.deref());
        assertEquals("expired", e.state);
    }

    @Test
    public void stateMismatchKeepsGivenAndExpected() {
        OAuth2StateMismatchException e = new OAuth2StateMismatchException("state mismatch", "abc", "xyz");
        assertEquals("state mismatch", e.getMessage());
        // RT.map builds an equal persistent map, so the check compares keys and values rather than
        // map classes.
        assertEquals(RT.map(RT.keyword(null, "given"), "abc", RT.keyword(null, "expected"), "xyz"), e.deref());
    }

    @Test
    public void loadingTheClassLoadsItsNamespace() {
        assertNamespaceLoaded(OAuth2Exception__init.const__1, "OAuth2Exception", "([message type] [message])");
        assertNamespaceLoaded(OAuth2StateMismatchException__init.const__1, "OAuth2StateMismatchException", "([message given expected])");
    }

    private static void assertNamespaceLoaded(Object nsName, String className, String arglists) {
        // require does not reload a namespace already listed in *loaded-libs*, so the checks below
        // see what class loading set up.
        RT.var("clojure.core", "require").invoke(nsName);
        Namespace ns = Namespace.find((Symbol) nsName);
        // map resolving to clojure.core's own var shows that refer ran in this namespace.
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        IPersistentMap meta = ns.findInternedVar(Symbol.intern("-init")).meta();
        // Arglists are compared as read forms, for example ([message given expected]) for the
        // mismatch class.
        assertEquals(RT.readString(arglists), meta.valAt(RT.keyword(null, "arglists")));
        assertEquals("zenveto/" + className + ".clj", meta.valAt(RT.keyword(null, "file")));
    }

    @Test
    public void boundFunctionsReplaceThrowableBehaviour() {
        assertOverridable(new OAuth2Exception("plain"), OAuth2Exception__init.const__1);
        assertOverridable(new OAuth2StateMismatchException("plain", "a", "b"), OAuth2StateMismatchException__init.const__1);
        assertThrows(UnsupportedOperationException.class, () -> OAuth2Exception.main(new String[0]));
        assertThrows(UnsupportedOperationException.class, () -> OAuth2StateMismatchException.main(new String[0]));
    }

    private static void assertOverridable(Exception e, Object nsName) {
        Var getMessage = Var.intern((Symbol) nsName, Symbol.intern("-getMessage"));
        // With -getMessage bound to (constantly "bound"), getMessage returns "bound" whatever
        // message was given.
        getMessage.bindRoot(CONSTANTLY.invoke("bound"));
        try {
            assertEquals("bound", e.getMessage());
        } finally {
            getMessage.unbindRoot();
        }
        // Once unbound, getMessage falls back to the message given at construction.
        assertEquals("plain", e.getMessage());
    }

    @Test
    public void printStackTracePrefersTheArityVarOverTheSharedOne() {
        Var shared = Var.intern((Symbol) OAuth2Exception__init.const__1, Symbol.intern("-printStackTrace"));
        Var stream = Var.intern((Symbol) OAuth2Exception__init.const__1, Symbol.intern("-printStackTrace-PrintStream"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(out, true);
        // Takes the receiver and the PrintStream, the two arguments a printStackTrace(PrintStream)
        // call hands to the var.
        IFn write = new AFn() {
            public Object invoke(Object self, Object stream) {
                ((PrintStream) stream).print("shared");
                return null;
            }
        };
        try {
            shared.bindRoot(write);
            // Only the shared var is bound here, so this call writes "shared".
            new OAuth2Exception("x").printStackTrace(ps);
            stream.bindRoot(CONSTANTLY.invoke(null));
            // With the arity-specific var bound to (constantly nil), this call prints nothing, so
            // the output stays exactly "shared".
            new OAuth2Exception("x").printStackTrace(ps);
        } finally {
            shared.unbindRoot();
            stream.unbindRoot();
        }
        assertEquals("shared", out.toString());
    }

    @Test
    public void missingInitOrDerefFails() {
        Var init = OAuth2Exception__init.const__3;
        Var deref = OAuth2Exception__init.const__12;
        // Raw roots are saved first so the finally block can rebind them for the other tests.
        Object initRoot = init.getRawRoot();
        Object derefRoot = deref.getRawRoot();
        // Built while -init is still bound, so deref can be tried on an existing instance.
        OAuth2Exception e = new OAuth2Exception("x");
        try {
            init.unbindRoot();
            deref.unbindRoot();
            // With -init unbound, construction itself throws.
            assertThrows(UnsupportedOperationException.class, () -> new OAuth2Exception("x"));
            assertThrows(UnsupportedOperationException.class, e::deref);
        } finally {
            init.bindRoot(initRoot);
            deref.bindRoot(derefRoot);
        }
    }
}
