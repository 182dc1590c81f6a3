/*
 * Base fragment that inflates a layout chosen by the subclass, gets a fragment-scoped ViewModel
 * whose class comes from the subclass's generic type argument, and runs a fixed setup order.
 * onAttach stores the host activity, onCreateView inflates the layout, and onViewCreated creates
 * the ViewModel and then calls initView, createObserver and initData. On resume, lazyLoadData is
 * scheduled once per created view, after a delay, through a Handler and the isFirst flag.
 * Subclasses register Rx subscriptions through the Disposable.add extension into one lazily built
 * CompositeDisposable, which onDestroyView clears. The calls inside DebugFlags.enabled blocks run
 * only when that flag is on, and the fragment's logic never uses their results.
 */
package com.belvalio.browser.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantsHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosHelper
import com.belvalio.browser.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.utils.svg.SvgHelper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType
import net.zenvovia.cherry.theater.wxapi.WxApiHelper
import shared.Anchor
import shared.Beacon
import shared.Compass
import app.ads.DebugFlags
import shared.Dial
import shared.Engine
import shared.Fuse
import shared.Gauge
import shared.Hinge
import shared.Hub
import shared.Ledger
import shared.Lever
import shared.Meter
import shared.Needle
import shared.Nozzle
import shared.Orbit
import shared.Pivot
import shared.Pulley
import shared.Ratchet
import shared.Rotor
import shared.Spindle
import shared.Spring
import shared.Tether
import shared.Valve
import shared.Winch
import shared.Wrench
import shared.Yoke
import shared.Zipper

