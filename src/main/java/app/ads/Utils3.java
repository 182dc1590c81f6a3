/*
 * Class with no members; the private constructor stops instances from being created.
 */
package app.ads;

public final class Utils3 {
    private Utils3() {

    }
}
