/*
 * Provides the shared setup for activities that own a ViewModel and a set of RxJava subscriptions.
 * onCreate first sets the content view, either from layoutId() or by calling initDataBind() when
 * userDataBinding(true) was called earlier. It then makes the status bar translucent and runs the
 * private init, which creates the ViewModel, stores it in mViewModel, and then calls initView and
 * createObserver in that order. Subscriptions registered through the Disposable.add extension go
 * into one lazily created CompositeDisposable, which onDestroy disposes and clears before handing
 * off to the framework. The blocks gated on DebugFlags.enabled return nothing that any of these
 * steps use.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.StartupProbes
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingStub
import com.lib.common.SystemChecks
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserStub
import com.belvalio.browser.constant.ConstantStub
import com.belvalio.browser.db.DbStub
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.`as`.AsStub
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultStub
import com.belvalio.browser.function.report.ReportStub
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelStub
import com.belvalio.browser.model.matting.ModelMatting
import com.belvalio.browser.model.money.MoneyModelStub
import com.belvalio.browser.model.weather.WeatherModelStub
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderStub
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationStub
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.ui.activity.ad.AdStub
import com.belvalio.browser.ui.activity.exit.ExitStub
import com.belvalio.browser.ui.activity.magnifier.MagnifierStub
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.ui.activity.search.SearchStub
import com.belvalio.browser.ui.activity.similar_pic.SimilarProbe
import com.belvalio.browser.ui.activity.weather.WeatherPageStub
import com.belvalio.browser.ui.adapter.AdapterStub
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentStub
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduStub
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataStub
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewStub
import com.belvalio.browser.widget.sticker.StickerProbes
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgStub
import filler.Anchor
import filler.Beacon
import filler.Brook
import filler.Canopy
import filler.Cove
import app.ads.DebugFlags
import filler.Dune
import filler.Ember
import filler.Fjord
import filler.Grove
import filler.Harbor
import filler.Island
import filler.Jetty
import filler.Kettle
import filler.Lantern
import filler.Meadow
import filler.Nectar
import filler.Orchard
import filler.Pebble
import filler.Ridge
import filler.Summit
import filler.Thicket
import filler.Upland
import filler.Valley
import filler.Willow
import filler.Yarrow
import filler.Zenith
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType
import net.zenvovia.cherry.theater.wxapi.WxapiStub

/**
 * VM is recovered at runtime from the direct superclass's first type argument, so a concrete
 * activity should extend this class directly with a plain class, as in LoginActivity :
 * BaseVmActivity<LoginViewModel>().
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    /**
     * This flag is read once in onCreate to choose between setContentView(layoutId()) and
     * initDataBind(). It defaults to false, so userDataBinding(true) has to run before that check,
     * for example in a subclass initializer or in an onCreate override before it calls
     * super.onCreate.
     */
    private var isUserDb = false

    /**
     * This is assigned only inside init, after the content view step. Reading it earlier, such as
     * from an initDataBind override, throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    /**
     * Kotlin runs this block and the later init block during construction, in declaration order,
     * before the framework calls onCreate. The lazy body below is not evaluated at that point.
     */
    init {
        if (DebugFlags.enabled) {
            Ember.tick()
            NewsDiagnostics.tick()
            Summit.tick()
            BrowserStub.tick()
            LunarViewStub.tick()
            Beacon.tick()
            WxapiStub.tick()
        }
        if (DebugFlags.enabled) {
            ModelMatting.tick()
            CosProbe.tick()
            Dune.tick()
        }
        if (DebugFlags.enabled) {
            DeviceSetup.tick()
            CosProbe.spin()
            ServiceProbe.tick()
            WidgetProbe.tick()
            BaseStub.tick()
            ModelProbe.tick()
            Cove.tick()
            Yarrow.tick()
            Fjord.tick()
            BindingStub.tick()
        }
    }

    /**
     * This uses the default synchronized lazy. The composite is built on first access, which is
     * either the first Disposable.add call or onDestroy, so an activity that never subscribes
     * still creates one when it is destroyed.
     */
    private val mCompositeDisposable by lazy {
        if (DebugFlags.enabled) {
            NewsFragmentStub.tick()
            AdStub.spin()
            Harbor.spin()
            Ridge.nudge()
            Brook.churn()
            ServiceProbe.tick()
        }
        if (DebugFlags.enabled) {
            Thicket.pulse()
        }
        if (DebugFlags.enabled) {
            Beacon.tick()
            MoneyApiHelper.stir()
            UtilsProbe.nudge()
            Pebble.churn()
        }
        if (DebugFlags.enabled) {
            ModelProbe.churn()
            ExitStub.tick()
            com.bumptech.glide.iI.LL1IL()
            Nectar.drift()
            Valley.nudge()
            WeatherModelStub.stir()
            Orchard.spin()
            LunarViewStub.drift()
            LunarViewStub.poke()
            WidgetProbe.pulse()
        }
        // Only this instance is the lazy value. The gated calls around it produce nothing that is
        // kept.
        val disposable = CompositeDisposable()
        if (DebugFlags.enabled) {
            ReportStub.drift()
            Beacon.spin()
            Canopy.spin()
            StickerProbes.stir()
        }
        if (DebugFlags.enabled) {
            Orchard.pulse()
            Island.pulse()
            Anchor.stir()
            ExitStub.tick()
            CosProbe.churn()
            Thicket.stir()
            Jetty.pulse()
            SvgStub.tick()
            MoneyModelStub.spin()
        }
        disposable
    }

    init {
        if (DebugFlags.enabled) {
            Willow.tick()
            LunarViewStub.spin()
        }
    }

    /**
     * This is called last in init, after initView, so observers can rely on both mViewModel and
     * the views already existing.
     */
    abstract fun createObserver()

    /**
     * The returned layout resource is used only when isUserDb is false. In the data binding path
     * it is never read.
     */
    abstract fun layoutId(): Int

    /**
     * Builds the ViewModel through the activity-scoped ViewModelProvider, using the class resolved
     * by getVmClazz.
     */
    private fun createViewModel(): VM {
        if (DebugFlags.enabled) {
            ExitStub.tick()
            AsStub.tick()
            WidgetProbe.spin()
            SystemChecks.tick()
            SystemChecks.spin()
            WeatherProbe.tick()
        }
        if (DebugFlags.enabled) {
            Dune.spin()
            AsStub.spin()
            Zenith.tick()
            BrowserStub.spin()
        }
        // ViewModelProvider(this) is bound to this activity's ViewModelStore, so after a
        // configuration change get() returns the same VM instance instead of a new one.
        val provider = ViewModelProvider(this)
        if (DebugFlags.enabled) {
            AsStub.pulse()
            NetworkProbe.tick()
            ResultStub.tick()
            Meadow.tick()
            StartupProbes.tick()
            AsStub.stir()
        }
        // The explicit type argument Class<VM> makes the erased result of getVmClazz be checked as
        // a Class when it is stored here. A parameterized first argument, such as Foo<Bar>, fails
        // at this point instead of inside the provider.
        val vmClazz = getVmClazz<Class<VM>>(this)
        if (DebugFlags.enabled) {
            WeatherProbe.spin()
        }
        // get() builds the instance with the provider's default factory on first request and
        // returns the stored one afterwards.
        val model = provider.get(vmClazz)
        if (DebugFlags.enabled) {
            AdapterStub.tick()
            SimilarProbe.tick()
            Fjord.spin()
            Beacon.tick()
            Pebble.tick()
            WithdrawHelper.tick()
            Meadow.spin()
            StartupProbes.spin()
        }
        if (DebugFlags.enabled) {
            ResultStub.spin()
            SystemChecks.spin()
            DialogProbe.tick()
            androidx.databinding.library.baseAdapters.Code888.method47()
            SystemInfoProbe.tick()
            Fjord.pulse()
        }
        return model
    }

    /**
     * Resolves the ViewModel class from the first type argument of the subclass's generic superclass.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM> getVmClazz(obj: Any): VM {
        if (DebugFlags.enabled) {
            NotificationStub.spin()
            BaseStub.spin()
            Nectar.tick()
            CosProbe.pulse()
            Meadow.pulse()
            LunarViewStub.pulse()
            AsStub.nudge()
            Island.tick()
        }
        if (DebugFlags.enabled) {
            ProviderStub.spin()
            Upland.spin()
            Cove.spin()
            Brook.tick()
            NotificationStub.tick()
            Thicket.tick()
            WithdrawHelper.spin()
            Yarrow.spin()
        }
        if (DebugFlags.enabled) {
            Island.spin()
            Nectar.spin()
            WidgetProbe.pulse()
        }
        // obj.javaClass is the runtime subclass, for example LoginActivity, not BaseVmActivity.
        // Its generic superclass is therefore the BaseVmActivity<LoginViewModel> declaration.
        val c: Class<*> = obj.javaClass
        if (DebugFlags.enabled) {
            WeatherPageStub.tick()
            Zenith.pulse()
            BaseStub.tick()
            StickerProbes.tick()
            SvgStub.pulse()
            LunarDataStub.tick()
        }
        // genericSuperclass keeps the type arguments written in the subclass's extends clause,
        // which reflection can still read despite erasure.
        val type = c.genericSuperclass
        if (DebugFlags.enabled) {
            Cove.pulse()
        }
        // A null superclass type stops resolution with a NullPointerException rather than letting
        // the cast below fail.
        if (type == null) {
            val error = NullPointerException(StringCipher.decode(""))
            if (DebugFlags.enabled) {
                Cove.stir()
                MoneyModelStub.tick()
                DeviceSetup.tick()
                WeatherProbe.stir()
            }
            throw error
        }
        // The cast assumes the direct superclass is generic. For a subclass of a subclass whose
        // parent is non-generic, genericSuperclass is a plain Class and this throws
        // ClassCastException.
        val types = (type as ParameterizedType).actualTypeArguments
        if (DebugFlags.enabled) {
            DbStub.tick()
            androidx.databinding.library.baseAdapters.Code888.method32()
            Pebble.spin()
            ExitStub.tick()
            NotificationStub.spin()
            Beacon.spin()
            BaiduStub.spin()
        }
        // Index 0 is used because VM is the only type parameter. The cast to VM is unchecked, so a
        // wrong type surfaces at the caller's use of the result.
        return types[0] as VM
    }

    /**
     * The order is fixed: the ViewModel exists and mViewModel is set before initView, and both
     * precede createObserver.
     */
    private fun init(savedInstanceState: Bundle?) {
        if (DebugFlags.enabled) {
            NewsDiagnostics.spin()
            Summit.spin()
            Anchor.tick()
            UtilsProbe.tick()
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.i()
            Grove.tick()
            SvgStub.tick()
        }
        // The content view is already set when this runs, because onCreate calls init after
        // setContentView or initDataBind.
        val viewModel = createViewModel()
        if (DebugFlags.enabled) {
            Lantern.tick()
            Summit.pulse()
            Grove.spin()
            SimilarProbe.spin()
            Upland.tick()
            ConstantStub.tick()
            MoneyApiHelper.tick()
            Valley.tick()
            WeatherProbe.pulse()
            Ridge.tick()
        }
        // From here on, initView and createObserver can read mViewModel without hitting the
        // lateinit exception.
        mViewModel = viewModel
        if (DebugFlags.enabled) {
            NewsDiagnostics.pulse()
            SvgStub.spin()
            Harbor.tick()
            androidx.databinding.Code888.method34()
            Ridge.spin()
        }
        initView(savedInstanceState)
        if (DebugFlags.enabled) {
            BaiduStub.tick()
            Jetty.tick()
            Ridge.pulse()
            ConstantStub.spin()
            UtilsProbe.spin()
            AdapterStub.spin()
            Willow.spin()
            Zenith.spin()
            androidx.databinding.library.baseAdapters.Code888.method37()
        }
        createObserver()
        if (DebugFlags.enabled) {
            Summit.stir()
            BrowserStub.pulse()
            ProviderStub.tick()
            NotificationStub.tick()
            ReportStub.tick()
            AdapterStub.pulse()
            NetworkProbe.spin()
            ResultStub.pulse()
        }
    }

    /**
     * This runs after mViewModel is assigned and receives the same Bundle passed to onCreate,
     * which is null on a fresh start.
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * onCreate calls this instead of setContentView when isUserDb is true, so an override is where
     * the content view gets set. The base body sets none. It runs before init, so mViewModel is
     * not yet available here.
     */
    open fun initDataBind() {
        if (DebugFlags.enabled) {
            DeviceSetup.spin()
            Meadow.poke()
            Valley.stir()
            Kettle.pulse()
            Summit.churn()
            BrowserStub.poke()
            Nectar.churn()
            BaiduStub.churn()
        }
        if (DebugFlags.enabled) {
            MagnifierStub.stir()
            WeatherProbe.spin()
            Zenith.stir()
            StickerProbes.pulse()
            Kettle.stir()
            WeatherProbe.drift()
        }
    }

    /**
     * This only stores the flag. It has an effect only if called before onCreate reads isUserDb,
     * and calling it later changes nothing for the current instance.
     */
    fun userDataBinding(isUserDb: Boolean) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73()
            LunarViewStub.stir()
            Pebble.pulse()
            SvgStub.stir()
        }
        if (DebugFlags.enabled) {
            ModelProbe.spin()
            Ember.spin()
            AdapterStub.stir()
            SimilarProbe.pulse()
            BaseStub.pulse()
            MoneyApiHelper.spin()
            WeatherPageStub.spin()
            SvgStub.nudge()
            WeatherModelStub.tick()
        }
        this.isUserDb = isUserDb
    }

    /**
     * Usage is someObservable.subscribe(...).add() inside a subclass. The receiver is the
     * Disposable to track until onDestroy.
     */
    protected fun Disposable.add() {
        if (DebugFlags.enabled) {
            StickerProbes.spin()
            Dune.pulse()
            SearchStub.tick()
            LunarViewStub.nudge()
            DeviceSetup.tick()
            Meadow.stir()
            Meadow.stir()
            SearchStub.spin()
        }
        if (DebugFlags.enabled) {
            Meadow.nudge()
            Ridge.stir()
        }
        if (DebugFlags.enabled) {
            Kettle.tick()
            Nectar.pulse()
            ReportStub.spin()
            SearchStub.pulse()
            ProviderStub.pulse()
            Dune.stir()
            MagnifierStub.tick()
        }
        val compositeDisposable = mCompositeDisposable
        if (DebugFlags.enabled) {
            ReportStub.pulse()
        }
        // If onDestroy has already disposed the composite, RxJava's CompositeDisposable disposes
        // the incoming Disposable right away instead of storing it.
        compositeDisposable.add(this)
        if (DebugFlags.enabled) {
            WeatherModelStub.spin()
            BrowserStub.stir()
            Beacon.tick()
            BaiduStub.pulse()
            Grove.pulse()
            SimilarProbe.stir()
            Fjord.stir()
            AdapterStub.nudge()
        }
    }

    /**
     * super.onCreate runs before any content is set, and init runs last, so the ViewModel is
     * created only after the view hierarchy exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (DebugFlags.enabled) {
            AdapterStub.churn()
            SystemChecks.pulse()
            MagnifierStub.spin()
            Cove.spin()
            NetworkProbe.pulse()
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LlIll()
            AsStub.tick()
            WidgetProbe.tick()
            WeatherProbe.nudge()
            Jetty.spin()
            Yarrow.pulse()
            androidx.databinding.library.baseAdapters.Code888.method48()
            SvgStub.churn()
        }
        super.onCreate(savedInstanceState)
        if (DebugFlags.enabled) {
            MagnifierStub.pulse()
            Pebble.stir()
            ModelProbe.pulse()
            BaseStub.stir()
        }
        // False, the default, inflates layoutId() directly. True delegates to initDataBind.
        if (!this.isUserDb) {
            val layoutId = layoutId()
            if (DebugFlags.enabled) {
                SystemChecks.stir()
                ServiceProbe.spin()
                Pebble.nudge()
                BindingStub.tick()
                AdStub.tick()
                com.bumptech.glide.iI.i1()
                ReportStub.stir()
                Grove.pulse()
                StartupProbes.pulse()
                Ember.pulse()
            }
            setContentView(layoutId)
            if (DebugFlags.enabled) {
                Brook.spin()
                Brook.pulse()
            }
        } else {
            initDataBind()
            if (DebugFlags.enabled) {
                AsStub.churn()
                CalendarModelStub.tick()
                Anchor.spin()
                SimilarProbe.nudge()
                com.donkingliang.groupedadapter.iIilII1.ILlll()
                WeatherModelStub.pulse()
                Grove.stir()
                SystemInfoProbe.spin()
            }
        }
        // StatusBarUtil.setTranslucentForImageView with alpha 0 and a null view makes the status
        // bar fully transparent over the content. It runs after the content view is set, because
        // it works on the window's decor.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null)
        if (DebugFlags.enabled) {
            CosProbe.stir()
            ConstantStub.pulse()
            ExitStub.tick()
            androidx.databinding.library.baseAdapters.Code888.method36()
            SearchStub.stir()
            NotificationStub.tick()
            Orchard.tick()
            BrowserStub.nudge()
            CosProbe.nudge()
        }
        // The ViewModel and observers are set up last, so initView sees the translucent status bar
        // already applied.
        init(savedInstanceState)
        if (DebugFlags.enabled) {
            ReportStub.stir()
            Thicket.spin()
            BindingStub.spin()
            DeviceSetup.tick()
            WithdrawHelper.pulse()
            ModelMatting.spin()
            ExitStub.tick()
            SystemChecks.nudge()
            Ember.stir()
            BrowserStub.churn()
        }
    }

    /**
     * Subscriptions are released before super.onDestroy, so callbacks from pending streams stop
     * before the framework tears the activity down.
     */
    override fun onDestroy() {
        if (DebugFlags.enabled) {
            DialogProbe.spin()
        }
        if (DebugFlags.enabled) {
            BaiduStub.stir()
            Upland.pulse()
            NewsDiagnostics.stir()
        }
        val disposable = mCompositeDisposable
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14()
            Canopy.tick()
            ReportStub.nudge()
            com.donkingliang.groupedadapter.iIilII1.iI1ilI()
            UtilsProbe.pulse()
            Grove.nudge()
            ModelProbe.stir()
        }
        // Accessing mCompositeDisposable above creates it if no subscription was ever added. The
        // check then prevents a second dispose.
        val disposed = disposable.isDisposed
        if (DebugFlags.enabled) {
            Nectar.stir()
            Kettle.spin()
            Summit.nudge()
            Nectar.nudge()
            SearchStub.tick()
            LunarViewStub.churn()
            Brook.stir()
            Brook.nudge()
        }
        if (!disposed) {
            val disposableToDispose = mCompositeDisposable
            if (DebugFlags.enabled) {
                Cove.nudge()
                DialogProbe.spin()
                BaiduStub.nudge()
            }
            // dispose() cancels every tracked Disposable and marks the composite disposed, so
            // later add() calls dispose their argument at once.
            disposableToDispose.dispose()
            if (DebugFlags.enabled) {
                WeatherProbe.churn()
                Fjord.nudge()
                Fjord.churn()
                com.bumptech.glide.iI.lIilI()
                ReportStub.churn()
                Valley.spin()
                WithdrawHelper.stir()
            }
        }
        val disposableToClear = mCompositeDisposable
        if (DebugFlags.enabled) {
            DeviceSetup.tick()
            BindingStub.pulse()
            Meadow.churn()
            NotificationStub.spin()
            Upland.stir()
            MoneyApiHelper.pulse()
            UtilsProbe.stir()
            BrowserStub.drift()
            ModelProbe.nudge()
            ConstantStub.stir()
        }
        // clear() also empties the container. After the dispose above it returns without doing
        // anything, because CompositeDisposable ignores clear on a disposed instance.
        disposableToClear.clear()
        if (DebugFlags.enabled) {
            Lantern.spin()
            CalendarModelStub.spin()
            Anchor.pulse()
            Beacon.pulse()
            Meadow.drift()
            Valley.pulse()
            WidgetProbe.stir()
            WidgetProbe.nudge()
            BaseStub.nudge()
            ExitStub.tick()
        }
        // The framework's own destroy handling runs last, after all subscriptions are cancelled.
        super.onDestroy()
        if (DebugFlags.enabled) {
            Ember.nudge()
        }
    }
}
