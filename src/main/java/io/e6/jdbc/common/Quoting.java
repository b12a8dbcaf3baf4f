package io.e6.jdbc.common;

/**
 * How identifiers are quoted in the SQL sent to the engine; the name goes to the engine as is.
 */
public enum Quoting {
    DOUBLE_QUOTE("\""),
    BACK_TICK("`"),
    BRACKET("[");

    /**
     * What E6DatabaseMetaData.getIdentifierQuoteString returns for a connection using this
     * quoting.
     */
    private final String m_sQuoteString;

    Quoting(String sQuoteString) {
        m_sQuoteString = sQuoteString;
    }

    public String getQuoteString() {
        return m_sQuoteString;
    }
}
