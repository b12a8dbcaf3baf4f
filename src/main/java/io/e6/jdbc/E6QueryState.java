/*
 * Keeps one process-wide query step in static fields guarded by the class lock. On each transition
 * it logs how long the step being left took, if that step was PLANNING or EXECUTING. The public
 * methods cover the sequence startPlanning, planningCompleteFor, startExecution, stopExecution,
 * but moveTo accepts any order and times whatever state it leaves.
 */
package io.e6.jdbc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Where the query last started by this process stands, with the time each step took.
 */
public final class E6QueryState {

    private static final Logger s_logger = LoggerFactory.getLogger(E6QueryState.class);

    enum State {
        IDLE,
        PLANNING,
        PLANNED,
        EXECUTING,
        EXECUTED
    }

    private static State s_state = State.IDLE;
    private static String s_sQueryId;
    private static long s_nStepStartMillis;

    private E6QueryState() {
    }

    public static synchronized void startPlanning() {
        moveTo(State.PLANNING);
        // The id is cleared only after moveTo, so the last logged step of the previous query still
        // carries that query's id.
        s_sQueryId = null;
    }

    public static synchronized void planningCompleteFor(String queryId) {
        // The id is set before moveTo, so the PLANNING time is logged under the new id.
        s_sQueryId = queryId;
        moveTo(State.PLANNED);
    }

    public static synchronized void startExecution() {
        moveTo(State.EXECUTING);
    }

    public static synchronized void stopExecution() {
        moveTo(State.EXECUTED);
    }

    private static void moveTo(State state) {
        long now = System.currentTimeMillis();
        if (s_state == State.PLANNING || s_state == State.EXECUTING) {
            s_logger.info("Query {}: {} took {} ms", s_sQueryId, s_state, now - s_nStepStartMillis);
        }
        s_state = state;
        s_nStepStartMillis = now;
    }
}
