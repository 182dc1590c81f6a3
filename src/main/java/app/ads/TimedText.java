/*
 * Pairs a text with the wall-clock time at which create was called, in milliseconds since the
 * epoch.
 */
package app.ads;

public class TimedText {
    public String text;
    public long timestampMillis;

    public static TimedText create(String text) {
        TimedText text1 = new TimedText();
        text1.text = text;
        text1.timestampMillis = System.currentTimeMillis();
        return text1;
    }
}
