/*
 * Bit flags as powers of two, combined with | and tested with &.
 */
package app.ads;

public interface FlagConstants {

    int FLAG_NONE = 0;

    @Deprecated
    int FLAG_BIT_2 = 1 << 1;

    int FLAG_BIT_4 = 1 << 2;

    int FLAG_BIT_8 = 1 << 3;

}
