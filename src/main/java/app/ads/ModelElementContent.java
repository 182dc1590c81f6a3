/*
 * Marker interface joining KeyPathElement and Content, with no members.
 */
package app.ads;

import com.airbnb.lottie.animation.content.Content;

public interface ModelElementContent extends com.airbnb.lottie.model.KeyPathElement, Content {

}
