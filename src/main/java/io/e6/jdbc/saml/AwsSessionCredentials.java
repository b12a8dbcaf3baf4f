/*
 * Holds an AWS access key id, secret key and session token taken from connection properties, and
 * reports whether all three are present.
 */
package io.e6.jdbc.saml;

import java.util.Properties;

import org.apache.parquet.Strings;

public class AwsSessionCredentials {
    private final String m_accessKeyId;
    private final String m_secretAccessKey;
    private final String m_sessionToken;

    private AwsSessionCredentials(String accessKeyId, String secretAccessKey, String sessionToken) {
        this.m_accessKeyId = accessKeyId;
        this.m_secretAccessKey = secretAccessKey;
        this.m_sessionToken = sessionToken;
    }

    /**
     * Reads aws_access_key_id, aws_secret_access_key and aws_session_token; an absent key leaves
     * its field null instead of failing.
     */
    public static AwsSessionCredentials from(Properties userProperties) {
        return new AwsSessionCredentials(
                userProperties.getProperty("aws_access_key_id"),
                userProperties.getProperty("aws_secret_access_key"),
                userProperties.getProperty("aws_session_token")
        );
    }

    /**
     * True only when all three values are non-null and non-empty, so one blank token makes it
     * false.
     */
    public boolean hasValidCreds() {
        return !Strings.isNullOrEmpty(m_accessKeyId) &&
                !Strings.isNullOrEmpty(m_secretAccessKey) &&
                !Strings.isNullOrEmpty(m_sessionToken);
    }
    public String getAccessKeyId() {
        return m_accessKeyId;
    }

    public String getSecretAccessKey() {
        return m_secretAccessKey;
    }

    public String getSessionToken() {
        return m_sessionToken;
    }

}
