/*
 * Unchecked URL error whose message lives in m_message, not the superclass.
 */
package io.e6.jdbc.exception;

public class InvalidUrlException extends RuntimeException {

    private final String m_message;

    public InvalidUrlException(final String message) {
        m_message = message;

    }

    @Override
    public String getMessage() {
        // "Missing host" becomes "Missing host in given url".
        return m_message + " in given url";
    }
}
