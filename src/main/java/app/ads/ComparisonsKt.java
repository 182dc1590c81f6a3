/*
 * Static methods that each forward their arguments to v70 or u70 and return that result unchanged.
 * The class keeps no state, and its only constructor is private, so callers use the static
 * methods.
 */
package app.ads;

import java.util.Comparator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.Metadata(d1 = {"kotlin/comparisons/ComparisonsKt__ComparisonsKt", "kotlin/comparisons/ComparisonsKt___ComparisonsJvmKt", "kotlin/comparisons/ComparisonsKt___ComparisonsKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class ComparisonsKt extends w70 {
    private ComparisonsKt() {
    }

    // Both arguments must be non-null. The choice between them is left to v70.Il.
    @kotlin.SinceKotlin(version = "1.1")
    @NotNull
    public static final <T extends Comparable<? super T>> T Il(@NotNull T a, @NotNull T b) {
        return v70.Il(a, b);
    }

    // Either argument may be null; the comparison itself is done by u70.l1IIi1l.
    public static final <T extends Comparable<?>> int compareValues(@Nullable T a, @Nullable T b) {
        return u70.l1IIi1l(a, b);
    }

    @NotNull
    public static final <T extends Comparable<? super T>> Comparator<T> lIilI() {
        return u70.lIilI();
    }
}
