/*
 * Drives frame-based playback from Choreographer callbacks. Each doFrame turns the nanoseconds
 * since the previous tick into a fractional frame count, using composition.iIi1() and the speed.
 * It then moves the frame forward or backward, clamps it to the min and max bounds, and handles
 * repeating or ending. The minFrame and maxFrame fields hold Integer sentinels until set, and
 * their getters then fall back to the composition's values. The running flag, set by playAnimation
 * and resumePlayback and cleared by stopFrameCallback, decides whether postFrameCallback queues
 * the next tick. The callback methods are marked MainThread.
 */
package app.ads;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;

/**
 * A value animator that takes its start and end frames from a composition and advances
 * according to the composition's frame rate, so that the animation plays at the correct speed.
 */
public class LottieAnimator extends ValueAnimatorBase implements Choreographer.FrameCallback {
    @Nullable
    private LottieComposition composition;
    private float speed = 1f;
    private boolean reversing = false;
    private long lastFrameTime = 0;
    private float frame = 0f;
    private int repeatCount = 0;
    /**
     * Integer.MIN_VALUE and Integer.MAX_VALUE mark the bounds as unset. clearComposition restores
     * them.
     */
    private float minFrame = Integer.MIN_VALUE;
    private float maxFrame = Integer.MAX_VALUE;

    /**
     * Whether the animator is currently running.
     */
    @VisibleForTesting protected boolean running = false;

    /**
     * The time interval per frame in nanoseconds.
     */
    private float getFrameInterval()
    {
        // Without a composition the interval is huge, so almost no frames pass. doFrame already
        // returns earlier in that case.
        if (composition == null)
        {
            //  Invalid frameIntervall
            return Float.MAX_VALUE;
        }

        // For example, iIi1() = 60 with speed -2 gives about 8.33 million ns per frame. A speed of
        // 0 makes the interval infinite, so doFrame advances zero frames.
        return 1000000000 / composition.iIi1() / Math.abs(speed);
    }

    private boolean isReversed()
    {
        return getSpeed() < 0F;
    }

