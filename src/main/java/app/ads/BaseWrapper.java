/*
 * Declares an abstract, empty subtype of ListItem that concrete wrappers extend.
 */
package app.ads;

public abstract class BaseWrapper extends ListItem {
}
