/*
 * Contract for content that gathers other contents through a list iterator.
 */
package app.ads;

import com.airbnb.lottie.animation.content.Content;

import java.util.ListIterator;

interface ShapeCollector {

  void collectShapes(ListIterator<Content> contentsIterator);
}
