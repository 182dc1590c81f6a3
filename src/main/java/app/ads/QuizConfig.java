/*
 * Plain holder of five integer quiz settings, each tagged with a JsonKey, with getters, setters
 * and a toString. A value that is never set stays at Java's default of 0.
 */
package app.ads;

public class QuizConfig {
    /**
     * Each JsonKey string repeats its field's name, but the two are separate. Renaming a field
     * does not change its key, so both must be edited together.
     */
    @JsonKey("questionCount")
    private int questionCount;
    @JsonKey("keepRightRewardVideo")
    private int keepRightRewardVideo;
    @JsonKey("changeVideoCount")
    private int changeVideoCount;
    @JsonKey("noOpsAdSec")
    private int noOpsAdSec;
    /**
     * Has a setter and getter like the others. Nothing else in this class changes it.
     */
    @JsonKey("curQuestionCount")
    private int curQuestionCount;

    public int getCurQuestionCount() {
        return curQuestionCount;
    }

    public void setChangeVideoCount(int changeVideoCount) {
        this.changeVideoCount = changeVideoCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public void setNoOpsAdSec(int noOpsAdSec) {
        this.noOpsAdSec = noOpsAdSec;
    }

    public int getChangeVideoCount() {
        return changeVideoCount;
    }

    public void setKeepRightRewardVideo(int keepRightRewardVideo) {
        this.keepRightRewardVideo = keepRightRewardVideo;
    }

    public int getKeepRightRewardVideo() {
        return keepRightRewardVideo;
    }

    public int getNoOpsAdSec() {
        return noOpsAdSec;
    }

    public void setCurQuestionCount(int curQuestionCount) {
        this.curQuestionCount = curQuestionCount;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    @Override
    public String toString() {
        // Lists all five values in declaration order, for example QuizConfig{questionCount=5,
        // keepRightRewardVideo=0, changeVideoCount=0, noOpsAdSec=0, curQuestionCount=0}.
        return "QuizConfig{" +
                "questionCount=" + questionCount +
                ", keepRightRewardVideo=" + keepRightRewardVideo +
                ", changeVideoCount=" + changeVideoCount +
                ", noOpsAdSec=" + noOpsAdSec +
                ", curQuestionCount=" + curQuestionCount +
                '}';
    }
}
