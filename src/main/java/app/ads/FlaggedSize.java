/*
 * Pairs the two ints kept by IconTitleRes with a mutable enabled flag.
 */
package app.ads;

public class FlaggedSize extends IconTitleRes {
    public boolean enabled;

    public FlaggedSize(int i, int i2, boolean z) {
        super(i, i2);
        this.enabled = z;
    }
}
