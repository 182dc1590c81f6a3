/*
 * Extends the shared recycler adapter so a list of T can show an optional header row before its
 * data rows and an optional footer row after them. Both extra rows appear only while the list
 * holds at least one element. setHeaderLayout and setFooterLayout store a layout and turn on a 0/1
 * flag, and getItemCount, getItemViewType, onBindViewHolder and onClick all use these flags as row
 * offsets, so adapter position p maps to data index p - headerEnabled. RecyclerView calls
 * onCreateViewHolder and onBindViewHolder, which hand off to createItemViewHolder and the
 * CommonViewHolder overload; each bound row carries its position as a view tag that onClick reads
 * back. Every block guarded by DebugFlags.enabled runs only when that flag is set, and the
 * adapter's own logic uses no value from those calls.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import core.CacheHooks;
import core.ClockHooks;
import core.ColorHooks;
import app.ads.CommonViewHolder;
import core.ConfigHooks;
import app.ads.DebugFlags;
import core.DeviceHooks;
import core.FontHooks;
import core.ImageHooks;
import core.InputHooks;
import core.LayoutHooks;
import core.LocaleHooks;
import core.MediaHooks;
import core.PrefsHooks;
import core.QueueHooks;
import core.RenderHooks;
import core.ScrollHooks;
import core.SessionHooks;
import core.StartupHooks;
import core.StorageHooks;
import core.TextHooks;
import core.ThemeHooks;
import core.TimerHooks;
import core.WindowHooks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.weather.WeatherHooks;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

import java.util.List;

/**
 * The dataList, context, layoutId and listener fields used below, and bindData, are inherited from
 * BaseRecyclerAdapter; this class only adds the header and footer positions around them.
 */
public abstract class HeaderFooterAdapter<T> extends BaseRecyclerAdapter<T> {
    /**
     * Either 0 or 1 in this class, set to 1 by setFooterLayout. It is added to the row count as
     * the footer row and tested with > 0 to decide whether the last row is a footer.
     */
    private int footerEnabled;
    /**
     * Either 0 or 1, set to 1 by setHeaderLayout. Besides acting as a flag, it is the offset
     * between adapter positions and data indexes: with a header, row 1 shows dataList element 0.
     */
    private int headerEnabled;
    /**
     * Layout resource inflated for TYPE_FOOTER rows. It stays 0 until setFooterLayout runs, and it
     * is only inflated once footerEnabled is 1, which the same setter sets.
     */
    @LayoutRes
    private int footerLayout;
    /**
     * Layout resource inflated for TYPE_HEADER rows. It stays 0 until setHeaderLayout runs, which
     * also turns on headerEnabled, so a header row is never requested without a layout.
     */
    @LayoutRes
    private int headerLayout;

    /**
     * View-type codes returned by getItemViewType and switched on in createItemViewHolder; the two
     * methods must agree on these values for each row to get the right layout.
     */
    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_HEADER = 3;

    /**
     * Hands the context, item layout and backing list to the base class. Both flags default to 0,
     * so the adapter behaves like a plain list until a setter is called.
     */
    public HeaderFooterAdapter(Context context, @LayoutRes int layoutId, List<T> dataList) {
        super(context, layoutId, dataList);

        // None of this class's fields is assigned in the constructor; the guarded calls run only
        // when DebugFlags.enabled is set.
        if (DebugFlags.enabled) {
            WeatherHooks.prepare();
            SystemProbe.prepare();
            com.belvalio.browser.model.calendar.CalendarHooks.prepare();
            ThemeHooks.prepare();
            WindowHooks.prepare();
            com.belvalio.browser.utils.UtilHooks.prepare();
            com.bumptech.glide.iI.iIlLiL();
            com.belvalio.browser.service.ServiceHooks.prepare();
            MediaHooks.prepare();
            LayoutHooks.prepare();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHooks.prepare();
            SessionHooks.prepare();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
        }
        if (DebugFlags.enabled) {
            StorageHooks.prepare();
        }

    }

