/*
 * Defines an exception for a mismatch between a received value and an expected one, with every
 * Throwable method delegated to functions in the Clojure namespace
 * "clj-oauth2.OAuth2StateMismatchException". A method calls the function in its matching private
 * Var when that Var is bound and non-nil. Otherwise it uses the Exception behaviour, or throws
 * UnsupportedOperationException for deref and main. The only constructor passes its three strings
 * to "-init" and keeps the returned message and state. Loading the Clojure code happens last in
 * class initialisation, after all Vars are interned.
 */
package zenveto;

import clojure.lang.RT;
import clojure.lang.Var;

public class OAuth2StateMismatchException extends java.lang.Exception implements clojure.lang.IDeref {

/**
 * Passes error, received and expected to "-init" in that order; an unbound or nil Var aborts
 * construction with UnsupportedOperationException.
 */
private static Object initWith(java.lang.String error, java.lang.String received, java.lang.String expected){
        if (initVar.isBound()){
        Object fn = initVar.get();
        if (fn != null) return ((clojure.lang.IFn)fn).invoke(error, received, expected);
        }
        throw new UnsupportedOperationException("clj-oauth2.OAuth2StateMismatchException/-init not defined");
        }

/**
 * Looked up by namespace and name when the class initialises; the value is read again on every
 * construction.
 */
private static final Var initVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-init");
/**
 * Holds the second element of the init result, fixed after construction; delegated functions get
 * this instance and may read it.
 */
public final Object state;

public OAuth2StateMismatchException(java.lang.String error, java.lang.String received, java.lang.String expected){
            // The init function runs first, as the argument to this(...), before the Throwable
            // constructor.
            this(initWith(error, received, expected));
        }
// -init returns [[message] state]
private OAuth2StateMismatchException(Object initResult){
        // Example: a result of [["state mismatch"] {:received "a" :expected "b"}] gives the
        // message "state mismatch" and stores the map in state. While this super call runs,
        // Throwable invokes fillInStackTrace, so "-fillInStackTrace" can be called before state is
        // assigned.
        super((java.lang.String) RT.nth(RT.nth(initResult, 0), 0));
        this.state = RT.nth(initResult, 1);
        }
private static final Var toStringVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-toString");
public java.lang.String toString(){
        if (toStringVar.isBound()){
        Object fn = toStringVar.get();
        if (fn != null) return ((java.lang.String)((clojure.lang.IFn)fn).invoke(this));
        }
        // The inherited toString reads getLocalizedMessage(), which goes through the delegated
        // message methods of this class.
        return super.toString();
        }
private static final Var getStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getStackTrace");
public java.lang.StackTraceElement[] getStackTrace(){
        if (getStackTraceVar.isBound()){
        Object fn = getStackTraceVar.get();
        if (fn != null) return ((java.lang.StackTraceElement[])((clojure.lang.IFn)fn).invoke(this));
        }
        return super.getStackTrace();
        }
private static final Var setStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-setStackTrace");
public void setStackTrace(java.lang.StackTraceElement[] stackTrace){
        if (setStackTraceVar.isBound()){
        Object fn = setStackTraceVar.get();
        // A bound function replaces the inherited setter entirely, so the stored trace changes
        // only if the function changes it.
        if (fn != null){((clojure.lang.IFn)fn).invoke(this, stackTrace);return;}
        }
        super.setStackTrace(stackTrace);
        }
private static final Var getCauseVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getCause");
public java.lang.Throwable getCause(){
        if (getCauseVar.isBound()){
        Object fn = getCauseVar.get();
        if (fn != null) return ((java.lang.Throwable)((clojure.lang.IFn)fn).invoke(this));
        }
        return super.getCause();
        }
private static final Var printStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace");
private static final Var printStackTraceVoidVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace-void");
public void printStackTrace(){
    // The no-argument form looks for "-printStackTrace-void" first and then for the shared
    // "-printStackTrace".
    Object fn = printStackTraceVoidVar.isBound() ? printStackTraceVoidVar.get() : null;
    if (fn == null) fn = printStackTraceVar.isBound() ? printStackTraceVar.get() : null;
    if (fn != null) {((clojure.lang.IFn)fn).invoke(this); return;}
    super.printStackTrace();
}
private static final Var printStackTracePrintStreamVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace-PrintStream");
public void printStackTrace(java.io.PrintStream ps){
    Object fn = printStackTracePrintStreamVar.isBound() ? printStackTracePrintStreamVar.get() : null;
    if (fn == null) fn = printStackTraceVar.isBound() ? printStackTraceVar.get() : null;
    // The shared function receives (this, ps) here but only (this) from the no-argument form.
    if (fn != null) {((clojure.lang.IFn)fn).invoke(this, ps); return;}
    super.printStackTrace(ps);
}
private static final Var printStackTracePrintWriterVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-printStackTrace-PrintWriter");
public void printStackTrace(java.io.PrintWriter pw){
    Object fn = printStackTracePrintWriterVar.isBound() ? printStackTracePrintWriterVar.get() : null;
    if (fn == null) fn = printStackTraceVar.isBound() ? printStackTraceVar.get() : null;
    if (fn != null) {((clojure.lang.IFn)fn).invoke(this, pw); return;}
    super.printStackTrace(pw);
}
private static final Var getMessageVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getMessage");
public java.lang.String getMessage(){
        if (getMessageVar.isBound()){
        Object fn = getMessageVar.get();
        if (fn != null) return ((java.lang.String)((clojure.lang.IFn)fn).invoke(this));
        }
        return super.getMessage();
        }
private static final Var getLocalizedMessageVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-getLocalizedMessage");
public java.lang.String getLocalizedMessage(){
        if (getLocalizedMessageVar.isBound()){
        Object fn = getLocalizedMessageVar.get();
        if (fn != null) return ((java.lang.String)((clojure.lang.IFn)fn).invoke(this));
        }
        return super.getLocalizedMessage();
        }
private static final Var equalsVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-equals");
public boolean equals(java.lang.Object other){
        if (equalsVar.isBound()){
        Object fn = equalsVar.get();
        // The result is cast to Boolean before unboxing, so the function must return a
        // java.lang.Boolean.
        if (fn != null) return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
        }
private static final Var hashCodeVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-hashCode");
public int hashCode(){
        if (hashCodeVar.isBound()){
        Object fn = hashCodeVar.get();
        // intValue keeps the low 32 bits; for example, a returned Long 4294967297 becomes 1.
        if (fn != null) return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
        }
        return super.hashCode();
        }
private static final Var cloneVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-clone");
public java.lang.Object clone(){
        try {
        if (cloneVar.isBound()){
        Object fn = cloneVar.get();
        if (fn != null) return ((clojure.lang.IFn)fn).invoke(this);
        }
        // Without "-clone", Object.clone rejects this non-Cloneable class with
        // CloneNotSupportedException; the catch passes that exception or any function error on
        // unchecked.
        return super.clone();
        } catch (java.lang.Throwable e) {throw sneakyThrow(e);}
        }
private static final Var fillInStackTraceVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-fillInStackTrace");
public java.lang.Throwable fillInStackTrace(){
        if (fillInStackTraceVar.isBound()){
        Object fn = fillInStackTraceVar.get();
        // Because the Throwable constructor calls this method, a bound function also runs once
        // during each construction.
        if (fn != null) return ((java.lang.Throwable)((clojure.lang.IFn)fn).invoke(this));
        }
        return super.fillInStackTrace();
        }
private static final Var derefVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-deref");
public java.lang.Object deref(){
        if (derefVar.isBound()){
        Object fn = derefVar.get();
        if (fn != null) return ((clojure.lang.IFn)fn).invoke(this);
        }
        // With no inherited deref, this method throws whenever "-deref" is missing.
        throw new UnsupportedOperationException("deref (clj-oauth2.OAuth2StateMismatchException/-deref not defined?)");
        }
private static final Var initCauseVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-initCause");
public java.lang.Throwable initCause(java.lang.Throwable cause){
        if (initCauseVar.isBound()){
        Object fn = initCauseVar.get();
        // The inherited initCause allows one call on an instance built without a cause and throws
        // IllegalStateException on any later call.
        if (fn != null) return ((java.lang.Throwable)((clojure.lang.IFn)fn).invoke(this, cause));
        }
        return super.initCause(cause);
        }
private static final Var mainVar = Var.internPrivate("clj-oauth2.OAuth2StateMismatchException", "-main");
public static void main(java.lang.String[] args){
        if (mainVar.isBound()){
        Object fn = mainVar.get();
        // RT.seq turns the argument array into a sequence that applyTo spreads into separate
        // arguments.
        if (fn != null){((clojure.lang.IFn)fn).applyTo(clojure.lang.RT.seq(args));return;}
        }
        throw new UnsupportedOperationException("clj-oauth2.OAuth2StateMismatchException/-main not defined");
        }

// Loads the Clojure namespace implementing this class
static {
    // This block runs after the Var fields above, so the loaded code finds every Var already
    // interned.
    RT.var("clojure.core", "load").invoke("/zenveto/OAuth2StateMismatchException");
}

// Rethrows a checked exception without declaring it
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
        }
}
