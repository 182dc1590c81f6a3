/*
 * Converts between two lunar month numbering schemes, gives day counts for lunar and Gregorian
 * months, and turns years, months and days into text using three fixed name tables built once in
 * the static initializer. The lunar month arithmetic depends on a leap value that is zero for a
 * year without a leap month and negative otherwise, where its magnitude names the month the leap
 * month follows. resolveLunarMonthIndex and toMonthSway map between a 1-based sequential position
 * that counts the leap month and a lunar month in which the leap month is negative. Lunar day
 * counts come from ChineseCalendar after that mapping, and Gregorian counts come from
 * java.util.GregorianCalendar. Every method is static, and the return values of the hook calls
 * inside the DebugFlags.enabled blocks are never used in any result.
 */
package app.ads;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.function.display.AsHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.ui.screen.ScreenHooks;
import com.belvalio.browser.ui.screen.ad.AdHooks;
import com.belvalio.browser.ui.screen.exit.ExitHooks;
import com.belvalio.browser.ui.screen.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.screen.news.NewsHooks;
import com.belvalio.browser.ui.screen.search.SearchHooks;
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.screen.weather.WeatherHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Holds only static tables and static helpers, and an instance carries no state of its own.
 */
public class LunarCalendar
{
    /**
     * Ten decoded strings indexed by decimal digit 0 to 9, which toChineseYear uses to spell a
     * year one digit at a time.
     */
    public static final String[] chineseYearDigits;
    /**
     * Twelve decoded month names, with index 0 for the first lunar month. getMonthNamesWithLeap
     * returns this array itself when there is no leap month, so those callers share it.
     */
    public static final String[] monthNames;
    /**
     * Thirty decoded day labels, with index 0 for lunar day 1, which is why toChineseDay accepts
     * only 1 to 30.
     */
    public static final String[] dayNames;
    /**
     * Maps an absolute leap position from 1 to 12 to a 13-entry name array built by
     * getMonthNamesWithLeap. It starts empty and gains one entry for each distinct leap position
     * requested.
     */
    public static HashMap<Integer, String[]> leapMonthNamesCache;

    /**
     * Builds the three tables in order before any static method can run. Their lengths of 10, 12
     * and 30 match the digit range used by toChineseYear and the bounds checked by getMonthName
     * and toChineseDay.
     */
    static
    {
        if (DebugFlags.enabled)
        {
            BoardHooks.prime();
            StartupHooks.prime();
            BindingHooks.prime();
            LaunchHooks.prime();
            IdleHooks.prime();
            NewsHooks.prime();
            ConstantHooks.prime();
        }
        if (DebugFlags.enabled)
        {
            SyncHooks.prime();
        }
        chineseYearDigits = new String[]{StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode("")};
        monthNames = new String[]{
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode("")};
        dayNames = new String[]{StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode(""),
                StringCipher.decode(""), StringCipher.decode("")};
        // The cache map is built locally and assigned to the static field only after the last hook
        // block has run.
        HashMap<Integer, String[]> map = new HashMap<>();
        if (DebugFlags.enabled)
        {
            CacheHooks.prime();
            MoneyNetworkHooks.prime();
            AdHooks.prime();
            UtilHooks.prime();
            LayoutHooks.prime();
        }
        leapMonthNamesCache = map;
    }

    /**
     * Constructing an instance only runs the guarded hook blocks, and none of the calculations
     * need an instance.
     */
    public LunarCalendar()
    {
        if (DebugFlags.enabled)
        {
            CommonHooks.prime();
            MoneyModelHooks.prime();
            MoneyNetworkHooks.refresh();
            WeatherHooks.prime();
            BoardHooks.refresh();
            ThemeHooks.prime();
            ConfigHooks.prime();
            StorageHooks.prime();
        }
        if (DebugFlags.enabled)
        {
            SvgHooks.prime();
            UtilHooks.refresh();
            NewsFragmentHooks.prime();
            WidgetHooks.prime();
            SyncHooks.refresh();
            AdHooks.refresh();
            InputHooks.prime();
            ThreadHooks.prime();
            KeyHooks.prime();
            BoardHooks.touch();
        }
        if (DebugFlags.enabled)
        {
            ConstantHooks.refresh();
            ReportHooks.prime();
            CommonHooks.refresh();
            SyncHooks.touch();
            InputHooks.refresh();
            TimerHooks.prime();
            BaiduWidgetHooks.prime();
        }
    }

