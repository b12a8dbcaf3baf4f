/*
 * Parses driver URLs with E6UriParser and checks the E6URI it returns: host and port from the
 * authority, each query key through its getter, the defaults when no keys are given, and an
 * InvalidUrlException whose message names a missing port or host.
 */
package io.e6.jdbc;

import io.e6.jdbc.common.Quoting;
import io.e6.jdbc.exception.InvalidUrlException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class E6UriParserTest {

    @Test
    void readsHostPortAndEveryKey() {
        E6URI uri = new E6UriParser("jdbc:e6data://engine.local:9000/?catalog=cat&schema=sch&clusterUUID=c-1"
                + "&secure=true&autoResume=true&identifyPlanner=true&quoting=back_tick&loginDomain=login.local:8443"
                + "&useBrowserBasedSamlAuthentication=true&currentUserForImpersonation=ann%40corp").parse();

        assertEquals("engine.local", uri.getHost());
        assertEquals(9000, uri.getPort());
        assertEquals("cat", uri.getCatalog());
        assertEquals("sch", uri.getSchema());
        assertEquals("c-1", uri.getClusterUUID());
        assertTrue(uri.isSecureChannel());
        assertTrue(uri.shouldAutoResume());
        assertTrue(uri.shouldIdentifyPlanner());
        // The lower-case value back_tick still maps to Quoting.BACK_TICK.
        assertEquals(Quoting.BACK_TICK, uri.getQuoting());
        assertEquals("login.local:8443", uri.getLoginDomain());
        assertTrue(uri.useBrowserBasedSamlAuthentication());
        // The %40 in the value is percent-decoded to @.
        assertEquals("ann@corp", uri.getCurrentUserForImpersonation());
    }

    @Test
    void keysAreOptional() {
        // With no path or keys, the catalog is null, both flags are false and quoting is
        // DOUBLE_QUOTE.
        E6URI uri = new E6UriParser("jdbc:e6data://localhost:50051").parse();

        assertNull(uri.getCatalog());
        assertFalse(uri.isSecureChannel());
        assertFalse(uri.shouldAutoResume());
        assertEquals(Quoting.DOUBLE_QUOTE, uri.getQuoting());
    }

    @Test
    void missingHostOrPortIsRefused() {
        // The port is required even when keys follow it, and an empty host is refused even though
        // a port is present.
        assertEquals("Missing port in given url",
                assertThrows(InvalidUrlException.class, () -> new E6UriParser("jdbc:e6data://localhost/?schema=s").parse()).getMessage());
        assertEquals("Missing host in given url",
                assertThrows(InvalidUrlException.class, () -> new E6UriParser("jdbc:e6data://:50051/").parse()).getMessage());
    }
}
