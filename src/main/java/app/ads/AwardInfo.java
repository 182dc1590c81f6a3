package app.ads;

/** The coins of a right quiz answer and the streak of right answers it extends (event 50007 of VideoQuizManager). */
public class AwardInfo {
    public final int awardValue;
    public final int rightAnswerCount;

    public AwardInfo(int awardValue, int rightAnswerCount) {
        this.awardValue = awardValue;
        this.rightAnswerCount = rightAnswerCount;
    }
}
