package io.e6.jdbc.common;

import io.grpc.StatusRuntimeException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Utility {

    /**
     * The engine refuses a request made under a routing strategy it does not serve with HTTP
     * status 456, which gRPC reports in the status message.
     */
    private static final String UNKNOWN_STRATEGY_STATUS_CODE = "456";

    private Utility() {
    }

    /**
     * A logger named after the calling class.
     */
    public static Logger getLogger() {
        // RETAIN_CLASS_REFERENCE is required for getCallerClass, which gives the class one frame
        // above getLogger.
        return LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }

    public static boolean isUnknownStrategyError(Throwable t) {
        // The match is on the message text, so any status whose message contains "456" anywhere
        // counts.
        return t instanceof StatusRuntimeException
                && t.getMessage() != null
                && t.getMessage().contains(UNKNOWN_STRATEGY_STATUS_CODE);
    }

    public static void printUnsupportedFeatureLog(Logger logger, String message) {
        logger.debug("Unsupported feature called {}", message);
    }
}
