/*
 * Content that can supply an Android Path for drawing.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

interface PathContent extends Content {
  Path getPath();
}
