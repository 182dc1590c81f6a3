package app.ads;

import java.util.ListIterator;

interface ShapeCollector {

  /**
   * Called with an iterator over contents; an implementation may remove the entries it collects.
   */
  void collectShapes(ListIterator<Content> contentsIterator);
}
