/*
 * Checks that switchStrategyWhenCurrentIs flips between blue and green only when the current
 * strategy equals the one passed in. In every case it returns the strategy in effect after the
 * call.
 */
package io.e6.cluster;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClusterStrategyHolderImplTest {

    @Test
    void switchesOnlyAwayFromTheStrategyThatFailed() {
        // The holder is a process-wide singleton, so the strategy found here is put back in
        // finally and other tests are not affected.
        ClusterStrategyHolder holder = ClusterStrategyHolderImpl.getInstance();
        String before = holder.getCurrentStrategy();
        try {
            holder.switchStrategyTo("blue");
            assertEquals("green", holder.switchStrategyWhenCurrentIs("blue"));
            // Another caller already moved on from blue: nothing changes.
            assertEquals("green", holder.switchStrategyWhenCurrentIs("blue"));
            assertEquals("blue", holder.switchStrategyWhenCurrentIs("green"));
        } finally {
            holder.switchStrategyTo(before);
        }
    }
}
