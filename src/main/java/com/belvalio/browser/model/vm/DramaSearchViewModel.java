/*
 * Searches dramas by keyword through the drama SDK, one page at a time, and publishes each result
 * as a list UI state in LiveData. The UI writes the keyword into keyWords and calls searchDramas;
 * the call takes a snapshot of the keyword, the current page and the page size, then sends the
 * request. The SDK callback posts either a failed state or a successful state. On success it also
 * advances pageNo, so the next non-refresh call asks for the following page. The page counter is
 * the only state shared between calls, and it is changed only by refresh resets and successful
 * callbacks.
 */
package com.belvalio.browser.model.vm;

import probes.Acacia;
import probes.Alder;
import probes.Ash;
import probes.Aspen;
import probes.Baobab;
import probes.Beech;
import probes.Birch;
import probes.Cedar;
import probes.Chestnut;
import probes.Cypress;
import app.ads.DebugFlags;
import probes.Elm;
import probes.Eucalyptus;
import probes.Fir;
import probes.Hazel;
import probes.Hemlock;
import probes.Holly;
import probes.Juniper;
import probes.Larch;
import probes.Linden;
import probes.Magnolia;
import probes.Maple;
import probes.Oak;
import probes.Pine;
import probes.Poplar;
import probes.Rowan;
import probes.Spruce;
import probes.Sycamore;
import probes.Teak;
import probes.Walnut;
import probes.Willow;
import probes.Yew;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.lib.common.CommonProbe;
import com.lib.common.base.BaseViewModel;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.base.BaseProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.ext.ExtProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.drama.SystemStateProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.widget.WidgetDiagnostics;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.ListDataUiState;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.sticker.StickerProbes;

import net.zenvovia.cherry.theater.wxapi.WxApiProbe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 搜视频
 */
public final class DramaSearchViewModel extends BaseViewModel {
    /**
     * 关键字
     */
    @NotNull
    private final MutableLiveData<String> keyWords;
    /**
     * 分页,当前页
     */
    private int pageNo;
    /**
     * 每页数量
     */
    private final int DATAS_PER_PAGE;
    /**
     * 搜索结果状态
     */
    @NotNull
    private final MutableLiveData<ListDataUiState<DramaBean>> searchDramasState;


    /**
     * Starts with an empty keyword, page 1, a page size of 20, and a result LiveData with no
     * value, so observers receive nothing until the first search reports back.
     */
    public DramaSearchViewModel() {
        // Each DebugFlags.enabled block here and below runs only when that flag is set; every
        // field of the view model is assigned outside those blocks.
        if (DebugFlags.enabled) {
            BaiduWidgetProbe.touch();
            NotificationProbe.touch();
            Willow.touch();
            Sycamore.touch();
            NotificationProbe.poke();
            Maple.touch();
        }
        if (DebugFlags.enabled) {
            SimilarPicProbe.touch();
            Willow.poke();
            MoneyApiHelper.touch();
            Beech.touch();
            SearchHelper.touch();
            Code888.method10();
        }
        if (DebugFlags.enabled) {
            Sycamore.poke();
            WeatherProbe.touch();
            NetworkProbe.touch();
            CalendarDataProbe.touch();
            Yew.touch();
        }
        // The initial value is the empty string rather than null, so getValue() returns "" until
        // the UI sets a keyword.
        keyWords = new MutableLiveData<>("");
        if (DebugFlags.enabled) {
            ServiceProbe.touch();
        }
        // Pages are 1-based; searchDramas resets this to 1 on refresh, and each successful
        // callback advances it by one.
        pageNo = 1;
        // The fixed page size is sent as the request size and is also the threshold for hasMore in
        // onSuccess, so changing it changes both.
        DATAS_PER_PAGE = 20;
        // Created without a value; only the two search callbacks ever set it.
        searchDramasState = new MutableLiveData<>();
        if (DebugFlags.enabled) {
            Rowan.touch();
            Aspen.touch();
            NetworkProbe.poke();
            WithdrawHelper.touch();
        }
    }

