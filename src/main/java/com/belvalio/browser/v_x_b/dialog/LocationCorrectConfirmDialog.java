/*
 * Shows a full-screen confirmation dialog with a selected city's name, and reports the user's yes
 * or no to an AlertDialogFragment.ClickListener. Callers use showCorrectConfirm, which builds the
 * fragment, sets the listener, stores the SelectedCityInfo as a Serializable argument under
 * selectedCityKey and shows it. initViews later reads that same key back, so writer and reader
 * must share the one constant. The base class queries the overridden getters for layout, size,
 * dimming, animation and cancel behaviour. onClick filters taps through ClickFilter, notifies the
 * listener for the tapped button, then dismisses. Blocks guarded by FillerSwitch.enabled run only
 * when that flag is set, and no value from them is used by the dialog logic.
 */
package com.belvalio.browser.v_x_b.dialog;

import filler.Ballast;
import filler.Batting;
import filler.Bulk;
import filler.Caulk;
import filler.Cement;
import filler.Cork;
import filler.Cushion;
import filler.Dunnage;
import filler.FillerSwitch;
import filler.Filling;
import filler.Foam;
import filler.Grout;
import filler.Lining;
import filler.Mortar;
import filler.Packing;
import filler.Padding;
import filler.Plug;
import filler.Putty;
import filler.Shim;
import filler.Spacer;
import filler.Spackle;
import filler.Stuffing;
import filler.Wadding;
import filler.Wedge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.BoardFiller;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.db.DbFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.function.display.AsFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyNetworkFiller;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.report.ReportFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.model.matting.MattingFiller;
import com.belvalio.browser.model.money.MoneyFiller;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherModelFiller;
import com.belvalio.browser.model.withdraw.WithdrawFiller;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.service.ServiceFiller;
import com.belvalio.browser.service.notification.NotificationFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.belvalio.browser.v_x_b.a_x_b.AxbFiller;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.drama.adapter.AdapterFiller;

import java.io.Serializable;

public class LocationCorrectConfirmDialog extends BaseDialogFragment {
    /**
     * Bundle key written by showCorrectConfirm and read by initViews; being static final, it is
     * computed once when the class is initialised, so both sides always see the same value.
     */
    private static final String selectedCityKey = StringCipher.decode("");
    /**
     * Bound by ButterKnife to R.id.tv_location; this class never binds it itself, so initViews
     * relies on the binding being in place before its setText call.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * Public no-argument constructor, as the fragment framework requires for recreating fragments;
     * it sets no fields, so all input arrives later through setListener and the arguments Bundle.
     */
    public LocationCorrectConfirmDialog() {
        if (FillerSwitch.enabled) {
            Padding.step();
            Filling.step();
            Foam.step();
            SimilarPicFiller.step();
            Shim.step();
            Caulk.step();
            MagnifierFiller.step();
            Grout.step();
            Spackle.step();
            BindingFiller.step();
        }
        if (FillerSwitch.enabled) {
            Cork.step();
            Spacer.step();
            SimilarPicFiller.tick();
            Caulk.tick();
            Mortar.step();
            ResultFiller.step();
        }
        if (FillerSwitch.enabled) {
            AsFiller.step();
            ProviderFiller.step();
            MoneyNetworkFiller.step();
            Packing.step();
        }
    }

