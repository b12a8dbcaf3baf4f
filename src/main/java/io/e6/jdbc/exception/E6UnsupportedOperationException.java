/*
 * Unchecked counterpart of E6SQLFeatureNotSupportedException, so it can be thrown from methods
 * that declare no SQLException; its message takes the creating caller's method and line from stack
 * frame 2.
 */
package io.e6.jdbc.exception;

import static java.lang.String.format;
import static java.lang.Thread.currentThread;

public class E6UnsupportedOperationException extends UnsupportedOperationException {

    public static final String OPERATION_NOT_SUPPORTED = "JDBC Operation not supported. Method: %s, Line: %d";

    public E6UnsupportedOperationException() {
        super(format(OPERATION_NOT_SUPPORTED,
                currentThread().getStackTrace()[2].getMethodName(),
                currentThread().getStackTrace()[2].getLineNumber()));
    }

}
