/*
 * Runs Retry with callables that fail on purpose and shows when retries stop: on success, at
 * maxAttempts or at maxDuration. A plain RuntimeException is judged, and finally thrown, by its
 * cause, while an exception of another type is judged and rethrown as it is.
 */
package io.e6.jdbc.common;

import java.sql.SQLException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RetryTest {

    @Test
    void retriesUntilSuccessAndTellsOnRetryEachFailure() {
        AtomicInteger calls = new AtomicInteger();
        List<Integer> seenAttempts = new ArrayList<>();
        List<Throwable> seenFailures = new ArrayList<>();
        IllegalStateException grpcError = new IllegalStateException("UNAVAILABLE");
        Retry.Strategy strategy = Retry.Strategy.builder()
                .maxAttempts(5)
                .retryOnExceptionIf(t -> t == grpcError)
                .onRetry(context -> {
                    // onRetry gets the number of attempts made so far and the failure that ended
                    // the last one.
                    seenAttempts.add(context.getAttempts());
                    seenFailures.add(context.getLastException());
                })
                .build();

        String result = Retry.retry(() -> {
            if (calls.incrementAndGet() < 3) {
                // A plain wrapper is judged by its cause.
                throw new RuntimeException(grpcError);
            }
            return "done";
        }, strategy);

        assertEquals("done", result);
        // Calls 1 and 2 fail and call 3 succeeds, so onRetry runs twice, with 1 and then 2, and
        // not after the success.
        assertEquals(List.of(1, 2), seenAttempts);
        assertEquals(List.of(grpcError, grpcError), seenFailures);
    }

    @Test
    void stopsAtTheAttemptLimitWithTheUnwrappedError() {
        AtomicInteger calls = new AtomicInteger();
        SQLException cause = new SQLException("Access denied");
        // No retryOnExceptionIf is set, yet the call is made three times, so without a predicate
        // this failure is retried up to maxAttempts.
        Runnable failing = Retry.Strategy.builder().maxAttempts(3).build().wrap((Runnable) () -> {
            calls.incrementAndGet();
            throw new RuntimeException(cause);
        });

        SQLException thrown = assertThrows(SQLException.class, failing::run);

        // The wrapper is stripped, and the very SQLException instance reaches the caller even
        // though Runnable cannot declare it.
        assertSame(cause, thrown);
        assertEquals(3, calls.get());
    }

    @Test
    void stopsAtTheTimeLimitWithTheLastError() {
        List<IllegalStateException> errors = new ArrayList<>();
        Retry.Strategy strategy = Retry.Strategy.builder()
                .maxAttempts(1000)
                .maxDuration(Duration.ofMillis(100))
                .fixedBackoff(Duration.ofMillis(10))
                .build();

        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> Retry.retry((Runnable) () -> {
            errors.add(new IllegalStateException());
            throw errors.get(errors.size() - 1);
        }, strategy));

        // The time limit, not the attempt limit, ends the retries, however slow the machine.
        assertTrue(!errors.isEmpty() && errors.size() < 100, "calls: " + errors.size());
        // The error of the final attempt, not the first, is the one rethrown.
        assertSame(errors.get(errors.size() - 1), thrown);
    }

    @Test
    void otherExceptionsAreJudgedAndRethrownAsTheyAre() {
        AtomicInteger calls = new AtomicInteger();
        IllegalArgumentException wrapper = new IllegalArgumentException("context", new SQLException("cause"));
        Retry.Strategy strategy = Retry.Strategy.builder()
                .maxAttempts(5)
                .retryOnExceptionIf(t -> t instanceof SQLException)
                .build();

        // The predicate sees the IllegalArgumentException itself, not its SQLException cause, so
        // one call is made and the wrapper is thrown unchanged.
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> Retry.retryWithReturnValue(() -> {
                    calls.incrementAndGet();
                    throw wrapper;
                }, strategy));

        assertSame(wrapper, thrown);
        assertEquals(1, calls.get());
    }
}
