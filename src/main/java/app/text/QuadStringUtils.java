/*
 * Joins text and two ints in order, e.g. ("a", 1, "-", 2) gives "a1-2".
 */
package app.text;

public final class QuadStringUtils {
    public static String concatFourParts(String prefix, int first, String middle, int last) {
        return new StringBuilder(prefix).append(first).append(middle).append(last).toString();
    }
}
