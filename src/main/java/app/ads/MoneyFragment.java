/*
 * Shows the coin balance and the earning task list on a money screen, and turns task taps, button
 * clicks and event-bus messages into rewards. initViews wires the click listeners and the task
 * adapter, then observeCoins fetches the activity-scoped GoldViewModel that observeGoldConfig, the
 * event handler and onResume read through the viewModel field. Tapping a task calls runTask, which
 * either plays a rewarded video through loadRewardAd or opens another screen, and RewardAdCallback
 * claims the reward when the video closes. Claimed gold arrives through goldBeanLiveData and can
 * pop a coin dialog.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBFragment;
import com.lib.common.utils.CacheUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.model.withdraw.WithdrawConfigManager;
import com.belvalio.browser.utils.DivisionFormatter;
import com.to.base.common.StatusBarHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.drama.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment extends BaseVBFragment<FragmentMoneyV2Binding> implements View.OnClickListener {

    /**
     * Created in initViews and used by the gold-config observer to reload tasks, so that observer
     * relies on initViews having set it first.
     */
    private MoneyTaskAdapter coinAdapter;

    /**
     * Package-visible so RewardAdCallback can reach it; null until observeCoins runs, which is why
     * onResume and the callback check it.
     */
    GoldViewModel viewModel;

    /**
     * Picks an action from the task's remaining count: below zero only shows a toast, zero plays a
     * rewarded video, and above zero acts by task type. A type with no cached config does nothing,
     * and every path except the toast reports the config name under DRAMA_MONEY.
     */
    private void runTask(int type) {
        AppGoldConfig.ConfigBean config = GoldViewModel.getConfigBean(type);
        if (config == null) {
            return;
        }
        int restCount = config.getTimeGranularityRestCount();
        if (restCount < 0) {
            ToastUtils.showToast(StringCipher.decode(""));
        } else {
            int rest = config.getTimeGranularityRestCount();
            // With no count left the task is rewarded through a video, and the return skips the
            // type switch so the report is sent only once.
            if (rest == 0) {
                loadRewardAd(type);
                ReportConstant reportConstant = ReportConstant.DRAMA_MONEY;
                String s = StringCipher.decode("");
                String name = config.getConfigName();
                ReportEvents.reportElementContent(reportConstant, s, name);
                return;
            }

            // For example, a positive count on type 48 opens the seven-day sign-in dialog, while
            // type 49 still plays a rewarded video; each branch breaks, so the position of default
            // does not change the outcome.
            switch (type) {
                case 47:
                case 50:
                    FragmentActivity activity = getActivity();
                    ((TbMainActivity) activity).openMainTab();
                    break;
                case 48:
                    FragmentManager manager = getParentFragmentManager();
                    SignIn7DaysDialog.showSelf(manager);
                    break;
                default:
                    break;
                case 49:
                    loadRewardAd(type);
                    break;
            }
            ReportConstant reportConstant = ReportConstant.DRAMA_MONEY;
            String s = StringCipher.decode("");
            String name = config.getConfigName();
            ReportEvents.reportElementContent(reportConstant, s, name);
        }
    }

    private void showWithdrawDialog() {
        DramaWithDrawDialog.Companion.show(getChildFragmentManager());
    }

    /**
     * Types 47 to 50 are the ones runTask dispatches by name; gold for any other type never raises
     * the coin dialog.
     */
    private boolean isRewardTask(int type) {
        return 47 == type || 48 == type || 49 == type || 50 == type;
    }

    /**
     * Must run before observeGoldConfig because it is the only place that assigns viewModel; the
     * provider is keyed on the activity, so the same GoldViewModel instance is returned to
     * anything else asking that activity's provider.
     */
    private void observeCoins() {
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        GoldViewModel goldViewModel = provider.get(GoldViewModel.class);
        viewModel = goldViewModel;
        LiveData<Integer> countLiveData = viewModel.getTaskCountLiveData();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Observer<Integer> coinsObserver = new Observer<Integer>() {

            // The cash label shows the coin count divided by 10000 as formatted by
            // DivisionFormatter, so 25000 coins gives a quotient of 2.5.
            private void updateCoinViews(Integer coins) {
                binding.tvCoins.setText(String.valueOf(coins));
                binding.tvCash.setText(
                        DivisionFormatter.formatQuotient2(coins, 10000)
                );
            }

            @Override
            public void onChanged(Integer coins) {
                updateCoinViews(coins);
            }
        };
        countLiveData.observe(lifecycleOwner, coinsObserver);
    }

    private void observeGoldConfig() {
        LiveData<AppGoldConfig> liveData = viewModel.getGoldConfigLiveData();
        Observer<AppGoldConfig> observer = new Observer<AppGoldConfig>() {

            // Each new config is cached under a fixed key and handed to the adapter, which
            // rebuilds the visible task list from it.
            private void updateConfig(AppGoldConfig configBeans) {
                String key = StringCipher.decode("");
                CacheUtils.putObject(key, configBeans);
                MoneyTaskAdapter adapter = coinAdapter;
                adapter.loadTasks(getContext(), configBeans);
            }

            @Override
            public void onChanged(AppGoldConfig configBeans) {
                updateConfig(configBeans);
            }
        };
        // This observer is bound to the fragment's own lifecycle, while the coin and gold-bean
        // observers are bound to the view's lifecycle owner.
        liveData.observe(this, observer);
        LiveData<AppGoldBean> liveData1 = viewModel.goldBeanLiveData;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Observer<AppGoldBean> goldObserver = new Observer<AppGoldBean>() {

            // A dialog appears only for a non-null bean with positive gold from a type in 47 to
            // 50; zero or negative amounts and other types are ignored without feedback.
            private void handleGoldBean(AppGoldBean appGoldBean) {
                if (appGoldBean != null) {
                    int value = appGoldBean.getGoldValue();
                    if (value > 0) {
                        int type = appGoldBean.getConfigType();
                        if (isRewardTask(type)) {
                            FragmentManager fragmentManager = getChildFragmentManager();
                            int goldValue = appGoldBean.getGoldValue();
                            CommonCoinsDialog.show(fragmentManager, goldValue, StringCipher.decode(""));
                        }
                    }
                }
            }

            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                handleGoldBean(appGoldBean);
            }
        };
        liveData1.observe(lifecycleOwner, goldObserver);
    }

    /**
     * Builds a rewarded-video request whose second argument is 30 * 1000 = 30000, with next-ad
     * preloading turned off; the callback carries the task type so the reward is claimed for that
     * task after the ad closes.
     */
    private void loadRewardAd(int type) {
        AdParam2 adParam =
                new AdParam2(AdSceneNew.REWARD_VIDEO_ALL, 30 * 1000);
        adParam.setDisablePreloadNext(true);
        BaseAdLoader5<Object> loader = new RewardAdLoader();
        FragmentActivity activity = requireActivity();
        RewardAdCallback callback = new RewardAdCallback(this, type);
        loader.showAd(activity, adParam, callback);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Registered here and unregistered in onDestroy, so bus events reach onEventMsg between
        // those two points.
        EventBusHelper.register(this);
        Context context = view.getContext();
        StatusBarHelper.fitStatusBar(context, binding.layBalance);
        binding.ivGoEarn.setOnClickListener(this);
        binding.ivCashout.setOnClickListener(this);
        binding.layNewUserCashout.setOnClickListener(this);
        binding.ivAdWithdraw.setOnClickListener(this);
        Context context1 = getContext();
        // The adapter starts empty; tasks arrive later from the gold-config observer.
        ArrayList<MoneyTask> taskList = new ArrayList<>();
        final MoneyTaskAdapter adapter = new MoneyTaskAdapter(context1, taskList);
        coinAdapter = adapter;
        IndexedConsumer<MoneyTask> itemListener = new IndexedConsumer<MoneyTask>() {

            @Override
            public void accept(int position, final MoneyTask data) {
                // The tapped task's id is passed to runTask as its type.
                runTask(data.taskId);
            }
        };
        adapter.setChildClickListener(itemListener);
        binding.recyclerView.setAdapter(coinAdapter);
        // observeCoins goes first because it sets viewModel, which observeGoldConfig reads
        // straight away.
        observeCoins();
        observeGoldConfig();
        // Refreshes the list that the event 279 branch later reads through getWithdrawList.
        WithdrawConfigManager.instance.refreshWithdrawConfigList();
        ReportEvents.reportPageView(ReportConstant.DRAMA_MONEY);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int view = v.getId();
        if (view == R.id.iv_go_earn) {
            FragmentActivity activity = getActivity();
            ((TbMainActivity) activity).openMainTab();
            ReportEvents.reportElement(ReportConstant.DRAMA_MONEY, StringCipher.decode(""));
        } else if (view == R.id.iv_cashout || view == R.id.lay_new_user_cashout) {
            showWithdrawDialog();
            ReportEvents.reportElement(ReportConstant.DRAMA_MONEY, StringCipher.decode(""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(Response2<?> msg) {
        if (msg == null) {
            return;
        }
        int code = msg.getCode();
        switch (code) {
            // Event 278 carries a task id whose reward is claimed unless none is left
            case 278:
                // The payload is cast to int, so it must be an Integer; a cached config with a
                // zero count skips the claim, while a missing config still lets the claim go
                // ahead.
                Object payload = msg.getData();
                if (payload != null) {
                    Object data = msg.getData();
                    int taskId = (int) data;
                    AppGoldConfig.ConfigBean cacheTaskFromLeCoin = GoldViewModel.getConfigBean(taskId);
                    if (cacheTaskFromLeCoin != null) {
                        int restCount = cacheTaskFromLeCoin.getTimeGranularityRestCount();
                        if (restCount == 0) {
                            break;
                        }
                    }
                    viewModel.claimRewardByType(taskId);
                }
                break;
            // Event 279: show the new-user withdraw entry if the withdraw config has one
            case 279:
                // The first entry with isNewUser equal to 1 is used; with no match the entry is
                // hidden and the method returns, and a null list leaves the visibility unchanged.
                List<WithdrawConfigBean> list = WithdrawConfigManager.instance.getWithdrawList();
                if (list != null) {
                    WithdrawConfigBean newUserConfig = null;
                    Iterator<WithdrawConfigBean> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        WithdrawConfigBean entity = iterator.next();
                        int userType = entity.getIsNewUser();
                        if (userType == 1) {
                            newUserConfig = entity;
                            break;
                        }
                    }

                    if (newUserConfig == null) {
                        binding.layNewUserCashout.setVisibility(View.GONE);
                        return;
                    }
                    binding.layNewUserCashout.setVisibility(View.VISIBLE);
                    binding.tvNewUserTitle.setText(getString(R.string.new_user_withdraw_title, newUserConfig.getIncomeTitle()));
                }
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        StatusBarUtil.setDarkMode(activity);
        // Reloads all data on each resume once viewModel exists; before observeCoins runs the
        // field is null and the refresh is skipped.
        GoldViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.refreshAll();
        }
    }
}
