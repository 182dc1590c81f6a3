/*
 * Immutable value pairing an integer index with an x, y position.
 */
package app.ads;

public class IndexedPoint {
    public final int index;
    public final float x;
    public final float y;

    public IndexedPoint(int i, float f, float f2) {
        this.index = i;
        this.x = f;
        this.y = f2;
    }
}
