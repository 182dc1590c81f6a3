/*
 * A font-size picker panel that inflates its own layout and links a seek bar with five option
 * views, so either one picks one of five scale steps. Each step is saved through FontScaleManager.
 * When the user drags the seek bar, the matching option is selected and the scale is applied. When
 * an option is tapped, the seek bar progress is set and the scale is applied directly. Every
 * progress change is reported with a per-step label. A confirm view notifies the registered
 * FontSizeListener.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FontScaleManager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;

import java.util.ArrayList;
import java.util.List;

public class FontScaleView extends FrameLayout implements View.OnClickListener {

    /**
     * Called when the confirm view is tapped.
     */
    public interface FontSizeListener{
        void onConfirm();
    }

    /**
     * Scale factors indexed by seek bar progress and by option view order, so progress 2 means
     * 1.1f.
     */
    private static final float[] fontScales = {0.9f,1.0f,1.1f,1.2f,1.3f};

    private AppCompatSeekBar seekBar;

    /**
     * Filled in the same order as fontScales, so a view's list index is also its scale index and
     * progress value.
     */
    private List<View> optionViews;

    private FontSizeListener fontSizeListener;

    private ImageView videoImage;

    public FontScaleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        optionViews = new ArrayList<>();
    }

    /**
     * Buckets progress into five report labels. Values below 0 share the first label, and values
     * above 3 share the last, so progress 4 takes the final return.
     */
    private String labelForProgress(int progress) {
        if (progress <= 0) {
            return StringCipher.decode("");
        }
        if (progress <= 1) {
            return StringCipher.decode("");
        }
        if (progress <= 2) {
            return StringCipher.decode("");
        }
        if (progress <= 3) {
            return StringCipher.decode("");
        }
        return StringCipher.decode("");
    }

    private void applyFontScale(int position) {
        Context context = getContext();
        FontScaleManager.setFontScale(context, fontScales[position]);
    }

    /**
     * Finds the saved scale in fontScales by exact float match, so 1.2f gives 2. A value not in
     * the table falls back to 0, which is the 0.9f step.
     */
    private int getCurrentFontPosition() {
        float fontScale = FontScaleManager.getFontScale();
        for (int index = 0; index < fontScales.length; index++) {
            if (fontScale == fontScales[index]) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Selects only the option at position. The scale is written only when isNeedUpdate is true, so
     * a programmatic refresh does not save it again.
     */
    private void updateOptionStates(int position,boolean isNeedUpdate) {
        for (View optionView : optionViews){
            int viewPosition = optionViews.indexOf(optionView);
            optionView.setSelected(position == viewPosition);
        }
        if (isNeedUpdate){
            applyFontScale(position);
        }
    }

    public void hideVideoImage(){
        if (videoImage != null){
            videoImage.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        SeekBar seekBar = this.seekBar;
        // Setting progress here fires onProgressChanged with fromUser false, which only refreshes
        // selection; the scale is applied on the following line.
        int position = optionViews.indexOf(v);
        seekBar.setProgress(position);
        applyFontScale(position);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        FrameLayout.inflate(context, R.layout.view_font_scale,this);
        seekBar = (AppCompatSeekBar) findViewById(com.to.tosdk.R.id.seek_bar);
        videoImage = findViewById(R.id.videoImg);
        // A max of 4 makes the seek bar's progress values line up exactly with the fontScales
        // indices.
        seekBar.setMax(fontScales.length-1);
        optionViews.add(findViewById(R.id.ll_font_little));
        optionViews.add(findViewById(R.id.ll_font_normal));
        optionViews.add(findViewById(R.id.ll_font_large));
        optionViews.add(findViewById(R.id.ll_font_larger));
        optionViews.add(findViewById(R.id.ll_font_largest));
        for (View v : optionViews) {
            v.setOnClickListener(this);
        }
        SeekBar seekBar = this.seekBar;
        SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags apply the scale. Every change, including programmatic ones, is
                // reported.
                updateOptionStates(progress, fromUser);
                ReportConstant constant = ReportConstant.FONT_SET_POP;
                String label = labelForProgress(progress);
                ReportEvents.reportElement(constant, label);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        View llConfirm = findViewById(R.id.ll_confirm);
        llConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FontSizeListener listener = fontSizeListener;
                if (listener != null) listener.onConfirm();
            }
        });
        // Restores the saved font scale position once the view is laid out
        Runnable restoreRunnable = new Runnable(){
            @Override
            public void run(){
                int position = getCurrentFontPosition();
                try{
                    seekBar.setProgress(position);
                    updateOptionStates(position,false);
                }catch (Exception e){
                }
            }
        };
        // Deferred with post so it runs on the UI thread after inflation finishes. A resulting
        // progress change is reported but does not rewrite the scale.
        post(restoreRunnable);
    }

    /**
     * Replaces any earlier listener. Passing null makes confirm taps do nothing.
     */
    public void setFontSizeChangeListener(FontSizeListener fontSizeListener){
        this.fontSizeListener = fontSizeListener;
    }
}
