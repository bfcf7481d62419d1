package app.text;

/**
 * Joins two strings and a trailing character.
 */
public final class StringConcat {

    public static String concatWithChar(String first, String second, char c) {
        // Null first throws NullPointerException; null second appends the text "null".
        return new StringBuilder(first).append(second).append(c).toString();
    }
}
