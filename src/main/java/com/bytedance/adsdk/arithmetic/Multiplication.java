/*
 * Multiplies two boxed numbers with Java's binary numeric promotion. The public multiply unboxes
 * the first operand by runtime type into one of four private overloads. Each of those inspects the
 * second operand, does the primitive multiplication and boxes the product as Integer, Long, Float
 * or Double according to the wider type. Short and Byte count as int, so Byte times Byte gives an
 * Integer. Other Number subclasses raise UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import app.text.MiscUtils;

public class Multiplication {
    /**
     * A double operand makes every product here a Double.
     */
    private static Object multiply(double val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 * val2.intValue();
        } else if (val2 instanceof Long) {
            return val1 * val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 * val2.floatValue();
        } else if (val2 instanceof Double) {
            return val2.doubleValue() * val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    private static Object multiply(float val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // float times int gives a Float, e.g. 2.5f * 3 is 7.5.
            return val1 * val2.intValue();
        } else if (val2 instanceof Long) {
            return val1 * val2.longValue();
        } else if (val2 instanceof Float) {
            return val2.floatValue() * val1;
        } else if (val2 instanceof Double) {
            return val2.doubleValue() * val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    private static Object multiply(int val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            // int products wrap on overflow instead of widening: 65536 * 65536 returns 0 as an
            // Integer.
            return val2.intValue() * val1;
        } else if (val2 instanceof Long) {
            // Mixing int with long widens to long first, so 65536 * 65536L gives 4294967296.
            return val2.longValue() * val1;
        } else if (val2 instanceof Float) {
            // int times float is computed in float, so large ints lose low bits before
            // multiplying.
            return val2.floatValue() * val1;
        } else if (val2 instanceof Double) {
            return val2.doubleValue() * val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    private static Object multiply(long val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 * val2.intValue();
        } else if (val2 instanceof Long) {
            // long products also wrap silently once they exceed 64 bits.
            return val2.longValue() * val1;
        } else if (val2 instanceof Float) {
            return val2.floatValue() * val1;
        } else if (val2 instanceof Double) {
            return val2.doubleValue() * val1;
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
        }
    }

    /**
     * Operand order never changes the type of the result, only which overload is entered.
     */
    public static Object multiply(Number val1, Number val2) {
        if (val1 instanceof Integer || val1 instanceof Short || val1 instanceof Byte) {
            return multiply(val1.intValue(), val2);
        } else if (val1 instanceof Long) {
            return multiply(val1.longValue(), val2);
        } else if (val1 instanceof Float) {
            return multiply(val1.floatValue(), val2);
        } else if (val1 instanceof Double) {
            return multiply(val1.doubleValue(), val2);
        } else {
            throw new UnsupportedOperationException(MiscUtils.concatClassName(val1, "This type of addition operation is not supported"));
        }
    }
}
