package org.litepal.exceptions;

/**
 * Stand-in for LitePal's storage error (see org.litepal.LitePal). Only the members that the project
 * calls.
 */
public class LitePalSupportException extends RuntimeException {
    public LitePalSupportException(String message) {
        super(message);
    }

    public LitePalSupportException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The message for a stored class that lacks a field the store needs. */
    public static String noSuchFieldExceptioin(String className, String fieldName) {
        return className + " has no field " + fieldName;
    }

    /** The message for a stored class that lacks a method the store calls. */
    public static String noSuchMethodException(String className, String methodName) {
        return className + " has no method " + methodName;
    }
}
