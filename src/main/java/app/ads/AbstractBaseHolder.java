/*
 * Empty abstract subtype of ListItem that adds no fields or methods.
 */
package app.ads;

public abstract class AbstractBaseHolder extends ListItem {
}
