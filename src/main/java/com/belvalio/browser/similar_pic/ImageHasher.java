/*
 * Computes an average-hash fingerprint of an image and compares such fingerprints. A bitmap is
 * shrunk to an 8x8 thumbnail by scaleBitmap, toGray turns each of the 64 pixels into a gray level,
 * and average gives their mean. Every pixel at or above the mean becomes a 1 bit, and toHexChar
 * packs each group of four bits into one lowercase hex digit, giving a 16-character string.
 * computeHash returns that string, while computeHashInfo stores it and the mean in a new
 * ImageItem; both recycle the thumbnail and the input bitmap before returning. hammingDistance
 * counts the positions where two such strings differ, and saveBitmap writes a bitmap to a file as
 * PNG.
 */
package com.belvalio.browser.similar_pic;

import app.ads.ApiProbe;
import misc.CalendarProbe;
import misc.ClockProbe;
import misc.ConsoleProbe;
import app.ads.DebugFlags;
import misc.DiagnosticProbes;
import misc.EnvironmentProbe;
import misc.FormatProbe;
import misc.HashProbe;
import app.ads.JdkCallSampler;
import misc.LocaleProbe;
import misc.MathProbe;
import misc.PackageProbe;
import app.ads.ProbeHelper;
import misc.PropertyProbe;
import misc.ResourceProbe;
import misc.RuntimeProbe;
import misc.StackProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import misc.SystemProbe;
import misc.ThreadProbe;
import misc.UuidProbe;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import androidx.databinding.Code888;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.utils.MiscUtils;
import com.belvalio.browser.ui.page.ad.AdHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Besides the constructor every member is static, so callers use the methods without an instance.
 * The only field is the constant log tag, so no state is carried from one call to the next.
 */
public class ImageHasher {
    /**
     * Tag for the Log.i line that each hashing method writes with its average gray level. It is
     * decoded once, when the class is initialised, and both methods share it.
     */
    private static final String LOG_TAG = StringCipher.decode("");

    /**
     * Creating an instance computes nothing. With DebugFlags.enabled false the body does no work.
     * With it true, the body only runs the three guarded call sequences below, in order. None of
     * those calls takes arguments, so no value from this class reaches them.
     */
    public ImageHasher() {
        if (DebugFlags.enabled) {
            AdHelper.load();
            DiagnosticProbes.run();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            com.belvalio.browser.function.cos.CosHelper.init();
            MathProbe.floorDiv();
            com.belvalio.browser.model.money.MoneyModel.load();
            StartupProbes.run();
            DiagnosticProbes.collect();
            MoneyApiHelper.fetch();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.yieldOnce();
            SystemInfoHelper.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.suggest();
            com.belvalio.browser.model.money.MoneyModel.save();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.query();
            PackageProbe.list();
            com.belvalio.browser.ui.adapter.AdapterHelper.bind();
            com.belvalio.browser.BrowserProbe.init();
            ConsoleProbe.print();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.show();
            Code888.method44();
            com.belvalio.browser.provider.ProviderHelper.query();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            ConsoleProbe.flush();
            com.belvalio.browser.model.calendar.CalendarModel.load();
            com.belvalio.browser.model.camera.CameraModel.open();
            SystemDiagnostics.run();
            com.pribeza.board.databinding.BindingHooks.bind();
            com.belvalio.browser.model.money.MoneyModel.load();
        }
    }

