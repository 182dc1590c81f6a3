package app.ads;

/**
 * String helpers.
 */
public final class Strings {
    private Strings() {
    }

    /** A builder that starts with the text. */
    public static StringBuilder builder(String first) {
        return new StringBuilder(first);
    }
}