/**
 * Subclasses must extend this class directly with a concrete ViewModel type, for example
 * BaseVmFragment<HomeViewModel>, because getVmClazz reads that argument from the subclass's
 * generic superclass.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {
    /**
     * The no-argument Handler is bound to the Looper of the thread that constructs the fragment.
     * Its only job here is to post the delayed lazy-load runnable from onVisible.
     */
    private val handler: Handler

    /**
     * Stays true until runLazyLoad has run for the current view. onViewCreated sets it back to
     * true, so every new view hierarchy gets one lazy load.
     */
    private var isFirst: Boolean

    /**
     * Wrapped in Lazy so the CompositeDisposable is only built the first time
     * getMCompositeDisposable reads it. Once built, the same instance is returned for the whole
     * life of the fragment object.
     */
    private val compositeDisposableLazy: Lazy<CompositeDisposable>

    init {
        if (DebugFlags.enabled) {
            Beacon.ping()
            ConstantsHelper.ping()
            Nozzle.ping()
            Zipper.ping()
            UtilsHelper.ping()
            com.bumptech.glide.iI.I1Ll11L()
            Hub.ping()
            Fuse.ping()
            DbHelper.ping()
        }
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.ping()
            Needle.ping()
            ExitHelper.ping()
            SvgHelper.ping()
            ResultHelper.ping()
            WeatherActivityHelper.ping()
            AsHelper.ping()
            CameraHelper.ping()
            Meter.ping()
            Spring.ping()
        }
        if (DebugFlags.enabled) {
            Wrench.ping()
            Rotor.ping()
            WithdrawHelper.ping()
            Zipper.touch()
            WeatherModelHelper.ping()
            NotificationHelper.ping()
            Rotor.touch()
            Yoke.ping()
        }
        // Created during construction, before any lifecycle callback, so onVisible can post to it
        // without a null check.
        handler = Handler()
        if (DebugFlags.enabled) {
            WithdrawHelper.touch()
            ProviderHelper.ping()
            WeatherModelHelper.touch()
            SvgHelper.touch()
            CosHelper.ping()
        }
        // Starts true, so the first resume after the first view is created qualifies for the lazy
        // load.
        isFirst = true
        // Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still
        // yield a single CompositeDisposable.
        val lazyValue: Lazy<CompositeDisposable> = lazy {
            if (DebugFlags.enabled) {
                BrowserHelper.sync()
                Compass.poll()
                Orbit.probe()
                androidx.databinding.library.baseAdapters.Code888.method36()
            }
            if (DebugFlags.enabled) {
                ReportHelper.probe()
                Hub.warm()
                CalendarDataHelper.tick()
                ReportHelper.sample()
                Meter.check()
                androidx.databinding.library.baseAdapters.Code888.method41()
                Dial.poll()
                Pulley.probe()
                SearchHelper.warm()
                UtilsHelper.check()
            }
            val disposable = CompositeDisposable()
            if (DebugFlags.enabled) {
                Fuse.sample()
                WithdrawHelper.tick()
                Rotor.probe()
                SvgHelper.ping()
                Beacon.ping()
                ResultHelper.sample()
                BaseHelper.warm()
                Spring.sample()
                Hub.probe()
            }
            disposable
        }
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.touch()
            DramaDbHelper.ping()
            NetworkHelper.ping()
        }
        // Assigned last in init. Declared as a val, it must be set exactly once here.
        compositeDisposableLazy = lazyValue
    }

    /**
     * lateinit backing field, filled in onViewCreated. Reading mViewModel before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModelField: VM

    /**
     * Public accessor that subclasses use. Apart from the flag-guarded calls, the getter and
     * setter just read and write viewModelField.
     */
    var mViewModel: VM
        get() {
            if (DebugFlags.enabled) {
                MoneyNetworkHelper.poll()
                CalendarHelper.touch()
            }
            if (DebugFlags.enabled) {
                CosHelper.warm()
                Pivot.tick()
                BoardHelper.warm()
                Spindle.tick()
                Gauge.tick()
                Spring.tick()
                Meter.poll()
                CosHelper.probe()
            }
            return viewModelField
        }
        set(value) {
            if (DebugFlags.enabled) {
                SvgHelper.sample()
                CalendarViewHelper.poll()
                BindingHelper.tick()
                Orbit.touch()
                Anchor.touch()
                Compass.ping()
                NewsFragmentHelper.poll()
                Zipper.warm()
            }
            if (DebugFlags.enabled) {
                Ratchet.touch()
                ProviderHelper.tick()
                WeatherModelHelper.warm()
                DbHelper.tick()
                CalendarHelper.poll()
            }
            if (DebugFlags.enabled) {
                ConstantsHelper.tick()
                com.bumptech.glide.iI.iIi1()
                Dial.touch()
            }
            viewModelField = value
        }

    /**
     * lateinit backing field, filled in onAttach. Reading mActivity before the fragment is
     * attached throws UninitializedPropertyAccessException.
     */
    private lateinit var activityField: AppCompatActivity

    /**
     * Holds the host activity as an AppCompatActivity, so subclasses do not have to cast
     * requireActivity themselves.
     */
    var mActivity: AppCompatActivity
        get() {
            if (DebugFlags.enabled) {
                WeatherFragmentHelper.poll()
                Ledger.probe()
                AsHelper.tick()
                CalendarHelper.tick()
                Nozzle.probe()
                AdHelper.poll()
            }
            if (DebugFlags.enabled) {
                ReportHelper.ping()
                Ledger.sample()
                BoardHelper.probe()
                Spring.warm()
            }
            return activityField
        }
        set(value) {
            if (DebugFlags.enabled) {
                NewsActivityHelper.warm()
                Zipper.probe()
            }
            if (DebugFlags.enabled) {
                UtilsHelper.tick()
            }
            if (DebugFlags.enabled) {
                Ledger.tick()
                Yoke.tick()
                ActivityHelper.poll()
                AdapterHelper.tick()
                AdHelper.touch()
                NetworkHelper.poll()
                Pulley.warm()
                Winch.poll()
                Compass.touch()
                Meter.warm()
            }
            activityField = value
        }

    companion object {
        /**
         * Runs on the Handler's thread once the delay from lazyLoadTime has passed. Because it
         * lives in the class's own companion, it can write the private isFirst field of the
         * fragment it is given.
         */
        private fun runLazyLoad(fragment: BaseVmFragment<*>) {
            if (DebugFlags.enabled) {
                Dial.ping()
                BoardHelper.poll()
            }
            if (DebugFlags.enabled) {
                Yoke.warm()
                AsHelper.poll()
                CalendarHelper.ping()
                NetworkHelper.touch()
                Spring.poll()
            }
            if (DebugFlags.enabled) {
                WeatherActivityHelper.touch()
                CalendarViewHelper.touch()
                Engine.touch()
                ExitHelper.ping()
                BindingHelper.touch()
                CalendarDataHelper.ping()
                com.bumptech.glide.iI.li1l1i()
                CosHelper.touch()
                Wrench.touch()
                NewsFragmentHelper.touch()
            }
            // Runs the subclass's deferred loading. If this throws, the next line is never reached
            // and isFirst stays true.
            fragment.lazyLoadData()
            if (DebugFlags.enabled) {
                Pulley.tick()
                ProviderHelper.touch()
                Pivot.poll()
            }
            // Cleared only after lazyLoadData returns. Until this runnable runs, isFirst is still
            // true, so another onResume inside the delay window passes the check again and posts
            // another runnable.
            fragment.isFirst = false
        }
    }

    /**
     * Builds or fetches the ViewModel from this fragment's own ViewModelStore. The instance
     * survives configuration changes for this fragment but is not shared with the activity or with
     * sibling fragments.
     */
    private fun createViewModel(): VM {
        if (DebugFlags.enabled) {
            MagnifierHelper.ping()
            BindingHelper.ping()
            DbHelper.touch()
            Meter.touch()
            WxApiHelper.ping()
            Pivot.ping()
            Pivot.touch()
        }
        if (DebugFlags.enabled) {
            Spindle.ping()
            WeatherModelHelper.poll()
            NewsActivityHelper.ping()
            BoardHelper.ping()
            Ledger.ping()
            SvgHelper.poll()
        }
        // Passing this makes the fragment the ViewModelStoreOwner, so the ViewModel is scoped to
        // the fragment.
        val provider = ViewModelProvider(this)
        if (DebugFlags.enabled) {
            Ledger.touch()
            AdHelper.ping()
            Lever.ping()
            WxApiHelper.touch()
            Zipper.poll()
            Valve.ping()
            ActivityHelper.ping()
        }
        // Resolves the Class object of the subclass's type argument. For a class declared as
        // NewsFragment : BaseVmFragment<NewsViewModel>, this gives NewsViewModel::class.java.
        val vmClass = getVmClazz<Class<VM>>(this)
        if (DebugFlags.enabled) {
            Meter.touch()
            Beacon.touch()
            SvgHelper.tick()
            SearchHelper.ping()
            ModelHelper.ping()
            MagnifierHelper.touch()
            Ledger.poll()
            NotificationHelper.touch()
        }
        // ViewModelProvider.get returns the instance already stored for this class if one exists.
        // Otherwise it creates one with the provider's default factory.
        val model = provider.get(vmClass)
        if (DebugFlags.enabled) {
            Gauge.ping()
            WeatherFragmentHelper.poll()
        }
        if (DebugFlags.enabled) {
            Gauge.touch()
            Tether.ping()
            UtilsHelper.touch()
            BrowserHelper.ping()
            ExitHelper.ping()
            AdHelper.touch()
            NewsFragmentHelper.ping()
        }
        return model
    }

    /**
     * Called from onResume. It schedules the lazy load only for the first resume after each view
     * creation.
     */
    private fun onVisible() {
        if (DebugFlags.enabled) {
            ActivityHelper.touch()
        }
        if (DebugFlags.enabled) {
            MoneyNetworkHelper.ping()
            androidx.databinding.library.baseAdapters.Code888.method35()
            CalendarHelper.ping()
        }
        val lifecycle = lifecycle
        if (DebugFlags.enabled) {
            MoneyModelHelper.ping()
        }
        // Inside onResume the fragment's own lifecycle still reports STARTED, because androidx
        // dispatches ON_RESUME only after onResume returns. That is why the check below looks for
        // STARTED rather than RESUMED.
        val currentState = lifecycle.currentState
        if (DebugFlags.enabled) {
            Winch.ping()
            ResultHelper.touch()
            Ledger.tick()
            Spring.touch()
            BoardHelper.touch()
            Lever.touch()
            Ratchet.ping()
            CalendarViewHelper.ping()
            AsHelper.touch()
        }
        // Both conditions must hold. On the first resume after onViewCreated, the state is STARTED
        // and isFirst is true, so a load is posted. After runLazyLoad clears isFirst, later
        // resumes post nothing until the view is recreated.
        if (currentState == Lifecycle.State.STARTED && isFirst) {
            val fragment = this
            // The runnable captures the fragment instance and hands it to the companion helper,
            // which calls lazyLoadData and then clears isFirst.
            val runnable = Runnable { Companion.runLazyLoad(fragment) }
            val l = lazyLoadTime()
            if (DebugFlags.enabled) {
                Beacon.ping()
                SearchHelper.touch()
                Anchor.ping()
                AdapterHelper.ping()
                com.bumptech.glide.iI.I1Ll11L()
                Yoke.touch()
                BrowserHelper.touch()
            }
            // With the default lazyLoadTime of 300, lazyLoadData runs about 300 ms after this
            // resume, on the Handler's thread.
            handler.postDelayed(runnable, l)
            if (DebugFlags.enabled) {
                MoneyNetworkHelper.touch()
                com.donkingliang.groupedadapter.iIilII1.iIlLiL()
            }
        }
    }

    /**
     * Delay in milliseconds before lazyLoadData runs. Subclasses may override it; returning 0
     * posts the load to run as soon as the Handler reaches it.
     */
    open fun lazyLoadTime(): Long {
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.sync()
        }
        if (DebugFlags.enabled) {
            BrowserHelper.check()
        }
        return 300L
    }

    /**
     * Deferred data loading. It is called once per view creation, after the first resume plus the
     * lazyLoadTime delay.
     */
    abstract fun lazyLoadData()

    /**
     * Called in onViewCreated after initView and before initData, so views exist and mViewModel is
     * set when observers are registered.
     */
    abstract fun createObserver()

    /**
     * Called in onViewCreated after mViewModel is assigned. It receives the saved state bundle,
     * which may be null.
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * Layout resource that onCreateView inflates. It must be a valid layout id, or inflation
     * throws.
     */
    abstract fun layoutId(): Int

    /**
     * Optional hook, called last in onViewCreated after observers are in place. The default does
     * no fragment work beyond the flag-guarded calls.
     */
    open fun initData() {
        if (DebugFlags.enabled) {
            Yoke.sync()
            Nozzle.note()
            Fuse.probe()
            SvgHelper.sync()
            ExitHelper.ping()
            SvgHelper.mark()
            CalendarHelper.sample()
            Zipper.sample()
            NewsFragmentHelper.sample()
            MagnifierHelper.probe()
        }
        if (DebugFlags.enabled) {
            Wrench.tick()
            com.donkingliang.groupedadapter.iIilII1.ILil()
            Needle.warm()
            MagnifierHelper.sample()
            MoneyNetworkHelper.poll()
        }
    }

    /**
     * Single access point to the lazily created CompositeDisposable. The first call builds it, and
     * later calls return the same instance.
     */
    private fun getMCompositeDisposable(): CompositeDisposable {
        if (DebugFlags.enabled) {
            Hinge.ping()
            BrowserHelper.poll()
            Pulley.ping()
            MoneyModelHelper.touch()
            Ledger.warm()
        }
        if (DebugFlags.enabled) {
            SvgHelper.warm()
            NetworkHelper.touch()
            Beacon.ping()
            Hinge.touch()
            Pulley.touch()
            DbHelper.poll()
            NotificationHelper.ping()
            Pulley.poll()
            ResultHelper.poll()
        }
        val value = compositeDisposableLazy.value
        if (DebugFlags.enabled) {
            Engine.ping()
            NotificationHelper.ping()
            BaseHelper.ping()
            Nozzle.touch()
            Yoke.poll()
        }
        return value
    }

    /**
     * Extension for subclasses, so a subscription can be written as
     * something.subscribe(...).add(). It puts the receiver Disposable into the shared composite,
     * which onDestroyView clears.
     */
    protected fun Disposable.add() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLiL()
            Nozzle.poll()
            MattingHelper.ping()
            ModelHelper.touch()
            MattingHelper.touch()
            DramaDbHelper.touch()
            WeatherActivityHelper.poll()
            MagnifierHelper.poll()
            Hinge.poll()
            WeatherFragmentHelper.tick()
        }
        if (DebugFlags.enabled) {
            CosHelper.poll()
            WeatherFragmentHelper.warm()
            BindingHelper.ping()
            BoardHelper.tick()
            WeatherFragmentHelper.probe()
            ProviderHelper.poll()
            Engine.poll()
            Nozzle.tick()
        }
        if (DebugFlags.enabled) {
            ConstantsHelper.touch()
            Gauge.poll()
            Orbit.ping()
            Fuse.touch()
            WithdrawHelper.poll()
        }
        val disposable1 = getMCompositeDisposable()
        if (DebugFlags.enabled) {
            NewsActivityHelper.touch()
            Spindle.touch()
        }
        // CompositeDisposable.add stores the disposable so a later clear disposes it. If the
        // composite were already disposed, add would dispose the receiver straight away.
        disposable1.add(this)
        if (DebugFlags.enabled) {
            CosHelper.tick()
            ResultHelper.tick()
            Engine.tick()
            Spindle.poll()
        }
    }

    /**
     * Stores the host activity after the superclass attach has run.
     */
    override fun onAttach(context: Context) {
        if (DebugFlags.enabled) {
            DbHelper.warm()
            ModelHelper.poll()
            Engine.warm()
        }
        if (DebugFlags.enabled) {
            WxApiHelper.poll()
            ConstantsHelper.warm()
            Pivot.probe()
            MagnifierHelper.ping()
        }
        if (DebugFlags.enabled) {
            AdHelper.tick()
            androidx.databinding.library.baseAdapters.Code888.method41()
            ServiceHelper.poll()
            NewsActivityHelper.probe()
        }
        super.onAttach(context)
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.sample()
            AdHelper.warm()
            Zipper.ping()
            CalendarDataHelper.poll()
            ExitHelper.ping()
        }
        // The cast requires the host context to be an AppCompatActivity. Any other host throws
        // ClassCastException here during attach.
        mActivity = context as AppCompatActivity
        if (DebugFlags.enabled) {
            WeatherModelHelper.probe()
            BaseHelper.tick()
            NewsFragmentHelper.tick()
            SimilarPicHelper.ping()
            WeatherActivityHelper.tick()
            Orbit.poll()
            Beacon.touch()
            CalendarHelper.warm()
            WeatherActivityHelper.warm()
        }
    }
    /**
     * Inflates the subclass's layout and returns it as the fragment's root view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (DebugFlags.enabled) {
            Yoke.probe()
            com.bumptech.glide.iI.I1()
            WxApiHelper.tick()
            Fuse.tick()
            Spindle.probe()
            MoneyModelHelper.warm()
        }
        if (DebugFlags.enabled) {
            ServiceHelper.tick()
            BrowserHelper.tick()
            ReportHelper.touch()
            DramaDbHelper.poll()
            WithdrawHelper.warm()
            Meter.probe()
        }
        if (DebugFlags.enabled) {
            CameraHelper.touch()
            Pivot.sample()
            Hinge.touch()
            WithdrawHelper.probe()
            ActivityHelper.poll()
            NotificationHelper.touch()
            WeatherFragmentHelper.check()
            CalendarHelper.probe()
        }
        val i = layoutId()
        if (DebugFlags.enabled) {
            CommonHelper.touch()
            WeatherActivityHelper.probe()
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would add it twice.
        val view = inflater.inflate(i, container, false)
        if (DebugFlags.enabled) {
            UtilsHelper.warm()
        }
        return view
    }

    /**
     * Disposes all subscriptions registered through Disposable.add when the view is torn down,
     * before the superclass destroys the view.
     */
    override fun onDestroyView() {
        if (DebugFlags.enabled) {
            UtilsHelper.touch()
            com.bumptech.glide.iI.IL1Iii()
            NewsActivityHelper.sample()
            NewsActivityHelper.check()
        }
        if (DebugFlags.enabled) {
            MattingHelper.poll()
            SearchHelper.poll()
            SimilarPicHelper.touch()
            Wrench.poll()
        }
        val disposable = getMCompositeDisposable()
        if (DebugFlags.enabled) {
            BrowserHelper.warm()
            NewsActivityHelper.sync()
            MattingHelper.tick()
            ServiceHelper.warm()
            UtilsHelper.probe()
            Orbit.tick()
        }
        // The state is read once, before clearing. clear only empties the composite and never
        // marks it disposed, so it stays usable.
        val disposed = disposable.isDisposed
        if (DebugFlags.enabled) {
            Hub.tick()
            DramaDbHelper.tick()
            androidx.databinding.Code888.method56()
            Yoke.sample()
            Nozzle.sample()
            CosHelper.check()
            Zipper.tick()
            Lever.poll()
        }
        if (!disposed) {
            val disposable1 = getMCompositeDisposable()
            if (DebugFlags.enabled) {
                NotificationHelper.ping()
                SimilarPicHelper.poll()
                StickerHelper.ping()
                SearchHelper.tick()
                CommonHelper.poll()
                MagnifierHelper.tick()
            }
            // clear disposes every contained Disposable and empties the set, but keeps the
            // composite open for subscriptions added after the view is recreated.
            disposable1.clear()
            if (DebugFlags.enabled) {
                BaseHelper.ping()
                NetworkHelper.tick()
                NotificationHelper.touch()
                ExitHelper.ping()
                BoardHelper.sample()
                Rotor.poll()
                MagnifierHelper.warm()
                androidx.databinding.library.baseAdapters.Code888.method10()
                DialogHelper.touch()
                Nozzle.check()
            }
        }
        val disposable2 = getMCompositeDisposable()
        if (DebugFlags.enabled) {
            Winch.tick()
        }
        // The clear runs again whatever the earlier check found. On an already empty composite,
        // clear has nothing to dispose.
        disposable2.clear()
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method38()
            ReportHelper.poll()
            Rotor.tick()
            Spring.ping()
        }
        // The superclass runs after subscriptions are cleared, so callbacks cannot reach views
        // that are being destroyed through this composite.
        super.onDestroyView()
        if (DebugFlags.enabled) {
            StickerHelper.touch()
            Gauge.probe()
        }
    }

    /**
     * Calls the superclass first, then onVisible, which decides whether to schedule the lazy load.
     */
    override fun onResume() {
        if (DebugFlags.enabled) {
            ServiceHelper.probe()
            Nozzle.sync()
            ConstantsHelper.probe()
            WxApiHelper.warm()
            ResultHelper.probe()
        }
        if (DebugFlags.enabled) {
            ExitHelper.ping()
            MoneyNetworkHelper.tick()
            MattingHelper.warm()
            DbHelper.poll()
        }
        super.onResume()
        if (DebugFlags.enabled) {
            DramaDbHelper.warm()
            Nozzle.ping()
            Engine.probe()
            Orbit.warm()
            BindingHelper.warm()
            NewsActivityHelper.mark()
            Nozzle.touch()
            DbHelper.poll()
            MattingHelper.probe()
            BrowserHelper.probe()
        }
        // The lifecycle state that onVisible checks is read after super.onResume has run.
        onVisible()
        if (DebugFlags.enabled) {
            WithdrawHelper.sample()
            AsHelper.warm()
        }
    }

    /**
     * Runs the setup order: reset isFirst, create and assign the ViewModel, then initView,
     * createObserver and initData. Each step depends on the ones before it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (DebugFlags.enabled) {
            ServiceHelper.sample()
            Ledger.check()
            NewsFragmentHelper.warm()
            CosHelper.sync()
            DramaDbHelper.probe()
            AdHelper.probe()
        }
        if (DebugFlags.enabled) {
            Meter.sample()
            Fuse.warm()
            Winch.warm()
            NetworkHelper.poll()
            ProviderHelper.warm()
            androidx.databinding.library.baseAdapters.Code888.method14()
            CosHelper.mark()
        }
        if (DebugFlags.enabled) {
            WeatherActivityHelper.sample()
            AdapterHelper.warm()
            Zipper.ping()
            DramaDbHelper.sample()
            Beacon.ping()
            Anchor.ping()
            ProviderHelper.probe()
            NewsFragmentHelper.probe()
            ConstantsHelper.sample()
        }
        super.onViewCreated(view, savedInstanceState)
        if (DebugFlags.enabled) {
            BoardHelper.check()
            Anchor.poll()
            SearchHelper.ping()
        }
        // Reset for each new view, so a fragment whose view is rebuilt, for example after
        // returning from the back stack, loads lazily again on its next resume.
        isFirst = true
        // The ViewModel must exist before initView, because subclasses may read mViewModel there.
        val viewModel = createViewModel()
        if (DebugFlags.enabled) {
            WidgetHelper.ping()
            SvgHelper.check()
            Spindle.sample()
            BrowserHelper.sample()
            com.donkingliang.groupedadapter.iIilII1.IL1Iii()
        }
        // Assigned here and not in createViewModel, so the backing field is set exactly once per
        // view creation.
        mViewModel = viewModel
        if (DebugFlags.enabled) {
            AdHelper.sample()
        }
        // Views are set up before observers, so observer callbacks can touch views as soon as they
        // are registered.
        initView(savedInstanceState)
        if (DebugFlags.enabled) {
            DialogHelper.poll()
            com.bumptech.glide.iI.Lll1()
            WidgetHelper.touch()
            ModelHelper.tick()
            MoneyModelHelper.probe()
            Rotor.warm()
            DramaDbHelper.check()
            ServiceHelper.check()
            Spring.probe()
            ExitHelper.ping()
        }
        // Observers are registered before initData, so data that initData triggers is seen by
        // them.
        createObserver()
        if (DebugFlags.enabled) {
            MoneyNetworkHelper.warm()
            SimilarPicHelper.tick()
            ModelHelper.warm()
            MattingHelper.sample()
            BoardHelper.sync()
            ExitHelper.ping()
            UtilsHelper.sample()
            ReportHelper.tick()
        }
        // Called last, once views, ViewModel and observers are all ready.
        initData()
        if (DebugFlags.enabled) {
            CommonHelper.tick()
            BaiduHelper.ping()
            ReportHelper.warm()
            BoardHelper.mark()
            CommonHelper.warm()
            Nozzle.mark()
            Yoke.check()
            AdHelper.check()
        }
    }

    /**
     * The method's own type parameter VM shadows the class's VM and is chosen by the caller. The
     * return value is an unchecked cast of the first type argument of obj's direct generic
     * superclass.
     */
    fun <VM> getVmClazz(obj: Any): VM {
        if (DebugFlags.enabled) {
            BaseHelper.touch()
            ServiceHelper.ping()
            Gauge.warm()
            Winch.touch()
            DialogHelper.ping()
            CalendarDataHelper.touch()
            MoneyModelHelper.poll()
            WeatherModelHelper.tick()
            com.bumptech.glide.iI.LLL()
        }
        if (DebugFlags.enabled) {
            ResultHelper.warm()
            Hub.touch()
            ExitHelper.ping()
            Valve.touch()
        }
        if (DebugFlags.enabled) {
            BindingHelper.poll()
            Needle.touch()
            ServiceHelper.touch()
            UtilsHelper.poll()
            NewsActivityHelper.poll()
            Zipper.tick()
            CommonHelper.ping()
            Spindle.warm()
            AdapterHelper.touch()
        }
        // This is the runtime class of the concrete subclass, not BaseVmFragment itself.
        val c = obj.javaClass
        if (DebugFlags.enabled) {
            Needle.poll()
            SvgHelper.probe()
            BaseHelper.poll()
        }
        // For a direct subclass declared with a type argument, this is the ParameterizedType
        // BaseVmFragment<X>. If the subclass extends another class with no type argument, this is
        // a plain Class.
        val genericSuperclass = c.genericSuperclass
        if (DebugFlags.enabled) {
            MoneyModelHelper.tick()
            CosHelper.sample()
            Needle.tick()
            Hinge.tick()
            WithdrawHelper.tick()
            Fuse.poll()
            NewsActivityHelper.tick()
            ConstantsHelper.poll()
            DbHelper.ping()
            Hub.poll()
        }
        // The cast throws ClassCastException when the generic superclass is not parameterized, for
        // example with an intermediate non-generic base class between the subclass and this one.
        val actualTypeArguments = (genericSuperclass as ParameterizedType).actualTypeArguments
        if (DebugFlags.enabled) {
            Meter.tick()
            Pivot.warm()
            Nozzle.warm()
            AdapterHelper.poll()
        }
        // Takes the first argument. For BaseVmFragment<WeatherViewModel>, this is the
        // WeatherViewModel Class. If that argument is itself a type variable, the cast to Class
        // fails at the caller.
        return actualTypeArguments[0] as VM
    }

}