    /**
     * 获取农历月份对应的天数
     * @param year 年份
     * @param monthSway 含闰月的月序号
     * @return 农历月份对应的天数
     */
    public static int daysInLunarMonth(int year, int monthSway)
    {
        // Looks up the year's leap value itself, so callers pass only the sequential position. The
        // lookup has to come before the mapping, because resolveLunarMonthIndex needs the leap
        // value to tell whether the position is the leap month.
        if (DebugFlags.enabled)
        {
            YieldHooks.prime();
            MagnifierHooks.prime();
            TimerHooks.refresh();
            SimilarPicHooks.prime();
            androidx.databinding.library.baseAdapters.Code888.method14();
            MagnifierHooks.refresh();
            QueueHooks.prime();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
        }
        if (DebugFlags.enabled)
        {
            WidgetHooks.refresh();
            IdleHooks.refresh();
            WeatherModelHooks.prime();
        }
        // If ChineseCalendar reports a positive leap value, resolveLunarMonthIndex throws, so this
        // method ends with IllegalArgumentException instead of a day count.
        int monthLeap = ChineseCalendar.getMonthLeapByYear(year);
        if (DebugFlags.enabled)
        {
            WeatherModelHooks.refresh();
        }
        int month = resolveLunarMonthIndex(monthSway, monthLeap);
        if (DebugFlags.enabled)
        {
            DialogHooks.prime();
            ThreadHooks.refresh();
            SvgHooks.refresh();
            ThemeHooks.refresh();
            DramaDbHooks.prime();
            InputHooks.touch();
            HandlerHooks.prime();
        }
        // The month passed on is negative for the leap month. For example, in a year with leap
        // value -6, monthSway 7 asks ChineseCalendar for month -6.
        int days = ChineseCalendar.daysInChineseMonth(year, month);
        if (DebugFlags.enabled)
        {
            SvgHooks.touch();
            KeyHooks.refresh();
            ConfigHooks.refresh();
            CosHooks.prime();
            SyncHooks.warm();
            WeatherFragmentHooks.prime();
            NewsHooks.refresh();
            QueueHooks.refresh();
        }
        return days;
    }

    /**
     * 获取农历月份对应的天数
     * @param year 年份
     * @param monthSway 含闰月的月序号
     * @param monthLeap 闰月，负数表示闰月所在位置，无闰月为0
     * @return 农历月份对应的天数
     */
    public static int daysInLunarMonthWithLeap(int year, int monthSway, int monthLeap)
    {
        // Follows the same path as daysInLunarMonth, but the leap value comes from the caller
        // instead of a per-year lookup. A leap value that belongs to another year moves every
        // position after its leap slot to a different month.
        if (DebugFlags.enabled)
        {
            UtilHooks.sync();
        }
        if (DebugFlags.enabled)
        {
            TimerHooks.check();
            SyncHooks.check();
            QueueHooks.touch();
            ServiceHooks.prime();
            CameraModelHooks.prime();
            UtilHooks.flush();
            KeyHooks.check();
            HandlerHooks.warm();
            CommonHooks.touch();
            SvgHooks.warm();
        }

        int month = resolveLunarMonthIndex(monthSway, monthLeap);

        if (DebugFlags.enabled)
        {
            MagnifierHooks.flush();
        }

        int days = ChineseCalendar.daysInChineseMonth(year, month);

        if (DebugFlags.enabled)
        {
            SearchHooks.prime();
            BufferHooks.prime();
            ThreadHooks.warm();
            LayoutHooks.touch();
            CalendarDataHooks.warm();
            WindowHooks.refresh();
            WithdrawModelHooks.prime();
        }
        return days;
    }

