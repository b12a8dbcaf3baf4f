/*
 * Reports parameter metadata for prepared statements without any parameter information from the
 * engine. The count is zero, nullability is unknown and the mode is IN for any index. The sign,
 * precision, scale, type and class queries throw a not-supported exception. No index is
 * range-checked, so each answer is the same for every index passed, including 0 or negative ones.
 */
package io.e6.jdbc.preparedStatement;

import io.e6.jdbc.exception.E6SQLFeatureNotSupportedException;

import java.sql.ParameterMetaData;
import java.sql.SQLException;

/**
 * The engine does not describe a statement's parameters, so nothing is known of them.
 */
public class E6ParameterMetaData implements ParameterMetaData
{
    public int getParameterCount()
    {
        return 0;
    }

    public int isNullable(int param)
    {
        return parameterNullableUnknown;
    }

    public boolean isSigned(int param) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public int getPrecision(int param) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public int getScale(int param) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public int getParameterType(int param) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public String getParameterTypeName(int param) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public String getParameterClassName(int param) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    /**
     * IN is returned for every index, even though getParameterCount reports none.
     */
    public int getParameterMode(int param)
    {
        return parameterModeIn;
    }

    /**
     * Succeeds when iface is the runtime class or one of its supertypes, such as
     * ParameterMetaData.class, and returns this object. Any other class throws instead of
     * returning null.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        if (iface.isAssignableFrom(getClass()))
        {
            return iface.cast(this);
        }
        throw new SQLException("Cannot unwrap to " + iface.getName());
    }

    public boolean isWrapperFor(Class<?> iface)
    {
        return iface.isAssignableFrom(getClass());
    }
}
