/*
 * Checked SQLException whose message names the method and line that created it.
 */
package io.e6.jdbc.exception;

import java.sql.SQLException;

import static java.lang.String.format;
import static java.lang.Thread.currentThread;

public class E6SQLFeatureNotSupportedException extends SQLException {

    public static final String FEATURE_NOT_SUPPORTED = "JDBC Feature not supported. Method: %s, Line: %d";

    public E6SQLFeatureNotSupportedException() {
        // On a typical JVM, frame 0 is getStackTrace and frame 1 this constructor, so frame 2 is
        // the caller that ran new.
        super(format(FEATURE_NOT_SUPPORTED,
                currentThread().getStackTrace()[2].getMethodName(),
                currentThread().getStackTrace()[2].getLineNumber()));
    }
}