    /**
     * Passes the lunar month straight to ChineseCalendar with no mapping or range check. The
     * caller must already hold a resolved month, in the form resolveLunarMonthIndex produces.
     */
    public static int daysInChineseMonth(int year, int monthLunar)
    {
        if (DebugFlags.enabled)
        {
            SimilarPicHooks.warm();
            NotificationHooks.refresh();
            SearchHooks.refresh();
            TaskHooks.prime();
            NewsFragmentHooks.refresh();
            TaskHooks.refresh();
        }
        if (DebugFlags.enabled)
        {
            AdapterHooks.touch();
            BufferHooks.touch();
            MoneyModelHooks.touch();
        }
        int days = ChineseCalendar.daysInChineseMonth(year, monthLunar);
        if (DebugFlags.enabled)
        {
            IdleHooks.warm();
            ResultHooks.prime();
            BoardHooks.check();
            CacheHooks.refresh();
            MoneyModelHooks.warm();
            WeatherFragmentHooks.refresh();
            WidgetHooks.warm();
            AsHooks.refresh();
            NotificationHooks.prime();
        }
        return days;
    }

    /**
     * 将含闰月的月序号转换为农历月，闰月本身返回负数
     */
    public static int resolveLunarMonthIndex(int monthSway, int monthLeap)
    {
        // For leap value -n, position n+1 is the leap month and maps to -n, positions up to n stay
        // the same, and later positions move down by one. Example with leap -4: positions 3, 5 and
        // 6 map to 3, -4 and 5.
        if (DebugFlags.enabled)
        {
            BufferHooks.prime();
            ModelHooks.prime();
            MagnifierHooks.touch();
        }
        if (DebugFlags.enabled)
        {
            BrowserHooks.prime();
            NetworkHooks.prime();
            CalendarDataHooks.prime();
            ProviderHooks.prime();
            ModelHooks.refresh();
        }

        // A positive leap value falls outside the zero-or-negative convention and is rejected with
        // a decoded message.
        if (monthLeap > 0)
        {
            RuntimeException e = new IllegalArgumentException(StringCipher.decode(""));

            if (DebugFlags.enabled)
            {
                UtilHooks.touch();
                WidgetHooks.touch();
                BufferHooks.refresh();
                YieldHooks.refresh();
                AdapterHooks.prime();
                ConfigHooks.touch();
                InputHooks.warm();
                FontHooks.prime();
                CalendarDataHooks.refresh();
            }

            throw e;
        }
        else if (monthLeap == 0)
        {
            // With no leap month the year has twelve positions, and each equals its lunar month,
            // so the value passes through unchanged.
            return monthSway;
        }
        else
        {
            // -monthLeap + 1 is the slot just after the month the leap month follows, for example
            // 5 when the leap value is -4.
            if (monthSway == -monthLeap + 1)
            {
                monthSway = monthLeap;
            }
            else if (monthSway < -monthLeap + 1)
            {
                //nothing
            }
            else if (monthSway > -monthLeap + 1)
            {
                // Removes the extra slot that the leap month takes up, so position 13 in a leap
                // year becomes month 12.
                monthSway = monthSway - 1;
            }
        }

        return monthSway;
    }

