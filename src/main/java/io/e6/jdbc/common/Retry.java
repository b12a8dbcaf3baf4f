/*
 * Runs an action in a loop, counting attempts and timing from the first call, until it returns or
 * a failure is not to be retried. Strategy holds the settings a Builder fills in; the defaults are
 * unlimited attempts, no time limit, no pause and retry on every failure. The Runnable and
 * Supplier forms of retry and wrap all lead into retryWithReturnValue. Between attempts it calls
 * the onRetry hook with the attempt count, the judged failure and the elapsed time, then sleeps
 * the fixed backoff.
 */
package io.e6.jdbc.common;

import java.time.Duration;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Runs an action again while its failure matches the strategy's predicate, until the strategy's
 * attempt or time limit is reached. A plain RuntimeException that only wraps a cause is judged by
 * that cause, and the failure that ends the retries reaches the caller as that cause; any other
 * exception is judged and rethrown as it is.
 */
public final class Retry {

    private Retry() {
    }

    @FunctionalInterface
    public interface ReturningRunnable<T> {
        T run() throws Exception;
    }

    public interface Context {
        int getAttempts();

        Throwable getLastException();

        Duration getElapsedTime();
    }

    public static final class Strategy {
        private final int m_nMaxAttempts;
        private final Duration m_maxDuration;
        private final Duration m_backoff;
        private final Predicate<Throwable> m_retryOnExceptionIf;
        private final Consumer<Context> m_onRetry;

        private Strategy(Builder builder) {
            m_nMaxAttempts = builder.m_nMaxAttempts;
            m_maxDuration = builder.m_maxDuration;
            m_backoff = builder.m_backoff;
            m_retryOnExceptionIf = builder.m_retryOnExceptionIf;
            m_onRetry = builder.m_onRetry;
        }

        public static Builder builder() {
            return new Builder();
        }

        public Runnable wrap(Runnable runnable) {
            // wrap defers the work: each call of the returned Runnable or Supplier starts a fresh
            // attempt count and clock.
            return () -> retry(runnable, this);
        }

        public <T> Supplier<T> wrap(Supplier<T> supplier) {
            return () -> retry(supplier, this);
        }

        public static final class Builder {
            /**
             * A cap of 1 or less throws the first failure without any retry.
             */
            private int m_nMaxAttempts = Integer.MAX_VALUE;
            /**
             * Null means no time limit.
             */
            private Duration m_maxDuration;
            private Duration m_backoff = Duration.ZERO;
            private Predicate<Throwable> m_retryOnExceptionIf = t -> true;
            private Consumer<Context> m_onRetry = context -> {
            };

            public Builder maxAttempts(int maxAttempts) {
                m_nMaxAttempts = maxAttempts;
                return this;
            }

            public Builder maxDuration(Duration maxDuration) {
                m_maxDuration = maxDuration;
                return this;
            }

            public Builder fixedBackoff(Duration backoff) {
                m_backoff = backoff;
                return this;
            }

            public Builder retryOnExceptionIf(Predicate<Throwable> retryOnExceptionIf) {
                m_retryOnExceptionIf = retryOnExceptionIf;
                return this;
            }

            public Builder onRetry(Consumer<Context> onRetry) {
                m_onRetry = onRetry;
                return this;
            }

            public Strategy build() {
                return new Strategy(this);
            }
        }
    }

    public static void retry(Runnable runnable, Strategy strategy) {
        // A null result lets the Runnable share the returning loop.
        retryWithReturnValue(() -> {
            runnable.run();
            return null;
        }, strategy);
    }

    public static <T> T retry(Supplier<T> supplier, Strategy strategy) {
        return retryWithReturnValue(supplier::get, strategy);
    }

    public static <T> T retryWithReturnValue(ReturningRunnable<T> runnable, Strategy strategy) {
        final long startNanos = System.nanoTime();
        int attempts = 0;
        while (true) {
            attempts++;
            try {
                return runnable.run();
            } catch (Exception e) {
                // Only an exact RuntimeException is unwrapped; a subclass such as
                // IllegalStateException is judged as itself. For example, new RuntimeException(new
                // IOException()) is tested, passed to onRetry and finally thrown as the
                // IOException.
                final Throwable failure = e.getClass() == RuntimeException.class && e.getCause() != null ? e.getCause() : e;
                final Duration elapsed = Duration.ofNanos(System.nanoTime() - startNanos);
                // The predicate comes first, so a failure it rejects is thrown even on attempt
                // one. Limits are checked only after a failure, so a long attempt is not cut off.
                // With maxAttempts 3 the action runs three times and the third failure is thrown.
                if (!strategy.m_retryOnExceptionIf.test(failure)
                        || attempts >= strategy.m_nMaxAttempts
                        || (strategy.m_maxDuration != null && elapsed.compareTo(strategy.m_maxDuration) >= 0)) {
                    sneakyThrow(failure);
                }
                // Effectively final copy for the anonymous Context.
                final int attemptsSoFar = attempts;
                strategy.m_onRetry.accept(new Context() {
                    @Override
                    public int getAttempts() {
                        return attemptsSoFar;
                    }

                    @Override
                    public Throwable getLastException() {
                        return failure;
                    }

                    @Override
                    public Duration getElapsedTime() {
                        return elapsed;
                    }
                });
                try {
                    // toMillis truncates, so a backoff under one millisecond sleeps zero.
                    Thread.sleep(strategy.m_backoff.toMillis());
                } catch (InterruptedException interrupted) {
                    // The interrupt flag is restored, and the last failure, not the
                    // InterruptedException, ends the retries.
                    Thread.currentThread().interrupt();
                    sneakyThrow(failure);
                }
            }
        }
    }

    /**
     * Throws any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