    /**
     * Static accessor taking the instance explicitly; the anonymous callback in searchDramas uses
     * it to read the current page before advancing it.
     */
    public static final int getPageNo(DramaSearchViewModel dramaSearchViewModel) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method55();
        }
        if (DebugFlags.enabled) {
            Juniper.touch();
            Juniper.poke();
        }
        return dramaSearchViewModel.pageNo;
    }

    /**
     * Returns the page size that onSuccess compares the result count against to decide hasMore.
     */
    public static final int getDatasPerPage(DramaSearchViewModel dramaSearchViewModel) {
        if (DebugFlags.enabled) {
            Fir.touch();
            CalendarProbe.touch();
            Elm.touch();
        }
        if (DebugFlags.enabled) {
            SearchHelper.poke();
            Beech.poke();
            MattingProbe.touch();
            Rowan.touch();
            WithdrawHelper.poke();
            WidgetProbe.touch();
            Pine.touch();
            com.bumptech.glide.iI.LL1IL();
        }
        return dramaSearchViewModel.DATAS_PER_PAGE;
    }

    /**
     * Writes pageNo on the given instance; onSuccess uses it to move to the next page. There is no
     * range check, so any int is stored as given.
     */
    public static final void setPageNo(DramaSearchViewModel dramaSearchViewModel, int pageNo) {
        if (DebugFlags.enabled) {
            Larch.touch();
            WxApiProbe.touch();
            Holly.touch();
            DeviceSetup.touch();
            Chestnut.touch();
            DialogProbe.touch();
            Cypress.touch();
            CosProbe.touch();
            Aspen.poke();
        }
        if (DebugFlags.enabled) {
            BrowserProbe.touch();
            NewsDiagnostics.touch();
            ResultProbe.touch();
            Elm.poke();
        }
        dramaSearchViewModel.pageNo = pageNo;
    }

    /**
     * Requests one page of results for the current keyword. With refresh true it starts from page
     * 1. With refresh false it asks for the page pageNo points at, which is the page after the
     * last successful load. Results arrive later through the callback and are posted to
     * searchDramasState, not returned.
     */
    public final void searchDramas(boolean refresh) {
        if (DebugFlags.enabled) {
            AdapterProbe.touch();
            MattingProbe.poke();
            Eucalyptus.touch();
            BoardBindingProbe.touch();
        }
        if (DebugFlags.enabled) {
            BaiduWidgetProbe.poke();
        }
        // If the drama SDK did not start, no request is made and searchDramasState is left
        // untouched, so observers see no state at all for this call.
        boolean isStartSuccess = DPSdk.isStartSuccess();
        if (DebugFlags.enabled) {
            Willow.tick();
            Magnolia.touch();
            Juniper.tick();
            NetworkProbe.tick();
            WithdrawHelper.tick();
            Eucalyptus.poke();
            BaseProbe.touch();
            ServiceProbe.poke();
        }
        if (!isStartSuccess) {
            LogUtils.error(StringCipher.decode(""), StringCipher.decode(""));
            if (DebugFlags.enabled) {
                Eucalyptus.tick();
                UtilsProbe.touch();
            }
            return;
        }
        // 刷新时从第一页重新加载
        if (refresh) {
            // The reset happens before the page is captured below, so the refresh request itself
            // asks for page 1.
            pageNo = 1;
        }
        IDPWidgetFactory factory = DPSdk.factory();
        if (DebugFlags.enabled) {
            Spruce.touch();
            WidgetProbe.poke();
        }
        // The keyword is read once here, so edits to keyWords after this call don't change the
        // request in flight. It is passed as-is, so a null stored by a caller reaches the SDK.
        String value = keyWords.getValue();
        if (DebugFlags.enabled) {
            CommonProbe.touch();
            UtilsProbe.poke();
        }
        String keyword = value;
        // This page is a snapshot used only for the request. onSuccess does not use it; it
        // advances from whatever pageNo holds when the callback runs.
        int page = pageNo;
        int pageSize = DATAS_PER_PAGE;
        // Receives the SDK's answer for this request. Both paths build a new ListDataUiState, and
        // both capture the refresh flag of the enclosing call.
        IDPWidgetFactory.DramaCallback callback = new IDPWidgetFactory.DramaCallback() {

            {
                if (DebugFlags.enabled) {
                    SystemInfoProbe.touch();
                    Hemlock.touch();
                    CameraProbe.touch();
                    BoardProbe.touch();
                    CameraProbe.poke();
                    SimilarPicProbe.poke();
                    Larch.poke();
                    NativeAdProbe.touch();
                    Larch.tick();
                    Acacia.touch();
                }
                if (DebugFlags.enabled) {
                    SystemInfoProbe.poke();
                    Ash.touch();
                    ServiceProbe.tick();
                    Teak.touch();
                    Spruce.poke();
                    Aspen.tick();
                }
                if (DebugFlags.enabled) {
                    CameraProbe.tick();
                }
            }

            @Override
            public void onError(int errorCode, @Nullable String message) {
                if (DebugFlags.enabled) {
                    DeviceSetup.poke();
                    CalendarDataProbe.poke();
                    Teak.poke();
                }
                if (DebugFlags.enabled) {
                    WidgetDiagnostics.touch();
                    WeatherProbe.poke();
                    DialogProbe.poke();
                    BoardProbe.poke();
                    androidx.databinding.Code888.method49();
                    Aspen.ping();
                    Maple.poke();
                }
                String format = StringCipher.decode("");
                Object[] objArr = new Object[2];
                // The error code and message are boxed into the varargs array for the debug log
                // format.
                Integer valueOf = Integer.valueOf(errorCode);
                if (DebugFlags.enabled) {
                    NotificationProbe.touch();
                    com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                    Eucalyptus.ping();
                    Linden.touch();
                    Aspen.nudge();
                    Holly.poke();
                    DeviceInfoUtil.touch();
                }
                objArr[0] = valueOf;
                objArr[1] = message;
                LogUtils.debug(format, objArr);
                if (DebugFlags.enabled) {
                    MattingProbe.tick();
                    Cedar.touch();
                    WidgetDiagnostics.poke();
                    Holly.tick();
                    SimilarPicProbe.tick();
                    CalendarProbe.poke();
                }
                // The error path does not advance pageNo, so a retry with refresh false asks for
                // the same page again.
                MutableLiveData<ListDataUiState<DramaBean>> searchDramasState = DramaSearchViewModel.this.getSearchDramasState();
                if (DebugFlags.enabled) {
                    Maple.tick();
                    WeatherPageProbe.touch();
                    Magnolia.touch();
                    Hemlock.poke();
                }
                ArrayList arrayList = new ArrayList();
                if (DebugFlags.enabled) {
                    Beech.tick();
                    BaseProbe.poke();
                    Spruce.tick();
                    Fir.poke();
                    NetworkProbe.ping();
                    Eucalyptus.nudge();
                    SystemStateProbe.touch();
                    Poplar.touch();
                    DeviceSetup.tick();
                }
                // Failed state: the first flag is false, it carries the SDK errorCode and the
                // caller's refresh flag, the three flags after refresh are all false, and the list
                // is empty.
                ListDataUiState<DramaBean> listUiState = new ListDataUiState<>(false, StringCipher.decode(""), errorCode, refresh, false, false, false, arrayList);
                if (DebugFlags.enabled) {
                    Cedar.poke();
                }
                // LiveData.setValue must run on the main thread, so this is a precondition on
                // where the SDK invokes the callback.
                searchDramasState.setValue(listUiState);
                if (DebugFlags.enabled) {
                    Beech.poke();
                    BaseProbe.poke();
                    DeviceInfoUtil.poke();
                    Chestnut.poke();
                }
            }

            @Override
            public void onSuccess(@Nullable List<? extends DPDrama> list, @Nullable Map<String, Object> map) {
                if (DebugFlags.enabled) {
                    Ash.poke();
                    Pine.poke();
                    DeviceSetup.touch();
                    Walnut.touch();
                    Ash.poke();
                    Hazel.touch();
                }
                if (DebugFlags.enabled) {
                    SystemInfoProbe.tick();
                    CosProbe.poke();
                    ModelProbe.touch();
                    Cedar.tick();
                    Oak.touch();
                }
                DramaSearchViewModel dramaSearchViewModel = DramaSearchViewModel.this;
                // pageNo is advanced on every success, even when the page is empty. For example,
                // after page 1 succeeds it becomes 2, ready for the next non-refresh call.
                int pageNo = DramaSearchViewModel.getPageNo(dramaSearchViewModel);
                if (DebugFlags.enabled) {
                    Magnolia.poke();
                    Poplar.poke();
                }
                DramaSearchViewModel.setPageNo(dramaSearchViewModel, pageNo + 1);
                if (DebugFlags.enabled) {
                    Beech.ping();
                    ExitProbe.touch();
                    NewsFragmentProbe.touch();
                    AsProbe.touch();
                    ServiceProbe.ping();
                    CameraProbe.ping();
                }
                MutableLiveData<ListDataUiState<DramaBean>> searchDramasState = DramaSearchViewModel.this.getSearchDramasState();
                if (DebugFlags.enabled) {
                    AdPageProbe.touch();
                    ProviderProbe.touch();
                    com.bumptech.glide.iI.Lil();
                    NativeAdProbe.poke();
                    WeatherProbe.tick();
                }
                boolean isRefresh = refresh;
                boolean isEmpty;
                // A null list is treated the same as an empty one.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (DebugFlags.enabled) {
                        MoneyApiHelper.poke();
                        UtilsProbe.tick();
                        NativeAdProbe.tick();
                        WeatherProbe.ping();
                        WithdrawHelper.ping();
                        NewsFragmentProbe.poke();
                        EnvironmentChecks.touch();
                        Acacia.poke();
                    }
                    isEmpty = empty;
                } else {
                    isEmpty = true;
                }
                boolean hasMore;
                if (list != null) {
                    int size = list.size();
                    if (DebugFlags.enabled) {
                        BoardBindingProbe.poke();
                        AdPageProbe.poke();
                        ServiceProbe.nudge();
                        SearchHelper.tick();
                        Alder.touch();
                        BrowserProbe.poke();
                        MoneyApiHelper.tick();
                    }
                    int perPage = DramaSearchViewModel.getDatasPerPage(DramaSearchViewModel.this);
                    if (DebugFlags.enabled) {
                        WeatherProbe.touch();
                        SearchHelper.ping();
                        StickerProbes.touch();
                        Oak.touch();
                    }
                    // A full page means more may follow. With 20 per page, 20 items gives true and
                    // 13 gives false. If exactly 20 items exist in total, the next call returns 0
                    // items and then reports hasMore false.
                    hasMore = size >= perPage;
                } else {
                    hasMore = false;
                }
                boolean isFirstEmpty;
                // isFirstEmpty is true only for a refresh that found nothing, either 0 items or a
                // null list. An empty non-refresh page leaves it false while isEmpty is true.
                if (refresh) {
                    if (list != null) {
                        boolean empty = list.isEmpty();
                        if (DebugFlags.enabled) {
                            Hazel.poke();
                            Code888.method6();
                            NativeAdProbe.ping();
                            Juniper.ping();
                            Ash.touch();
                            AdapterProbe.poke();
                            Magnolia.tick();
                            UtilsProbe.ping();
                            AsProbe.poke();
                        }
                        isFirstEmpty = empty;
                    } else {
                        isFirstEmpty = true;
                    }
                } else {
                    isFirstEmpty = false;
                }
                // The mapper receives list even when the SDK passed null, so it must accept null.
                List<DramaBean> dramaBeanList = DramaListMapper.toDramaBeanList(list);
                if (DebugFlags.enabled) {
                    SearchHelper.nudge();
                    Spruce.ping();
                }
                // Success state: the first flag is true, the message is empty and the error code
                // is 0. The mapped items are copied into a new ArrayList before posting.
                ListDataUiState<DramaBean> listUiState = new ListDataUiState<>(true, "", 0, isRefresh, isEmpty, hasMore, isFirstEmpty, new ArrayList<>(dramaBeanList));
                if (DebugFlags.enabled) {
                    NewsFragmentProbe.tick();
                    DeviceSetup.poke();
                    NetworkProbe.nudge();
                    Aspen.stir();
                    SystemInfoProbe.ping();
                    Juniper.nudge();
                    SearchHelper.stir();
                    Yew.poke();
                    Juniper.stir();
                }
                // Each post carries only this page's items; the view model keeps no list that
                // grows across pages.
                searchDramasState.setValue(listUiState);
                if (DebugFlags.enabled) {
                    WithdrawHelper.nudge();
                    Juniper.tap();
                    Poplar.tick();
                    Fir.tick();
                    BaiduWidgetProbe.tick();
                    Birch.touch();
                    Chestnut.poke();
                    Sycamore.tick();
                }
            }
        };
        if (DebugFlags.enabled) {
            SvgProbe.touch();
            DeviceInfoUtil.tick();
            ViewModelProbe.touch();
            Elm.tick();
        }
        // Sends the request with the snapshot values; the second argument is always true. Calling
        // searchDramas again before the callback arrives sends a second request for the same page,
        // since pageNo only advances on success.
        factory.searchDrama(keyword, true, page, pageSize, callback);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lll1l();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            Acacia.tick();
            ReportProbe.touch();
            Baobab.touch();
            Linden.poke();
            Acacia.ping();
        }
    }

    /**
     * Returns the mutable holder itself, so callers can both set and observe the keyword;
     * searchDramas reads its current value when it sends a request.
     */
    @NotNull
    public final MutableLiveData<String> getKeyWords() {
        if (DebugFlags.enabled) {
            ViewModelProbe.poke();
            WidgetDiagnostics.tick();
            Magnolia.ping();
            Willow.ping();
            BaseProbe.tick();
            BoardProbe.tick();
            Alder.poke();
            CalendarDataProbe.tick();
            CalendarDataProbe.ping();
            Linden.tick();
        }
        if (DebugFlags.enabled) {
            Teak.tick();
            NetworkProbe.nudge();
            Aspen.tap();
            ExtProbe.touch();
        }
        return keyWords;
    }

    /**
     * Both callbacks also read the holder through this getter before posting, so observers and the
     * callbacks share the same LiveData instance.
     */
    @NotNull
    public final MutableLiveData<ListDataUiState<DramaBean>> getSearchDramasState() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LLL();
            SystemInfoProbe.nudge();
            Alder.tick();
            WithdrawHelper.stir();
            ProviderProbe.poke();
            Pine.tick();
            NativeAdProbe.nudge();
        }
        if (DebugFlags.enabled) {
            Sycamore.ping();
            DeviceInfoUtil.ping();
            Spruce.nudge();
            StickerProbes.poke();
            WidgetProbe.tick();
            DialogProbe.tick();
        }
        return searchDramasState;
    }
}