    /**
     * 将农历月（闰月为负数）转换为含闰月的月序号
     */
    public static int toMonthSway(int monthLunar, int monthLeap)
    {
        // Reverses resolveLunarMonthIndex: the negative leap month maps to position n+1, months
        // before it keep their number, and later months move up by one. Example with leap -4:
        // months 3, -4 and 5 give 3, 5 and 6.
        if (DebugFlags.enabled)
        {
            DialogHooks.sync();
            LaunchHooks.refresh();
            BrowserHooks.touch();
            SvgHooks.check();
            CosHooks.check();
            StorageHooks.touch();
            WithdrawModelHooks.refresh();
        }
        if (DebugFlags.enabled)
        {
            WithdrawModelHooks.touch();
            LayoutHooks.refresh();
            WeatherModelHooks.check();
            TimerHooks.flush();
        }
        // Rejects positive leap values just as resolveLunarMonthIndex does, so the two mappings
        // accept the same leap values.
        if (monthLeap > 0)
        {
            RuntimeException e = new IllegalArgumentException(StringCipher.decode(""));
            if (DebugFlags.enabled)
            {
                GraphicsHooks.refresh();
                MattingModelHooks.refresh();
            }
            throw e;
        }
        if (monthLeap == 0)
        {
            return monthLunar;
        }
        // Only an exact match with the negative leap value counts as the leap month, and
        // -monthLunar + 1 turns -4 into position 5.
        if (monthLunar == monthLeap)
        {
            return -monthLunar + 1;
        }
        // Months below the leap slot, including month n itself, are already sequential positions.
        // For example, month 4 with leap -4 stays 4.
        if (monthLunar < -monthLeap + 1)
        {
            return monthLunar;
        }
        // Any remaining month comes after the inserted leap slot and moves up by one. For example,
        // month 12 with leap -4 becomes 13.
        return monthLunar + 1;
    }


