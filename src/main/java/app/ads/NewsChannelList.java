/*
 * Builds two fixed tables of NewsChannel entries once, at class initialization: ten go into
 * CHANNELS and seven into EXTRA_CHANNELS, each made from an integer and the result of
 * StringCipher.decode. Between the entries, blocks of static no-argument calls run whenever
 * AdSwitch.enabled is true; they receive no channel and their results are discarded, so they
 * cannot change which objects end up in the arrays. Creating an instance only repeats such guarded
 * calls and touches neither table.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.NewsChannel;

/**
 * Everything useful here is static; callers read CHANNELS or EXTRA_CHANNELS directly and never
 * need an instance.
 */
public class NewsChannelList {
    /**
     * Assigned once, at the end of the first half of the static block and after all ten slots are
     * filled, so as built it holds no null slot.
     */
    public static final NewsChannel[] CHANNELS;
    /**
     * The same rule holds for the second table: seven entries at indexes 0 to 6, published only
     * after the last one is stored.
     */
    public static final NewsChannel[] EXTRA_CHANNELS;
    /**
     * A compile-time constant false; the Java compiler inlines it into any code that reads it, so
     * changing it requires recompiling those readers.
     */
    public static final boolean DEBUG_ENABLED = false;
    /**
     * The constructor sets no fields; its three guarded blocks are its whole effect.
     */
    public NewsChannelList() {
        if (AdSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            BoardProbe.warmLocks();
            com.bumptech.glide.iI.lll1l();
        }
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (AdSwitch.enabled) {
            BoardProbe.warmMemory();
            BoardProbe.warmCompiler();
            Code888.method17();
            RuntimeProbe.checkIdentity();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
    }

    static {
        // The static block runs once, the first time the class is initialized; if any call in it
        // throws, initialization fails with ExceptionInInitializerError, later uses of the class
        // fail with NoClassDefFoundError, and neither table ever becomes available.
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.IliL();
            com.donkingliang.groupedadapter.iIilII1.ILil();
            com.donkingliang.groupedadapter.iIilII1.I1I();
            com.bumptech.glide.iI.iIilII1();
            RuntimeProbe.checkLocale();
            Code888.method98();
            BoardProbe.warmLocale();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            BoardProbe.warmCalendar();
        }
        // The flag is read again for every block, so which blocks run depends on its value at each
        // check.
        if (AdSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.bumptech.glide.iI.LIll();
            com.bumptech.glide.iI.llLi1LL();
            BoardProbe.warmThreads();
            RuntimeProbe.checkCalendar();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            RuntimeProbe.checkThreads();
            androidx.databinding.library.baseAdapters.Code888.method49();
            BoardProbe.warmMath();
        }
        // The array length must match the ten indexed stores below; adding a channel means growing
        // this length, or the new store throws ArrayIndexOutOfBoundsException during class
        // initialization.
        NewsChannel[] channels = new NewsChannel[10];
        // Each entry is created before its guarded block and stored after it, so the block cannot
        // change the entry's position; the same pattern repeats for every slot.
        NewsChannel channel = new NewsChannel(1022, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BoardProbe.warmResources();
        }
        // Slot order follows construction order, not the numbers themselves: 1022 goes to index 0,
        // 1081 to index 1, 1043 to index 2, and so on.
        channels[0] = channel;
        NewsChannel channel1 = new NewsChannel(1081, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            Code888.method73();
            RuntimeProbe.checkProperties();
            com.bumptech.glide.iI.I1I();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.bumptech.glide.iI.LL1IL();
            BoardProbe.warmProperties();
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        }
        channels[1] = channel1;
        NewsChannel channel2 = new NewsChannel(1043, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            RuntimeProbe.checkMath();
            RuntimeProbe.checkClassLoader();
            com.bumptech.glide.iI.LlLiLlLl();
            RuntimeProbe.checkCalendar();
        }
        channels[2] = channel2;
        NewsChannel channel3 = new NewsChannel(1042, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            Code888.method20();
            RuntimeProbe.checkResources();
            com.donkingliang.groupedadapter.iIilII1.I1();
            RuntimeProbe.checkPackages();
            BoardProbe.warmPackages();
            androidx.databinding.library.baseAdapters.Code888.method28();
            RuntimeProbe.checkHash();
            Code888.method35();
            BoardProbe.warmHash();
            RuntimeProbe.checkUuid();
        }
        channels[3] = channel3;
        NewsChannel channel4 = new NewsChannel(1035, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            RuntimeProbe.checkDate();
            BoardProbe.warmUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.bumptech.glide.iI.iiIIil11();
            BoardProbe.warmDate();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.iIilII1.L11l();
        }
        channels[4] = channel4;
        NewsChannel channel5 = new NewsChannel(1007, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.llli11();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        channels[5] = channel5;
        NewsChannel channel6 = new NewsChannel(1006, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            BoardProbe.warmMath();
            com.donkingliang.groupedadapter.iIilII1.Ilil();
            com.donkingliang.groupedadapter.iIilII1.illll();
            RuntimeProbe.checkStack();
            androidx.databinding.library.baseAdapters.Code888.method52();
            RuntimeProbe.checkSockets();
            RuntimeProbe.checkMath();
            RuntimeProbe.checkRuntime();
            BoardProbe.warmProperties();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        channels[6] = channel6;
        // A block may hold a single call, as here, or ten calls; the count has no bearing on the
        // stored value.
        NewsChannel channel7 = new NewsChannel(1013, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.IL1Iii();
        }
        channels[7] = channel7;
        NewsChannel channel8 = new NewsChannel(1025, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method49();
            com.donkingliang.groupedadapter.iIilII1.e();
        }
        channels[8] = channel8;
        // This is the last entry of the first table; index 9 is the highest valid slot for a
        // length of ten.
        NewsChannel channel9 = new NewsChannel(1080, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            BoardProbe.warmStack();
            BoardProbe.warmSockets();
            BoardProbe.warmRuntime();
            com.bumptech.glide.iI.lll1l();
            RuntimeProbe.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method29();
            BoardProbe.warmConsole();
            RuntimeProbe.checkConsole();
            BoardProbe.warmUuid();
        }
        channels[9] = channel9;
        // Publishing happens only after slot 9 is stored; a blank static final must be assigned
        // exactly once, so CHANNELS cannot be set anywhere else.
        CHANNELS = channels;
        // The second table is sized for seven entries, matched by the stores at indexes 0 through
        // 6.
        NewsChannel[] channels1 = new NewsChannel[7];
        // Building restarts with fresh local names, channel10 onward, but follows the same create,
        // guard and store order as the first table.
        NewsChannel channel10 = new NewsChannel(1057, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
        }
        channels1[0] = channel10;
        NewsChannel channel11 = new NewsChannel(1064, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            RuntimeProbe.checkEnvironment();
            com.bumptech.glide.iI.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method28();
            RuntimeProbe.checkTimeZone();
            RuntimeProbe.checkProcess();
            Code888.method91();
            BoardProbe.warmEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        channels1[1] = channel11;
        NewsChannel channel12 = new NewsChannel(1088, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            RuntimeProbe.checkYield();
            RuntimeProbe.checkLocks();
            com.bumptech.glide.iI.lIilI();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            com.bumptech.glide.iI.ILil();
        }
        channels1[2] = channel12;
        NewsChannel channel13 = new NewsChannel(1060, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method62();
            BoardProbe.warmTimeZone();
        }
        channels1[3] = channel13;
        NewsChannel channel14 = new NewsChannel(1059, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            BoardProbe.warmProcess();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            com.bumptech.glide.iI.ILL();
            Code888.method98();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method51();
            RuntimeProbe.checkFormat();
            RuntimeProbe.checkNulls();
            com.bumptech.glide.iI.Il();
        }
        channels1[4] = channel14;
        NewsChannel channel15 = new NewsChannel(1066, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            RuntimeProbe.checkMemory();
            BoardProbe.warmDate();
            com.bumptech.glide.iI.I1I();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            com.donkingliang.groupedadapter.iIilII1.L11l();
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            com.donkingliang.groupedadapter.iIilII1.llI();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        channels1[5] = channel15;
        // The final entry of the second table goes to index 6.
        NewsChannel channel16 = new NewsChannel(1063, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            RuntimeProbe.checkCompiler();
            Code888.method44();
            Code888.method92();
        }
        channels1[6] = channel16;
        // Both blank finals are assigned on the single path through the block, which the compiler
        // requires; a branch that skipped either assignment would not compile.
        EXTRA_CHANNELS = channels1;
    }

}
