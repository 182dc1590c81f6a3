/*
 * Blurs a bitmap off the main thread and hands the result back on the main thread through
 * BlurCallback. blurAndDeliver first drops the request when the activity is null or finishing, or
 * when the bitmap is null. It then builds an RxJava chain: a single-item Observable, a move to the
 * io scheduler, a map that runs the inner blur function, and a move back to the main thread, where
 * the consumer calls the callback. The subscription is registered with the activity only when the
 * activity is a BaseActivity. Each DebugFlags.enabled block only calls static no-argument methods,
 * and none of their results feed the chain.
 */
package com.belvalio.browser.utils;

import filler.AmberCalls;
import filler.AzureCalls;
import filler.CoralCalls;
import app.ads.DebugFlags;
import filler.EbonyCalls;
import filler.FernCalls;
import filler.GoldCalls;
import filler.HazelCalls;
import filler.HoneyCalls;
import filler.IndigoCalls;
import filler.JadeCalls;
import filler.KhakiCalls;
import filler.LemonCalls;
import filler.LilacCalls;
import filler.MaroonCalls;
import filler.OliveCalls;
import filler.PeachCalls;
import filler.PearlCalls;
import filler.RubyCalls;
import filler.SageCalls;
import filler.SandCalls;
import filler.SilverCalls;
import filler.TealCalls;

import android.app.Activity;
import android.graphics.Bitmap;