    private void checkFrame()
    {
        if (composition == null)
        {
            return;
        }

        float frame = getFrame();
        // Compares against the raw fields rather than the getters, so sentinel bounds always pass.
        if (frame < minFrame || frame > maxFrame)
        {
            throw new IllegalStateException(String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
        }
    }

    public float getMaxFrame()
    {
        if (composition == null)
        {
            return 0;
        }
        // Only the exact sentinel triggers the fallback to composition.ILL().
        return maxFrame == (float) Integer.MAX_VALUE ? composition.ILL() : maxFrame;
    }

    public float getMinFrame()
    {
        if (composition == null)
        {
            return 0;
        }
        return minFrame == (float) Integer.MIN_VALUE ? composition.llliiI1() : minFrame;
    }

    protected void postFrameCallback() {
        if (isRunning()) {
            // Removes any queued tick first, so at most one is pending. The false argument keeps
            // running set.
            removeFrameCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public float getFrame()
    {
        return frame;
    }

    /**
     * Returns the animation progress between 0 and 1.
     * This does not take into acount the interpolated and will not necessarly be the exact
     * value of animated values.
     */
    @FloatRange(from = 0f, to = 1f)
    public float getProgress()
    {
        if (composition == null)
        {
            return 0f;
        }
        // Measures against the composition's full range, not the min and max bounds. For example,
        // llliiI1() = 0, ILL() = 100 and frame 25 give 0.25.
        return (frame - composition.llliiI1()) / (composition.ILL() - composition.llliiI1());
    }

    public float getSpeed()
    {
        return speed;
    }

    public void setComposition(LottieComposition composition)
    {
        // The first composition narrows any bounds set earlier to its own range. A later
        // composition resets the bounds to its full range.
        boolean minAndMaxWereNull = this.composition == null;
        this.composition = composition;
        if (minAndMaxWereNull)
        {
            setMinAndMaxFrames((int) Math.max(minFrame, composition.llliiI1()), (int) Math.min(maxFrame, composition.ILL()));
        } else
        {
            setMinAndMaxFrames((int) composition.llliiI1(), (int) composition.ILL());
        }
        // Force an update to correctly clamp the frame
        float frame = this.frame;
        // Zeroing the frame lets setFrame skip its equality shortcut, so a nonzero old frame is
        // clamped again to the new bounds. The cast drops any fraction, for example 12.7 becomes
        // 12.
        this.frame = 0f;
        setFrame((int) frame);
        notifyUpdate();
    }

    @MainThread
    protected void removeFrameCallback(boolean reset) {
        Choreographer.getInstance().removeFrameCallback(this);
        // Only a reset clears running. postFrameCallback passes false so the loop keeps going.
        if (reset) {
            running = false;
        }
    }

    /**
     * Sets the position in Frames.
     */
    public void setFrame(float frame)
    {
        // An unchanged frame sends no update and keeps lastFrameTime.
        if (this.frame == frame) {
            return;
        }
        // Without a composition both getters return 0, so the frame is clamped to 0.
        this.frame = MathUtils.clamp(frame, getMinFrame(), getMaxFrame());
        // Zero makes the next doFrame advance no frames, so a seek does not jump by the time that
        // has passed.
        lastFrameTime = 0;
        notifyUpdate();
    }

    public void setMinFrame(int minFrame)
    {
        // The cast drops any fractional part of the current max.
        setMinAndMaxFrames(minFrame, (int) this.maxFrame);
    }

    public void setMaxFrame(float maxFrame)
    {
        setMinAndMaxFrames(this.minFrame, maxFrame);
    }

    public void setMinAndMaxFrames(float minFrame, float maxFrame)
    {
        // The check runs on the requested values, before any clamping to the composition.
        if (minFrame > maxFrame)
        {
            throw new IllegalArgumentException(String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
        }

        float compMinFrame = composition == null ? -Float.MAX_VALUE : composition.llliiI1();
        float compMaxFrame = composition == null ? Float.MAX_VALUE : composition.ILL();
        // For example, a composition with llliiI1() = 0 and ILL() = 60 turns a request of (-10,
        // 80) into 0 and 60. Without a composition the values are kept.
        this.minFrame = MathUtils.clamp(minFrame, compMinFrame, compMaxFrame);
        this.maxFrame = MathUtils.clamp(maxFrame, compMinFrame, compMaxFrame);
        // Here minFrame and maxFrame are the parameters, not the clamped fields. setFrame then
        // clamps again through the getters.
        setFrame((int) MathUtils.clamp(frame, minFrame, maxFrame));
    }

    public void setSpeed(float speed)
    {
        this.speed = speed;
    }

    public void reverseSpeed()
    {
        setSpeed(-getSpeed());
    }

    //
    // Animator
    //

    @Override
    public void setRepeatMode(int mode)
    {
        super.setRepeatMode(mode);
        // Leaving REVERSE mode partway through a reversal flips the speed back, so playback
        // continues in its original direction.
        if (mode != REVERSE && reversing)
        {
            reversing = false;
            reverseSpeed();
        }
    }

    @FloatRange(from = 0f, to = 1f)
    @Override
    public float getAnimatedFraction()
    {
        if (composition == null)
        {
            return 0f;
        }

        if (isReversed())
        {
            // For example, min 0, max 100 and frame 75 give 0.25 when reversed and 0.75 when
            // playing forward.
            return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
        } else
        {
            return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }

    @Override
    public Object getAnimatedValue() {
        return getProgress();
    }

    @Override
    public long getDuration()
    {
        // Truncates composition.ill1LI1l() to a long. Returns 0 without a composition.
        return composition == null ? 0 : (long) composition.ill1LI1l();
    }

    @MainThread
    public void playAnimation()
    {
        running = true;
        notifyStart(isReversed());
        // Starts at the max bound when reversed and at the min bound otherwise. notifyStart has
        // already run with the same direction.
        setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
        lastFrameTime = 0;
        repeatCount = 0;
        // running must be true before this point, because postFrameCallback queues nothing
        // otherwise.
        postFrameCallback();
    }

    @MainThread
    public void resumeAnimation() {
        // Stops the tick loop and reports the end. It does not restart playback.
        stopFrameCallback();
        notifyEnd(isReversed());
    }

    @MainThread
    @Override
    public void cancel()
    {
        endAnimation();
        // Clears running, so any tick still running ends the loop at its postFrameCallback.
        stopFrameCallback();
    }

    @MainThread
    public void pauseAnimation() {
        // Keeps the frame where it is, so resumePlayback continues from it.
        stopFrameCallback();
    }

    @MainThread
    public void resumePlayback() {
        running = true;
        postFrameCallback();
        lastFrameTime = 0;
        // A frame sitting at the finishing bound jumps to the starting bound. The field is set
        // directly, so no update is sent.
        if (isReversed() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isReversed() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }

    @MainThread
    protected void stopFrameCallback() {
        removeFrameCallback(true);
    }

    //
    // Frame callback
    //

    @Override
    public void doFrame(long frameTimeNanos)
    {
        // Queues the next tick before anything else, so the loop continues every frame while
        // running. Once running is false, nothing is queued and the loop ends.
        postFrameCallback();
        // if Composition is null the animatedValue has no value
        // therefore do nothing
        if (composition == null || !isRunning()) {
            return;
        }
        L.iI("LottieValueAnimator#doFrame");

        // The first tick after a start or seek sees lastFrameTime 0 and advances zero frames.
        long timeSinceFrame = lastFrameTime == 0 ? 0 : frameTimeNanos - lastFrameTime;
        // For example, 33,333,332 ns elapsed at an interval of 16,666,666 ns gives 2 frames.
        float frames = timeSinceFrame / getFrameInterval();

        frame += isReversed() ? -frames : frames;
        // The end is detected before clamping, so only overshooting a bound counts. Landing
        // exactly on a bound does not.
        boolean endOfAnimation = !MathUtils.inRange(frame, getMinFrame(), getMaxFrame());
        frame = MathUtils.clamp(frame, getMinFrame(), getMaxFrame());

        lastFrameTime = frameTimeNanos;
        notifyUpdate();

        if (endOfAnimation) {
            // The counter holds completed repeats. With getRepeatCount() = 2, passes end at counts
            // 0 and 1 and repeat, and the third pass stops.
            if (getRepeatCount() != INFINITE && repeatCount >= getRepeatCount()) {
                frame = speed < 0.0f ? getMinFrame() : getMaxFrame();
                stopFrameCallback();
                notifyEnd(isReversed());
            } else {
                notifyRepeat();
                repeatCount++;
                // REVERSE flips the direction and plays back from the clamped bound. Other modes
                // jump to the starting bound of the current direction.
                if (getRepeatMode() == REVERSE) {
                    reversing = !reversing;
                    reverseSpeed();
                } else {
                    frame = isReversed() ? getMaxFrame() : getMinFrame();
                }
                // The next tick measures from this one, so the repeat does not add frames from
                // before it.
                lastFrameTime = frameTimeNanos;
            }
        }
        checkFrame();
        L.IL1Iii("LottieValueAnimator#doFrame");
    }

    @Override public boolean isRunning()
    {
        return running;
    }

    /**
     * Resets only the bounds to their sentinels. The frame and running are left as they are.
     */
    public void clearComposition() {
        composition = null;
        minFrame = Integer.MIN_VALUE;
        maxFrame = Integer.MAX_VALUE;
    }
}
