/*
 * SQLException whose message is always the fixed RATE_LIMIT text, with no cause.
 */
package io.e6.jdbc.exception;

import java.sql.SQLException;

public class E6RateLimitException extends SQLException {

    public static final String RATE_LIMIT = "Too many requests to the engine";

    public E6RateLimitException() {
        super(RATE_LIMIT);
    }
}
