/*
 * Holds the constants E and PI and static methods that each forward to a method of v90 and return
 * its result unchanged.
 */
package app.ads;

@kotlin.Metadata(d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class MathKt extends v90 {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathKt() {
    }

    public static final int I1Ll11L(long l) {
        return v90.I1Ll11L(l);
    }

    public static final int Lil(int i) {
        return v90.Lil(i);
    }

    @kotlin.SinceKotlin(version = "1.2")
    public static final int roundToInt(double d) {
        // The rounding is done entirely by v90.u.
        return v90.u(d);
    }

    @kotlin.SinceKotlin(version = "1.2")
    public static final long roundToLong(double d) {
        // The rounding is done entirely by v90.w.
        return v90.w(d);
    }
}
