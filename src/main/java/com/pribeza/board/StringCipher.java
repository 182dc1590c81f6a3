/*
 * Exposes one shared CipherEngine through three static methods that encode, decode and verify a
 * string. Each of them passes the same fixed key literal, so callers never supply a key. The
 * engine is created once in the static initializer, so every call goes through that one instance.
 * The constructor and every method also run probe calls, but only while DebugFlags.enabled is
 * true; with it false, each method is just one engine call and its return. The binding class below
 * uses decode to build the start of its missing-view error message.
 */
package com.pribeza.board;

import common.CipherEngine;
import app.ads.DebugFlags;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;

import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;

/**
 * 以固定密钥调用 CipherEngine 的字符串转换与校验。
 */
public final class StringCipher {

    /**
     * Assigned exactly once, at the end of the static initializer; being static and final, it is
     * shared by all three static methods, and no instance of this class is needed to use them.
     */
    private static final CipherEngine cipher;

    static {
        // Each probe block is checked against DebugFlags.enabled when it is reached; no probe
        // receives the engine or any argument, and no probe result is used in this class.
        if (DebugFlags.enabled) {
            Code888.method27();
            Code888.method15();
            com.pribeza.board.databinding.Code888.reportThreadState();
            androidx.databinding.Code888.method45();
            com.pribeza.board.databinding.Code888.printConsoleStatus();
            SystemProbe17.probeThreadsAndLocale();
            SystemProbe17.probeAddExactAndUuid();
            Code888.method16();
            iI.li1l1i();
            StartupProbes.openResourceStreamAndLog();
        }
        if (DebugFlags.enabled) {
            iIilII1.I1Ll11L();
        }
        // The engine is built into a local and stored in the field only after the second probe
        // block; if construction or a probe throws, class initialization fails, and later uses of
        // the class fail as well.
        CipherEngine cipherEngine = new CipherEngine();
        if (DebugFlags.enabled) {
            iI.iIi1();
            iIilII1.ILLlIi();
            iIilII1.I1();
            SystemProbe17.probeCalendarAndPackages();
            com.pribeza.board.databinding.Code888.collectLocaleInfo();
            StartupProbes.getFuseAndCompile();
            com.pribeza.board.databinding.Code888.printConsoleStatus();
            com.pribeza.board.databinding.Code888.generateSessionId();
            com.pribeza.board.databinding.Code888.printConsoleStatus();
            iI.I11li1();
        }
        cipher = cipherEngine;
    }

    /**
     * Sets no state, since all operations are static; with debug disabled, constructing an
     * instance does nothing.
     */
    public StringCipher() {
        if (DebugFlags.enabled) {
            StartupProbes.asinAndFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeConstruction();
            iIilII1.n();
            com.pribeza.board.databinding.Code888.collectDiagnostics();
            SystemProbe24.probeInstanceState();
            StartupProbes.checkHoldsLockAndDate();
            iIilII1.IliL();
            iI.iI1ilI();
            Code888.method49();
            androidx.databinding.Code888.method80();
            com.pribeza.board.databinding.Code888.collectDiagnostics();
        }
        if (DebugFlags.enabled) {
            iIilII1.ll();
            SystemProbe17.probePackageFuse();
            SystemProbe24.probeStringUuid();
            iI.llli11();
            androidx.databinding.Code888.method8();
            StartupProbes.addExactAndFloor();
        }
    }

    /** 用固定密钥编码字符串 */
    public static String encode(String text) {
        // Neither text nor out is passed to any probe, so the probes before and after the engine
        // call have no access to the input or the result.
        if (DebugFlags.enabled) {
            SystemProbe17.probeSocketsAndMath();
            androidx.databinding.Code888.method26();
            SystemProbe17.probeFuseAndProperties();
            SystemProbe24.probeThreadLocale();
            StartupProbes.checkSocketOptionsAndHash();
            SystemProbe24.probeUuidOnly();
            StartupProbes.parseUuidAndDate();
            iI.ILLlIi();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method45();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.Code888.queryClassLoader();
            Code888.method17();
        }
        // The key literal must stay identical in encode, decode and verify; changing it in only
        // one place would make that method use a different key from the other two.
        String out = cipher.encode(text, "CIPHER_KEY_PLACEHOLDER");
        if (DebugFlags.enabled) {
            iIilII1.ILLlIi();
            Code888.method39();
            iIilII1.IlL();
            SystemProbe17.probePackageAndCompiler();
            StartupProbes.equalsAndFormatDate();
            androidx.databinding.Code888.method30();
            Code888.method42();
            com.pribeza.board.databinding.Code888.collectDiagnostics();
            SystemProbe17.probeSocketsAndProperties();
            SystemProbe17.probeStringValue();
        }
        return out;
    }

    /** 用固定密钥解码字符串 */
    public static String decode(String text) {
        if (DebugFlags.enabled) {
            SystemProbe24.probeOutputExp();
            SystemProbe17.probePrintAndAtan();
            iI.lIilI();
        }
        if (DebugFlags.enabled) {
            StartupProbes.compareCalendarIdentity();
            iI.IlIi();
            iI.LL1IL();
            iI.IL1Iii();
            StartupProbes.compileCommandAndEnv();
            Code888.method37();
            iIilII1.LlLiLlLl();
        }
        // Whatever the engine returns is passed back unchanged, and no check is made here on text,
        // so how null or malformed input is handled depends on CipherEngine alone.
        String plain = cipher.decode(text, "CIPHER_KEY_PLACEHOLDER");
        if (DebugFlags.enabled) {
            SystemProbe24.probeDecodeResult();
            SystemProbe24.probeDecodeOutput();
            Code888.method32();
            SystemProbe24.probeConsoleCalendar();
        }
        return plain;
    }

    /** 用固定密钥校验字符串 */
    public static boolean verify(String key) {
        if (DebugFlags.enabled) {
            SystemProbe24.probeHashThreads();
            Code888.method25();
            StartupProbes.runStartupChecks();
            com.pribeza.board.databinding.Code888.generateSessionId();
            iI.IlIi();
            androidx.databinding.Code888.method13();
        }
        if (DebugFlags.enabled) {
            iIilII1.ILil();
            Code888.method13();
            StartupProbes.checkHoldsLock();
            iIilII1.iiIIil11();
            iIilII1.j();
            androidx.databinding.Code888.method30();
            iI.Lil();
        }
        // The result is the engine's verdict for key against the fixed literal; this method adds
        // no logic of its own and returns that value after the trailing probes.
        boolean matches = cipher.verify(key, "CIPHER_KEY_PLACEHOLDER");
        if (DebugFlags.enabled) {
            StartupProbes.probeSocketsAndUuid();
            androidx.databinding.Code888.method64();
            Code888.method14();
            SystemProbe24.listPackages();
            iIilII1.lIlII();
            SystemProbe17.probeParseAndHash();
            iIilII1.Lil();
            SystemProbe17.probeAddExactAndUuid();
            iIilII1.IIillI();
            Code888.method23();
        }
        return matches;
    }
}
