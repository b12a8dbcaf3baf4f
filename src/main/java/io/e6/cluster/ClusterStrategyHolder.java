package io.e6.cluster;

/**
 * The routing strategy under which requests go to the cluster.
 */
public interface ClusterStrategyHolder {

    String getCurrentStrategy();

    /**
     * Sets the strategy whatever the current one is; switchStrategyWhenCurrentIs changes it only
     * after a failure under the current strategy.
     */
    void switchStrategyTo(String strategy);

    /**
     * Moves to the other strategy if the current one is the one that failed, and returns the
     * strategy now in force.
     */
    String switchStrategyWhenCurrentIs(String failedStrategy);
}
