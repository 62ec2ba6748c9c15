/*
 * Builds one string from a text prefix followed by the decimal form of an integer.
 */
package app.db;

public final class StringConcatUtils {
    public static String concatStringAndInt(String str, int number) {
        return new StringBuilder(str).append(number).toString();
    }
}
