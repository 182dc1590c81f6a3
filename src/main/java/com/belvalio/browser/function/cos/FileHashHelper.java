/*
 * Computes a hex digest string for a whole file, hands path building for a numeric type to a
 * shared builder, produces random strings from a fixed alphabet, and defines a mutable image
 * result record. A static initializer creates one AppFilePathBuilder and stores it in a static
 * field. Class initialization always finishes before any static method runs, so getLabel never
 * sees that field unset. fileMd5 opens the file, maps its full length read-only, feeds the mapped
 * bytes to a MessageDigest and turns the digest into hexadecimal, closing the stream on every exit
 * path. Each block guarded by DebugFlags.enabled makes probe calls whose return values nothing
 * here uses.
 */
package com.belvalio.browser.function.cos;

import app.ads.ApiProbe;
import probes.ClockProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.StringProbe;
import probes.ThreadProbe;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

/**
 * Keeps all of its state in static fields, so an instance adds nothing that the static methods
 * lack.
 */
public class FileHashHelper {
    private final static String LABEL = StringCipher.decode("");
    /**
     * Status codes for ImageResult.status: zero is the starting value, one is pending, and the
     * other codes are negative; isSuccess accepts only the value 1.
     */
    public static final int STATUS_INIT=0;
    public static final int STATUS_CANCELLED=-2;
    public static final int STATUS_ERROR=-3;
    public static final int STATUS_TIMEOUT=-4;
    public static final int STATUS_FAILED=-1;
    public static final int STATUS_PENDING=1;

    /**
     * Shared builder used by getLabel; it is assigned once in the static initializer and nothing
     * else in this class writes to it.
     */
    private static PathBuilder instance;