import com.lib.common.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class BlurHelper {

    /**
     * Receives the blurred bitmap on the main thread, because the consumer that calls it sits
     * after observeOn(AndroidSchedulers.mainThread()). It is not called when the request is
     * dropped early or when the chain fails.
     */
    public interface BlurCallback {
        void onBlurred(Bitmap blurredBitmap);
    }

    /**
     * blurAndDeliver is static, so no instance is needed to use it; this constructor runs only
     * flag-guarded calls.
     */
    public BlurHelper() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoProbe.prime();
            LilacCalls.settle();
            RubyCalls.rinse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.prime();
        }
        if (DebugFlags.enabled) {
            CoralCalls.gather();
        }
    }

    /**
     * Returns at once and delivers later: the caller gets no bitmap from this method, only a later
     * onBlurred call. A null callback still lets the blur run, but deliver then discards the
     * result.
     */
    public static void blurAndDeliver(final Activity activity, final Bitmap originalBitmap, final BlurCallback callback) {
        if (DebugFlags.enabled) {
            MaroonCalls.align();
            com.belvalio.browser.service.notification.SystemChecks.tick();
            HazelCalls.scan();
            JadeCalls.sweep();
            GoldCalls.warm();
        }
        if (DebugFlags.enabled) {
            AmberCalls.sweep();
            TealCalls.mark();
            com.belvalio.browser.constant.SystemProbe.align();
            LilacCalls.trace();
            com.belvalio.browser.model.weather.WeatherProbes.dawn();
            com.belvalio.browser.service.notification.SystemChecks.touch();
            OliveCalls.warm();
        }
        // A null activity ends the call before any work, so the callback is never invoked;
        // activity is also needed later to decide whether to register the subscription.
        if (activity == null) {
            return;
        }
        // The finishing state is read once here, before the blur starts. Nothing in this method
        // checks it again when the result arrives, so a result can still reach the callback after
        // the activity begins finishing, unless the subscription is disposed first.
        boolean finishing = activity.isFinishing();
        if (DebugFlags.enabled) {
            com.pribeza.board.SystemOps.poll();
            com.belvalio.browser.function.report.SystemProbe.sample();
            HoneyCalls.stamp();
            HoneyCalls.nudge();
        }
        // Both conditions lead to the same silent return; for example, a live activity with a null
        // bitmap gets no callback, and no subscription is made.
        if (finishing || originalBitmap == null) {
            return;
        }

        // Observable.just emits originalBitmap once and then completes, so exactly one blur runs
        // per call.
        Observable<Bitmap> observable = Observable.just(originalBitmap);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.tick();
            GoldCalls.spin();
            TealCalls.stir();
            com.belvalio.browser.function.network.NetworkProbe.touch();
            com.bumptech.glide.iI.llll();
            FernCalls.drift();
        }
        Scheduler ioScheduler = Schedulers.io();
        if (DebugFlags.enabled) {
            SageCalls.stir();
            com.belvalio.browser.function.report.SystemProbe.poll();
        }
        // observeOn is used here, not subscribeOn: the single item is emitted on the calling
        // thread at subscribe time, and everything downstream of this point, including the map,
        // runs on an io worker.
        Observable<Bitmap> ioObservable = observable.observeOn(ioScheduler);
        if (DebugFlags.enabled) {
            TealCalls.tick();
            com.belvalio.browser.function.report.SystemProbe.link();
            com.belvalio.browser.constant.SystemProbe.fold();
            com.pribeza.board.databinding.BoardBindingProbes.haze();
            TealCalls.tick();
            androidx.databinding.Code888.method90();
            com.belvalio.browser.utils.SystemProbe.align();
        }
        // Runs on an io thread because it sits after observeOn(ioScheduler); its instance
        // initializer runs once, on the calling thread, when blurAndDeliver creates it.
        Function<Bitmap, Bitmap> blurFunction = new Function<Bitmap, Bitmap>() {
            {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.settle();
                    com.belvalio.browser.function.cos.SystemProbe.mix();
                    CoralCalls.blend();
                    com.belvalio.browser.utils.SystemProbe.knock();
                    CoralCalls.tick();
                    FernCalls.warm();
                    com.belvalio.browser.function.display.SystemProbe.tap();
                }
                if (DebugFlags.enabled) {
                    HazelCalls.stamp();
                    com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                    FernCalls.drift();
                    TealCalls.stir();
                    com.belvalio.browser.provider.DiagnosticProbes.lift();
                    com.belvalio.browser.model.money.SystemProbe.pack();
                    SilverCalls.warm();
                    com.bumptech.glide.iI.L11l();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                }
                if (DebugFlags.enabled) {
                    AzureCalls.touch();
                    com.belvalio.browser.provider.DiagnosticProbes.fold();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.flush();
                    com.pribeza.board.databinding.BoardBindingProbes.frost();
                    FernCalls.tuck();
                    LilacCalls.flush();
                    com.belvalio.browser.db.drama.SystemInfoProbe.load();
                    EbonyCalls.level();
                }
            }

            // apply delegates to blur and returns its result unchanged. An exception from blur
            // ends the stream and goes to the empty error handler passed to subscribe, so no
            // callback follows.
            @Override
            public Bitmap apply(Bitmap bitmap) throws Exception {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.latch();
                    LilacCalls.idle();
                }
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method72();
                    JadeCalls.loop();
                    HoneyCalls.flush();
                    com.belvalio.browser.provider.DiagnosticProbes.churn();
                    HoneyCalls.loop();
                    com.pribeza.board.databinding.BoardBindingProbes.mist();
                    IndigoCalls.check();
                }
                Bitmap blurred = blur(bitmap);
                if (DebugFlags.enabled) {
                    LemonCalls.shuffle();
                    com.donkingliang.groupedadapter.iIilII1.llL();
                    HoneyCalls.prime();
                    com.pribeza.board.databinding.BoardBindingProbes.dawn();
                    com.belvalio.browser.db.drama.SystemInfoProbe.tuck();
                    com.belvalio.browser.db.drama.SystemInfoProbe.trim();
                    LilacCalls.skim();
                    HoneyCalls.nudge();
                }
                return blurred;
            }

            // Computes the radius, then returns whatever StackBlur.iIilII1 gives for the input
            // bitmap, that radius and true.
            public Bitmap blur(Bitmap bitmap) throws Exception {
                if (DebugFlags.enabled) {
                    SilverCalls.pack();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.tap();
                    com.belvalio.browser.utils.SystemProbe.align();
                    JadeCalls.lap();
                    com.belvalio.browser.function.network.NetworkProbe.flush();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.SystemProbe.sweep();
                    com.lib.common.SystemChecks.rest();
                    EbonyCalls.measure();
                    KhakiCalls.fold();
                }
                // The radius is whatever ScreenUtils.dp2px returns for 9.0F, and it is computed
                // anew on every call.
                int radius = com.lib.common.utils.ScreenUtils.dp2px(9.0F);
                if (DebugFlags.enabled) {
                    GoldCalls.tuck();
                    SilverCalls.fold();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.prime();
                }
                Bitmap result = net.qiujuer.genius.blur.StackBlur.iIilII1(bitmap, radius, true);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbes.lean();
                    KhakiCalls.settle();
                    com.belvalio.browser.model.matting.SystemProbes.skim();
                }
                return result;
            }
        };
        if (DebugFlags.enabled) {
            IndigoCalls.settle();
            com.belvalio.browser.service.SystemProbe.idle();
        }
        // map applies blurFunction to the one emitted bitmap, and its return value becomes the
        // item passed on. Under RxJava 2 rules, a null return from the function would fail the
        // stream with a NullPointerException.
        Observable<Bitmap> blurObservable = ioObservable.map(blurFunction);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.note();
        }
        Scheduler unsubscribeScheduler = AndroidSchedulers.mainThread();
        if (DebugFlags.enabled) {
            PeachCalls.nudge();
            PearlCalls.hover();
            FernCalls.idle();
            com.belvalio.browser.db.DeviceInfoProbe.latch();
            com.belvalio.browser.model.matting.SystemProbes.tick();
            AmberCalls.warm();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method3();
            com.lib.common.SystemChecks.nudge();
        }
        // unsubscribeOn makes the upstream part of the chain run its disposal on the main thread
        // when the returned Disposable is disposed.
        Observable<Bitmap> unsubscribedObservable = blurObservable.unsubscribeOn(unsubscribeScheduler);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            HoneyCalls.mark();
            HoneyCalls.settle();
            HoneyCalls.pack();
            MaroonCalls.stamp();
            RubyCalls.sort();
            IndigoCalls.skim();
            com.belvalio.browser.model.SystemProbe.settle();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.align();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            com.bumptech.glide.iI.ILL();
            KhakiCalls.ping();
            com.belvalio.browser.model.money.SystemProbe.tuck();
            com.belvalio.browser.db.drama.SystemInfoProbe.warm();
            com.belvalio.browser.utils.SystemProbe.nudge();
        }
        // observeOn(mainScheduler) moves delivery to the Android main thread, so deliverConsumer
        // and the callback run there; both mainScheduler and unsubscribeScheduler come from
        // AndroidSchedulers.mainThread().
        Observable<Bitmap> mainObservable = unsubscribedObservable.observeOn(mainScheduler);
        if (DebugFlags.enabled) {
            MaroonCalls.tap();
            SandCalls.roll();
            SandCalls.hold();
        }
        // Runs on the main thread for the single blurred bitmap, and accept only forwards it to
        // deliver.
        Consumer<Bitmap> deliverConsumer = new Consumer<Bitmap>() {
            {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.loop();
                }
                if (DebugFlags.enabled) {
                    LilacCalls.trace();
                    com.belvalio.browser.model.SystemProbe.level();
                    com.belvalio.browser.service.notification.SystemChecks.tick();
                    com.donkingliang.groupedadapter.iIilII1.LLL();
                    OliveCalls.tap();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.LL1IL();
                    com.belvalio.browser.constant.SystemProbe.mark();
                    OliveCalls.wake();
                    SandCalls.hum();
                    PearlCalls.line();
                }
            }

            @Override
            public void accept(Bitmap blurredBitmap) throws Exception {
                if (DebugFlags.enabled) {
                    SageCalls.poll();
                    com.belvalio.browser.function.network.result.ResultProbe.mark();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.wake();
                }
                deliver(blurredBitmap);
                if (DebugFlags.enabled) {
                    CoralCalls.mark();
                    com.belvalio.browser.function.network.result.ResultProbe.tick();
                }
            }

            // Passes the bitmap to the callback captured from blurAndDeliver, and skips the call
            // when that callback is null.
            public void deliver(Bitmap blurredBitmap) throws Exception {
                if (DebugFlags.enabled) {
                    RubyCalls.ping();
                }
                if (DebugFlags.enabled) {
                    MaroonCalls.idle();
                    AzureCalls.tick();
                    PeachCalls.settle();
                    com.belvalio.browser.function.display.SystemProbe.shuffle();
                    com.belvalio.browser.function.cos.SystemProbe.flush();
                    com.belvalio.browser.function.report.SystemProbe.scan();
                    TealCalls.pulse();
                    com.belvalio.browser.model.camera.EnvironmentProbe.tick();
                }
                if (callback != null) {
                    callback.onBlurred(blurredBitmap);
                    if (DebugFlags.enabled) {
                        PeachCalls.align();
                        RubyCalls.bind();
                        OliveCalls.idle();
                        GoldCalls.peek();
                        PeachCalls.pack();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoProbe.prime();
            com.belvalio.browser.utils.SystemProbe.touch();
            com.belvalio.browser.service.SystemProbe.idle();
            SageCalls.pack();
            com.belvalio.browser.service.SystemProbe.nudge();
            HoneyCalls.poll();
            com.lib.common.SystemChecks.stamp();
        }
        // The item handler is deliverConsumer and the error handler is an empty lambda. A failure
        // anywhere in the chain, including inside blur, is therefore absorbed, and the callback is
        // simply not called. Supplying an error consumer keeps RxJava from treating such errors as
        // unhandled.
        Disposable disposable = mainObservable.subscribe(deliverConsumer, throwable -> { });
        if (DebugFlags.enabled) {
            EbonyCalls.hold();
            com.belvalio.browser.db.drama.SystemInfoProbe.chase();
            androidx.databinding.Code888.method84();
        }
        // Only a BaseActivity receives the Disposable through addDisposable. For any other
        // Activity, this method does not track the subscription, and it lasts until the single
        // result is delivered or the chain fails.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addDisposable(disposable);
            if (DebugFlags.enabled) {
                EbonyCalls.rest();
                com.belvalio.browser.function.network.money.MoneyApiHelper.latch();
                com.belvalio.browser.model.camera.EnvironmentProbe.flush();
                MaroonCalls.pulse();
                com.pribeza.board.databinding.BoardBindingProbes.ember();
            }
        }
    }
}
