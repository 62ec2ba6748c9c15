/*
 * Tests numeric equality of two boxed numbers regardless of their boxed types. The public equal
 * unboxes the first operand by runtime type into a private overload, which inspects the second
 * operand and compares with == after binary numeric promotion. So Integer 1 and Double 1.0 are
 * equal, unlike with Integer.equals. Short and Byte are read as int; other Number subclasses raise
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import app.text.MiscUtils;

public class Equality {
    private static boolean equal(double val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 == val2.intValue();
        }

        if (val2 instanceof Long) {
            return val1 == val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 == val2.floatValue();
        } else if (val2 instanceof Double) {
            // Plain double comparison: NaN never equals anything, itself included, and 0.0 equals
            // -0.0.
            return val1 == val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static boolean equal(float val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 == val2.intValue();
        }
        if (val2 instanceof Long) {
            return val1 == val2.longValue();
        } else if (val2 instanceof Float) {
            return val1 == val2.floatValue();
        } else if (val2 instanceof Double) {
            // The float is widened to double, so 0.1f and 0.1 compare unequal because the float
            // carries its own rounding error.
            return val1 == val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static boolean equal(int val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 == val2.intValue();
        }
        if (val2 instanceof Long) {
            return val1 == val2.longValue();
        } else if (val2 instanceof Float) {
            // The int is converted to float, which can lose precision: 16777217 and 16777216f
            // compare equal.
            return val1 == val2.floatValue();
        } else if (val2 instanceof Double) {
            return val1 == val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    private static boolean equal(long val1, Number val2) {
        if (val2 instanceof Integer || val2 instanceof Short || val2 instanceof Byte) {
            return val1 == val2.intValue();
        }

        if (val2 instanceof Long) {
            return val1 == val2.longValue();
        } else if (val2 instanceof Float) {
            // The long is converted to float, so distinct large longs can match one float value;
            // 16777217L equals 16777216f.
            return val1 == val2.floatValue();
        } else if (val2 instanceof Double) {
            // A long above 2^53 can likewise match a nearby double after conversion.
            return val1 == val2.doubleValue();
        }
        throw new UnsupportedOperationException(MiscUtils.concatClassName(val2, "This type of addition operation is not supported"));
    }

    /**
     * Returns a primitive boolean, whereas the other operations return boxed Objects.
     */
    public static boolean equal(Number val1, Number val2) {
        if (val1 instanceof Integer || val1 instanceof Short || val1 instanceof Byte) {
            return equal(val1.intValue(), val2);
        } else if (val1 instanceof Long) {
            return equal(val1.longValue(), val2);
        } else if (val1 instanceof Float) {
            return equal(val1.floatValue(), val2);
        } else if (val1 instanceof Double) {
            return equal(val1.doubleValue(), val2);
        }

        throw new UnsupportedOperationException(MiscUtils.concatClassName(val1, "This type of addition operation is not supported"));
    }
}