    /**
     * 选择正确城市对话框
     */
    public static void showCorrectConfirm(FragmentManager fm, SelectedCityInfo selectedCityInfo, AlertDialogFragment.ClickListener clickListener) {
        if (FillerSwitch.enabled) {
            Dunnage.step();
            Wedge.step();
            SimilarPicFiller.touch();
            ExitFiller.step();
            androidx.databinding.Code888.method9();
            DialogFiller.step();
            androidx.databinding.Code888.method37();
        }
        if (FillerSwitch.enabled) {
            BindingFiller.tick();
            ExitFiller.step();
        }
        // The listener lives only in this instance's field, while the city info goes into the
        // arguments Bundle; a fragment the framework recreates gets its arguments back but a null
        // listener, which onClick tolerates through its null checks.
        LocationCorrectConfirmDialog fragment = new LocationCorrectConfirmDialog();
        if (FillerSwitch.enabled) {
            ProviderFiller.tick();
            Dunnage.tick();
        }
        fragment.setListener(clickListener);
        if (FillerSwitch.enabled) {
            SearchFiller.step();
        }
        Bundle bundle = new Bundle();
        if (FillerSwitch.enabled) {
            BindingFiller.touch();
            Wadding.step();
            DramaFiller.step();
        }
        // The info is stored as given, including null; initViews dismisses the dialog when the
        // value it reads back is null.
        bundle.putSerializable(selectedCityKey, selectedCityInfo);
        if (FillerSwitch.enabled) {
            ServiceFiller.step();
            MoneyNetworkFiller.tick();
            DbFiller.step();
            ModelFiller.step();
            Wedge.tick();
            Cement.step();
            Cushion.step();
        }
        // Arguments must be attached before show so that initViews finds them; without them
        // getArguments returns null and the dialog closes itself as soon as its views are set up.
        fragment.setArguments(bundle);
        if (FillerSwitch.enabled) {
            Batting.step();
            NotificationFiller.step();
            ExitFiller.step();
        }
        // Showing comes last so the listener and arguments are already in place when the
        // fragment's views are created.
        fragment.show(fm);
        if (FillerSwitch.enabled) {
            Wedge.touch();
            CosFiller.step();
            Dunnage.touch();
            ResultFiller.tick();
            MoneyFiller.step();
            ExitFiller.step();
            NotificationFiller.step();
            ServiceFiller.tick();
            Lining.step();
        }
    }

    /**
     * Puts the chosen city name into mTvLocation from the SelectedCityInfo stored by
     * showCorrectConfirm, or closes the dialog when either the arguments or the info are missing.
     */
    @Override
    protected void initViews(View view) {
        if (FillerSwitch.enabled) {
            SearchFiller.tick();
            ReportFiller.step();
        }
        if (FillerSwitch.enabled) {
            Spackle.tick();
            NotificationFiller.tick();
            ModelFiller.tick();
            Shim.tick();
            MoneyFiller.tick();
            Dunnage.poke();
            Shim.touch();
        }
        super.initViews(view);
        if (FillerSwitch.enabled) {
            ExitFiller.step();
            Plug.step();
            SearchFiller.touch();
            AdapterFiller.step();
            Cork.tick();
            Cushion.tick();
            AdFiller.step();
            Caulk.touch();
            Plug.tick();
        }
        Bundle bundle = getArguments();
        if (FillerSwitch.enabled) {
            BoardFiller.step();
            BoardFiller.tick();
            DbFiller.tick();
        }
        // No arguments means the fragment was created without showCorrectConfirm's setup; dismiss
        // and return before any key is read.
        if (null == bundle) {
            dismiss();
            if (FillerSwitch.enabled) {
                ProviderFiller.touch();
                WeatherFiller.step();
                Cork.touch();
            }
            return;
        }
        Bundle bundle1 = getArguments();
        if (FillerSwitch.enabled) {
            com.bumptech.glide.iI.ill1LI1l();
        }
        // getSerializable returns null when the key is absent or was stored as null, and the cast
        // below then yields null; a non-null value of another type would make the cast throw
        // ClassCastException.
        Serializable serializable = bundle1.getSerializable(selectedCityKey);
        if (FillerSwitch.enabled) {
            BindingFiller.tick();
            ReportFiller.tick();
            AsFiller.tick();
            DbFiller.touch();
            NewsFiller.step();
            AsFiller.touch();
            Dunnage.ping();
            WithdrawFiller.step();
            ConstantFiller.step();
            ReportFiller.touch();
        }
        SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializable;
        // With no city info there is nothing to display, so the dialog closes instead of showing
        // an empty prompt.
        if (null == selectedCityInfo) {
            dismiss();
            if (FillerSwitch.enabled) {
                ServiceFiller.touch();
                MattingFiller.step();
                Packing.tick();
                Batting.step();
                NotificationFiller.tick();
                MagnifierFiller.tick();
                BindingFiller.poke();
                Wedge.poke();
                ServiceFiller.poke();
            }
            return;
        }
        // The display name falls back in the order featureName, subCityName, cityName, moving on
        // whenever a value is null or empty, since TextUtils.isEmpty covers both. Example:
        // featureName "" and subCityName "Westside" shows "Westside"; featureName null and
        // subCityName "" falls through to cityName.
        String cityName = selectedCityInfo.featureName;
        boolean nameIsEmpty = TextUtils.isEmpty(cityName);
        if (FillerSwitch.enabled) {
            WeatherFiller.tick();
            ServiceFiller.ping();
            Spackle.touch();
            DbFiller.tick();
            BoardFiller.touch();
            Ballast.step();
            com.donkingliang.groupedadapter.iIilII1.d();
            WeatherModelFiller.step();
            NetworkFiller.step();
        }
        if (nameIsEmpty) {
            cityName = selectedCityInfo.subCityName;
            boolean subNameIsEmpty = TextUtils.isEmpty(cityName);
            if (FillerSwitch.enabled) {
                ReportFiller.poke();
                ResultFiller.touch();
                Spackle.poke();
                Cement.tick();
                Spackle.ping();
            }
            // cityName is the last resort and is not checked, so whatever it holds, even empty, is
            // what the view shows.
            if (subNameIsEmpty) {
                cityName = selectedCityInfo.cityName;
            }
        }
        mTvLocation.setText(cityName);
        if (FillerSwitch.enabled) {
            AsFiller.poke();
            androidx.databinding.library.baseAdapters.Code888.method44();
            ConstantFiller.tick();
            Putty.step();
        }
    }

