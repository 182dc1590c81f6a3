/*
 * Abstract base holding a public label field and declaring getLabel.
 */
package app.ads;

public abstract class NamedItem {
    public String label;
    public abstract String getLabel();
}
