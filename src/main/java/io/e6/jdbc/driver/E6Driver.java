package io.e6.jdbc.driver;

import io.e6.jdbc.connection.E6Connection;

import java.net.URI;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Objects;
import java.util.Properties;

import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static java.lang.String.format;

public class E6Driver implements Driver {

    private static final Logger s_logger = LoggerFactory.getLogger(E6Driver.class);

    static {
        try {
            DriverManager.registerDriver(new E6Driver());
            s_logger.debug("E6JDBC Driver registered");
        } catch (SQLException ex) {
            throw new RuntimeException("Cannot register the driver");
        }
    }

    @Override // from Driver
    public Connection connect(String url, Properties info) throws SQLException {
        // Reject foreign URLs before any transport is opened.
        if (!acceptsURL(url)) {
            String message = format("URL passed [%s] is not acceptable by E6Data. It should start with jdbc:e6data", url);
            // Null, as the Driver contract asks, so the driver manager tries the other drivers.
            s_logger.debug(message);
            return null;
        }
        try {
			// Transport failures leave as an unchecked RuntimeException, so catching only
			// SQLException will miss them.
			return new E6Connection(url, info);
		} catch (TTransportException e) {
			throw new RuntimeException(e);
		}
    }

    @Override // from Driver
    public boolean acceptsURL(String url) throws SQLException {
        // Any failure, such as a null url or a URI without a scheme, comes back as SQLException.
        try {
            // If E6Data url is passed as jdbc:e6data, then it will be accepted here.
            if(url.contains("jdbc:e6data")){
				url = url.replace("jdbc:e6data", "e6data");
            }
            Objects.requireNonNull(url, "Connection string must not be empty");
            URI uri = new URI(url);
            if (uri.getScheme().equalsIgnoreCase("e6data")) {
                // url has the e6data scheme, so accept
                return true;
            }
            return false;
        } catch (Exception e) {
            throw new SQLException(e);
        }
    }

    @Override // from Driver
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override // from Driver
    public int getMajorVersion() {
        return 2;
    }

    @Override // from Driver
    public int getMinorVersion() {
        return 1;
    }

    @Override // from Driver
    public boolean jdbcCompliant() {
        return false;
    }

    @Override // from Driver
    public java.util.logging.Logger getParentLogger() {
        return null;
    }
}
