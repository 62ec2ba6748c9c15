/*
 * Divides two boxed numbers using Java's promotion rules. The public divide unboxes the first
 * operand by its runtime type into one of four private overloads. Each of those inspects the
 * second operand and applies primitive division, returning the result boxed as Integer, Long,
 * Float or Double. Short and Byte count as int. Other Number subclasses raise
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import app.text.MiscUtils;

public class Division {

    private static Object divide(double val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // A double dividend makes every branch floating-point, so dividing by zero gives
            // Infinity, -Infinity or NaN instead of throwing.
            return val1 / val2.intValue();
        }

        if (val2 instanceof Long) {
            return (double) (val1 / val2.longValue());
        } else if (val2 instanceof Float) {
            return (double) (val1 / val2.floatValue());
        } else if (val2 instanceof Double) {
            return val1 / val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object divide(float val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // Float divided by an int stays fractional: 7f / 2 gives 3.5 as a Float.
            return val1 / val2.intValue();
        }
        if (val2 instanceof Long) {
            return val1 / val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 / val2.floatValue();
        } else if (val2 instanceof Double) {
            return (double) (val1 / val2.doubleValue());
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object divide(int val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // Both operands are integral, so this truncates toward zero: 7 / 2 gives 3 and -7 / 2
            // gives -3. An integer divisor of zero throws ArithmeticException.
            return val1 / val2.intValue();
        }
        if (val2 instanceof Long) {
            // int divided by long promotes to long division, with the same truncation and the same
            // zero-divisor behaviour.
            return val1 / val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 / val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 / val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static Object divide(long val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // long divided by an int-sized value is long division; Long.MIN_VALUE / -1 wraps back
            // to Long.MIN_VALUE.
            return val1 / val2.intValue();
        }

        if (val2 instanceof Long) {
            return val1 / val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 / val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 / val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    public static Object divide(Number val1, Number val2) {
        if (val1 instanceof Integer || val1 instanceof Short || val1 instanceof Byte) {
            return divide(val1.intValue(), val2);
        } else if (val1 instanceof Long) {
            return divide(val1.longValue(), val2);
        } else if (val1 instanceof Float) {
            return divide(val1.floatValue(), val2);
        } else if (val1 instanceof Double) {
            return divide(val1.doubleValue(), val2);
        }

        throw new UnsupportedOperationException(MiscUtils.concatClassName(val1, "This type of addition operation is not supported"));
    }
}