    /**
     * 返回12农历月份的字符串
     *
     * @param month
     * @return String
     */
    public static String getMonthName(int month)
    {
        // Accepts only 1 to 12 and reads monthNames from index zero. A leap month given as a
        // negative value lands in the error branch.
        if (DebugFlags.enabled)
        {
            CosHooks.refresh();
            BoardHooks.warm();
            ScreenHooks.prime();
            ModelHooks.touch();
        }
        if (DebugFlags.enabled)
        {
            CalendarDataHooks.touch();
            AdapterHooks.refresh();
            FontHooks.refresh();
            UtilHooks.warm();
            ThreadHooks.touch();
            MagnifierHooks.warm();
            com.bumptech.glide.iI.IlL();
        }

        if (month > 0 && month < 13)
        {
            return monthNames[month - 1];
        }
        else
        {
            // The exception message is a decoded prefix followed by the rejected number.
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled)
            {
                ZoneHooks.prime();
                MagnifierHooks.check();
                CosHooks.touch();
                YieldHooks.touch();
                NotificationHooks.prime();
                BrowserHooks.refresh();
                NoticeHooks.prime();
                AsHooks.prime();
                MagnifierHooks.sync();
                WeatherModelHooks.touch();
            }
            builder.append(StringCipher.decode(""));
            if (DebugFlags.enabled)
            {
                CalendarModelHooks.prime();
                UtilHooks.check();
                DialogHooks.refresh();
                GraphicsHooks.prime();
                KeyHooks.touch();
                com.donkingliang.groupedadapter.iIilII1.Ll1l();
                TimerHooks.touch();
                LayoutHooks.refresh();
                androidx.databinding.library.baseAdapters.Code888.method40();
            }
            builder.append(month);
            if (DebugFlags.enabled)
            {
                WeatherHooks.prime();
                com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                LaunchHooks.prime();
                SimilarPicHooks.refresh();
                MoneyNetworkHooks.prime();
                ViewHooks.prime();
                HandlerHooks.refresh();
                KeyHooks.warm();
                HandlerHooks.touch();
                MoneyNetworkHooks.prime();
            }
            String message = builder.toString();
            if (DebugFlags.enabled)
            {
                IdleHooks.touch();
                WindowHooks.prime();
                TimerHooks.warm();
                FontHooks.refresh();
                com.donkingliang.groupedadapter.iIilII1.lil();
            }

            RuntimeException e = new IllegalArgumentException(message);

            if (DebugFlags.enabled)
            {
                DialogHooks.touch();
                ExitHooks.prime();
                MoneyModelHooks.refresh();
                SimilarPicHooks.touch();
                NewsFragmentHooks.warm();
                FontHooks.touch();
            }

            throw e;
        }

    }

    /**
     * 获取公历月对应的天数
     * @param year 公历年
     * @param month 公历月 1-12
     * @return 公历月对应的天数
     */
    public static int getDaysInGregorianMonth(int year, int month)
    {
        // Expects a 1-based month from 1 to 12, and the range is not checked here.
        if (DebugFlags.enabled)
        {
            AdHooks.refresh();
            DialogHooks.warm();
        }
        if (DebugFlags.enabled)
        {
            ProviderHooks.refresh();
            AdHooks.touch();
            ZoneHooks.refresh();
            HandlerHooks.check();
            CommonHooks.warm();
            FontHooks.warm();
            NewsHooks.touch();
        }

        // 第0天即上个月的最后一天
        GregorianCalendar calendar = new GregorianCalendar(year, month, 0);

        if (DebugFlags.enabled)
        {
            CalendarDataHooks.check();
            CacheHooks.touch();
            WidgetHooks.check();
            WindowHooks.touch();
            WeatherModelHooks.warm();
            LaunchHooks.prime();
            NewsHooks.warm();
            ModelHooks.warm();
            UtilHooks.prime();
        }

        // Reading DAY_OF_MONTH makes the lenient calendar normalise its fields. Java numbers
        // months from 0, so the 1-based month given here names the following month, and day 0 of
        // it becomes the last day of the requested month. For month 2 in a leap year this is
        // February 29, giving 29. Month 12 becomes January of the next year, whose day 0 is
        // December 31, giving 31.
        int days = calendar.get(Calendar.DAY_OF_MONTH);

        if (DebugFlags.enabled)
        {
            NewsFragmentHooks.touch();
            QueueHooks.warm();
            DialogHooks.check();
            LogHooks.prime();
            CalendarDataHooks.sync();
            ProviderHooks.touch();
            NewsHooks.check();
            ProviderHooks.warm();
            CacheHooks.warm();
        }

        return days;
    }

    /**
     * 获取公历或农历对应月的天数信息
     *
     * @param year 年
     * @param monthSway 月
     * @param isGregorian 是否公历
     * @return 对应月天数
     */
    public static int getDaysInMonth(int year, int monthSway, boolean isGregorian)
    {
        // Picks the Gregorian or lunar path from the flag. On the lunar path monthSway is a
        // sequential position that can count a leap month, so 13 is valid there, while the
        // Gregorian path reads it as a calendar month from 1 to 12.
        if (DebugFlags.enabled)
        {
            ConstantHooks.touch();
            CosHooks.warm();
        }
        if (DebugFlags.enabled)
        {
            NewsHooks.sync();
            AdHooks.warm();
            com.bumptech.glide.iI.I1I();
            TimerHooks.sync();
            TaskHooks.touch();
            StorageHooks.refresh();
            BaiduWidgetHooks.refresh();
            ThemeHooks.touch();
        }

        if (isGregorian)
        {
            int gregorianDays = getDaysInGregorianMonth(year, monthSway);
            if (DebugFlags.enabled)
            {
                androidx.databinding.library.baseAdapters.Code888.method1();
                MoneyModelHooks.check();
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                ScreenHooks.refresh();
                SyncHooks.sync();
            }
            return gregorianDays;
        }
        else
        {
            int lunarDays = daysInLunarMonth(year, monthSway);
            if (DebugFlags.enabled)
            {
                ConstantHooks.refresh();
                BoardHooks.sync();
                ReportHooks.refresh();
                SimilarPicHooks.check();
                MattingModelHooks.prime();
                SearchHooks.touch();
                LayoutHooks.warm();
                ZoneHooks.touch();
                StorageHooks.touch();
                YieldHooks.warm();
            }
            return lunarDays;
        }
    }

    /**
     * Passes the year to ChineseCalendar for its leap value, which the leap-aware methods here
     * accept only when it is zero or negative.
     */
    public static int getLeapMonthOfYear(int year)
    {
        if (DebugFlags.enabled)
        {
            NetworkHooks.prime();
            AsHooks.touch();
            BoardHooks.flush();
        }
        if (DebugFlags.enabled)
        {
            DialogHooks.flush();
            SearchHooks.warm();
            SimilarPicHooks.sync();
            WithdrawModelHooks.warm();
        }

        int resultMonth = ChineseCalendar.getMonthLeapByYear(year);

        if (DebugFlags.enabled)
        {
            SyncHooks.flush();
            FontHooks.touch();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            DialogHooks.load();
        }

        return resultMonth;
    }

    /**
     * Does the same mapping as daysInLunarMonth without the day count. The position argument comes
     * before the year.
     */
    public static int resolveMonthIndexInYear(int monthSway, int year)
    {
        if (DebugFlags.enabled)
        {
            IdleHooks.check();
            BrowserHooks.warm();
        }
        if (DebugFlags.enabled)
        {
            WidgetHooks.sync();
            ConstantHooks.warm();
            SvgHooks.sync();
        }

        int monthLeap = getLeapMonthOfYear(year);

        if (DebugFlags.enabled)
        {
            YieldHooks.check();
            HandlerHooks.sync();
            PoolHooks.prime();
            ReportHooks.touch();
            YieldHooks.sync();
            SearchHooks.check();
        }

        int month = resolveLunarMonthIndex(monthSway, monthLeap);
        if (DebugFlags.enabled)
        {
            MagnifierHooks.load();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.bumptech.glide.iI.lll1l();
            CacheHooks.prime();
            ConfigHooks.warm();
        }

        return month;
    }

    /**
     * 返回含闰月的月份名称，结果按闰月位置缓存
     * @param monthLeap 闰月，负数表示闰月所在位置，无闰月为0
     * @return 月份名称
     */
    public static String[] getMonthNamesWithLeap(int monthLeap)
    {
        // Returns names in sequential-position order, so entry k-1 names position k as
        // resolveLunarMonthIndex defines it. For example, with leap -4, entry 4 is the leap name
        // for month 4.
        if (DebugFlags.enabled)
        {
            WidgetHooks.flush();
            LaunchHooks.prime();
            GraphicsHooks.touch();
            AdapterHooks.warm();
            TimerHooks.load();
            BaiduWidgetHooks.touch();
            com.bumptech.glide.iI.ill1LI1l();
        }
        if (DebugFlags.enabled)
        {
            MagnifierHooks.reset();
            WeatherHooks.refresh();
            DialogHooks.reset();
            AdapterHooks.check();
            ModelHooks.touch();
        }
        // With no leap month, the shared twelve-entry monthNames array is returned instead of a
        // cached 13-entry one.
        if (monthLeap == 0)
        {
            return monthNames;
        }
        // Leap values from -12 to -1 reach this branch, since 0 was handled above. Any other value
        // falls through to the exception at the end.
        if (monthLeap >= -12 && monthLeap <= 0)
        {
            int abs = Math.abs(monthLeap);
            if (DebugFlags.enabled)
            {
                KeyHooks.touch();
                UtilHooks.warm();
                StorageHooks.warm();
                LayoutHooks.check();
                ExitHooks.prime();
                NetworkHooks.refresh();
            }
            Integer key = abs;
            if (DebugFlags.enabled)
            {
                BrowserHooks.check();
                TaskHooks.warm();
            }
            String[] cached = leapMonthNamesCache.get(key);
            if (DebugFlags.enabled)
            {
                GraphicsHooks.warm();
                CalendarDataHooks.flush();
                ViewHooks.refresh();
                ThemeHooks.warm();
                MoneyNetworkHooks.touch();
                NoticeHooks.refresh();
                FontHooks.check();
            }
            // The length check means a cache entry of any other size is rebuilt and replaced.
            if (cached != null && cached.length == 13)
            {
                return cached;
            }
            String[] names = new String[13];
            // Copies months 1 to n unchanged into the first n slots. For example, leap -4 copies
            // the first four names.
            System.arraycopy(monthNames, 0, names, 0, abs);
            if (DebugFlags.enabled)
            {
                TimerHooks.reset();
                TaskHooks.refresh();
                DialogHooks.load();
                WindowHooks.warm();
                ConstantHooks.check();
            }
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled)
            {
                BrowserHooks.sync();
                SyncHooks.load();
            }
            // The leap name is a decoded prefix followed by the plain name of month n, taken from
            // getMonthName, which accepts abs from 1 to 12.
            builder.append(StringCipher.decode(""));
            if (DebugFlags.enabled)
            {
                NewsFragmentHooks.check();
                NotificationHooks.refresh();
                SimilarPicHooks.flush();
                BoardHooks.check();
                NoticeHooks.touch();
            }
            String monthName = getMonthName(abs);
            if (DebugFlags.enabled)
            {
                NoticeHooks.warm();
                ViewHooks.touch();
                MoneyNetworkHooks.warm();
            }
            builder.append(monthName);
            if (DebugFlags.enabled)
            {
                DramaDbHooks.refresh();
                LayoutHooks.sync();
                ServiceHooks.refresh();
                LaunchHooks.touch();
                AdapterHooks.sync();
                DialogHooks.poll();
            }
            String leapName = builder.toString();
            if (DebugFlags.enabled)
            {
                WeatherHooks.touch();
                NetworkHooks.touch();
                ServiceHooks.refresh();
                androidx.databinding.library.baseAdapters.Code888.method49();
                SyncHooks.reset();
                WeatherFragmentHooks.touch();
                BufferHooks.warm();
                ExitHooks.prime();
                WidgetHooks.prime();
                NewsHooks.flush();
            }
            // 闰月插在其所在位置，之后的月份依次后移
            names[abs] = leapName;
            // Copies the remaining 12 - n names one slot later. With leap -4, months 5 to 12 fill
            // indices 5 to 12. With leap -12 the copy length is zero and the leap name is the last
            // entry.
            System.arraycopy(monthNames, abs, names, abs + 1, monthNames.length - abs);
            if (DebugFlags.enabled)
            {
                BrowserHooks.flush();
            }
            Integer cacheKey = abs;
            if (DebugFlags.enabled)
            {
                DramaDbHooks.touch();
                ProviderHooks.check();
                ConfigHooks.check();
                ResultHooks.refresh();
                ServiceHooks.touch();
            }
            // Later calls with the same leap position get this same array instance back from the
            // cache.
            leapMonthNamesCache.put(cacheKey, names);
            if (DebugFlags.enabled)
            {
                WindowHooks.check();
                SimilarPicHooks.load();
                SearchHooks.sync();
                ServiceHooks.warm();
                ThreadHooks.check();
                NoticeHooks.check();
                ViewHooks.touch();
                BoardHooks.load();
            }
            return names;
        }
        // Reached for positive leap values and for any value below -12.
        RuntimeException e = new IllegalArgumentException(StringCipher.decode(""));
        if (DebugFlags.enabled)
        {
            ExitHooks.prime();
            ConstantHooks.sync();
            FontHooks.sync();
            StorageHooks.check();
            androidx.databinding.Code888.method69();
            MoneyNetworkHooks.check();
            ViewHooks.warm();
            ConstantHooks.flush();
            AsHooks.warm();
            LayoutHooks.flush();
        }
        throw e;
    }

    /**
     * Spells a year digit by digit using chineseYearDigits, with no place-value words between the
     * digits.
     */
    public static String toChineseYear(int year)
    {
        if (DebugFlags.enabled)
        {
            LaunchHooks.prime();
            CommonHooks.check();
            WeatherModelHooks.sync();
            CommonHooks.sync();
            UtilHooks.load();
            SvgHooks.flush();
            LogHooks.refresh();
            NetworkHooks.refresh();
            DialogHooks.tick();
            TimerHooks.poll();
        }
        if (DebugFlags.enabled)
        {
            ResultHooks.touch();
            YieldHooks.flush();
            ConfigHooks.sync();
            ScreenHooks.touch();
            com.donkingliang.groupedadapter.iIilII1.lll();
            androidx.databinding.library.baseAdapters.Code888.method25();
            WindowHooks.sync();
            DramaDbHooks.warm();
        }

        StringBuilder stringBuilder = new StringBuilder();

        if (DebugFlags.enabled)
        {
            BrowserHooks.load();
            ScreenHooks.refresh();
            DialogHooks.touch();
            WidgetHooks.load();
            NewsHooks.load();
        }

        // Each pass takes the lowest digit and inserts it at the front, so the digits come out in
        // reading order. For example, 305 gives the strings for 3, 0 and 5. A year of zero or
        // below skips the loop and returns an empty string.
        while (year > 0)
        {
            int num = year % 10;
            stringBuilder.insert(0, chineseYearDigits[num]);
            year = year / 10;

            if (DebugFlags.enabled)
            {
                BindingHooks.refresh();
                ZoneHooks.warm();
                LogHooks.refresh();
                WindowHooks.flush();
                androidx.databinding.Code888.method22();
                BrowserHooks.refresh();
                TaskHooks.check();
            }
        }

        String s = stringBuilder.toString();

        if (DebugFlags.enabled)
        {
            YieldHooks.load();
        }

        return s;
    }

    /**
     * 返回农历日对应的文案
     * @param day day 1~30
     * @return String 该天对应的文案
     */
    public static String toChineseDay(int day)
    {
        if (DebugFlags.enabled)
        {
            BaiduWidgetHooks.warm();
        }
        if (DebugFlags.enabled)
        {
            StorageHooks.sync();
            ServiceHooks.check();
            ModelHooks.refresh();
            IdleHooks.sync();
            DialogHooks.scan();
            ConstantHooks.load();
            HandlerHooks.flush();
        }

        // Accepts days 1 to 30, the length of dayNames, and reads the label from index day - 1.
        if (day > 0 && day < 31)
        {
            return dayNames[day - 1];
        }
        else
        {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled)
            {
                ScreenHooks.refresh();
                NotificationHooks.refresh();
                ReportHooks.warm();
                DbHooks.prime();
                ReportHooks.check();
                ZoneHooks.check();
                ReportHooks.prime();
                StartupHooks.refresh();
            }
            // Day 0, negative days and days above 30 get an exception whose message is a decoded
            // prefix followed by the rejected number.
            builder.append(StringCipher.decode(""));
            if (DebugFlags.enabled)
            {
                ModelHooks.check();
                InputHooks.check();
                QueueHooks.check();
                DbHooks.refresh();
                BrowserHooks.reset();
            }
            builder.append(day);
            if (DebugFlags.enabled)
            {
                ResultHooks.warm();
                KeyHooks.sync();
                TaskHooks.sync();
                StartupHooks.touch();
                LogHooks.prime();
                LayoutHooks.load();
                MoneyNetworkHooks.sync();
                SimilarPicHooks.reset();
                MoneyNetworkHooks.flush();
            }
            String message = builder.toString();
            if (DebugFlags.enabled)
            {
                ConstantHooks.reset();
                BufferHooks.check();
                CalendarDataHooks.load();
                DbHooks.prime();
            }

            RuntimeException e = new IllegalArgumentException(message);

            if (DebugFlags.enabled)
            {
                WidgetHooks.reset();
                WeatherModelHooks.flush();
                NewsFragmentHooks.sync();
                BrowserHooks.poll();
                DbHooks.touch();
                WeatherModelHooks.load();
                GraphicsHooks.check();
                TaskHooks.flush();
                MagnifierHooks.poll();
                WeatherFragmentHooks.prime();
            }

            throw e;
        }
    }

}
