/*
 * Subtracts the second boxed number from the first following Java's binary numeric promotion. The
 * public subtract unboxes the first operand by runtime type into one of four private overloads.
 * Each of those inspects the second operand, subtracts with primitives and boxes the difference as
 * Integer, Long, Float or Double. Unlike addition, operand order matters here. Short and Byte
 * count as int; other Number subclasses raise UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import app.text.MiscUtils;

public class Subtraction {
    private static Object subtract(double val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // A double minuend makes every branch return a Double.
            return val1 - val2.intValue();
        }

        if (val2 instanceof Long) {
            return val1 - val2.longValue();
        } else if (val2 instanceof Float) {
            return (double) (val1 - val2.floatValue());
        } else if (val2 instanceof Double) {
            return val1 - val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object subtract(float val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 - val2.intValue();
        }
        if (val2 instanceof Long) {
            return val1 - val2.longValue();
        } else if (val2 instanceof Float) {
            // Two floats give a Float, so the difference carries float rounding rather than
            // double.
            return val1 - val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 - val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object subtract(int val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // int differences wrap on overflow: Integer.MIN_VALUE - 1 returns Integer.MAX_VALUE as
            // an Integer.
            return val1 - val2.intValue();
        }
        if (val2 instanceof Long) {
            // int minus long widens to long first, so Integer 0 minus Long -2147483648 gives Long
            // 2147483648.
            return val1 - val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 - val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 - val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object subtract(long val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // long minus an int-sized value stays long, e.g. 5L - 7 gives Long -2.
            return val1 - val2.intValue();
        }

        if (val2 instanceof Long) {
            // long differences wrap silently beyond 64 bits.
            return val1 - val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 - val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 - val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    /**
     * Returns val1 minus val2; swapping the arguments negates the result.
     */
    public static Object subtract(Number val1, Number val2) {
        if (val1 instanceof Integer || val1 instanceof Short || val1 instanceof Byte) {
            return subtract(val1.intValue(), val2);
        } else if (val1 instanceof Long) {
            return subtract(val1.longValue(), val2);
        } else if (val1 instanceof Float) {
            return subtract(val1.floatValue(), val2);
        } else if (val1 instanceof Double) {
            return subtract(val1.doubleValue(), val2);
        }

        throw new UnsupportedOperationException(MiscUtils.concatClassName(val1, "This type of addition operation is not supported"));
    }
}