    /**
     * 设置头布局
     *
     * @param headerLayout 头布局
     */
    public void setHeaderLayout(@LayoutRes int headerLayout) {
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardHooks.prepare();
            com.belvalio.browser.constant.ConstantHooks.prepare();
            com.belvalio.browser.db.drama.DramaDbHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (DebugFlags.enabled) {
            PrefsHooks.prepare();
            ImageHooks.prepare();
            MediaHooks.refresh();
            RenderHooks.prepare();
            StartupHooks.prepare();
            WeatherHooks.refresh();
            FontHooks.prepare();
            ColorHooks.prepare();
            com.belvalio.browser.db.drama.DramaDbHooks.refresh();
            com.belvalio.browser.service.ServiceHooks.refresh();
        }
        // The layout and the flag are set together, so TYPE_HEADER is only produced when a layout
        // is there to inflate. No notify call follows, so the list is not told that a row now
        // exists at position 0.
        this.headerLayout = headerLayout;
        // Calling the setter twice leaves the flag at 1, so at most one header row is ever
        // counted.
        headerEnabled = 1;

    }

    /**
     * 设置底布局
     *
     * @param footerLayout 底布局
     */
    public void setFooterLayout(@LayoutRes int footerLayout) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraHooks.prepare();
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare();
            AdapterHooks.prepare();
            com.belvalio.browser.function.display.AsHooks.prepare();
            com.belvalio.browser.service.notification.NotificationHooks.prepare();
            com.belvalio.browser.constant.ConstantHooks.refresh();
            ConfigHooks.prepare();
            StorageHooks.prepare();
            WindowHooks.refresh();
        }
        if (DebugFlags.enabled) {
            TextHooks.prepare();
        }
        // Set together with the flag, as in setHeaderLayout; no notify call follows, so the list
        // is not told about the new last row.
        this.footerLayout = footerLayout;
        // A second call leaves the flag at 1, so at most one footer row is ever counted.
        footerEnabled = 1;

    }


    ///////////////////////////////////////////////////////////////////////////
    // 数据操作方法
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 在列表头部插入数据
     *
     * @param dataList 数据
     */
    public void prependData(List<T> dataList) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHooks.refresh();
            ImageHooks.refresh();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.i1();
            com.belvalio.browser.model.calendar.CalendarHooks.reset();
            ImageHooks.reset();
            com.belvalio.browser.function.network.NetworkHooks.prepare();
            InputHooks.prepare();
        }
        // Inserting at index 0 shifts every existing data row, and the header and footer may newly
        // appear. The whole list is therefore refreshed rather than given a ranged insert, which
        // also rebinds rows so each view tag read by onClick holds its new position.
        this.dataList.addAll(0, dataList);
        if (DebugFlags.enabled) {
            RenderHooks.refresh();
            com.belvalio.browser.function.network.NetworkHooks.refresh();
        }
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            LayoutHooks.refresh();
        }
    }

    /**
     * 在列表末尾追加数据
     *
     * @param dataList 数据
     */
    public void appendData(List<T> dataList) {
        // Adds elements after the last data row and reports only the new range, so existing rows
        // keep their bindings and the footer moves down.
        if (DebugFlags.enabled) {
            MediaHooks.reset();
            CacheHooks.prepare();
            com.belvalio.browser.db.drama.DramaDbHooks.reset();
            WeatherHooks.reset();
            MediaHooks.sync();
            QueueHooks.prepare();
            com.belvalio.browser.model.money.MoneyHooks.prepare();
            com.donkingliang.groupedadapter.iIilII1.lil();
            com.pribeza.board.databinding.BindingHooks.prepare();
            com.belvalio.browser.db.DbHooks.prepare();
        }
        if (DebugFlags.enabled) {
            RenderHooks.reset();
            DeviceHooks.prepare();
        }
        // The elements are added before the null and empty checks below, so those checks only
        // decide whether an inserted range is reported.
        this.dataList.addAll(dataList);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantHooks.reset();
        }
        // A null argument reports no change here; an empty one reaches the isEmpty check below and
        // also reports none.
        if (dataList != null) {
            final boolean empty = dataList.isEmpty();
            if (DebugFlags.enabled) {
                WindowHooks.reset();
                TimerHooks.prepare();
            }
            // An empty argument adds no elements, so there is no range to report.
            if (!empty) {

                // Read after addAll, so this is the new total size, not the size before the
                // append.
                int prevDataSize = this.dataList.size();
                if (DebugFlags.enabled) {
                    QueueHooks.refresh();
                    StorageHooks.refresh();
                    PrefsHooks.refresh();
                    LocaleHooks.prepare();
                    com.donkingliang.groupedadapter.iIilII1.g();
                    com.belvalio.browser.model.ModelHooks.prepare();
                    LocaleHooks.refresh();
                    TextHooks.refresh();
                    com.belvalio.browser.model.calendar.CalendarHooks.sync();
                    DeviceHooks.refresh();
                }
                // The number of appended elements, read from the argument list rather than from
                // the backing list.
                int endIndexOfAppended = dataList.size();
                if (DebugFlags.enabled) {
                    SystemProbe.refresh();
                    ColorHooks.refresh();
                    com.belvalio.browser.function.network.result.ResultHooks.refresh();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.prepare();
                }
                // With 5 old elements and 3 appended, this is 8 - 3 = 5, the old size, plus the header
                // row when one is shown: the adapter position of the first appended element.
                int startIndex = prevDataSize - endIndexOfAppended + headerEnabled;
                // With the same numbers, 3 rows are inserted there; the footer moves down after them.
                int itemCount = endIndexOfAppended;
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarHooks.check();
                    com.belvalio.browser.BrowserHooks.prepare();
                    ThemeHooks.refresh();
                    ScrollHooks.prepare();
                    ThemeHooks.reset();
                    com.belvalio.browser.service.ServiceHooks.reset();
                    TimerHooks.refresh();
                    RenderHooks.reset();
                    StartupHooks.refresh();
                    com.pribeza.board.databinding.BindingHooks.refresh();
                }
                // Only the appended range is reported, so rows before startIndex are not rebound.
                // Their view tags stay correct because their positions do not move, while the
                // footer, counted after the data, shifts down by itemCount.
                notifyItemRangeInserted(startIndex, itemCount);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgHooks.prepare();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.refresh();
                }
            }
        }
    }


    /**
     * Counts header, data and footer rows only when data exists. With both enabled and 5 elements
     * the result is 1 + 5 + 1 = 7; with a null or empty list it is 0, so the header and footer
     * disappear too.
     */
    @Override
    public int getItemCount() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserHooks.refresh();
            ColorHooks.reset();
            WeatherHooks.sync();
            com.belvalio.browser.function.cos.CosHooks.prepare();
            CacheHooks.refresh();
            PrefsHooks.reset();
        }
        if (DebugFlags.enabled) {
            LocaleHooks.reset();
            com.lib.common.CommonHooks.prepare();
            com.belvalio.browser.function.cos.CosHooks.refresh();
        }
        int count = 0;
        if (dataList != null) {
            int dataCount = dataList.size();
            if (DebugFlags.enabled) {
                TimerHooks.reset();
                com.belvalio.browser.function.display.AsHooks.refresh();
            }
            // The flags are added only inside this branch, which is what hides the header and
            // footer for an empty list.
            if (0 != dataCount) {
                //有数据就展示头布局
                count += headerEnabled;
                //数据布局
                count += dataList.size();
                if (DebugFlags.enabled) {
                    WindowHooks.sync();
                }
                //有数据就展示底布局
                count += footerEnabled;
            }
        }
        return count;
    }


    /**
     * Classifies positions with the same flags as getItemCount: position 0 is the header when one
     * is enabled, the last position is the footer when one is enabled, and every other position is
     * a data row.
     */
    @Override
    public int getItemViewType(int position) {
        if (DebugFlags.enabled) {
            WeatherHooks.check();
            RenderHooks.sync();
            com.belvalio.browser.constant.ConstantHooks.sync();
            com.belvalio.browser.function.display.AsHooks.reset();
            PrefsHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.function.network.NetworkHooks.reset();
            FontHooks.refresh();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbHooks.sync();
            com.belvalio.browser.function.display.AsHooks.sync();
            com.bumptech.glide.iI.ilil11();
        }
        // Checked first, so when a header is enabled position 0 can never be the footer.
        if (position == 0 && headerEnabled > 0) {
            return TYPE_HEADER;
        } else {
            // The position != 0 test keeps row 0 from being taken as the footer. With a footer and
            // at least one element there are at least 2 rows, so the footer sits at position 1 or
            // later.
            if (position != 0 && footerEnabled > 0) {
                // Recomputes the count on each call; with 7 rows, only position 6 is the footer.
                int itemCount = getItemCount();
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingHooks.reset();
                    ColorHooks.sync();
                    com.belvalio.browser.BrowserHooks.reset();
                    ConfigHooks.refresh();
                    CacheHooks.reset();
                    QueueHooks.reset();
                    ColorHooks.check();
                    LocaleHooks.sync();
                    ColorHooks.load();
                }
                if (itemCount - 1 == position) {
                    return TYPE_FOOTER;
                }
            }
            // Data rows, whose element is dataList[position - headerEnabled].
            return TYPE_ITEM;
        }
    }

    /**
     * Binds every row type the same way at first: the view gets its adapter position as a tag and
     * this adapter as its click listener. Data rows then go to bindData and the header refreshes
     * its header view; footer rows get only the tag and the listener.
     */
    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        if (DebugFlags.enabled) {
            StorageHooks.check();
            com.belvalio.browser.service.notification.NotificationHooks.refresh();
            com.belvalio.browser.function.display.AsHooks.check();
            com.belvalio.browser.function.network.result.ResultHooks.reset();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.reset();
            com.belvalio.browser.utils.svg.SvgHooks.refresh();
            FontHooks.reset();
            AdapterHooks.refresh();
            ImageHooks.sync();
            SystemProbe.reset();
        }
        if (DebugFlags.enabled) {
            StartupHooks.reset();
            RenderHooks.check();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.sync();
            RenderHooks.load();
            com.belvalio.browser.function.network.result.ResultHooks.sync();
            com.belvalio.browser.service.notification.NotificationHooks.prepare();
            PrefsHooks.check();
            InputHooks.refresh();
            com.belvalio.browser.service.ServiceHooks.sync();
            com.belvalio.browser.model.ModelHooks.prepare();
        }
        if (DebugFlags.enabled) {
            CacheHooks.refresh();
            CacheHooks.prepare();
        }
        // The tag is the adapter position at bind time, header included. onClick casts it back to
        // int, so it must be set before the view can be clicked.
        holder.itemView.setTag(position);
        if (DebugFlags.enabled) {
            LocaleHooks.check();
            com.donkingliang.groupedadapter.iIilII1.Il();
            WindowHooks.check();
            androidx.databinding.Code888.method65();
            com.bumptech.glide.iI.IlL();
            DeviceHooks.reset();
        }

        // Header and footer rows get the same listener; onClick drops their positions with its
        // range check.
        holder.itemView.setOnClickListener(this);
        if (DebugFlags.enabled) {
            TimerHooks.sync();
            LayoutHooks.reset();
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh();
            com.belvalio.browser.db.drama.DramaDbHooks.check();
            MediaHooks.check();
            ThemeHooks.sync();
        }
        // The type the holder was created with, which came from getItemViewType for a position of
        // this kind.
        int viewType = holder.getItemViewType();
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceHooks.check();
            com.belvalio.browser.service.notification.NotificationHooks.refresh();
            WeatherHooks.load();
        }
        if (viewType == TYPE_ITEM) {
            // Subtracts the header offset. With a header, position 1 reads element 0; without one,
            // position 0 reads element 0.
            final T data = dataList.get(position - headerEnabled);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                com.belvalio.browser.provider.ProviderHooks.prepare();
                androidx.databinding.Code888.method2();
                StorageHooks.reset();
                ScrollHooks.refresh();
                QueueHooks.sync();
                com.belvalio.browser.function.network.NetworkHooks.sync();
                ConfigHooks.reset();
                com.belvalio.browser.service.notification.NotificationHooks.refresh();
                StorageHooks.sync();
            }
            // bindData receives the holder and the element only, not the position.
            bindData(holder, data);
            if (DebugFlags.enabled) {
                AdapterHooks.reset();
                com.donkingliang.groupedadapter.iIilII1.Lil();
            }
        } else {
            // Read again from the same holder, so it equals viewType.
            int otherViewType = holder.getItemViewType();
            if (DebugFlags.enabled) {
                RenderHooks.flush();
                SystemProbe.sync();
                SessionHooks.refresh();
                SystemProbe.check();
                com.belvalio.browser.model.camera.CameraHooks.refresh();
                com.belvalio.browser.service.notification.NotificationHooks.refresh();
                WindowHooks.load();
                CacheHooks.refresh();
            }
            if (otherViewType == TYPE_HEADER) {
                // The header layout needs a view with id news_header_view of type NewsHeaderView
                // for this cast and the refresh call. The refresh runs on every bind of the header
                // row.
                View view = holder.getView(R.id.news_header_view);
                if (DebugFlags.enabled) {
                    WindowHooks.prepare();
                    com.belvalio.browser.utils.UtilHooks.prepare();
                    com.belvalio.browser.function.network.result.ResultHooks.check();
                }
                ((NewsHeaderView) view).refresh();
                if (DebugFlags.enabled) {
                    PrefsHooks.load();
                    com.belvalio.browser.BrowserHooks.sync();
                    com.belvalio.browser.function.network.result.ResultHooks.load();
                    ScrollHooks.reset();
                    ScrollHooks.reset();
                    com.belvalio.browser.model.ModelHooks.refresh();
                }
            }
        }

    }

    /**
     * Picks the layout for the requested type. Data rows use the layoutId given to the constructor
     * and also pass through onViewHolderCreated; header and footer rows do neither.
     */
    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) {
            MediaHooks.load();
            ClockHooks.prepare();
            com.belvalio.browser.model.matting.MattingHooks.prepare();
            MediaHooks.flush();
            SessionHooks.reset();
            AdapterHooks.sync();
            TextHooks.reset();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHooks.flush();
            RenderHooks.trace();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.check();
            com.belvalio.browser.function.cos.CosHooks.reset();
            com.belvalio.browser.db.DbHooks.refresh();
        }
        CommonViewHolder holder;
        switch (viewType) {
            //数据类型
            case TYPE_ITEM: {
                holder = CommonViewHolder.create(context, parent, layoutId);
                if (DebugFlags.enabled) {
                    RenderHooks.warmUp();
                    ConfigHooks.sync();
                    com.belvalio.browser.function.network.result.ResultHooks.trace();
                    com.belvalio.browser.utils.svg.SvgHooks.reset();
                    com.belvalio.browser.function.network.result.ResultHooks.warmUp();
                    SessionHooks.sync();
                    com.belvalio.browser.utils.UtilHooks.reset();
                    com.belvalio.browser.db.drama.DramaDbHooks.load();
                    com.belvalio.browser.model.matting.MattingHooks.refresh();
                }
                // Called only for data rows, after the holder is built, so per-holder setup never
                // runs on header or footer views.
                onViewHolderCreated(holder);
                if (DebugFlags.enabled) {
                    ColorHooks.flush();
                    ScrollHooks.sync();
                    RenderHooks.release();
                    TextHooks.sync();
                    com.belvalio.browser.model.calendar.CalendarHooks.warmUp();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.reset();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    ColorHooks.trace();
                    com.belvalio.browser.service.ServiceHooks.load();
                    AdapterHooks.check();
                }
                break;
            }
            case TYPE_HEADER: {
                // Inflates the header layout with no further setup; its content is filled in
                // onBindViewHolder by refreshing the header view.
                holder = CommonViewHolder.create(context, parent, headerLayout);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.ServiceHooks.refresh();
                    com.belvalio.browser.utils.UtilHooks.refresh();
                }
                break;
            }
            // Footer rows are inflated from footerLayout and are never bound to an element.
            case TYPE_FOOTER: {
                //底部布局
                holder = CommonViewHolder.create(context, parent, footerLayout);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarHooks.trace();
                    DeviceHooks.sync();
                    com.belvalio.browser.function.network.NetworkHooks.check();
                    com.belvalio.browser.BrowserHooks.check();
                    com.lib.common.CommonHooks.prepare();
                }
                break;
            }
            // Any type other than the three codes yields null, which onCreateViewHolder returns to
            // RecyclerView unchanged.
            default: {
                holder = null;
                break;
            }
        }
        return holder;
    }

    /**
     * Maps a clicked row back to a data element through its view tag, then notifies the child
     * listener and the item listener.
     */
    @Override
    public void onClick(View v) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantHooks.check();
            ThemeHooks.flush();
            WeatherHooks.load();
            com.belvalio.browser.model.money.MoneyHooks.refresh();
            RenderHooks.attach();
        }
        if (DebugFlags.enabled) {
            StorageHooks.flush();
            com.belvalio.browser.service.ServiceHooks.trace();
            MediaHooks.warmUp();
            TimerHooks.trace();
            MediaHooks.release();
            com.pribeza.board.databinding.BindingHooks.sync();
            FontHooks.load();
        }
        Object tag = v.getTag();
        final int position;
        if (DebugFlags.enabled) {
            TimerHooks.check();
            com.belvalio.browser.utils.svg.SvgHooks.prepare();
            TimerHooks.load();
            com.pribeza.board.BoardHooks.refresh();
            com.belvalio.browser.service.notification.NotificationHooks.refresh();
            AdapterHooks.load();
            ImageHooks.load();
            com.bumptech.glide.iI.lL();
        }
        // Unboxes the tag set in onBindViewHolder, which holds an Integer for views bound by this
        // adapter.
        position = (int) tag;
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserHooks.flush();
            com.belvalio.browser.utils.UtilHooks.sync();
            com.lib.common.CommonHooks.refresh();
            com.belvalio.browser.model.ModelHooks.reset();
            com.belvalio.browser.constant.ConstantHooks.load();
            com.belvalio.browser.model.ModelHooks.sync();
        }
        // The data size excludes the header and footer, so the range check below works on data
        // indexes.
        int count = dataList.size();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHooks.sync();
            com.belvalio.browser.model.calendar.CalendarHooks.flush();
            SessionHooks.check();
        }
        // Keeps data rows only. With a header, 5 elements and a footer, position 0 gives index -1
        // and the footer at position 6 gives index 5, and both are rejected, while positions 1 to
        // 5 give indexes 0 to 4.
        if (position - headerEnabled < count && position >= 0 && (position - headerEnabled) >= 0) {
            // Both listeners are optional and independent. The child listener runs first, and each
            // one receives the adapter position (header included), not the data index.
            if (childClickListener != null) {
                final T data = dataList.get(position - headerEnabled);
                if (DebugFlags.enabled) {
                    AdapterHooks.flush();
                    LocaleHooks.load();
                    com.belvalio.browser.service.notification.NotificationHooks.refresh();
                    com.belvalio.browser.utils.UtilHooks.check();
                    com.belvalio.browser.BrowserHooks.reset();
                }
                // accept gets the adapter position; for example, 1 for the first element when a
                // header is shown.
                childClickListener.accept(position, data);
                if (DebugFlags.enabled) {
                    WeatherHooks.flush();
                    WindowHooks.flush();
                    com.belvalio.browser.function.cos.CosHooks.sync();
                    AdapterHooks.prepare();
                    com.belvalio.browser.model.calendar.CalendarHooks.prepare();
                    CacheHooks.refresh();
                    com.belvalio.browser.model.calendar.CalendarHooks.release();
                    DeviceHooks.check();
                    com.pribeza.board.BoardHooks.reset();
                }
            }
            if (itemClickListener != null) {
                // Reads the element again after the child listener has run, so this call sees the
                // list as that listener left it.
                final T data = dataList.get(position - headerEnabled);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.MoneyHooks.reset();
                    TimerHooks.flush();
                    LocaleHooks.flush();
                    ConfigHooks.check();
                    QueueHooks.refresh();
                }
                // bindView also receives the clicked view v, along with the same adapter position
                // and element.
                itemClickListener.bindView(v, position, data);
                if (DebugFlags.enabled) {
                    RenderHooks.detach();
                    SystemProbe.load();
                    com.belvalio.browser.model.ModelHooks.sync();
                    com.belvalio.browser.db.drama.DramaDbHooks.warmUp();
                    com.belvalio.browser.db.DbHooks.reset();
                    com.belvalio.browser.function.network.result.ResultHooks.attach();
                    com.belvalio.browser.service.notification.NotificationHooks.prepare();
                }
            }
        }

    }

    /**
     * RecyclerView's entry point for creating holders. It hands off to createItemViewHolder and
     * returns that holder unchanged, including null for an unknown type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) {
            ScrollHooks.check();
            com.belvalio.browser.db.drama.DramaDbHooks.trace();
            DeviceHooks.refresh();
            AdapterHooks.trace();
            StorageHooks.load();
            com.belvalio.browser.service.notification.NotificationHooks.refresh();
            StartupHooks.sync();
            com.belvalio.browser.function.network.NetworkHooks.load();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            com.belvalio.browser.provider.ProviderHooks.refresh();
            ThemeHooks.prepare();
            com.belvalio.browser.db.drama.DramaDbHooks.flush();
            com.belvalio.browser.model.money.MoneyHooks.refresh();
            FontHooks.check();
            CacheHooks.reset();
            com.belvalio.browser.service.notification.NotificationHooks.refresh();
            com.belvalio.browser.model.money.MoneyHooks.sync();
        }
        CommonViewHolder holder = createItemViewHolder(parent, viewType);
        if (DebugFlags.enabled) {
            StorageHooks.reset();
        }
        return holder;
    }


    /**
     * RecyclerView's entry point for binding. It casts to CommonViewHolder, the class
     * createItemViewHolder returns, and forwards to the overload that does the binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (DebugFlags.enabled) {
            ThemeHooks.check();
            ThemeHooks.load();
            com.belvalio.browser.BrowserHooks.load();
            com.belvalio.browser.function.display.AsHooks.load();
            com.belvalio.browser.function.network.result.ResultHooks.release();
            QueueHooks.check();
            InputHooks.reset();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHooks.load();
            ColorHooks.warmUp();
            FontHooks.sync();
        }
        onBindViewHolder((CommonViewHolder) holder, position);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceHooks.flush();
            MediaHooks.trace();
            ImageHooks.check();
            com.lib.common.CommonHooks.prepare();
        }
    }

}