    static {
        if (DebugFlags.enabled) { ThreadProbe.pulse(); StringProbe.pulse(); SystemInfoProbe.pulse(); ClockProbe.pulse(); }
        if (DebugFlags.enabled) { Code888.method56(); com.pribeza.board.databinding.Code888.pulse(); SystemInfoProbe.tick(); DiagnosticProbes.pulse(); com.belvalio.browser.constant.SystemProbe.pulse(); com.belvalio.browser.SystemProbe.pulse(); LocaleProbe.pulse(); }
        // The builder is held in a local and written to the static field only after the guarded
        // probe block, so instance is set when the static initializer completes.
        AppFilePathBuilder builder = new AppFilePathBuilder();
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.tick(); PropertyProbe.pulse(); MathProbe.pulse(); PackageProbe.pulse(); com.donkingliang.groupedadapter.iIilII1.LL1IL(); SystemInfoProbe.stir(); com.donkingliang.groupedadapter.iIilII1.L11lll1(); }
        instance = builder;
    }

    /**
     * Runs only guarded probe calls and sets no state; the useful work is done by the static
     * methods.
     */
    public FileHashHelper() {
        if (DebugFlags.enabled) { MathProbe.tick(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); ClockProbe.tick(); }
        if (DebugFlags.enabled) { DiagnosticProbes.tick(); ThreadProbe.tick(); ClockProbe.stir(); Code888.method90(); PropertyProbe.tick(); }
    }

    /**
     * Returns the lowercase hex form of the file's digest, or an empty string when opening,
     * mapping or hashing throws any Exception. A Throwable that is not an Exception is rethrown
     * after the stream is closed. The algorithm name comes from StringCipher.decode, so the digest
     * length, and with it the usual result length, depends on that name.
     */
    public static String fileMd5(File file) {
        if (DebugFlags.enabled) { MathProbe.pulse(); com.pribeza.board.StartupProbes.pulse(); SystemProbe.pulse(); androidx.databinding.library.baseAdapters.Code888.method31(); com.pribeza.board.StartupProbes.tick(); com.belvalio.browser.db.DeviceInfoUtil.pulse(); StringProbe.tick(); LocaleProbe.tick(); }
        if (DebugFlags.enabled) { ApiProbe.pulse(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.db.DeviceInfoUtil.tick(); ApiProbe.tick(); ResourceProbe.pulse(); ClockProbe.churn(); com.lib.common.SystemChecks.pulse(); PropertyProbe.stir(); }
        // Declared outside both try blocks and set to null first, so each exit path can check
        // whether the stream was ever opened before closing it.
        FileInputStream in = null;
        // Assigned only when hashing fully succeeds; the catch returns early, so label is
        // definitely set when the final return reads it.
        String label;
        try {
            try {
                in = new FileInputStream(file);
                if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.tick(); com.belvalio.browser.db.DeviceInfoUtil.stir(); com.belvalio.browser.constant.SystemProbe.stir(); }
                FileChannel channel = in.getChannel();
                if (DebugFlags.enabled) { ApiProbe.stir(); ResourceProbe.tick(); com.pribeza.board.databinding.Code888.tick(); androidx.databinding.library.baseAdapters.Code888.method4(); StringProbe.stir(); com.belvalio.browser.function.display.SystemProbe.pulse(); com.pribeza.board.StartupProbes.stir(); com.belvalio.browser.constant.SystemProbe.churn(); Code888.method55(); }
                FileChannel.MapMode mode = FileChannel.MapMode.READ_ONLY;
                // The length is read after the stream opens, and the mapping covers exactly that
                // many bytes starting at offset 0.
                long length = file.length();
                if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.stir(); com.lib.common.SystemChecks.tick(); SystemProbe.tick(); com.pribeza.board.StartupProbes.churn(); Code888.method17(); com.donkingliang.groupedadapter.iIilII1.LIlllll(); com.pribeza.board.databinding.Code888.stir(); androidx.databinding.library.baseAdapters.Code888.method42(); ApiProbe.churn(); }
                // Maps the whole file in one region. A length above Integer.MAX_VALUE makes
                // FileChannel.map throw IllegalArgumentException, which the catch below turns into
                // an empty result.
                MappedByteBuffer bs = channel.map(mode, 0L, length);
                if (DebugFlags.enabled) { com.pribeza.board.databinding.Code888.tick(); ApiProbe.ping(); }
                // MessageDigest.getInstance throws NoSuchAlgorithmException for an unsupported
                // name; that is an Exception, so it also leads to the empty-string return.
                MessageDigest digest = MessageDigest.getInstance(StringCipher.decode(""));
                if (DebugFlags.enabled) { com.lib.common.SystemChecks.stir(); }
                // Consumes the buffer from its position to its limit, which here is every mapped
                // byte of the file.
                digest.update(bs);
                if (DebugFlags.enabled) { DiagnosticProbes.stir(); }
                byte[] b = digest.digest();
                if (DebugFlags.enabled) { SystemProbe.stir(); DiagnosticProbes.churn(); com.pribeza.board.databinding.Code888.churn(); ClockProbe.ping(); SystemProbe.churn(); com.belvalio.browser.constant.SystemProbe.ping(); com.lib.common.SystemChecks.churn(); }
                // Signum 1 makes the value non-negative, so a first digest byte of 0x80 or above
                // does not produce a minus sign in the hex text.
                BigInteger ql = new BigInteger(1, b);
                if (DebugFlags.enabled) { ResourceProbe.stir(); com.donkingliang.groupedadapter.iIilII1.i1(); SystemInfoProbe.churn(); com.donkingliang.groupedadapter.iIilII1.LlIll(); }
                // Radix-16 conversion drops leading zeros. For example, digest bytes {0x00, 0x0A,
                // 0xBC} form the value 2748, which prints as "abc" rather than "000abc". The
                // result can therefore have fewer than two characters per digest byte.
                label = ql.toString(16);
                if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.poke(); com.pribeza.board.databinding.Code888.ping(); SystemProbe.ping(); SystemInfoProbe.churn(); }
            } catch (Exception e) {
                // An Exception thrown anywhere in the block above is printed, the stream is closed
                // if it was opened, and the caller gets an empty string instead of an exception.
                e.printStackTrace();
                if (DebugFlags.enabled) { PackageProbe.tick(); com.donkingliang.groupedadapter.iIilII1.LlIll(); ResourceProbe.churn(); }
                // in is still null when the FileInputStream constructor itself failed, for example
                // because the file does not exist, so there is nothing to close.
                if (in != null) {
                    try {
                        in.close();
                        if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.tick(); SystemProbe.nudge(); com.bumptech.glide.iI.iIlLLL1(); StringProbe.poke(); SystemInfoProbe.nudge(); com.bumptech.glide.iI.L11l(); StringProbe.nudge(); ClockProbe.poke(); }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        if (DebugFlags.enabled) { SystemInfoProbe.spin(); ThreadProbe.churn(); com.belvalio.browser.constant.SystemProbe.nudge(); ApiProbe.nudge(); com.pribeza.board.databinding.Code888.poke(); }
                    }
                }
                // A failed hash is reported only through this empty value, so callers must test
                // for it rather than catch an exception.
                return "";
            }
        } catch (Throwable t) {
            // close the stream before passing on an error that is not an Exception
            if (in != null) {
                try {
                    in.close();
                    if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.stir(); ClockProbe.nudge(); com.belvalio.browser.constant.SystemProbe.spin(); PackageProbe.stir(); PropertyProbe.ping(); PropertyProbe.poke(); com.belvalio.browser.function.display.SystemProbe.churn(); }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (DebugFlags.enabled) { LocaleProbe.stir(); }
                }
            }
            // Rethrows the same Throwable unchanged once the stream is closed, so these errors
            // still reach the caller.
            throw t;
        }
        // Reached only after a successful digest, so the stream stays open for the whole of
        // digest.update. If the close fails, the error is printed and the computed label is still
        // returned.
        try {
            in.close();
            if (DebugFlags.enabled) { SystemInfoProbe.ping(); SystemInfoProbe.poke(); ApiProbe.poke(); StringProbe.churn(); ThreadProbe.stir(); DiagnosticProbes.ping(); com.donkingliang.groupedadapter.iIilII1.I11L(); }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { PropertyProbe.churn(); com.donkingliang.groupedadapter.iIilII1.llliI(); StringProbe.ping(); com.bumptech.glide.iI.iiIIil11(); SystemProbe.poke(); }
        }
        return label;
    }

    /**
     * Passes type and context straight to the shared builder and returns its string unchanged;
     * whatever buildPath does with an unknown type is what the caller gets.
     */
    public static String getLabel(final  int type, Context context) {
        if (DebugFlags.enabled) { ClockProbe.spin(); ApiProbe.spin(); com.bumptech.glide.iI.llli11(); com.belvalio.browser.db.DeviceInfoUtil.churn(); PackageProbe.churn(); com.belvalio.browser.SystemProbe.churn(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (DebugFlags.enabled) { ClockProbe.tick(); com.lib.common.SystemChecks.ping(); com.bumptech.glide.iI.Il(); com.belvalio.browser.db.DeviceInfoUtil.ping(); androidx.databinding.library.baseAdapters.Code888.method16(); }
        String label = instance.buildPath(type, context);
        if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.ping(); StringProbe.spin(); com.donkingliang.groupedadapter.iIilII1.i1(); PackageProbe.ping(); ResourceProbe.ping(); com.belvalio.browser.db.DeviceInfoUtil.poke(); DiagnosticProbes.poke(); }
        return label;
    }

    // 随机字符串
    public static String randomString(final int len) {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); ClockProbe.shake(); com.belvalio.browser.constant.SystemProbe.shake(); com.belvalio.browser.function.display.SystemProbe.poke(); SystemProbe.spin(); com.belvalio.browser.db.DeviceInfoUtil.nudge(); com.belvalio.browser.SystemProbe.ping(); ResourceProbe.poke(); com.belvalio.browser.constant.SystemProbe.poke(); ThreadProbe.ping(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.lIilI(); com.lib.common.SystemChecks.poke(); MathProbe.stir(); com.pribeza.board.databinding.Code888.stir(); com.pribeza.board.StartupProbes.ping(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.iIilII1.d(); }
        // Alphabet the characters are drawn from. It must hold at least one character, because
        // Random.nextInt throws IllegalArgumentException for a bound that is not positive.
        String str = StringCipher.decode("");
        // A new Random is created on each call with a seed chosen by the runtime, so two calls do
        // not share a sequence.
        Random random = new Random();
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.tap(); com.belvalio.browser.SystemProbe.poke(); ThreadProbe.poke(); PropertyProbe.nudge(); PackageProbe.poke(); Code888.method93(); }
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) { ApiProbe.shake(); com.donkingliang.groupedadapter.iIilII1.lL(); com.pribeza.board.StartupProbes.poke(); com.pribeza.board.databinding.Code888.nudge(); ResourceProbe.nudge(); }
        int strLength = str.length();
        if (DebugFlags.enabled) { LocaleProbe.churn(); }
        // Appends exactly len characters; a len of zero or less skips the loop and returns an
        // empty string.
        for (int i = 0; i < len; i++) {
            // nextInt(strLength) gives an index from 0 to strLength - 1 with equal chance, and
            // characters may repeat. For example, a 10-character alphabet and len 4 give one of
            // 10^4 = 10000 possible strings.
            int number = random.nextInt(strLength);
            if (DebugFlags.enabled) { SystemProbe.shake(); Code888.method11(); com.belvalio.browser.SystemProbe.nudge(); SystemProbe.tap(); com.lib.common.SystemChecks.nudge(); com.lib.common.SystemChecks.spin(); com.bumptech.glide.iI.I1(); com.pribeza.board.databinding.Code888.poke(); }
            char charAt = str.charAt(number);
            if (DebugFlags.enabled) { MathProbe.churn(); ApiProbe.tap(); com.belvalio.browser.SystemProbe.spin(); ResourceProbe.spin(); ResourceProbe.shake(); com.lib.common.SystemChecks.shake(); DiagnosticProbes.nudge(); PropertyProbe.pulse(); androidx.databinding.library.baseAdapters.Code888.method2(); com.pribeza.board.databinding.Code888.ping(); }
            sb.append(charAt);
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.shake(); }
        }
        String result = sb.toString();
        if (DebugFlags.enabled) { SystemProbe.warm(); com.bumptech.glide.iI.li1l1i(); DiagnosticProbes.spin(); }
        return result;
    }



    /**
     * Mutable result for one image. The constructor fixes the dimensions, path and type and sets
     * status to STATUS_INIT, while error, imageInfo and status stay public fields that any holder
     * may overwrite.
     */
    public static class ImageResult {
        /**
         * Null after construction; nothing in this class assigns it.
         */
        public Throwable error;
        /**
         * Null after construction; this class never sets it, and getImageInfo and toString read it
         * as it stands.
         */
        public S3ImageInfo imageInfo;
        /**
         * Holds one of the outer class's STATUS_ codes; isSuccess reads it.
         */
        public int status;
        public int width;
        public int height;
        public String path;
        public int type;

        /**
         * The arguments are copied into the fields as given, with no range checks; a negative
         * width or a null path is stored and later printed unchanged by toString.
         */
        public ImageResult(int width, int height, String path, @AppFilePathBuilder.PathType int type) {
            if (DebugFlags.enabled) { SystemInfoProbe.shake(); LocaleProbe.ping(); com.lib.common.SystemChecks.tap(); Code888.method74(); SystemInfoProbe.tap(); SystemProbe.cycle(); Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method1(); com.lib.common.SystemChecks.warm(); ThreadProbe.nudge(); }
            if (DebugFlags.enabled) { SystemProbe.churn(); PackageProbe.poke(); LocaleProbe.poke(); com.belvalio.browser.SystemProbe.tap(); com.lib.common.SystemChecks.cycle(); }
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.nudge(); com.bumptech.glide.iI.llLi1LL(); PackageProbe.nudge(); SystemInfoProbe.warm(); ResourceProbe.tap(); com.belvalio.browser.constant.SystemProbe.warm(); com.bumptech.glide.iI.ILL(); com.lib.common.SystemChecks.drift(); ApiProbe.warm(); MathProbe.ping(); }
            // Every result starts at STATUS_INIT (0), so isSuccess stays false until some holder
            // sets status to STATUS_PENDING.
            status = STATUS_INIT;
            this.width = width;
            this.height = height;
            this.path = path;
            this.type = type;
        }

        /**
         * Returns the public field directly, so the getter and direct field access always give the
         * same value.
         */
        public S3ImageInfo getImageInfo() {
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.pribeza.board.databinding.Code888.spin(); com.pribeza.board.databinding.Code888.shake(); com.donkingliang.groupedadapter.iIilII1.Lil(); }
            if (DebugFlags.enabled) { Code888.method70(); com.lib.common.SystemChecks.sweep(); Code888.method2(); LocaleProbe.nudge(); SystemInfoProbe.cycle(); com.donkingliang.groupedadapter.iIilII1.LllLLL(); ClockProbe.tap(); com.pribeza.board.databinding.Code888.shake(); LocaleProbe.poke(); }
            return imageInfo;
        }

        public int getType() {
            if (DebugFlags.enabled) { MathProbe.poke(); androidx.databinding.library.baseAdapters.Code888.method35(); }
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.warm(); ClockProbe.warm(); com.belvalio.browser.constant.SystemProbe.shake(); PackageProbe.spin(); PropertyProbe.nudge(); com.lib.common.SystemChecks.skim(); PackageProbe.churn(); MathProbe.nudge(); com.belvalio.browser.db.DeviceInfoUtil.pulse(); }
            return type;
        }

        public String getPath() {
            if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.tick(); ThreadProbe.spin(); com.pribeza.board.databinding.Code888.tap(); }
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.spin(); com.lib.common.SystemChecks.sift(); com.belvalio.browser.function.display.SystemProbe.nudge(); LocaleProbe.spin(); com.lib.common.SystemChecks.drift(); ResourceProbe.warm(); LocaleProbe.shake(); Code888.method6(); }
            return path;
        }

        /**
         * Returns the public status field as it stands; it is 0 until something outside this class
         * changes it.
         */
        public int getStatus() {
            if (DebugFlags.enabled) { ThreadProbe.shake(); MathProbe.tick(); MathProbe.spin(); PropertyProbe.spin(); com.pribeza.board.databinding.Code888.pulse(); androidx.databinding.library.baseAdapters.Code888.method17(); DiagnosticProbes.shake(); }
            if (DebugFlags.enabled) { com.lib.common.SystemChecks.idle(); com.pribeza.board.StartupProbes.shake(); com.pribeza.board.StartupProbes.tap(); Code888.method50(); }
            return status;
        }

        /**
         * Returns the public error field, which is null unless some holder has assigned it.
         */
        public Throwable getError() {
            if (DebugFlags.enabled) { com.bumptech.glide.iI.lL(); ThreadProbe.tap(); }
            if (DebugFlags.enabled) { LocaleProbe.tap(); com.donkingliang.groupedadapter.iIilII1.I11L(); androidx.databinding.library.baseAdapters.Code888.method53(); SystemInfoProbe.drift(); SystemProbe.drift(); com.belvalio.browser.constant.SystemProbe.cycle(); SystemInfoProbe.sweep(); com.belvalio.browser.SystemProbe.cycle(); }
            return error;
        }

        /**
         * True only when status equals STATUS_PENDING (1); STATUS_INIT and every negative status
         * give false.
         */
        public boolean isSuccess() {
            if (DebugFlags.enabled) { ClockProbe.cycle(); com.lib.common.SystemChecks.churn(); SystemInfoProbe.skim(); com.belvalio.browser.SystemProbe.drift(); Code888.method70(); }
            if (DebugFlags.enabled) { LocaleProbe.warm(); StringProbe.shake(); MathProbe.shake(); ThreadProbe.warm(); }
            return STATUS_PENDING==status;
        }

        @Override
        public String toString() {
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.sweep(); com.donkingliang.groupedadapter.iIilII1.c(); SystemInfoProbe.sift(); ClockProbe.drift(); SystemProbe.sweep(); com.belvalio.browser.constant.SystemProbe.drift(); com.belvalio.browser.db.DeviceInfoUtil.stir(); SystemInfoProbe.idle(); PropertyProbe.shake(); PackageProbe.shake(); }
            if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.spin(); }
            // Builds the text from decoded fragments interleaved with width, height, path, type
            // and imageInfo, in that order; the buffer is local, so its synchronized appends guard
            // nothing shared.
            StringBuffer sb = new StringBuffer(StringCipher.decode(""));
            if (DebugFlags.enabled) { PackageProbe.stir(); ClockProbe.spin(); PropertyProbe.tap(); MathProbe.tap(); PropertyProbe.warm(); ResourceProbe.cycle(); com.belvalio.browser.function.display.SystemProbe.spin(); ApiProbe.cycle(); }
            sb.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { ApiProbe.drift(); com.pribeza.board.StartupProbes.warm(); ThreadProbe.cycle(); }
            sb.append(width);
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.cycle(); com.belvalio.browser.db.DeviceInfoUtil.tick(); PackageProbe.tap(); com.belvalio.browser.constant.SystemProbe.sweep(); }
            sb.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { ThreadProbe.drift(); SystemProbe.skim(); com.belvalio.browser.SystemProbe.skim(); SystemInfoProbe.pause(); SystemInfoProbe.pulse(); StringProbe.tap(); LocaleProbe.ping(); SystemProbe.sift(); com.lib.common.SystemChecks.pause(); com.lib.common.SystemChecks.ping(); }
            sb.append(height);
            if (DebugFlags.enabled) { ResourceProbe.drift(); PropertyProbe.cycle(); com.lib.common.SystemChecks.pulse(); PackageProbe.warm(); com.belvalio.browser.function.display.SystemProbe.shake(); SystemInfoProbe.churn(); com.belvalio.browser.SystemProbe.drift(); }
            sb.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.sift(); com.lib.common.SystemChecks.sift(); ResourceProbe.sweep(); com.belvalio.browser.function.display.SystemProbe.tap(); SystemInfoProbe.wobble(); StringProbe.warm(); ThreadProbe.sweep(); ThreadProbe.tick(); com.belvalio.browser.constant.SystemProbe.cycle(); }
            // A null path is appended as the text "null" by StringBuffer.append(String).
            sb.append(path);
            if (DebugFlags.enabled) { ClockProbe.skim(); com.pribeza.board.StartupProbes.drift(); SystemProbe.idle(); }
            sb.append('\'');
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.pribeza.board.StartupProbes.drift(); SystemProbe.pause(); ResourceProbe.skim(); MathProbe.warm(); com.belvalio.browser.constant.SystemProbe.tap(); StringProbe.cycle(); StringProbe.drift(); }
            sb.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { com.bumptech.glide.iI.ILlll(); com.belvalio.browser.SystemProbe.idle(); com.belvalio.browser.db.DeviceInfoUtil.spin(); com.belvalio.browser.constant.SystemProbe.skim(); androidx.databinding.library.baseAdapters.Code888.method15(); }
            sb.append(type);
            if (DebugFlags.enabled) { SystemInfoProbe.nudge(); com.belvalio.browser.constant.SystemProbe.sift(); Code888.method16(); SystemProbe.wobble(); com.belvalio.browser.SystemProbe.spin(); SystemInfoProbe.pulse(); ResourceProbe.sift(); Code888.method15(); PropertyProbe.drift(); }
            sb.append(StringCipher.decode(""));
            if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.shake(); LocaleProbe.cycle(); ClockProbe.sweep(); ThreadProbe.skim(); com.donkingliang.groupedadapter.iIilII1.LllLLL(); SystemInfoProbe.flick(); PackageProbe.cycle(); com.bumptech.glide.iI.lll1l(); }
            // A null imageInfo is appended as the text "null"; otherwise its toString output is
            // used through String.valueOf.
            sb.append(imageInfo);
            if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.idle(); MathProbe.cycle(); com.belvalio.browser.function.display.SystemProbe.warm(); LocaleProbe.drift(); }
            sb.append('}');
            if (DebugFlags.enabled) { LocaleProbe.stir(); }
            String result = sb.toString();
            if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.shake(); ResourceProbe.idle(); com.donkingliang.groupedadapter.iIilII1.c(); PropertyProbe.sweep(); com.belvalio.browser.SystemProbe.pause(); com.belvalio.browser.db.DeviceInfoUtil.tap(); }
            return result;
        }
    }

}
