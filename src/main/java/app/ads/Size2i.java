package app.ads;

/**
 * Mutable width and height pair. Values are not checked.
 */
public class Size2i {
    public int width, height;

    public Size2i(int w, int h) {
        width = w;
        height = h;
    }
}
