/*
 * SQLException subclass that carries an E6ExceptionType, so callers can branch on the kind of
 * failure instead of parsing the message; constructors given only a reason set the type to ERROR.
 */
package io.e6.jdbc.exception;

import java.sql.SQLException;

public class E6Exception extends SQLException {

    private final E6ExceptionType type;

    public E6Exception(E6ExceptionType type) {
        super();
        this.type = type;
    }

    public E6Exception(String reason) {
        super(reason);
        this.type = E6ExceptionType.ERROR;
    }

    public E6Exception(String reason, E6ExceptionType type) {
        super(reason);
        this.type = type;
    }

    public E6Exception(String reason, Throwable cause, E6ExceptionType type) {
        super(reason, cause);
        this.type = type;
    }

    public E6ExceptionType getType() {
        return type;
    }
}
