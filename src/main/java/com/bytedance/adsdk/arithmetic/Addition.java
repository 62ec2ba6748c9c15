/*
 * Adds two boxed numbers following Java's binary numeric promotion. The public add checks the
 * first operand's runtime type and unboxes it into one of four private overloads. Each overload
 * then checks the second operand and does the primitive addition, so the result takes the wider of
 * the two types (int, long, float or double) and comes back autoboxed as Integer, Long, Float or
 * Double. Short and Byte are read as int, so two Shorts yield an Integer. Any other Number
 * subclass, such as BigDecimal, leads to UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import app.text.MiscUtils;

public class Addition {
    /**
     * Every branch here yields a Double, because any sum with a double operand is a double.
     */
    private static Object add(double val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 + val2.intValue();
        } else if (val2 instanceof Long) {
            return val1 + val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 + val2.floatValue();
        } else if (val2 instanceof Double) {
            return val2.doubleValue() + val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    private static Object add(float val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // int plus float promotes to float, which holds only 24 significand bits: 16777217 +
            // 0f gives 1.6777216E7.
            return val1 + val2.intValue();
        } else if (val2 instanceof Long) {
            return val1 + val2.longValue();
        } else if (val2 instanceof Float) {
            return val2.floatValue() + val1;
        } else if (val2 instanceof Double) {
            return val2.doubleValue() + val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    private static Object add(int val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // Integer sums wrap on overflow rather than widening: Integer.MAX_VALUE + 1 returns
            // Integer.MIN_VALUE as an Integer.
            return val2.intValue() + val1;
        } else if (val2 instanceof Long) {
            return val2.longValue() + val1;
        } else if (val2 instanceof Float) {
            return val2.floatValue() + val1;
        } else if (val2 instanceof Double) {
            return val2.doubleValue() + val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    private static Object add(long val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // long plus an int-sized value stays long, e.g. Long 5 + Short 2 gives Long 7.
            return val1 + val2.intValue();
        } else if (val2 instanceof Long) {
            return val2.longValue() + val1;
        } else if (val2 instanceof Float) {
            return val2.floatValue() + val1;
        } else if (val2 instanceof Double) {
            return val2.doubleValue() + val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    public static Object add(Number val1, Number val2) {
        if (val1 instanceof Integer || val1 instanceof Short || val1 instanceof Byte) {
            return add(val1.intValue(), val2);
        } else if (val1 instanceof Long) {
            return add(val1.longValue(), val2);
        } else if (val1 instanceof Float) {
            return add(val1.floatValue(), val2);
        } else if (val1 instanceof Double) {
            return add(val1.doubleValue(), val2);
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val1, "This type of addition operation is not supported"));
        }
    }
}
