/*
 * Contract for three operations that take two strings: decorate, match and join.
 */
package app.ads;

public interface StringOps {

  String decorate(String indexString, String currentIndex);

  boolean isMatch(String integer, String devicePid);

  String join(String path, String fileName);
}
