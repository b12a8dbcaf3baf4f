/*
 * Immutable value object carrying what E6UriParser read from a connection string: host and port,
 * the optional catalog, schema and cluster id, the user to impersonate, boolean switches and the
 * identifier quoting. It checks nothing. A key absent from the URL arrives as null or false,
 * except the impersonation user, which the parser defaults to an empty string, and quoting, which
 * it defaults to DOUBLE_QUOTE.
 */
package io.e6.jdbc;

import io.e6.jdbc.common.Quoting;

/**
 * The parts of a jdbc:e6data connection string, as E6UriParser reads them.
 */
public class E6URI {

    private final String m_sHost;
    private final int m_nPort;
    private final String m_sCatalog;
    private final String m_sSchema;
    private final String m_clusterUUID;
    private final String m_currentUserForImpersonation;
    private final boolean m_secureChannel;
    private final boolean m_autoResume;
    private final boolean m_identifyPlanner;
    private final Quoting m_quoting;
    private final String m_loginDomain;
    private final boolean m_useBrowserBasedSamlAuthentication;

    /**
     * Package-private, so instances come from code in io.e6.jdbc such as the parser. Several
     * neighbouring parameters share a type, so swapped arguments such as catalog and schema still
     * compile; keep this order in step with the parser's call.
     */
    E6URI(String host, int port, String catalog, String schema, String clusterUUID,
          String currentUserForImpersonation, boolean secureChannel, boolean autoResume,
          boolean identifyPlanner, Quoting quoting, String loginDomain,
          boolean useBrowserBasedSamlAuthentication) {
        m_sHost = host;
        m_nPort = port;
        m_sCatalog = catalog;
        m_sSchema = schema;
        m_clusterUUID = clusterUUID;
        m_currentUserForImpersonation = currentUserForImpersonation;
        m_secureChannel = secureChannel;
        m_autoResume = autoResume;
        m_identifyPlanner = identifyPlanner;
        m_quoting = quoting;
        m_loginDomain = loginDomain;
        m_useBrowserBasedSamlAuthentication = useBrowserBasedSamlAuthentication;
    }

    public String getHost() {
        return m_sHost;
    }

    public int getPort() {
        return m_nPort;
    }

    public String getCatalog() {
        return m_sCatalog;
    }

    public String getSchema() {
        return m_sSchema;
    }

    public String getClusterUUID() {
        return m_clusterUUID;
    }

    public String getCurrentUserForImpersonation() {
        return m_currentUserForImpersonation;
    }

    public boolean isSecureChannel() {
        return m_secureChannel;
    }

    public boolean shouldAutoResume() {
        return m_autoResume;
    }

    public boolean shouldIdentifyPlanner() {
        return m_identifyPlanner;
    }

    public Quoting getQuoting() {
        return m_quoting;
    }

    public String getLoginDomain() {
        return m_loginDomain;
    }

    public boolean useBrowserBasedSamlAuthentication() {
        return m_useBrowserBasedSamlAuthentication;
    }
}
