/*
 * Unchecked wrapper for a failure while creating a session, keeping the wrapped exception and an
 * optional context message that only the three-argument constructor sets.
 */
package io.e6.jdbc.exception;

public class LFCreateSessionException extends RuntimeException {

    private final Exception wrappedException;
    private final String contextMessage;

    public LFCreateSessionException(Exception wrappedException) {
        // The cause passed up is the wrapped exception's own cause, not the wrapper, so getCause
        // skips one level; getWrappedException returns the exception given here.
        super(wrappedException.getMessage(), wrappedException.getCause());
        this.wrappedException = wrappedException;
        this.contextMessage = null;
    }

    public LFCreateSessionException(String message, Exception wrappedException) {
        super(message, wrappedException.getCause());
        this.wrappedException = wrappedException;
        this.contextMessage = null;
    }

    public LFCreateSessionException(String contextMessage, String message, Exception wrappedException) {
        super(message, wrappedException.getCause());
        this.wrappedException = wrappedException;
        this.contextMessage = contextMessage;
    }

    public Exception getWrappedException() {
        return wrappedException;
    }

    public String getContextMessage() {
        return contextMessage;
    }
}
