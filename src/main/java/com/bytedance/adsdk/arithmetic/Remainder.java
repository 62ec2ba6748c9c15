/*
 * Computes Java's % remainder for two boxed numbers. The public remainder unboxes the first
 * operand by runtime type into one of four private overloads. Each of those inspects the second
 * operand, applies % after binary numeric promotion and boxes the result as Integer, Long, Float
 * or Double. The sign of a nonzero result follows the dividend, as Java defines it. Short and Byte
 * count as int; other Number subclasses raise UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import app.text.MiscUtils;

public class Remainder {
    private static Object remainder(double val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // Floating-point remainder: 7.5 % 2 gives 1.5, and a zero divisor gives NaN rather
            // than throwing.
            return val1 % val2.intValue();
        }
        if (val2 instanceof Long) {
            return (double) (val1 % val2.longValue());
        } else if (val2 instanceof Float) {
            return (double) (val1 % val2.floatValue());
        } else if (val2 instanceof Double) {
            return val1 % val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object remainder(float val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // A float dividend keeps the result a Float, e.g. 5.5f % 2 is 1.5.
            return val1 % val2.intValue();
        }
        if (val2 instanceof Long) {
            return val1 % val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 % val2.floatValue();
        } else if (val2 instanceof Double) {
            return (double) (val1 % val2.doubleValue());
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object remainder(int val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // Integer remainder keeps the dividend's sign: -7 % 3 gives -1 and 7 % -3 gives 1. A
            // zero divisor throws ArithmeticException.
            return val1 % val2.intValue();
        }
        if (val2 instanceof Long) {
            // int with long promotes to a long remainder, with the same sign rule and
            // ArithmeticException on zero.
            return val1 % val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 % val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 % val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object remainder(long val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // A long dividend with an int-sized divisor yields a Long, e.g. 10L % 4 gives Long 2.
            return val1 % val2.intValue();
        }

        if (val2 instanceof Long) {
            return val1 % val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 % val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 % val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    public static Object remainder(Number val1, Number val2) {
        if (val1 instanceof Integer || val1 instanceof Short || val1 instanceof Byte) {
            return remainder(val1.intValue(), val2);
        } else if (val1 instanceof Long) {
            return remainder(val1.longValue(), val2);
        } else if (val1 instanceof Float) {
            return remainder(val1.floatValue(), val2);
        } else if (val1 instanceof Double) {
            return remainder(val1.doubleValue(), val2);
        }

        throw new UnsupportedOperationException(MiscUtils.concatClassName(val1, "This type of addition operation is not supported"));
    }
}
