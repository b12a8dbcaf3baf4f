/*
 * Strips an optional "jdbc:" prefix and lets java.net.URI split out host, port and raw query. The
 * URL-decoded query values go into a map, which the single E6URI constructor call reads by key. A
 * syntax error, a missing host or a missing port each raise InvalidUrlException.
 */
package io.e6.jdbc;

import io.e6.jdbc.common.Quoting;
import io.e6.jdbc.exception.InvalidUrlException;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Parses jdbc:e6data://HOST:PORT/?key=value&amp;... into an E6URI. Every query key is optional.
 */
public class E6UriParser {

    private static final String JDBC_PREFIX = "jdbc:";

    private final String m_sConnectionString;

    public E6UriParser(String sConnectionString) {
        m_sConnectionString = sConnectionString;
    }

    public E6URI parse() {
        URI uri;
        try {
            // Left in place, the prefix would make URI treat "jdbc" as the scheme and the rest as
            // opaque, so getHost would be null.
            uri = new URI(m_sConnectionString.startsWith(JDBC_PREFIX)
                    ? m_sConnectionString.substring(JDBC_PREFIX.length()) : m_sConnectionString);
        } catch (URISyntaxException e) {
            throw new InvalidUrlException(e.getMessage());
        }
        if (uri.getHost() == null) {
            throw new InvalidUrlException("Missing host");
        }
        if (uri.getPort() == -1) {
            throw new InvalidUrlException("Missing port");
        }

        Map<String, String> params = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                // The limit of 2 keeps any '=' inside the value. A pair with no '=' is dropped,
                // and a repeated key keeps its last value. Keys are not decoded.
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length == 2) {
                    params.put(keyValue[0], URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
                }
            }
        }

        String quoting = params.get("quoting");
        // Missing boolean keys read as false. Quoting is upper-cased first, so "back_tick" works
        // and an unknown name makes valueOf throw IllegalArgumentException.
        return new E6URI(uri.getHost(), uri.getPort(),
                params.get("catalog"),
                params.get("schema"),
                params.get("clusterUUID"),
                params.getOrDefault("currentUserForImpersonation", ""),
                Boolean.parseBoolean(params.get("secure")),
                Boolean.parseBoolean(params.get("autoResume")),
                Boolean.parseBoolean(params.get("identifyPlanner")),
                quoting == null ? Quoting.DOUBLE_QUOTE : Quoting.valueOf(quoting.toUpperCase()),
                params.get("loginDomain"),
                Boolean.parseBoolean(params.get("useBrowserBasedSamlAuthentication")));
    }
}
