package io.e6.jdbc.common;

import io.e6.jdbc.saml.AwsSessionCredentials;

import java.util.Properties;

/**
 * The connection properties given to connect. A property set here overrides the same key in the
 * URL.
 */
public class UserProperties {

    /**
     * 30 * 60 = 1800 seconds. A value given in the properties is also read as seconds.
     */
    private static final long DEFAULT_IDLE_TIMEOUT_SECONDS = 30 * 60;
    private static final long DEFAULT_KEEP_ALIVE_SECONDS = 5 * 60;

    private final Properties m_properties;

    public UserProperties(Properties properties) {
        // A null Properties becomes an empty one, so every getter falls back to its URL value or
        // default.
        m_properties = properties == null ? new Properties() : properties;
    }

    public String getUserName() {
        return m_properties.getProperty("user");
    }

    public String getPassword() {
        return m_properties.getProperty("password");
    }

    public String getCurrentUserForImpersonation(String uriValue) {
        return m_properties.getProperty("currentUserForImpersonation", uriValue);
    }

    /**
     * Gives the property's own text when it is set, otherwise "true" or "false" from the URL
     * value.
     */
    public String getAutoResume(boolean uriValue) {
        return m_properties.getProperty("autoResume", String.valueOf(uriValue));
    }

    /**
     * Seconds a channel may stay idle before it is closed.
     */
    public long getIdleTimeout() {
        // A value that is not a whole number throws NumberFormatException here, at the time it is
        // read, not at construction.
        return Long.parseLong(m_properties.getProperty("idleTimeout", String.valueOf(DEFAULT_IDLE_TIMEOUT_SECONDS)));
    }

    /**
     * Seconds between keep-alive pings on a channel.
     */
    public long getkeepAlive() {
        return Long.parseLong(m_properties.getProperty("keepAlive", String.valueOf(DEFAULT_KEEP_ALIVE_SECONDS)));
    }

    public AwsSessionCredentials getAwsSessionCredentials() {
        return AwsSessionCredentials.from(m_properties);
    }
}