    /**
     * Callback for the user's answer; it may be null, in which case onClick still dismisses the
     * dialog but reports nothing.
     */
    private AlertDialogFragment.ClickListener clickListener;

    /**
     * Stores the callback used by onClick; showCorrectConfirm calls it before show, and any later
     * call replaces the earlier listener.
     */
    public void setListener(AlertDialogFragment.ClickListener clickListener) {
        if (FillerSwitch.enabled) {
            AxbFiller.step();
            Spacer.tick();
            WithdrawFiller.tick();
            CommonFiller.step();
        }
        if (FillerSwitch.enabled) {
            ResultFiller.poke();
            NetworkFiller.tick();
            Grout.tick();
            Foam.tick();
            ExitFiller.step();
            Caulk.poke();
            AdapterFiller.tick();
            ServiceFiller.pulse();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
            ModelFiller.touch();
        }
        this.clickListener = clickListener;
    }

    /**
     * Reports true on every call to the base class's Back-key hook, so the answer does not depend
     * on any state of the dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FillerSwitch.enabled) {
            Wedge.stir();
            ConstantFiller.poke();
            MoneyNetworkFiller.stir();
            AdFiller.touch();
            MagnifierFiller.stir();
            Spacer.poke();
            Putty.ping();
            Shim.nudge();
            Bulk.tick();
        }
        if (FillerSwitch.enabled) {
            NewsFiller.pulse();
            DialogFiller.poke();
            Dunnage.stir();
            CosFiller.ping();
            Stuffing.poke();
            BoardFiller.ping();
        }
        return true;
    }

    /**
     * MATCH_PARENT (-1 in WindowManager.LayoutParams) requests the full available width rather
     * than a fixed pixel size.
     */
    @Override
    protected int getDialogWidth() {
        if (FillerSwitch.enabled) {
            Cushion.poke();
            AdFiller.tick();
            Foam.touch();
            WeatherModelFiller.touch();
        }
        if (FillerSwitch.enabled) {
            com.bumptech.glide.iI.LL1IL();
            CosFiller.poke();
            NetworkFiller.poke();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            MagnifierFiller.poke();
        }
        // Height is the pixel value held by ScreenUtils.screenHeight, read on each call, rather
        // than MATCH_PARENT; the dialog is therefore as tall as whatever that field holds when the
        // base class asks.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Window dim amounts run from 0, no dimming, to 1, fully dark; 0 leaves the content behind the
     * dialog undimmed.
     */
    @Override
    protected float getDimAmount() {
        if (FillerSwitch.enabled) {
            DbFiller.poke();
        }
        if (FillerSwitch.enabled) {
            Stuffing.tick();
        }
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        if (FillerSwitch.enabled) {
            WithdrawFiller.ping();
            MagnifierFiller.ping();
            Grout.tick();
        }
        if (FillerSwitch.enabled) {
            WeatherModelFiller.touch();
            WeatherFiller.poke();
            AsFiller.pulse();
            ModelFiller.poke();
            Putty.poke();
            androidx.databinding.Code888.method92();
            AxbFiller.tick();
            Wadding.poke();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Returning false asks that a tap outside the dialog not cancel it, leaving the two buttons as
     * the way to answer.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FillerSwitch.enabled) {
            NetworkFiller.ping();
            AsFiller.stir();
            androidx.databinding.Code888.method5();
            Shim.pulse();
            Ballast.ping();
            MoneyFiller.touch();
            WeatherModelFiller.poke();
            Stuffing.touch();
            Shim.stir();
            CameraFiller.touch();
        }
        if (FillerSwitch.enabled) {
            MagnifierFiller.pulse();
            AdapterFiller.touch();
            BoardFiller.poke();
            NetworkFiller.pulse();
            Wedge.pulse();
            MoneyNetworkFiller.pulse();
            Filling.touch();
        }
        return false;
    }

    /**
     * Style resource handed to the base class as the dialog's animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FillerSwitch.enabled) {
            Putty.tick();
            Wedge.touch();
            WithdrawFiller.poke();
            Putty.touch();
            Wadding.touch();
            Plug.touch();
            androidx.databinding.library.baseAdapters.Code888.method14();
            MoneyNetworkFiller.ping();
            UtilsFiller.tick();
        }
        if (FillerSwitch.enabled) {
            Caulk.ping();
            MagnifierFiller.touch();
            Grout.touch();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        if (FillerSwitch.enabled) {
            DbFiller.poke();
            com.bumptech.glide.iI.ILil();
            com.bumptech.glide.iI.LlIll();
            ProviderFiller.poke();
            Cement.touch();
            DramaFiller.tick();
            NewsFiller.tick();
            Mortar.tick();
        }
        if (FillerSwitch.enabled) {
            Cushion.touch();
            SvgFiller.step();
            DramaFiller.touch();
            DbFiller.tick();
        }
        return ScreenUtils.screenHeight;
    }

    /**
     * Handles both tv_no and tv_yes through one method, telling them apart by view id after the
     * tap passes ClickFilter.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View v) {
        if (FillerSwitch.enabled) {
            NewsFiller.touch();
            BrowserFiller.step();
            DialogFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Lining.tick();
            Ballast.tick();
        }
        if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LLL();
            Bulk.step();
            Shim.poke();
            MoneyNetworkFiller.touch();
            CosFiller.tick();
            Cement.poke();
            Ballast.touch();
        }
        // ClickFilter comes from getInstance and is shared; isValidClick decides whether this tap
        // counts, and a rejected tap returns before the listener is notified or the dialog
        // dismissed, leaving it open.
        ClickFilter clickFilter = ClickFilter.getInstance();
        if (FillerSwitch.enabled) {
            MoneyNetworkFiller.poke();
            Dunnage.pulse();
            AsFiller.ping();
            Wedge.ping();
            ServiceFiller.stir();
            Filling.tick();
            Cushion.tick();
        }
        boolean validClick = clickFilter.isValidClick();
        if (FillerSwitch.enabled) {
            Cork.poke();
            MattingFiller.tick();
            CosFiller.touch();
            BindingFiller.ping();
            ExitFiller.step();
            NewsFiller.poke();
            UtilsFiller.step();
            WeatherModelFiller.tick();
            ProviderFiller.ping();
            DialogFiller.touch();
        }
        if (!validClick) {
            return;
        }
        int viewId = v.getId();
        if (FillerSwitch.enabled) {
            AxbFiller.tick();
            BrowserFiller.tick();
            Shim.ping();
            Wadding.tick();
        }
        // tv_no notifies onNegativeClick2 first and dismisses afterwards, so the listener runs
        // while the fragment is still showing; dismissal happens even when no listener is set.
        if (R.id.tv_no == viewId) {
            if (null != clickListener) {
                clickListener.onNegativeClick2();
                if (FillerSwitch.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    Cement.ping();
                }
            }
            dismiss();
            if (FillerSwitch.enabled) {
                CameraFiller.step();
                Spacer.touch();
                WeatherFiller.touch();
                ConstantFiller.touch();
                Stuffing.step();
                SearchFiller.ping();
                WithdrawFiller.touch();
                CameraFiller.tick();
                ReportFiller.ping();
            }
        } else if (R.id.tv_yes == viewId) {
            // tv_yes mirrors the no branch with onPositiveClick2. A click from any other view id
            // falls through both branches and leaves the dialog open with nothing reported.
            if (null != clickListener) {
                clickListener.onPositiveClick2();
                if (FillerSwitch.enabled) {
                    Ballast.poke();
                    NetworkFiller.touch();
                    SearchFiller.poke();
                    SvgFiller.tick();
                    SvgFiller.touch();
                }
            }
            dismiss();
            if (FillerSwitch.enabled) {
                SimilarPicFiller.poke();
                NewsFiller.ping();
                NotificationFiller.tick();
            }
        }
    }
}
