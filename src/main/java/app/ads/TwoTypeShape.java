/*
 * A ToContentLoader whose getStrategy returns 2, with everything else inherited.
 */
package app.ads;

public class TwoTypeShape extends ToContentLoader {

  @Override protected int getStrategy() {
    return 2;
  }

}
