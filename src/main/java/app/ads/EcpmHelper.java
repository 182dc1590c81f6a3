package app.ads;

/**
 * Keeps the ecpm of the first reward video that loaded in this process; later ones do not replace it.
 */
public class EcpmHelper {
    private static float firstRewardEcpm = -1;

    public static synchronized void saveRewardEcpm(double ecpm) {
        if (firstRewardEcpm < 0 && ecpm > 0) {
            firstRewardEcpm = (float) ecpm;
        }
    }

    /**
     * 0 until a reward video with a positive ecpm has loaded.
     */
    public static synchronized float getFirstRewardEcpm() {
        return firstRewardEcpm < 0 ? 0 : firstRewardEcpm;
    }
}
