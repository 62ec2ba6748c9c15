package org.litepal.exceptions;

/**
 * Stand-in for LitePal's storage error (see org.litepal.LitePal). Only the members that the project
 * calls.
 */
public class LitePalSupportException extends RuntimeException {
    public LitePalSupportException(String message) {
        super(message);
    }

    /** The message for a stored class that lacks a field the store needs. */
    public static String noSuchFieldExceptioin(String className, String fieldName) {
        return className + " has no field " + fieldName;
    }
}
