/*
 * Shows a full-screen dialog that reports one lottery outcome, described by a parcelable config
 * bean carried in the fragment arguments. showPrizeDialog puts the bean into a Bundle before
 * showing, and onViewCreated reads it back, dismissing at once if either the arguments or the bean
 * are missing. The bean's targetType and type codes pick the background, image and text. A click
 * on the root view or on the receive button dismisses the dialog.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

public class LotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Bundle key written by showPrizeDialog and read in onViewCreated, so both sides must use this
     * same constant.
     */
    private static final String PRIZE_CONFIG_BEAN_ARG = "args_prize_config_bean";
    ViewGroup rootView;
    TextView prizeContent;
    ImageView prizeImage;
    private LotteryPrizeConfigBean prizeConfig;

    /**
     * Because the bean travels in the arguments rather than in a field, the fragment framework can
     * restore it if the dialog is recreated.
     */
    public static void showPrizeDialog(FragmentManager fragmentManager,
            LotteryPrizeConfigBean prizeConfigBean) {
        LotteryPrizeDialog prizeDialog = new LotteryPrizeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PRIZE_CONFIG_BEAN_ARG, prizeConfigBean);
        prizeDialog.setArguments(bundle);
        prizeDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        // Height is the screen height cached in ScreenUtils, while the width uses MATCH_PARENT.
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_lottery_prize;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both early exits run before any view is looked up, so the code below can treat
        // prizeConfig as non-null.
        if (null == getArguments()) {
            dismiss();
            return;
        }
        prizeConfig = getArguments().getParcelable(PRIZE_CONFIG_BEAN_ARG);
        if (null == prizeConfig) {
            dismiss();
            return;
        }
        rootView = view.findViewById(R.id.rl_root);
        prizeImage = view.findViewById(R.id.iv_prize_pic);
        prizeContent = view.findViewById(R.id.tv_prize_content);
        int bgResId;
        // targetType 2 takes precedence over type. Otherwise type 2 selects popup_3 and any other
        // type selects popup_1, so targetType 1 with type 2 gives popup_3.
        if (prizeConfig.getTargetType() == 2) {
            bgResId = R.drawable.to_lt_img_pupup_2;
        } else {
            if (prizeConfig.getType() == 2) {
                bgResId = R.drawable.to_lt_img_popup_3;
            } else {
                bgResId = R.drawable.to_lt_img_popup_1;
            }
        }
        rootView.setBackgroundResource(bgResId);
        rootView.setOnClickListener(this);
        // Type 2 shows the fixed miss image and text. Any other type loads picUrl and fills the
        // prize string with the name and the value turned into a String.
        if (prizeConfig.getType() == 2) {
            prizeImage.setImageResource(R.drawable.to_lt_img_popup_miss);
            prizeContent.setText(R.string.to_wd_lottery_miss);
        } else {
            new ImageLoader().displayImageOnly(prizeImage, prizeConfig.getPicUrl());
            prizeContent.setText(getString(R.string.to_wd_lottery_prize_content, prizeConfig.getName(),
                    String.valueOf(prizeConfig.getValue())));
        }
        view.findViewById(R.id.btn_receive).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
