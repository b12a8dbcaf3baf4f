/*
 * Reads and writes of the one strategy field are all synchronized on the single instance, which
 * the private constructor and static getInstance make the only one. switchStrategyWhenCurrentIs
 * compares and switches under that same lock, so two threads reporting the same failed strategy
 * cause one switch, not two.
 */
package io.e6.cluster;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One holder for the whole process. The strategy is unknown until the engine names one.
 */
public final class ClusterStrategyHolderImpl implements ClusterStrategyHolder {

    public static final String BLUE = "blue";
    public static final String GREEN = "green";

    private static final Logger s_logger = LoggerFactory.getLogger(ClusterStrategyHolderImpl.class);
    private static final ClusterStrategyHolderImpl s_instance = new ClusterStrategyHolderImpl();

    private String m_currentStrategy;

    private ClusterStrategyHolderImpl() {
    }

    public static ClusterStrategyHolderImpl getInstance() {
        return s_instance;
    }

    @Override
    public synchronized String getCurrentStrategy() {
        return m_currentStrategy;
    }

    @Override
    public synchronized void switchStrategyTo(String strategy) {
        s_logger.debug("Switching strategy from {} to {}", m_currentStrategy, strategy);
        m_currentStrategy = strategy;
    }

    @Override
    public synchronized String switchStrategyWhenCurrentIs(String failedStrategy) {
        if (Objects.equals(m_currentStrategy, failedStrategy)) {
            // Calling the synchronized switchStrategyTo here re-enters the lock already held. Any
            // failed name other than BLUE, null included, switches to BLUE.
            switchStrategyTo(BLUE.equals(failedStrategy) ? GREEN : BLUE);
        }
        return m_currentStrategy;
    }
}