    // 裁剪的宽高都是8个像素，然后控制总长度为64，进行精简的二进制表示
    public static String computeHash(Bitmap bitmap) {
        // Returns 64 bits as 16 lowercase hex digits, one bit per pixel of an 8x8 thumbnail, set
        // when that pixel's gray level is at least the mean. The bitmap passed in is recycled at
        // the end, so ownership moves here and the caller must not draw or read it afterwards. The
        // guarded blocks between steps take no arguments and their results are discarded, so the
        // returned string depends only on the pixels.
        if (DebugFlags.enabled) {
            ApiProbe.probe();
            com.bumptech.glide.iI.iIlLillI();
            com.belvalio.browser.BrowserProbe.check();
            HashProbe.hash();
            com.bumptech.glide.iI.llliiI1();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyChange();
        }
        // The size is fixed at 8x8 because the bit array and the hex loop below assume exactly 64
        // values. A smaller w*h would make pix shorter than 64 and the bit loop would index past
        // its end; a larger one would leave pixels that never reach the hash.
        int w = 8;
        int h = 8;
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            SystemProbe.check();
            UuidProbe.create();
            RuntimeProbe.logTime();
            JdkCallSampler.sampleSystem();
            FormatProbe.format();
            SystemInfoHelper.disableCompiler();
            MathProbe.floorMod();
            com.belvalio.browser.function.network.result.ResultHelper.parse();
            HashProbe.combine();
        }
        // 第一步：缩放图片，缩小成8x8的方形图
        Bitmap thumb = scaleBitmap(bitmap, w, h);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHelper.check();
            ThreadProbe.count();
            JdkCallSampler.sampleThreads();
            ProbeHelper.sample();
            com.belvalio.browser.model.money.MoneyModel.check();
            AdHelper.check();
            com.belvalio.browser.constant.ConstantProbe.check();
            CalendarProbe.now();
            com.belvalio.browser.function.network.result.ResultHelper.wrap();
        }
        // Holds 64 gray levels. Each one lies in 0..255, because the toGray weights add up to one.
        int[] pix = new int[w * h];
        // 第二步：转灰度图
        for (int i = 0; i < h; i++) {
            for (int j = 0; j < w; j++) {
                // pos runs from 0 to 63 in rows of 8 over i. The pixel stored at that slot is read
                // at x = i, y = j. computeHashInfo fills pix in the same order, so the hashes from
                // the two methods line up bit for bit.
                int pos = i * w + j;
                int pixel = thumb.getPixel(i, j);
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.ilil11();
                    AdHelper.refresh();
                    StackProbe.capture();
                    com.belvalio.browser.db.DeviceInfoUtil.read();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.check();
                    com.belvalio.browser.model.matting.MattingHelper.load();
                    com.belvalio.browser.model.ModelProbe.check();
                    SystemDiagnostics.collect();
                    com.pribeza.board.databinding.BindingHooks.bind();
                }
                // The conversion happens per pixel, before the mean is taken, because average and
                // the threshold loop both need the gray values and not the packed ARGB ints.
                int toGray = toGray(pixel);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraModel.close();
                }
                pix[pos] = toGray;
            }
        }


        // 第三步，求出像素平均值avgPixel
        int avg = average(pix);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.watch();
            com.belvalio.browser.service.notification.NotificationHelper.check();
            com.belvalio.browser.function.display.AsProbe.check();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.zoom();
        }

        StringBuilder message = new StringBuilder();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingHelper.prepare();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.check();
            com.belvalio.browser.service.ServiceProbe.start();
            CalendarProbe.clear();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            com.bumptech.glide.iI.llLi1LL();
        }
        // The log line is the decoded prefix followed by the average. It is written with Log.i and
        // has no effect on the returned hash.
        message.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.stop();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            com.bumptech.glide.iI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeProbe.sample();
            ResourceProbe.open();
            PropertyProbe.read();
            HashProbe.check();
            com.belvalio.browser.model.matting.MattingHelper.check();
            RuntimeProbe.collect();
        }
        // String.valueOf writes the integer mean in decimal, for example 125.
        String avgText = String.valueOf(avg);
        if (DebugFlags.enabled) {
            ConsoleProbe.check();
            RuntimeProbe.check();
            com.belvalio.browser.constant.ConstantProbe.load();
            SystemProbe.compare();
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            DramaDbHelper.query();
            SystemDiagnostics.parse();
        }
        message.append(avgText);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.write();
            com.belvalio.browser.utils.svg.SvgHelper.render();
            ResourceProbe.lookup();
            SystemChecks.run();
            com.belvalio.browser.model.calendar.CalendarModel.save();
            com.belvalio.browser.function.report.ReportHelper.send();
            ResourceProbe.load();
        }
        String logText = message.toString();
        if (DebugFlags.enabled) {
            DramaDbHelper.load();
        }
        // Logging happens once per call, after the mean is known and before any bits are computed.
        Log.i(LOG_TAG, logText);
        if (DebugFlags.enabled) {
            Code888.method20();
            ApiProbe.check();
        }
        // 第四步，比较像素的灰度值
        int[] result = new int[64];
        // Pixels equal to the mean count as 1. A uniformly gray image, where every level equals
        // the mean, therefore hashes to all ones, ffffffffffffffff. An all-black image hashes the
        // same way, because 0 >= 0.
        for (int i = 0; i < result.length; i++) {
            if (pix[i] >= avg) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }
        // This buffer ends up with exactly 16 characters, one for each group of four bits.
        StringBuffer sb = new StringBuffer(); // 64的hash值
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.check();
            com.belvalio.browser.model.ModelProbe.load();
            FormatProbe.parse();
            MiscUtils.check();
            com.belvalio.browser.db.DeviceInfoUtil.write();
            ApiProbe.scan();
            ClockProbe.now();
            com.belvalio.browser.function.network.NetworkProbe.connect();
            com.belvalio.browser.db.DeviceInfoUtil.query();
        }
        // 每4位二进制合成一个十六进制字符
        for (int i = 0; i < result.length; i += 4) {
            // Math.pow returns a double. Casting the product of 0 or 1 with 8.0 back to int is
            // exact.
            int result1 = (int) (result[i] * (Math.pow(2, 3)));
            if (DebugFlags.enabled) {
                ProbeHelper.check();
                SystemInfoHelper.probeResources();
                SystemProbe.scan();
                RuntimeProbe.measure();
                EnvironmentProbe.read();
                com.belvalio.browser.ui.adapter.AdapterHelper.check();
                com.pribeza.board.databinding.BindingHooks.bind();
            }
            int result2 = (int) (result[i + 1] * (Math.pow(2, 2)));
            if (DebugFlags.enabled) {
                StackProbe.walk();
                com.belvalio.browser.ui.adapter.AdapterHelper.load();
                com.donkingliang.groupedadapter.iIilII1.lIllii();
                SystemInfoHelper.computeFloorDiv();
                PropertyProbe.scan();
                com.belvalio.browser.model.calendar.CalendarModel.refresh();
            }

            int result3 = (int) (result[i + 2] * (Math.pow(2, 1)));
            if (DebugFlags.enabled) {
                SystemProbe.compare();
                LocaleProbe.check();
                StartupProbes.check();
                com.belvalio.browser.service.notification.NotificationHelper.check();
                MathProbe.compute();
                com.belvalio.browser.service.notification.NotificationHelper.show();
                DramaDbHelper.insert();
            }
            // The lowest bit needs no weighting, since 1 times 1 is itself.
            int result4 = result[i + 3];

            // Because each bit is 0 or 1, the sum lies in 0..15, so toHexChar always finds a
            // matching case and never returns its space default.
            int resultSum = result1 + result2 + result3 + result4;

            // The digit is lowercase for 10..15, so hashes compared with hammingDistance must come
            // from this class to match case.
            char code = toHexChar(resultSum);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.ModelProbe.refresh();
                MiscUtils.format();
                SystemChecks.verify();
                JdkCallSampler.sampleFormat();
                com.belvalio.browser.service.ServiceProbe.check();
            }

            // Digits are appended in group order, so the first character encodes pixels 0..3 and
            // the last encodes pixels 60..63.
            sb.append(code);
            if (DebugFlags.enabled) {
                MathProbe.round();
                SystemInfoHelper.gatherLocaleInfo();
            }
        }
        // 回收bitmap
        // 回收图片占用的内存空间
        recycleBitmap(thumb);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.illll();
            RuntimeProbe.flush();
        }
        // The caller's bitmap is recycled too. recycleBitmap checks isRecycled first, so a bitmap
        // that was already recycled is skipped rather than recycled a second time.
        recycleBitmap(bitmap);
        if (DebugFlags.enabled) {
            CalendarProbe.compare();
            DiagnosticProbes.check();
            UuidProbe.parse();
            JdkCallSampler.samplePackages();
            com.pribeza.board.databinding.BindingHooks.unbind();
            SystemProbe.probe();
            AdHelper.show();
            SystemChecks.inspect();
        }
        // The string is built from sb only, which no longer depends on either bitmap, so reading
        // it after recycling is valid.
        String resultHash = sb.toString();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModel.load();
            com.belvalio.browser.model.money.MoneyModel.sync();
            com.belvalio.browser.function.network.result.ResultHelper.verify();
            MiscUtils.load();
            SystemProbe.print();
            MathProbe.measure();
            DiagnosticProbes.report();
            com.belvalio.browser.model.calendar.CalendarModel.check();
            PropertyProbe.clear();
        }
        return resultHash;
    }

    /**
     * Writes bm to path as PNG, creating the file or overwriting an existing one. The stream is
     * opened before the try block. If the path cannot be opened, the FileNotFoundException
     * propagates and there is nothing to close. Once the stream is open, the finally block closes
     * it whether compress succeeds, returns false or throws.
     */
    public static void saveBitmap(Bitmap bm, String path) throws IOException {
        if (DebugFlags.enabled) {
            SystemChecks.prepare();
            com.belvalio.browser.function.report.ReportHelper.record();
            SystemDiagnostics.compile();
            com.belvalio.browser.model.camera.CameraModel.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.load();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            CalendarProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            ConsoleProbe.read();
        }
        // The File is only a path holder. Nothing is created on disk until the stream below is
        // opened.
        File file = new File(path);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.submit();
            DramaDbHelper.update();
            MathProbe.check();
            com.pribeza.board.databinding.BindingHooks.refresh();
        }
        // Opening the stream creates or truncates the file, so an earlier file at this path is
        // emptied even if compression later fails.
        FileOutputStream out = new FileOutputStream(file);
        if (DebugFlags.enabled) {
            PropertyProbe.list();
            FormatProbe.check();
            com.belvalio.browser.function.display.AsProbe.load();
            ResourceProbe.scan();
            com.belvalio.browser.function.network.NetworkProbe.ping();
            com.belvalio.browser.function.display.AsProbe.sync();
            DramaDbHelper.delete();
        }
        try {
            // PNG is lossless, so compress ignores the quality value 100. A false return is turned
            // into an IOException whose message is the path.
            if (!bm.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException(path);
            }
        } finally {
            out.close();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportHelper.flush();
            com.belvalio.browser.function.network.NetworkProbe.sync();
            com.pribeza.board.databinding.BindingHooks.refresh();
            com.belvalio.browser.function.network.NetworkProbe.verify();
        }
    }

    /**
     * 求出图片的平均灰度
     */
    public static int average(int[] pix) {
        // Sums into a float and divides by the array length, truncating toward zero. For 64 gray
        // levels of at most 255 each, the sum stays at or below 16320, which a float holds
        // exactly. An empty array gives 0/0 = NaN, and the int cast turns that into 0. A null
        // array throws NullPointerException.
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.query();
            com.belvalio.browser.model.weather.WeatherModel.refresh();
            com.belvalio.browser.model.camera.CameraModel.preview();
            Code888.method41();
            com.belvalio.browser.constant.ConstantProbe.read();
            SystemDiagnostics.compile();
            SystemInfoHelper.threadDiagnostics();
            ApiProbe.probe();
            SimilarPicHelper.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.verify();
            ResourceProbe.check();
            RuntimeProbe.collect();
            UuidProbe.compare();
            com.belvalio.browser.constant.ConstantProbe.verify();
            com.belvalio.browser.db.DeviceInfoUtil.load();
        }
        float sum = 0;
        for (int i = 0; i < pix.length; i++) {
            sum += pix[i];
        }
        // The float division keeps the fraction until the cast. For example, 8010 / 64 = 125.156,
        // which becomes 125.
        return (int) (sum / pix.length);
    }

    /**
     * 计算单个像素的灰度值，圖片的灰度取样法
     */
    public static int toGray(int pixel) {
        // Returns a weighted sum of the red, green and blue channels with weights 0.3, 0.59 and
        // 0.11, truncated to int; the alpha channel is ignored. For pure red (255,0,0) the sum is
        // 76.5, which gives 76. Because the weights add up to one, results stay within 0..255.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.check();
            StackProbe.sample();
            CalendarProbe.format();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
            Code888.method93();
            com.belvalio.browser.service.notification.NotificationHelper.check();
            RuntimeProbe.print();
        }
        // Color.red, Color.green and Color.blue each extract one 8-bit channel from the packed
        // ARGB int, so every value is in 0..255.
        int red = Color.red(pixel);
        if (DebugFlags.enabled) {
            AdHelper.prepare();
            com.belvalio.browser.model.money.MoneyModel.update();
            com.belvalio.browser.constant.ConstantProbe.sample();
            UuidProbe.format();
            com.belvalio.browser.model.weather.WeatherModel.check();
        }
        int green = Color.green(pixel);
        if (DebugFlags.enabled) {
            CalendarProbe.parse();
            HashProbe.sample();
            ConsoleProbe.scan();
            ThreadProbe.inspect();
            com.belvalio.browser.constant.ConstantProbe.compare();
            PropertyProbe.load();
            SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.refresh();
        }
        int blue = Color.blue(pixel);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.upload();
            Code888.method21();
            com.belvalio.browser.function.network.result.ResultHelper.read();
            ProbeHelper.check();
            PackageProbe.lookup();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parse();
            com.belvalio.browser.function.report.ReportHelper.track();
        }
        // The cast truncates rather than rounds, so a weighted sum of 76.9 still becomes 76.
        return (int) (0.3 * red + 0.59 * green + 0.11 * blue);
    }


    /**
     * Runs the same four steps as computeHash. It returns a new ImageItem built from path, size
     * and uri, with the hex string set as its source hash and the truncated mean set as its
     * average pixel. As in computeHash, the input bitmap is recycled before returning, so the
     * caller must not use it afterwards.
     */
    public static ImageItem computeHashInfo(Bitmap bitmap, String path, long size, String uri) {
        if (DebugFlags.enabled) {
            MathProbe.sample();
            StackProbe.walk();
            ConsoleProbe.write();
            SystemChecks.check();
            com.bumptech.glide.iI.iIlLiL();
            ThreadProbe.sample();
            com.belvalio.browser.db.DeviceInfoUtil.sync();
            com.belvalio.browser.function.network.NetworkProbe.refresh();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.init();
            DramaDbHelper.clear();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            com.belvalio.browser.BrowserProbe.load();
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.load();
        }
        // The item is created before any hashing. If a later step throws, no item is returned and
        // no bitmap is recycled.
        ImageItem imageItem = new ImageItem(null, path, size, uri);
        if (DebugFlags.enabled) {
            PropertyProbe.check();
            ApiProbe.sample();
            com.belvalio.browser.model.camera.CameraModel.capture();
            RuntimeProbe.prepare();
        }
        // This is the same fixed 8x8 size as in computeHash. The two methods must agree on it for
        // their hashes to be comparable.
        int w = 8;
        int h = 8;
        // 第一步：缩放图片，缩小成8x8的方形图
        Bitmap thumb = scaleBitmap(bitmap, w, h);
        if (DebugFlags.enabled) {
            ResourceProbe.close();
            DiagnosticProbes.sample();
            DramaDbHelper.count();
            LocaleProbe.read();
            Code888.method53();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.pribeza.board.databinding.BindingHooks.init();
            MathProbe.scale();
            HashProbe.compare();
        }
        int[] pix = new int[w * h];
        // 第二步：转灰度图
        for (int i = 0; i < h; i++) {
            for (int j = 0; j < w; j++) {
                int pos = i * w + j;
                // Uses the same fill order as computeHash: slot i*8+j takes the pixel at x = i, y
                // = j. This keeps the hashes from both methods comparable.
                int pixel = thumb.getPixel(i, j);
                if (DebugFlags.enabled) {
                    MathProbe.divide();
                    com.belvalio.browser.function.cos.CosHelper.load();
                    com.belvalio.browser.model.weather.WeatherModel.update();
                    com.belvalio.browser.model.matting.MattingHelper.sample();
                    SystemProbe.compare();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.check();
                    com.belvalio.browser.model.money.MoneyModel.reset();
                    ClockProbe.tick();
                }
                int toGray = toGray(pixel);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.ui.page.magnifier.MagnifierHelper.refresh();
                    ProbeHelper.poll();
                    com.belvalio.browser.ui.page.magnifier.MagnifierHelper.load();
                    DramaDbHelper.find();
                    ConsoleProbe.sample();
                    PropertyProbe.sample();
                }
                pix[pos] = toGray;
            }
        }

        // 第三步，求出像素平均值avgPixel
        int avg = average(pix);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHelper.check();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            StackProbe.check();
            PackageProbe.check();
        }
        StringBuilder message = new StringBuilder();
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refresh();
            UuidProbe.compare();
            com.belvalio.browser.model.weather.WeatherModel.sync();
            SystemDiagnostics.check();
        }
        message.append(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleResources();
            ResourceProbe.check();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            com.belvalio.browser.model.weather.WeatherModel.parse();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
        }
        String avgText = String.valueOf(avg);
        if (DebugFlags.enabled) {
            PackageProbe.scan();
            com.belvalio.browser.function.cos.CosHelper.sync();
            com.donkingliang.groupedadapter.iIilII1.d();
            com.belvalio.browser.model.weather.WeatherModel.verify();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.update();
            com.belvalio.browser.model.matting.MattingHelper.sync();
            Code888.method49();
            com.belvalio.browser.model.ModelProbe.sync();
            SystemInfoHelper.threadDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.format();
        }
        message.append(avgText);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        String logText = message.toString();
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.sync();
        }
        // Logs the same kind of line as computeHash, using the shared tag.
        Log.i(LOG_TAG, logText);
        if (DebugFlags.enabled) {
            MoneyApiHelper.check();
            ConsoleProbe.format();
            com.belvalio.browser.model.ModelProbe.sample();
        }
        // 第四步，比较像素的灰度值
        int[] result = new int[64];
        for (int i = 0; i < result.length; i++) {
            if (pix[i] >= avg) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }
        StringBuffer sb = new StringBuffer(); // 64的hash值
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.bind();
            StartupProbes.load();
            CalendarProbe.sample();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.BrowserProbe.prepare();
            ClockProbe.check();
        }
        // 每4位二进制合成一个十六进制字符
        for (int i = 0; i < result.length; i += 4) {

            // Bits are weighted 8, 4, 2 and 1 in order, as in computeHash. For bits 0,1,1,0 the
            // digit is 4+2 = 6.
            int result1 = (int) (result[i] * (Math.pow(2, 3)));
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.verify();
                JdkCallSampler.sampleFormat();
                com.belvalio.browser.service.ServiceProbe.sync();
                ProbeHelper.sample();
                DramaDbHelper.save();
                SystemProbe.verify();
            }
            int result2 = (int) (result[i + 1] * (Math.pow(2, 2)));
            if (DebugFlags.enabled) {
                ResourceProbe.read();
                ProbeHelper.sample();
                com.belvalio.browser.service.notification.NotificationHelper.show();
                com.belvalio.browser.model.ModelProbe.update();
                com.belvalio.browser.function.network.NetworkProbe.sync();
            }
            int result3 = (int) (result[i + 2] * (Math.pow(2, 1)));
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.belvalio.browser.model.matting.MattingHelper.verify();
                com.belvalio.browser.model.weather.WeatherModel.parse();
                com.belvalio.browser.function.cos.CosHelper.verify();
                StartupProbes.prepare();
                MoneyApiHelper.sync();
                com.belvalio.browser.function.report.ReportHelper.sync();
                StackProbe.print();
            }
            int result4 = result[i + 3];

            int resultSum = result1 + result2 + result3 + result4;

            // Sums stay in 0..15, so every appended character is a hex digit.
            char code = toHexChar(resultSum);
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemChecks.sample();
                DramaDbHelper.sync();
                StartupProbes.verify();
                com.belvalio.browser.service.ServiceProbe.verify();
            }
            sb.append(code);
            if (DebugFlags.enabled) {
                LocaleProbe.sample();
                com.bumptech.glide.iI.Lil();
                com.belvalio.browser.model.calendar.CalendarModel.sync();
                MiscUtils.parse();
                com.belvalio.browser.function.report.ReportHelper.queue();
                ApiProbe.verify();
                com.belvalio.browser.ui.page.magnifier.MagnifierHelper.reset();
                MoneyApiHelper.check();
                AdHelper.track();
                com.belvalio.browser.function.report.ReportHelper.flush();
            }
        }
        // 回收bitmap
        // 回收图片占用的内存空间
        recycleBitmap(thumb);
        if (DebugFlags.enabled) {
            PropertyProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            PropertyProbe.load();
            SimilarPicHelper.scan();
        }
        // The input bitmap is recycled here, after the thumbnail. Ownership has passed to this
        // method.
        recycleBitmap(bitmap);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderHelper.check();
            RuntimeProbe.load();
            com.belvalio.browser.function.report.ReportHelper.verify();
            ProbeHelper.probe();
            com.belvalio.browser.model.camera.CameraModel.release();
            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
        }
        // The 16-character string is taken after recycling, since sb holds only characters and no
        // bitmap data.
        String hash = sb.toString();
        if (DebugFlags.enabled) {
            PropertyProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            FormatProbe.sample();
            LocaleProbe.scan();
            ResourceProbe.list();
            PropertyProbe.compare();
            PropertyProbe.collect();
            ThreadProbe.poll();
            com.belvalio.browser.function.network.NetworkProbe.sample();
        }
        // Both item fields are filled from values already computed, the hex string and the
        // truncated mean.
        imageItem.setSourceHashCode(hash);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            com.belvalio.browser.BrowserProbe.verify();
            com.belvalio.browser.ui.adapter.AdapterHelper.sync();
            StackProbe.inspect();
        }
        // The stored average is the integer threshold used for the bits, not the exact fractional
        // mean.
        imageItem.setAvgPixel(avg);

        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.sync();
            RuntimeProbe.record();
            SystemDiagnostics.report();
            ClockProbe.tick();
            com.belvalio.browser.BrowserProbe.reset();
            EnvironmentProbe.check();
            DramaDbHelper.refresh();
            com.bumptech.glide.iI.LL1IL();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sync();
            ThreadProbe.scan();
        }
        return imageItem;
    }


    /**
     * Delegates to ThumbnailUtils.extractThumbnail. That call centre-crops origin to the
     * newWidth:newHeight ratio and scales the result to exactly that size. The hashing methods
     * rely on getting an 8x8 bitmap, because they read 64 pixels from it.
     */
    public static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingHelper.init();
        }
        Bitmap newBM;
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.function.cos.CosHelper.sign();
            UuidProbe.check();
            com.belvalio.browser.function.report.ReportHelper.check();
            MiscUtils.sample();
            PropertyProbe.verify();
            ConsoleProbe.sample();
            Code888.method68();
            DiagnosticProbes.scan();
            UuidProbe.sample();
        }
        // The thumbnail is a separate bitmap that the hashing methods recycle themselves once they
        // have read its pixels.
        newBM = ThumbnailUtils.extractThumbnail(origin, newWidth, newHeight);
        if (DebugFlags.enabled) {
            ThreadProbe.check();
            RuntimeProbe.scan();
            com.belvalio.browser.model.camera.CameraModel.focus();
            com.belvalio.browser.model.withdraw.WithdrawHelper.update();
            com.belvalio.browser.db.DeviceInfoUtil.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.query();
            com.belvalio.browser.model.weather.WeatherModel.reset();
            LocaleProbe.verify();
            ThreadProbe.dump();
            DramaDbHelper.close();
        }
        return newBM;
    }

    /**
     * Recycles a bitmap unless it is null or already recycled. It can therefore be called twice on
     * the same bitmap without a second recycle. After recycling, the bitmap's pixels are released
     * and any read from it throws.
     */
    private static void recycleBitmap(Bitmap thumb) {
        if (DebugFlags.enabled) {
            ClockProbe.sample();
            ResourceProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ResourceProbe.verify();
            com.belvalio.browser.function.network.result.ResultHelper.sample();
            JdkCallSampler.sampleMath();
            MathProbe.verify();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            com.belvalio.browser.constant.ConstantProbe.sample();
            com.pribeza.board.databinding.BindingHooks.reset();
            SimilarPicHelper.compare();
            CalendarProbe.check();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            SystemDiagnostics.scan();
            SystemProbe.inspect();
        }
        // A null argument is skipped without error.
        if (thumb != null) {
            boolean isRecycled = thumb.isRecycled();
            if (DebugFlags.enabled) {
                ProbeHelper.probe();
                EnvironmentProbe.sample();
                PackageProbe.sample();
                MiscUtils.parse();
                RuntimeProbe.verify();
                com.belvalio.browser.model.money.MoneyModel.reset();
                androidx.databinding.library.baseAdapters.Code888.method20();
                ResourceProbe.inspect();
            }
            // isRecycled was read before the guarded block, and the decision rests on that earlier
            // value.
            if (!isRecycled) {
                thumb.recycle();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.reset();
                    com.belvalio.browser.model.matting.MattingHelper.release();
                    ResourceProbe.collect();
                    RuntimeProbe.reset();
                    com.belvalio.browser.service.ServiceProbe.refresh();
                    HashProbe.mix();
                    JdkCallSampler.sampleLocale();
                    JdkCallSampler.sampleClock();
                    ResourceProbe.refresh();
                    com.belvalio.browser.model.camera.CameraModel.release();
                }
            }
        }
    }

    /**
     * Counts the positions where the two strings hold different characters, over the length of
     * sourceHashCode. It compares hex digits, not bits, so one differing digit counts as 1 whether
     * one or four of its bits differ: both f against e and f against 0 give 1. A shorter hashCode
     * throws StringIndexOutOfBoundsException, and extra characters in a longer one are ignored.
     */
    public static int hammingDistance(String sourceHashCode, String hashCode) {
        if (DebugFlags.enabled) {
            ProbeHelper.poll();
            ThreadProbe.verify();
            com.belvalio.browser.function.network.result.ResultHelper.convert();
            SystemProbe.verify();
            ProbeHelper.poll();
            com.belvalio.browser.model.withdraw.WithdrawHelper.reset();
            ConsoleProbe.sample();
            DramaDbHelper.open();
            com.belvalio.browser.db.DeviceInfoUtil.clear();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingHooks.attach();
            com.bumptech.glide.iI.lL();
            com.belvalio.browser.utils.svg.SvgHelper.scale();
            StartupProbes.sample();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.zoom();
            com.donkingliang.groupedadapter.iIilII1.n();
            com.belvalio.browser.function.display.AsProbe.verify();
        }
        int difference = 0;
        // len comes from the first string only. A null sourceHashCode throws NullPointerException
        // here, while a null hashCode throws only once the loop runs, that is, when sourceHashCode
        // is not empty.
        int len = sourceHashCode.length();
        if (DebugFlags.enabled) {
            MathProbe.compare();
            ProbeHelper.probe();
            ConsoleProbe.sample();
            SystemDiagnostics.sample();
            MiscUtils.check();
        }
        // For two 16-character hashes from this class the result lies in 0..16. Two empty strings
        // give 0.
        for (int i = 0; i < len; i++) {
            char c1 = sourceHashCode.charAt(i);
            if (DebugFlags.enabled) {
                com.pribeza.board.databinding.BindingHooks.detach();
            }
            char c2 = hashCode.charAt(i);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.ModelProbe.reset();
                SimilarPicHelper.load();
                com.belvalio.browser.service.notification.NotificationHelper.show();
                SimilarPicHelper.verify();
                RuntimeProbe.record();
                SystemInfoHelper.verify();
                SimilarPicHelper.sample();
                com.pribeza.board.databinding.BindingHooks.sync();
                com.bumptech.glide.iI.illll();
            }
            // The comparison is of chars and is case-sensitive, so a hex digit in upper case would
            // count as different from the same digit in lower case.
            if (c1 != c2) {
                difference++;
            }
        }
        return difference;
    }

    /**
     * Maps 0..15 to the digits 0-9 and the lowercase letters a-f. Any other value falls through
     * the switch and returns a space. Callers here pass only sums of 0/1 bits weighted 8, 4, 2 and
     * 1, so the space never appears in a hash.
     */
    private static char toHexChar(int i) {
        if (DebugFlags.enabled) {
            SystemInfoHelper.collect();
            SystemInfoHelper.sample();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.sample();
            com.belvalio.browser.model.money.MoneyModel.count();
            com.belvalio.browser.ui.page.exit.ExitHelper.probe();
            FormatProbe.verify();
            ResourceProbe.release();
            ClockProbe.measure();
            com.belvalio.browser.model.camera.CameraModel.focus();
            com.belvalio.browser.model.money.MoneyModel.verify();
            SystemInfoHelper.checkEnvironment();
        }
        // Default returned when i lies outside 0..15, because no case matches and nothing
        // overwrites it.
        char c = ' ';
        // Every case ends in break, so each input sets c exactly once. For example, 11 gives b and
        // 15 gives f.
        switch (i) {
            case 0:
                c = '0';
                break;
            case 1:
                c = '1';
                break;
            case 2:
                c = '2';
                break;
            case 3:
                c = '3';
                break;
            case 4:
                c = '4';
                break;
            case 5:
                c = '5';
                break;
            case 6:
                c = '6';
                break;
            case 7:
                c = '7';
                break;
            case 8:
                c = '8';
                break;
            case 9:
                c = '9';
                break;
            case 10:
                c = 'a';
                break;
            case 11:
                c = 'b';
                break;
            case 12:
                c = 'c';
                break;
            case 13:
                c = 'd';
                break;
            case 14:
                c = 'e';
                break;
            case 15:
                c = 'f';
                break;
        }
        return c;
    }
}
