/*
 * Kinds of failure an E6Exception carries; ERROR is the default.
 */
package io.e6.jdbc.exception;

public enum E6ExceptionType {
    ERROR,
    UNAUTHORIZED,
    TYPE_NOT_SUPPORTED,
    TYPE_TRANSFORMATION_ERROR,
    RESOURCE_NOT_FOUND,
    CANCELED,
    INVALID_REQUEST,
    TOO_MANY_REQUESTS
}
