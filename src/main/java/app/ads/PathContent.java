package app.ads;

import android.graphics.Path;

/**
 * Content exposing its outline as a Path. PolystarContent returns a reused instance.
 */
interface PathContent extends Content {
  Path getPath();
}
