/*
 * Maps this module's layout resource ids to their generated data binding classes for the androidx
 * data binding runtime, and answers the reverse lookups that runtime asks for. A static
 * SparseIntArray turns each R.layout id into a local number from 1 to 29. Both getDataBinder
 * overloads switch on that number, check the root view's tag against the tag string expected for
 * that layout, and either construct the matching *BindingImpl or throw. getLayoutId and
 * convertBrIdToString read two tables held in nested holder classes, and collectDependencies lists
 * three other mappers. Calls guarded by DebugFlags.enabled are interleaved throughout, and none of
 * their results feed the mapping.
 */
package com.pribeza.board;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.databinding.ActivityDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ActivityDramaPlayerBindingImpl;
import com.pribeza.board.databinding.ActivityDramaSearchBindingImpl;
import com.pribeza.board.databinding.DialogCommonCoinsBindingImpl;
import com.pribeza.board.databinding.DialogDarmaListBindingImpl;
import com.pribeza.board.databinding.DialogDarmaPacketBindingImpl;
import com.pribeza.board.databinding.DialogDarmaRecommendBindingImpl;
import com.pribeza.board.databinding.DialogDarmaUnlockBindingImpl;
import com.pribeza.board.databinding.DialogDramaFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewDoubleBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewVideoBindingImpl;
import com.pribeza.board.databinding.DialogDramaNotificationBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBackupBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBindingImpl;
import com.pribeza.board.databinding.DialogDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.FragmentDramaBindingImpl;
import com.pribeza.board.databinding.FragmentDramaHotBindingImpl;
import com.pribeza.board.databinding.FragmentDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.FragmentDramaRecommendBindingImpl;
import com.pribeza.board.databinding.ItemDramaBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryHomeBindingImpl;
import com.pribeza.board.databinding.ItemDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.ItemDramaRecommendBindingImpl;
import com.pribeza.board.databinding.ItemDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.MergeDramaHistoryBindingImpl;
import com.pribeza.board.databinding.MergeDramaOptionsBindingImpl;
import com.pribeza.board.databinding.MergeDramaWdProcessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances share the same lookups. Each
 * public method overrides DataBinderMapper. Input a method does not recognise is answered with
 * null or 0 rather than an exception. The exceptions are a recognised layout whose root view has a
 * null tag, which throws RuntimeException, and one whose tag differs from the expected string,
 * which throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        // Runs once, when the class is initialised, before INTERNAL_LAYOUT_ID_LOOKUP is created.
        // When DebugFlags.enabled is false the block does nothing. When it is true, each call
        // takes no arguments and any result is dropped. The lookup field is private, so none of
        // these calls can write to it directly, and the tables come out the same whichever way the
        // flag is set.
        if (DebugFlags.enabled) {
            Code888.method22();
            Code888.method1();
            SystemProbe17.checkAnchor();
            BoardProbes.probeKettle();
            SystemProbe17.checkBadge();
            BoardProbes.probeKnoll();
        }
        // A second group under the same flag. Like the first, it ends before the field
        // initialisers run, and it cannot change which entries the later static block puts.
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.bumptech.glide.iI.ilil11();
        }
    }

    /**
     * Local layout numbers run from 1 to 29 with no gaps and no zero. Zero must stay unused
     * because SparseIntArray.get returns 0 for a key it does not hold, and both getDataBinder
     * overloads treat only results above 0 as known layouts. A layout numbered 0 could not be told
     * apart from an id that was never registered.
     */
    private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 1;

    /**
     * Each constant is a static final int initialised with a literal, which makes it a
     * compile-time constant. The switch statements need that for their case labels, so changing
     * any of these to a computed value would stop the switches from compiling.
     */
    private static final int LAYOUT_ACTIVITYDRAMAPLAYER = 2;

    private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

    /**
     * Numbers 4 to 16 cover the dialog layouts, in the same order as their puts into
     * INTERNAL_LAYOUT_ID_LOOKUP and their cases in the single-view getDataBinder.
     */
    private static final int LAYOUT_DIALOGCOMMONCOINS = 4;

    private static final int LAYOUT_DIALOGDARMALIST = 5;

    private static final int LAYOUT_DIALOGDARMAPACKET = 6;

    private static final int LAYOUT_DIALOGDARMARECOMMEND = 7;

    private static final int LAYOUT_DIALOGDARMAUNLOCK = 8;

    private static final int LAYOUT_DIALOGDRAMAFIRST = 9;

    private static final int LAYOUT_DIALOGDRAMANEWDOUBLE = 10;

    private static final int LAYOUT_DIALOGDRAMANEWFIRST = 11;

    private static final int LAYOUT_DIALOGDRAMANEWVIDEO = 12;

    private static final int LAYOUT_DIALOGDRAMANOTIFICATION = 13;

    private static final int LAYOUT_DIALOGDRAMAUNLOCKEARN = 14;

    private static final int LAYOUT_DIALOGDRAMAUNLOCKEARNBACKUP = 15;

    private static final int LAYOUT_DIALOGDRAMAWITHDRAW = 16;

    /**
     * Numbers 17 to 20 cover the fragment layouts. Their bindings are built from one root view,
     * like every layout numbered 1 to 26.
     */
    private static final int LAYOUT_FRAGMENTDRAMA = 17;

    private static final int LAYOUT_FRAGMENTDRAMAHOT = 18;

    private static final int LAYOUT_FRAGMENTDRAMAPLAYERLIST = 19;

    private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 20;

    /**
     * Numbers 21 to 26 cover the item layouts. In the single-view overload they are handled
     * exactly like the activity and dialog layouts.
     */
    private static final int LAYOUT_ITEMDRAMA = 21;

    private static final int LAYOUT_ITEMDRAMAHISTORY = 22;

    private static final int LAYOUT_ITEMDRAMAHISTORYHOME = 23;

    private static final int LAYOUT_ITEMDRAMAPLAYERLIST = 24;

    private static final int LAYOUT_ITEMDRAMARECOMMEND = 25;

    private static final int LAYOUT_ITEMDRAMAWITHDRAW = 26;

    /**
     * Numbers 27 to 29 are the only ones the View[] overload of getDataBinder has cases for. In
     * the single-view overload, they are also the only bindings built from a one-element View
     * array rather than a plain View. A new layout of this kind would need a constant, a put, and
     * a case in both overloads.
     */
    private static final int LAYOUT_MERGEDRAMAHISTORY = 27;

    private static final int LAYOUT_MERGEDRAMAOPTIONS = 28;

    /**
     * 29 is the highest local number. The capacity of 29 given to INTERNAL_LAYOUT_ID_LOOKUP and to
     * the tag HashMap matches this count. Capacities are only sizing hints, so a larger count
     * still works, just with extra growth.
     */
    private static final int LAYOUT_MERGEDRAMAWDPROCESS = 29;

    /**
     * Keyed by R.layout id and valued by the local numbers above. It is filled once by the
     * following static block and only read afterwards, by both getDataBinder overloads.
     * SparseIntArray stores int keys and values without boxing. get on a missing key yields 0,
     * which callers read as "not one of this module's layouts".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // This block must stay below the field declaration. A static initialiser that reads
        // INTERNAL_LAYOUT_ID_LOOKUP by its simple name before the declaration is an illegal
        // forward reference. The field's initialiser must also have run before the first put, or
        // put would be called on null.
        if (DebugFlags.enabled) {
            SystemProbe17.checkCanopy();
            androidx.databinding.Code888.method47();
            SystemProbe17.checkDial();
        }
        // Each put pairs one R.layout id with one local number. Distinct resource names give
        // distinct R.layout ids, so the 29 puts here create 29 separate keys, and no later put
        // replaces an earlier one. If two ids were given the same local number, both would build
        // the same binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            com.bumptech.glide.iI.iIlLiL();
            androidx.databinding.Code888.method87();
        }
        // Example: after this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_drama_player)
        // returns 2, and getDataBinder's switch sends that to the ActivityDramaPlayerBindingImpl
        // case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_player, LAYOUT_ACTIVITYDRAMAPLAYER);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method76();
            Code888.method6();
            androidx.databinding.Code888.method9();
            Code888.method7();
            androidx.databinding.Code888.method76();
        }
        // The activity layouts take numbers 1, 2 and 3 in the order of these three puts. The order
        // of puts does not matter to the table itself, only which number each id receives.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
        if (DebugFlags.enabled) {
            Code888.method12();
            com.bumptech.glide.iI.ILlll();
            com.bumptech.glide.iI.iIlLLL1();
            com.bumptech.glide.iI.IIillI();
            com.bumptech.glide.iI.llLi1LL();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            BoardProbes.probeNettle();
            com.donkingliang.groupedadapter.iIilII1.a();
            androidx.databinding.Code888.method81();
            com.bumptech.glide.iI.Il();
        }
        // Example: R.layout.dialog_common_coins maps to 4. Its case in getDataBinder builds
        // DialogCommonCoinsBindingImpl when the tag matches.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_coins, LAYOUT_DIALOGCOMMONCOINS);
        if (DebugFlags.enabled) {
            BoardProbes.probeJetty();
            androidx.databinding.Code888.method51();
            BoardProbes.probeKettle();
            androidx.databinding.Code888.method61();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_darma_list, LAYOUT_DIALOGDARMALIST);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
            com.bumptech.glide.iI.LIlllll();
            Code888.method15();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            com.bumptech.glide.iI.illll();
            BoardProbes.probeWren();
            androidx.databinding.Code888.method73();
            androidx.databinding.Code888.method72();
            Code888.method14();
            SystemProbe17.checkEmber();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_darma_packet, LAYOUT_DIALOGDARMAPACKET);
        if (DebugFlags.enabled) {
            Code888.method23();
            com.donkingliang.groupedadapter.iIilII1.llli11();
            SystemProbe17.checkCanopy();
            androidx.databinding.Code888.method16();
            SystemProbe17.checkFlint();
            Code888.method52();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            com.bumptech.glide.iI.L11l();
            Code888.method17();
            SystemProbe17.checkGarnet();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_darma_recommend, LAYOUT_DIALOGDARMARECOMMEND);
        if (DebugFlags.enabled) {
            Code888.method44();
            com.bumptech.glide.iI.llll();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            Code888.method44();
            Code888.method11();
            BoardProbes.probeKnoll();
            androidx.databinding.Code888.method14();
            com.bumptech.glide.iI.ILlll();
            BoardProbes.probeReed();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_darma_unlock, LAYOUT_DIALOGDARMAUNLOCK);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.l1IIi1l();
            BoardProbes.probeWillow();
            BoardProbes.probeTimber();
            androidx.databinding.Code888.method18();
            com.bumptech.glide.iI.IlL();
            Code888.method1();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_first, LAYOUT_DIALOGDRAMAFIRST);
        if (DebugFlags.enabled) {
            SystemProbe17.checkHarbor();
            Code888.method51();
            androidx.databinding.Code888.method80();
            SystemProbe17.checkIvory();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_new_double, LAYOUT_DIALOGDRAMANEWDOUBLE);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.lIilI();
            Code888.method5();
            androidx.databinding.Code888.method71();
            com.donkingliang.groupedadapter.iIilII1.j();
            Code888.method16();
            com.bumptech.glide.iI.iIlLLL1();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            SystemProbe17.checkJetty();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            Code888.method19();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_new_first, LAYOUT_DIALOGDRAMANEWFIRST);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            androidx.databinding.Code888.method30();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            Code888.method4();
            BoardProbes.probeBadge();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_new_video, LAYOUT_DIALOGDRAMANEWVIDEO);
        if (DebugFlags.enabled) {
            BoardProbes.probeQuarry();
            BoardProbes.probeNettle();
            BoardProbes.probeAnchor();
            Code888.method13();
            SystemProbe17.checkKettle();
            com.bumptech.glide.iI.iI1ilI();
            com.bumptech.glide.iI.ill1LI1l();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_notification, LAYOUT_DIALOGDRAMANOTIFICATION);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1Ll11L();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            BoardProbes.probeFern();
            com.bumptech.glide.iI.iI();
            BoardProbes.probeUmber();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_unlock_earn, LAYOUT_DIALOGDRAMAUNLOCKEARN);
        if (DebugFlags.enabled) {
            SystemProbe17.checkLantern();
            SystemProbe17.checkMeadow();
            androidx.databinding.Code888.method17();
            com.bumptech.glide.iI.iIlLillI();
        }
        // The earn layout and its backup variant get separate numbers, 14 and 15. Each reaches its
        // own case and its own expected tag string, so a view of one is never bound with the
        // other's class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_unlock_earn_backup, LAYOUT_DIALOGDRAMAUNLOCKEARNBACKUP);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.L11l();
            com.bumptech.glide.iI.ILL();
            androidx.databinding.Code888.method78();
            com.donkingliang.groupedadapter.iIilII1.h();
            Code888.method36();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_withdraw, LAYOUT_DIALOGDRAMAWITHDRAW);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
            Code888.method22();
            SystemProbe17.checkGarnet();
            Code888.method52();
            com.donkingliang.groupedadapter.iIilII1.lIlII();
            com.donkingliang.groupedadapter.iIilII1.I1();
        }
        // From here the fragment layouts take numbers 17 through 20. R.layout.fragment_drama maps
        // to 17.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
        if (DebugFlags.enabled) {
            Code888.method36();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_hot, LAYOUT_FRAGMENTDRAMAHOT);
        if (DebugFlags.enabled) {
            Code888.method39();
            com.donkingliang.groupedadapter.iIilII1.m();
            BoardProbes.probeMarsh();
            androidx.databinding.Code888.method65();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_player_list, LAYOUT_FRAGMENTDRAMAPLAYERLIST);
        if (DebugFlags.enabled) {
            SystemProbe17.checkNectar();
            com.bumptech.glide.iI.llll();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_recommend, LAYOUT_FRAGMENTDRAMARECOMMEND);
        if (DebugFlags.enabled) {
            BoardProbes.probeReed();
            androidx.databinding.Code888.method91();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            BoardProbes.probeDrift();
            com.bumptech.glide.iI.LlIll();
        }
        // The item layouts start here. R.layout.item_drama maps to 21, and the five that follow
        // take 22 through 26.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
        if (DebugFlags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method18();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
        if (DebugFlags.enabled) {
            Code888.method51();
            com.bumptech.glide.iI.Lll1();
            Code888.method8();
            Code888.method44();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_history_home, LAYOUT_ITEMDRAMAHISTORYHOME);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe17.checkOrchard();
            SystemProbe17.checkPebble();
            androidx.databinding.Code888.method30();
            com.bumptech.glide.iI.Lll1();
            SystemProbe17.checkQuarry();
            androidx.databinding.Code888.method54();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_player_list, LAYOUT_ITEMDRAMAPLAYERLIST);
        if (DebugFlags.enabled) {
            BoardProbes.probeKettle();
            Code888.method19();
            BoardProbes.probeLagoon();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_recommend, LAYOUT_ITEMDRAMARECOMMEND);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            BoardProbes.probeNettle();
            androidx.databinding.Code888.method98();
            SystemProbe17.checkEmber();
            com.bumptech.glide.iI.IlL();
            com.bumptech.glide.iI.IlL();
            androidx.databinding.Code888.method73();
            BoardProbes.probeGarnet();
            BoardProbes.probeKettle();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_withdraw, LAYOUT_ITEMDRAMAWITHDRAW);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            Code888.method22();
            BoardProbes.probeGrove();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            SystemProbe17.checkDial();
            com.donkingliang.groupedadapter.iIilII1.f();
            SystemProbe17.checkRidge();
        }
        // The three merge layouts take 27, 28 and 29. These are the only entries the View[]
        // overload of getDataBinder turns into a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_drama_history, LAYOUT_MERGEDRAMAHISTORY);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LLL();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            androidx.databinding.Code888.method8();
            Code888.method16();
            Code888.method14();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_drama_options, LAYOUT_MERGEDRAMAOPTIONS);
        if (DebugFlags.enabled) {
            SystemProbe17.checkCanopy();
            com.bumptech.glide.iI.LL1IL();
            SystemProbe17.checkAnchor();
            BoardProbes.probeCobble();
            Code888.method44();
            BoardProbes.probeJasper();
            SystemProbe17.checkEmber();
        }
        // The last of the 29 puts. After it, every local number from 1 to 29 has exactly one
        // R.layout id pointing to it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_drama_wd_process, LAYOUT_MERGEDRAMAWDPROCESS);
        if (DebugFlags.enabled) {
            BoardProbes.probeMaple();
            com.donkingliang.groupedadapter.iIilII1.lL();
            Code888.method37();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method15();
            SystemProbe17.checkOrchard();
        }
    }

    /**
     * Takes no arguments and stores nothing. Since the lookup tables are static, creating several
     * instances costs only the guarded calls below. Those calls run on every construction when
     * DebugFlags.enabled is true, unlike the static blocks, which run once per class
     * initialisation.
     */
    public DataBinderMapperImpl() {
        super();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLLL1();
            BoardProbes.probeThistle();
            BoardProbes.probeDial();
            SystemProbe17.checkAnchor();
            SystemProbe17.checkSaddle();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            androidx.databinding.Code888.method39();
            Code888.method24();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            BoardProbes.probeAcorn();
            androidx.databinding.Code888.method36();
            SystemProbe17.checkTimber();
            Code888.method15();
            androidx.databinding.Code888.method45();
        }
        if (DebugFlags.enabled) {
            BoardProbes.probeIsland();
            Code888.method21();
            androidx.databinding.Code888.method3();
            BoardProbes.probeEstuary();
            SystemProbe17.checkUmber();
            SystemProbe17.checkOrchard();
            Code888.method45();
            androidx.databinding.Code888.method24();
        }
    }

    /**
     * Builds a new list on every call, with one freshly constructed mapper from each of three
     * other modules, in a fixed order: base adapters, grouped adapter, common. The androidx data
     * binding runtime consults the mappers listed here along with this one. Dropping an entry
     * would leave that module's layouts and BR names unresolved through this mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (DebugFlags.enabled) {
            Code888.method32();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
            androidx.databinding.Code888.method66();
            Code888.method34();
            SystemProbe17.checkNectar();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            Code888.method41();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method52();
        }
        if (DebugFlags.enabled) {
            BoardProbes.probeHazel();
            com.bumptech.glide.iI.Lll1();
            Code888.method19();
            com.donkingliang.groupedadapter.iIilII1.LllLLL();
            SystemProbe17.checkCanopy();
            Code888.method35();
            SystemProbe17.checkCanopy();
            Code888.method43();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
        }
        // Capacity 3 matches the three adds below, so the backing array is never grown during this
        // call.
        ArrayList<DataBinderMapper> list = new ArrayList<>(3);
        if (DebugFlags.enabled) {
            Code888.method14();
        }
        // Named in full because its simple name, DataBinderMapperImpl, is the same as this
        // class's. An unqualified new DataBinderMapperImpl() here would construct this class
        // instead.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        if (DebugFlags.enabled) {
            BoardProbes.probeBasalt();
            Code888.method49();
            BoardProbes.probeRidge();
            com.bumptech.glide.iI.LllLLL();
            BoardProbes.probeAcorn();
            Code888.method33();
        }
        // Each mapper is added right after it is built. If a later constructor throws, the
        // exception leaves this method and no partly filled list is returned.
        list.add(baseAdaptersMapper);
        if (DebugFlags.enabled) {
            SystemProbe17.checkOrchard();
        }
        // Also fully qualified for the same reason: the grouped adapter module's mapper shares
        // this class's simple name.
        com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper = new com.donkingliang.groupedadapter.DataBinderMapperImpl();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.b();
            com.bumptech.glide.iI.illll();
            com.donkingliang.groupedadapter.iIilII1.i();
            SystemProbe17.checkUmber();
            com.bumptech.glide.iI.lll1l();
            SystemProbe17.checkWillow();
            com.donkingliang.groupedadapter.iIilII1.Il();
            Code888.method26();
        }
        // The grouped adapter mapper is second in the list, after the base adapters mapper and
        // before the common one.
        list.add(groupedAdapterMapper);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            SystemProbe17.checkValley();
        }
        // The third dependency comes from com.lib.common, again qualified to avoid resolving to
        // this class.
        com.lib.common.DataBinderMapperImpl commonMapper = new com.lib.common.DataBinderMapperImpl();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlIi();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            BoardProbes.probeEmber();
            BoardProbes.probeTimber();
            com.bumptech.glide.iI.li1l1i();
            BoardProbes.probeValley();
        }
        list.add(commonMapper);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iI1ilI();
        }
        // The caller gets a mutable ArrayList that nothing here keeps a reference to. Changes the
        // caller makes to it cannot affect later calls, each of which builds its own list.
        return list;
    }

    /**
     * Turns a BR field id into its name by looking it up in InnerBrLookup.sKeys. The first access
     * to that field initialises the nested holder class, which fills ids 0 through 8; later calls
     * only read it. Any id outside 0 to 8 yields null, which tells the caller the id has no name
     * in this mapper.
     */
    @Override
    public String convertBrIdToString(int localId) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method82();
            Code888.method46();
            Code888.method7();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            com.bumptech.glide.iI.l1Lll();
            Code888.method52();
            com.donkingliang.groupedadapter.iIilII1.illll();
            com.bumptech.glide.iI.iI1ilI();
            androidx.databinding.Code888.method45();
            Code888.method42();
        }
        // SparseArray.get returns null for a missing key rather than throwing. Example: localId 4
        // returns the string stored under 4, while localId 9 or -1 returns null.
        String tmpStr = InnerBrLookup.sKeys.get(localId);
        if (DebugFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            com.bumptech.glide.iI.llLi1LL();
            com.donkingliang.groupedadapter.iIilII1.llL();
            com.bumptech.glide.iI.ILLlIi();
            BoardProbes.probeHeath();
            SystemProbe17.checkValley();
        }
        // tmpStr may be null and is returned as it is, never replaced by a default.
        return tmpStr;
    }

    /**
     * Builds the binding for a layout inflated as a single root view. layoutId is an R.layout id.
     * It is turned into a local number, the root view's tag is checked against the tag string
     * expected for that layout, and only then is the matching *BindingImpl constructed from
     * component and view. Unknown ids return null. A known id with a null tag throws
     * RuntimeException, and one with a different tag throws IllegalArgumentException that includes
     * the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (DebugFlags.enabled) {
            SystemProbe17.checkIvory();
            SystemProbe17.checkHarbor();
            BoardProbes.probeJasper();
            Code888.method21();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            BoardProbes.probeAnchor();
            com.donkingliang.groupedadapter.iIilII1.a();
            Code888.method3();
        }
        if (DebugFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            Code888.method37();
            Code888.method49();
            BoardProbes.probeYarrow();
            androidx.databinding.Code888.method30();
            Code888.method53();
            androidx.databinding.Code888.method2();
        }
        // Example: R.layout.dialog_common_coins gives 4. An R.layout id from another module gives
        // 0, because it was never put into the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            com.donkingliang.groupedadapter.iIilII1.k();
            BoardProbes.probeJuniper();
        }
        // Only numbers 1 to 29 come out of the table for registered ids, so this test separates
        // this module's layouts from all others. For anything else the view is never touched, not
        // even read for its tag, and the method ends with return null.
        if(localizedLayoutId > 0) {
            // The tag is read once, and the null check, the comparison and the error message all
            // use this same reference. view must be non-null here: calling getTag on a null
            // reference throws NullPointerException before any check in this method runs.
            final Object tag = view.getTag();
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ilil11();
                com.donkingliang.groupedadapter.iIilII1.L1iI1();
                BoardProbes.probeSaddle();
                com.donkingliang.groupedadapter.iIilII1.I1();
                SystemProbe17.checkYarrow();
                androidx.databinding.Code888.method7();
                BoardProbes.probeHeath();
            }
            // A null tag is rejected before the switch, so no case needs its own null check and
            // the equals calls below never receive null.
            if(tag == null) {
                // The message text comes from StringCipher.decode. At the point where the
                // exception is caught, this failure is told apart from a mismatched tag by its
                // type: RuntimeException here, IllegalArgumentException in the cases.
                String message = StringCipher.decode("");
                RuntimeException exception = new RuntimeException(message);
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.l1Lll();
                    SystemProbe17.checkZephyr();
                    com.bumptech.glide.iI.L11l();
                    SystemProbe17.checkCanopy();
                    SystemProbe17.checkMeadow();
                    com.donkingliang.groupedadapter.iIilII1.I11L();
                }
                // The exception is created before the guarded calls and thrown after them, so when
                // the flag is on those calls also run on this failure path.
                throw exception;
            }
            // Every case below follows one pattern: compare the tag, then build and return the
            // binding on a match, or else build a message and throw. No case falls through,
            // because every path inside a case ends in return or throw.
            switch(localizedLayoutId) {
                // Local number 1, reached for R.layout.activity_drama_history. The expected string
                // is the receiver of equals. A tag of another type, such as an Integer, therefore
                // just fails to match and is reported as a wrong tag, without calling any equals
                // method on the tag object.
                case  LAYOUT_ACTIVITYDRAMAHISTORY: {
                    // String.equals returns true only for another String with the same characters.
                    // Case, whitespace and any extra suffix all make it false.
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method67();
                        com.donkingliang.groupedadapter.iIilII1.LIlllll();
                        com.donkingliang.groupedadapter.iIilII1.b();
                        Code888.method39();
                        SystemProbe17.checkValley();
                        BoardProbes.probeZephyr();
                        com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                        androidx.databinding.Code888.method14();
                    }
                    if (matches) {
                        // Constructed with the caller's component and view and returned at once.
                        // This method keeps no reference to the binding, so each successful call
                        // creates a new binding object, even for the same view.
                        ActivityDramaHistoryBindingImpl binding = new ActivityDramaHistoryBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.I1Ll11L();
                            com.donkingliang.groupedadapter.iIilII1.lll();
                            Code888.method13();
                            androidx.databinding.Code888.method74();
                        }
                        return binding;
                    }
                    // From here on the tag is known to be non-null but different from the expected
                    // string.
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.IliL();
                        com.bumptech.glide.iI.IliL();
                        SystemProbe17.checkAcorn();
                        com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                        Code888.method36();
                        com.donkingliang.groupedadapter.iIilII1.I1I();
                        Code888.method38();
                    }
                    // The message is the decoded prefix followed by the tag's string form, so
                    // whoever sees the exception learns which tag actually arrived.
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method34();
                        androidx.databinding.Code888.method99();
                    }
                    // StringBuilder.append(Object) uses String.valueOf: a String tag is copied as
                    // text, and any other object contributes its toString result. Example: an
                    // Integer tag of 7 appends "7".
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeHazel();
                        com.bumptech.glide.iI.LlLI1();
                        com.donkingliang.groupedadapter.iIilII1.a();
                        Code888.method10();
                        Code888.method13();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeSaddle();
                        BoardProbes.probeJetty();
                        com.donkingliang.groupedadapter.iIilII1.lll();
                        BoardProbes.probeAnchor();
                        BoardProbes.probeOtter();
                        Code888.method41();
                        BoardProbes.probeEmber();
                    }
                    // IllegalArgumentException marks the mismatch as a bad argument, separate from
                    // the plain RuntimeException thrown earlier for a missing tag.
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.I1I();
                        androidx.databinding.Code888.method20();
                    }
                    // Thrown after the guarded calls. There is no fallback binding for a wrong
                    // tag, so this case never returns normally once the match fails.
                    throw exception;
                }
                // Local number 2, reached for R.layout.activity_drama_player. On a matching tag it
                // returns an ActivityDramaPlayerBindingImpl. On any other non-null tag it throws
                // with that tag appended to the message.
                case  LAYOUT_ACTIVITYDRAMAPLAYER: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkGarnet();
                        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                        BoardProbes.probeFjord();
                        androidx.databinding.Code888.method92();
                        com.bumptech.glide.iI.LIll();
                    }
                    if (matches) {
                        // Component is forwarded unchanged, so a null component reaches the
                        // binding constructor as null. Whatever that constructor does with it is
                        // decided there, not here.
                        ActivityDramaPlayerBindingImpl binding = new ActivityDramaPlayerBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            Code888.method36();
                            com.donkingliang.groupedadapter.iIilII1.o();
                            androidx.databinding.Code888.method16();
                            BoardProbes.probeOtter();
                            Code888.method2();
                            com.bumptech.glide.iI.iIlLiL();
                            BoardProbes.probeReed();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.li1l1i();
                        SystemProbe17.checkBramble();
                        BoardProbes.probeThistle();
                        com.bumptech.glide.iI.IlIi();
                        BoardProbes.probeNectar();
                        Code888.method25();
                        androidx.databinding.Code888.method92();
                        Code888.method50();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.I1();
                        androidx.databinding.Code888.method12();
                        com.donkingliang.groupedadapter.iIilII1.d();
                        androidx.databinding.Code888.method97();
                        androidx.databinding.Code888.method61();
                        com.bumptech.glide.iI.ILL();
                        BoardProbes.probeBadge();
                        androidx.databinding.Code888.method88();
                        com.bumptech.glide.iI.iIlLLL1();
                    }
                    // The tag goes into the message after the prefix, so the received value always
                    // ends the text.
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeCedar();
                        com.donkingliang.groupedadapter.iIilII1.m();
                        SystemProbe17.checkSaddle();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method22();
                        com.bumptech.glide.iI.iI();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeBadge();
                        com.bumptech.glide.iI.LIlllll();
                        com.donkingliang.groupedadapter.iIilII1.IIillI();
                        com.donkingliang.groupedadapter.iIilII1.n();
                        BoardProbes.probeJasper();
                        com.bumptech.glide.iI.iI();
                        SystemProbe17.checkCobble();
                        com.bumptech.glide.iI.IL1Iii();
                    }
                    throw exception;
                }
                // Local number 3, for R.layout.activity_drama_search. It follows the same compare,
                // build or throw sequence as the other single-root cases, with
                // ActivityDramaSearchBindingImpl as the result type.
                case  LAYOUT_ACTIVITYDRAMASEARCH: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.ilil11();
                        com.bumptech.glide.iI.lIllii();
                        com.bumptech.glide.iI.illll();
                        BoardProbes.probeFern();
                        BoardProbes.probeFern();
                    }
                    if (matches) {
                        ActivityDramaSearchBindingImpl binding = new ActivityDramaSearchBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            BoardProbes.probeAlder();
                            SystemProbe17.checkWillow();
                            com.donkingliang.groupedadapter.iIilII1.lIlII();
                            BoardProbes.probeCedar();
                            Code888.method36();
                            com.donkingliang.groupedadapter.iIilII1.llL();
                            BoardProbes.probeZephyr();
                            Code888.method33();
                            com.bumptech.glide.iI.Il();
                            com.bumptech.glide.iI.iIlLLL1();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.Ll1l1lI();
                        com.bumptech.glide.iI.LL1IL();
                    }
                    // The prefix is decoded again in each failing case instead of being shared, so
                    // each message is assembled entirely inside its own case block.
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkAnchor();
                        com.donkingliang.groupedadapter.iIilII1.Ilil();
                        com.donkingliang.groupedadapter.iIilII1.ILil();
                        Code888.method8();
                        SystemProbe17.checkDune();
                        com.donkingliang.groupedadapter.iIilII1.LIlllll();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
                        Code888.method16();
                        com.bumptech.glide.iI.ILlll();
                        SystemProbe17.checkUmber();
                        SystemProbe17.checkYarrow();
                        com.bumptech.glide.iI.I1Ll11L();
                        SystemProbe17.checkFern();
                        com.bumptech.glide.iI.iIi1();
                        androidx.databinding.Code888.method99();
                        com.donkingliang.groupedadapter.iIilII1.IlIi();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeZephyr();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.f();
                        SystemProbe17.checkBramble();
                        SystemProbe17.checkHarbor();
                        Code888.method21();
                        com.bumptech.glide.iI.ILL();
                        SystemProbe17.checkOrchard();
                        com.bumptech.glide.iI.ill1LI1l();
                        androidx.databinding.Code888.method58();
                        com.bumptech.glide.iI.ILlll();
                        com.donkingliang.groupedadapter.iIilII1.IlL();
                    }
                    throw exception;
                }
                // Local number 4, for R.layout.dialog_common_coins. Trace:
                // getDataBinder(component, view, R.layout.dialog_common_coins) looks up 4,
                // confirms the tag is not null, compares it, and returns a new
                // DialogCommonCoinsBindingImpl when the strings are equal.
                case  LAYOUT_DIALOGCOMMONCOINS: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.k();
                        BoardProbes.probeValley();
                        SystemProbe17.checkGlade();
                        com.donkingliang.groupedadapter.iIilII1.L1iI1();
                        Code888.method30();
                        androidx.databinding.Code888.method69();
                        Code888.method2();
                        Code888.method39();
                        SystemProbe17.checkNectar();
                        Code888.method2();
                    }
                    if (matches) {
                        // The binding is the method's result. The guarded calls between
                        // construction and return cannot replace it, since the local is not
                        // reassigned.
                        DialogCommonCoinsBindingImpl binding = new DialogCommonCoinsBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.iIi1();
                            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
                            Code888.method44();
                            androidx.databinding.Code888.method44();
                            com.bumptech.glide.iI.ill1LI1l();
                            com.donkingliang.groupedadapter.iIilII1.Ilil();
                            BoardProbes.probeLantern();
                            Code888.method36();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.I1();
                        androidx.databinding.Code888.method70();
                        BoardProbes.probeYarrow();
                        androidx.databinding.Code888.method34();
                        Code888.method24();
                        androidx.databinding.Code888.method26();
                        androidx.databinding.Code888.method42();
                        com.bumptech.glide.iI.iIlLiL();
                        com.bumptech.glide.iI.ILlll();
                        com.donkingliang.groupedadapter.iIilII1.o();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkHazel();
                        com.bumptech.glide.iI.LL1IL();
                        BoardProbes.probeDrift();
                        Code888.method33();
                        SystemProbe17.checkIsland();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkDial();
                        androidx.databinding.Code888.method96();
                        SystemProbe17.checkJuniper();
                        com.donkingliang.groupedadapter.iIilII1.llliiI1();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeBasalt();
                        androidx.databinding.Code888.method45();
                        BoardProbes.probeQuill();
                        Code888.method22();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.lL();
                        SystemProbe17.checkIvory();
                        com.donkingliang.groupedadapter.iIilII1.lll();
                        androidx.databinding.Code888.method91();
                        androidx.databinding.Code888.method43();
                        androidx.databinding.Code888.method54();
                        androidx.databinding.Code888.method68();
                        BoardProbes.probeHazel();
                        SystemProbe17.checkPebble();
                    }
                    throw exception;
                }
                // Local number 5, for R.layout.dialog_darma_list. It builds
                // DialogDarmaListBindingImpl on a match and otherwise throws
                // IllegalArgumentException naming the tag.
                case  LAYOUT_DIALOGDARMALIST: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.llli11();
                        SystemProbe17.checkHazel();
                        com.donkingliang.groupedadapter.iIilII1.ILlll();
                    }
                    if (matches) {
                        DialogDarmaListBindingImpl binding = new DialogDarmaListBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            androidx.databinding.Code888.method97();
                            com.bumptech.glide.iI.llll();
                            SystemProbe17.checkDrift();
                            com.donkingliang.groupedadapter.iIilII1.k();
                            com.donkingliang.groupedadapter.iIilII1.IliL();
                            BoardProbes.probeUpland();
                            com.bumptech.glide.iI.lIIiIlLl();
                            com.donkingliang.groupedadapter.iIilII1.Lll1();
                            com.bumptech.glide.iI.IliL();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method2();
                        com.donkingliang.groupedadapter.iIilII1.llI();
                        BoardProbes.probeMarsh();
                        SystemProbe17.checkLichen();
                        Code888.method41();
                        com.donkingliang.groupedadapter.iIilII1.I11L();
                        androidx.databinding.Code888.method88();
                        SystemProbe17.checkGarnet();
                        SystemProbe17.checkKestrel();
                        com.donkingliang.groupedadapter.iIilII1.a();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        Code888.method25();
                        com.donkingliang.groupedadapter.iIilII1.IL1Iii();
                        Code888.method52();
                        BoardProbes.probeMeadow();
                    }
                    // Appending the tag object rather than a fixed text lets the message show
                    // exactly what was found on the root view.
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeHarbor();
                        Code888.method17();
                        androidx.databinding.Code888.method86();
                        SystemProbe17.checkGarnet();
                        com.bumptech.glide.iI.lIIiIlLl();
                        com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                        Code888.method5();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeDrift();
                        com.donkingliang.groupedadapter.iIilII1.LIll();
                        com.bumptech.glide.iI.ILLlIi();
                        Code888.method7();
                        BoardProbes.probeBadge();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.Il();
                        SystemProbe17.checkEmber();
                        SystemProbe17.checkFjord();
                        com.bumptech.glide.iI.lIilI();
                        com.donkingliang.groupedadapter.iIilII1.llll();
                    }
                    throw exception;
                }
                // Local number 6, for R.layout.dialog_darma_packet. The result type is
                // DialogDarmaPacketBindingImpl, and a mismatched tag is reported the same way as
                // in every other single-root case.
                case  LAYOUT_DIALOGDARMAPACKET: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.llli11();
                        Code888.method49();
                        com.donkingliang.groupedadapter.iIilII1.i1();
                        com.bumptech.glide.iI.I11li1();
                        BoardProbes.probeQuarry();
                        SystemProbe17.checkBasalt();
                        com.bumptech.glide.iI.LlIll();
                        com.donkingliang.groupedadapter.iIilII1.LlLI1();
                        com.bumptech.glide.iI.ILlll();
                        com.donkingliang.groupedadapter.iIilII1.ilil11();
                    }
                    if (matches) {
                        DialogDarmaPacketBindingImpl binding = new DialogDarmaPacketBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            BoardProbes.probeThistle();
                            Code888.method22();
                            BoardProbes.probeLantern();
                            BoardProbes.probeAlder();
                            com.bumptech.glide.iI.lll1l();
                            SystemProbe17.checkMaple();
                            SystemProbe17.checkGarnet();
                            Code888.method39();
                            com.bumptech.glide.iI.LlIll();
                            Code888.method7();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkKettle();
                        com.donkingliang.groupedadapter.iIilII1.g();
                        com.donkingliang.groupedadapter.iIilII1.f();
                        BoardProbes.probeUpland();
                        SystemProbe17.checkVerbena();
                        com.donkingliang.groupedadapter.iIilII1.l1Lll();
                        com.bumptech.glide.iI.I1IILIIL();
                        Code888.method34();
                        androidx.databinding.Code888.method27();
                        androidx.databinding.Code888.method16();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.li1l1i();
                        Code888.method25();
                        androidx.databinding.Code888.method39();
                        com.bumptech.glide.iI.ilil11();
                        com.donkingliang.groupedadapter.iIilII1.LlIll();
                        BoardProbes.probeSaddle();
                        SystemProbe17.checkLichen();
                        com.bumptech.glide.iI.llliI();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.iIlLLL1();
                        androidx.databinding.Code888.method5();
                        BoardProbes.probeJuniper();
                        com.bumptech.glide.iI.llLi1LL();
                        SystemProbe17.checkQuill();
                        com.donkingliang.groupedadapter.iIilII1.b();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        Code888.method45();
                        com.bumptech.glide.iI.Ll1l1lI();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method24();
                        com.bumptech.glide.iI.Ilil();
                        BoardProbes.probeHarbor();
                        com.donkingliang.groupedadapter.iIilII1.li1l1i();
                        BoardProbes.probeAlder();
                        androidx.databinding.Code888.method62();
                        BoardProbes.probeCedar();
                        SystemProbe17.checkQuill();
                        com.bumptech.glide.iI.lll1l();
                        com.donkingliang.groupedadapter.iIilII1.li1l1i();
                    }
                    throw exception;
                }
                // Local number 7, for R.layout.dialog_darma_recommend. It returns a
                // DialogDarmaRecommendBindingImpl only when the tag equals the string decoded for
                // this case.
                case  LAYOUT_DIALOGDARMARECOMMEND: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkZephyr();
                        com.donkingliang.groupedadapter.iIilII1.LL1IL();
                        androidx.databinding.Code888.method77();
                        Code888.method39();
                        SystemProbe17.checkAnchor();
                    }
                    if (matches) {
                        DialogDarmaRecommendBindingImpl binding = new DialogDarmaRecommendBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.IIillI();
                            Code888.method7();
                            Code888.method38();
                            Code888.method47();
                            SystemProbe17.checkYarrow();
                            com.bumptech.glide.iI.L11l();
                            SystemProbe17.checkNettle();
                            com.donkingliang.groupedadapter.iIilII1.o();
                            com.donkingliang.groupedadapter.iIilII1.L11lll1();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeVerbena();
                        SystemProbe17.checkCedar();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkFlint();
                        com.donkingliang.groupedadapter.iIilII1.ILlll();
                        com.donkingliang.groupedadapter.iIilII1.iiIIil11();
                        androidx.databinding.Code888.method48();
                        Code888.method7();
                        com.bumptech.glide.iI.L11l();
                    }
                    // The tag is appended as is, after the prefix. A tag belonging to a different
                    // layout produces a message that shows that other tag.
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method57();
                        SystemProbe17.checkOtter();
                        SystemProbe17.checkFern();
                        BoardProbes.probeLantern();
                        SystemProbe17.checkMaple();
                        Code888.method8();
                        BoardProbes.probeOrchard();
                        Code888.method22();
                        SystemProbe17.checkOrchard();
                        BoardProbes.probeLagoon();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.LlIll();
                        SystemProbe17.checkPrairie();
                        SystemProbe17.checkQuill();
                        androidx.databinding.Code888.method99();
                        com.donkingliang.groupedadapter.iIilII1.ILlll();
                        androidx.databinding.Code888.method92();
                        com.bumptech.glide.iI.lL();
                        BoardProbes.probeEmber();
                        BoardProbes.probeThistle();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeUpland();
                        SystemProbe17.checkUmber();
                        com.bumptech.glide.iI.IIillI();
                    }
                    throw exception;
                }
                // Local number 8, for R.layout.dialog_darma_unlock. It builds
                // DialogDarmaUnlockBindingImpl or throws. Each case decodes and compares its own
                // expected string, so a tag accepted by another case is judged here only against
                // this case's string.
                case  LAYOUT_DIALOGDARMAUNLOCK: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkWren();
                        Code888.method4();
                        com.donkingliang.groupedadapter.iIilII1.n();
                        BoardProbes.probeKnoll();
                        androidx.databinding.Code888.method93();
                        com.donkingliang.groupedadapter.iIilII1.c();
                        BoardProbes.probeOrchard();
                        com.donkingliang.groupedadapter.iIilII1.lIlII();
                        com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                        Code888.method5();
                    }
                    if (matches) {
                        DialogDarmaUnlockBindingImpl binding = new DialogDarmaUnlockBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.iI1ilI();
                            Code888.method45();
                            Code888.method14();
                            androidx.databinding.Code888.method29();
                            BoardProbes.probeLagoon();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.llliI();
                        Code888.method46();
                        Code888.method20();
                        Code888.method29();
                        com.bumptech.glide.iI.LL1IL();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        Code888.method40();
                        androidx.databinding.Code888.method56();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        Code888.method19();
                        com.donkingliang.groupedadapter.iIilII1.L11lll1();
                        com.bumptech.glide.iI.LIlllll();
                        Code888.method23();
                        com.bumptech.glide.iI.Lil();
                        com.donkingliang.groupedadapter.iIilII1.llliI();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeHazel();
                        BoardProbes.probeYarrow();
                        com.bumptech.glide.iI.LIll();
                        androidx.databinding.Code888.method25();
                        BoardProbes.probeCedar();
                        BoardProbes.probeSaddle();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.iI();
                    }
                    throw exception;
                }
                // Local number 9, for R.layout.dialog_drama_first. A matching tag returns
                // DialogDramaFirstBindingImpl, and any other tag reaches the exception below.
                case  LAYOUT_DIALOGDRAMAFIRST: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.d();
                        com.donkingliang.groupedadapter.iIilII1.LIll();
                        Code888.method47();
                        com.donkingliang.groupedadapter.iIilII1.lIllii();
                        androidx.databinding.Code888.method46();
                    }
                    if (matches) {
                        DialogDramaFirstBindingImpl binding = new DialogDramaFirstBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.iI();
                            androidx.databinding.Code888.method78();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method16();
                        BoardProbes.probeBadge();
                        SystemProbe17.checkGlade();
                        androidx.databinding.Code888.method83();
                        com.bumptech.glide.iI.lll1l();
                        Code888.method18();
                        com.bumptech.glide.iI.llliI();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.LLL();
                        androidx.databinding.Code888.method84();
                        androidx.databinding.Code888.method32();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.Il();
                        BoardProbes.probeBasalt();
                        com.bumptech.glide.iI.llliI();
                        com.bumptech.glide.iI.ILil();
                        com.donkingliang.groupedadapter.iIilII1.lll();
                        SystemProbe17.checkRidge();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkWren();
                        SystemProbe17.checkReed();
                        com.donkingliang.groupedadapter.iIilII1.iI();
                        SystemProbe17.checkFern();
                        com.bumptech.glide.iI.llliI();
                        SystemProbe17.checkReed();
                        com.donkingliang.groupedadapter.iIilII1.Lll1();
                    }
                    // The IllegalArgumentException carries the assembled message and no cause,
                    // because nothing was caught on the way here.
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        Code888.method36();
                        Code888.method46();
                        Code888.method22();
                        Code888.method19();
                        SystemProbe17.checkKettle();
                        androidx.databinding.Code888.method62();
                        androidx.databinding.Code888.method62();
                        com.bumptech.glide.iI.LLL();
                        com.donkingliang.groupedadapter.iIilII1.d();
                        Code888.method35();
                    }
                    throw exception;
                }
                // Local number 10, for R.layout.dialog_drama_new_double, returning
                // DialogDramaNewDoubleBindingImpl on a match.
                case  LAYOUT_DIALOGDRAMANEWDOUBLE: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeKnoll();
                        SystemProbe17.checkCanopy();
                        androidx.databinding.Code888.method97();
                    }
                    if (matches) {
                        DialogDramaNewDoubleBindingImpl binding = new DialogDramaNewDoubleBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            Code888.method23();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.iIlLillI();
                        androidx.databinding.Code888.method27();
                        SystemProbe17.checkCobble();
                        SystemProbe17.checkQuill();
                        SystemProbe17.checkSpruce();
                        com.bumptech.glide.iI.llli11();
                        SystemProbe17.checkDial();
                        com.donkingliang.groupedadapter.iIilII1.iiIIil11();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.lIIiIlLl();
                        com.donkingliang.groupedadapter.iIilII1.a();
                        Code888.method21();
                        SystemProbe17.checkReed();
                        BoardProbes.probeAcorn();
                        com.donkingliang.groupedadapter.iIilII1.I11li1();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method83();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeOtter();
                        BoardProbes.probePrairie();
                        Code888.method13();
                        com.donkingliang.groupedadapter.iIilII1.lll();
                        SystemProbe17.checkUmber();
                        SystemProbe17.checkJetty();
                        androidx.databinding.Code888.method25();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeDial();
                        com.bumptech.glide.iI.IlIi();
                        SystemProbe17.checkOtter();
                        com.bumptech.glide.iI.l1Lll();
                        BoardProbes.probeLichen();
                        com.donkingliang.groupedadapter.iIilII1.LIll();
                        com.bumptech.glide.iI.L11l();
                    }
                    throw exception;
                }
                // Local number 11, for R.layout.dialog_drama_new_first. This layout is separate
                // from dialog_drama_first, number 9, and has its own binding class,
                // DialogDramaNewFirstBindingImpl.
                case  LAYOUT_DIALOGDRAMANEWFIRST: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method3();
                    }
                    if (matches) {
                        DialogDramaNewFirstBindingImpl binding = new DialogDramaNewFirstBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            SystemProbe17.checkPebble();
                            com.bumptech.glide.iI.LL1IL();
                            Code888.method36();
                            com.donkingliang.groupedadapter.iIilII1.LL1IL();
                            Code888.method2();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.l1IIi1l();
                        SystemProbe17.checkMaple();
                        BoardProbes.probeMarsh();
                        com.donkingliang.groupedadapter.iIilII1.lil();
                        Code888.method27();
                        com.donkingliang.groupedadapter.iIilII1.lIllii();
                        com.donkingliang.groupedadapter.iIilII1.a();
                        androidx.databinding.Code888.method70();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method4();
                        androidx.databinding.Code888.method88();
                        SystemProbe17.checkQuill();
                        SystemProbe17.checkAcorn();
                        Code888.method43();
                        androidx.databinding.Code888.method81();
                        androidx.databinding.Code888.method23();
                        com.bumptech.glide.iI.iIi1();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method13();
                        BoardProbes.probeUmber();
                        SystemProbe17.checkThistle();
                        com.donkingliang.groupedadapter.iIilII1.llliI();
                        com.donkingliang.groupedadapter.iIilII1.Ll1l();
                        SystemProbe17.checkDial();
                        BoardProbes.probeJasper();
                        com.bumptech.glide.iI.i1();
                        com.bumptech.glide.iI.LlLiLlLl();
                        BoardProbes.probeOrchard();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkUpland();
                        Code888.method10();
                        com.donkingliang.groupedadapter.iIilII1.m();
                        androidx.databinding.Code888.method70();
                        Code888.method10();
                        SystemProbe17.checkVerbena();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.LllLLL();
                        com.bumptech.glide.iI.Lil();
                        BoardProbes.probeUpland();
                        com.donkingliang.groupedadapter.iIilII1.lIllii();
                        com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                        SystemProbe17.checkQuill();
                        Code888.method29();
                        Code888.method18();
                        androidx.databinding.Code888.method76();
                        BoardProbes.probeBadge();
                    }
                    throw exception;
                }
                // Local number 12, for R.layout.dialog_drama_new_video. It constructs
                // DialogDramaNewVideoBindingImpl from the single root view when the tag matches.
                case  LAYOUT_DIALOGDRAMANEWVIDEO: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.li1l1i();
                    }
                    if (matches) {
                        DialogDramaNewVideoBindingImpl binding = new DialogDramaNewVideoBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            Code888.method50();
                            BoardProbes.probeGrove();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkLichen();
                        com.donkingliang.groupedadapter.iIilII1.IL1Iii();
                        Code888.method28();
                        androidx.databinding.Code888.method14();
                        com.donkingliang.groupedadapter.iIilII1.lL();
                        BoardProbes.probeAnchor();
                        SystemProbe17.checkOtter();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkJetty();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkThistle();
                        Code888.method17();
                        BoardProbes.probeWillow();
                        BoardProbes.probeLantern();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkDrift();
                    }
                    // Each case throws its own exception object. None is shared or reused across
                    // calls.
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method2();
                    }
                    throw exception;
                }
                // Local number 13, for R.layout.dialog_drama_notification, producing
                // DialogDramaNotificationBindingImpl on a match.
                case  LAYOUT_DIALOGDRAMANOTIFICATION: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.l1Lll();
                        com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                        Code888.method15();
                        com.donkingliang.groupedadapter.iIilII1.lIilI();
                        Code888.method44();
                        BoardProbes.probeLagoon();
                        SystemProbe17.checkBasalt();
                        SystemProbe17.checkVerbena();
                        com.donkingliang.groupedadapter.iIilII1.llI();
                        androidx.databinding.Code888.method79();
                    }
                    if (matches) {
                        DialogDramaNotificationBindingImpl binding = new DialogDramaNotificationBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            BoardProbes.probeZephyr();
                            com.bumptech.glide.iI.Lll1();
                            BoardProbes.probeRidge();
                            com.bumptech.glide.iI.iIlLiL();
                            androidx.databinding.Code888.method46();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeBadge();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.IliL();
                        com.bumptech.glide.iI.ILlll();
                        com.bumptech.glide.iI.i1();
                        Code888.method12();
                        Code888.method2();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkAlder();
                        androidx.databinding.Code888.method72();
                        androidx.databinding.Code888.method27();
                        SystemProbe17.checkIsland();
                        com.bumptech.glide.iI.Ll1l1lI();
                        SystemProbe17.checkQuill();
                        androidx.databinding.Code888.method86();
                        androidx.databinding.Code888.method14();
                        Code888.method13();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method96();
                        androidx.databinding.Code888.method37();
                        BoardProbes.probeIsland();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.iIi1();
                        BoardProbes.probeLagoon();
                        Code888.method48();
                        androidx.databinding.Code888.method3();
                        SystemProbe17.checkUmber();
                        androidx.databinding.Code888.method3();
                        com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                    }
                    throw exception;
                }
                // Local number 14, for R.layout.dialog_drama_unlock_earn. The result type is
                // DialogDramaUnlockEarnBindingImpl. The backup variant of this layout has its own
                // case, number 15.
                case  LAYOUT_DIALOGDRAMAUNLOCKEARN: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeEstuary();
                        SystemProbe17.checkBadge();
                        BoardProbes.probeKnoll();
                        Code888.method49();
                        SystemProbe17.checkCanopy();
                        Code888.method7();
                        Code888.method8();
                    }
                    if (matches) {
                        DialogDramaUnlockEarnBindingImpl binding = new DialogDramaUnlockEarnBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            Code888.method43();
                            androidx.databinding.Code888.method18();
                            BoardProbes.probeQuarry();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.f();
                        com.bumptech.glide.iI.ILlll();
                        androidx.databinding.Code888.method10();
                        com.donkingliang.groupedadapter.iIilII1.iiIIil11();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method46();
                        SystemProbe17.checkAcorn();
                        Code888.method32();
                        Code888.method36();
                        androidx.databinding.Code888.method65();
                        SystemProbe17.checkSpruce();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        Code888.method5();
                        androidx.databinding.Code888.method67();
                        BoardProbes.probeYarrow();
                        androidx.databinding.Code888.method47();
                        com.bumptech.glide.iI.ILLlIi();
                        Code888.method48();
                        SystemProbe17.checkWillow();
                        SystemProbe17.checkEstuary();
                        Code888.method26();
                        com.bumptech.glide.iI.llliiI1();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method96();
                        com.donkingliang.groupedadapter.iIilII1.LlIll();
                        BoardProbes.probeInlet();
                        androidx.databinding.Code888.method72();
                        androidx.databinding.Code888.method24();
                        com.bumptech.glide.iI.I11li1();
                        BoardProbes.probeRidge();
                        com.donkingliang.groupedadapter.iIilII1.iIilII1();
                        BoardProbes.probeJasper();
                        androidx.databinding.Code888.method26();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method43();
                        androidx.databinding.Code888.method24();
                        com.bumptech.glide.iI.I1I();
                        com.donkingliang.groupedadapter.iIilII1.llliI();
                        Code888.method8();
                    }
                    throw exception;
                }
                // Local number 15, for R.layout.dialog_drama_unlock_earn_backup, returning
                // DialogDramaUnlockEarnBackupBindingImpl. The tag is compared with the string
                // decoded in this case only.
                case  LAYOUT_DIALOGDRAMAUNLOCKEARNBACKUP: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.llli11();
                        com.donkingliang.groupedadapter.iIilII1.lIllii();
                    }
                    if (matches) {
                        DialogDramaUnlockEarnBackupBindingImpl binding = new DialogDramaUnlockEarnBackupBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            BoardProbes.probeMaple();
                            BoardProbes.probeNectar();
                            com.bumptech.glide.iI.LlLI1();
                            com.bumptech.glide.iI.Ilil();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeGarnet();
                        com.donkingliang.groupedadapter.iIilII1.ll();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method88();
                        SystemProbe17.checkBadge();
                        BoardProbes.probeHazel();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkVerbena();
                        com.donkingliang.groupedadapter.iIilII1.lIilI();
                        BoardProbes.probeDune();
                        com.donkingliang.groupedadapter.iIilII1.LllLLL();
                        SystemProbe17.checkMaple();
                        SystemProbe17.checkNettle();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method69();
                        com.donkingliang.groupedadapter.iIilII1.lIllii();
                        com.donkingliang.groupedadapter.iIilII1.Ilil();
                        SystemProbe17.checkThistle();
                        SystemProbe17.checkLantern();
                        SystemProbe17.checkFjord();
                        Code888.method32();
                        Code888.method20();
                        Code888.method19();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.lL();
                        androidx.databinding.Code888.method15();
                    }
                    throw exception;
                }
                // Local number 16, the last dialog, for R.layout.dialog_drama_withdraw. It builds
                // DialogDramaWithdrawBindingImpl on a match.
                case  LAYOUT_DIALOGDRAMAWITHDRAW: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        Code888.method2();
                        Code888.method50();
                        BoardProbes.probeEstuary();
                        androidx.databinding.Code888.method84();
                        Code888.method35();
                    }
                    if (matches) {
                        DialogDramaWithdrawBindingImpl binding = new DialogDramaWithdrawBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            BoardProbes.probeMaple();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method47();
                        BoardProbes.probeTimber();
                        BoardProbes.probeSaddle();
                        Code888.method34();
                        Code888.method14();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method20();
                        com.bumptech.glide.iI.iIlLLL1();
                        androidx.databinding.Code888.method67();
                        androidx.databinding.Code888.method98();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method83();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        Code888.method27();
                        Code888.method50();
                        Code888.method4();
                        androidx.databinding.Code888.method35();
                        androidx.databinding.Code888.method91();
                        Code888.method25();
                        com.donkingliang.groupedadapter.iIilII1.i();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        Code888.method7();
                        com.bumptech.glide.iI.llliiI1();
                        Code888.method32();
                        Code888.method15();
                    }
                    throw exception;
                }
                // Local number 17, the first fragment layout, R.layout.fragment_drama. A matching
                // tag gives FragmentDramaBindingImpl.
                case  LAYOUT_FRAGMENTDRAMA: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        Code888.method43();
                        BoardProbes.probeCanopy();
                        SystemProbe17.checkCedar();
                        com.donkingliang.groupedadapter.iIilII1.ILlll();
                        SystemProbe17.checkKestrel();
                        SystemProbe17.checkHazel();
                        com.bumptech.glide.iI.ILlll();
                        BoardProbes.probeOrchard();
                        Code888.method31();
                        BoardProbes.probeTimber();
                    }
                    if (matches) {
                        FragmentDramaBindingImpl binding = new FragmentDramaBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            SystemProbe17.checkBramble();
                            com.bumptech.glide.iI.I1I();
                            BoardProbes.probeJetty();
                            Code888.method45();
                            BoardProbes.probeGrove();
                            com.bumptech.glide.iI.LllLLL();
                            androidx.databinding.Code888.method3();
                            Code888.method47();
                            androidx.databinding.Code888.method25();
                            androidx.databinding.Code888.method89();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.llliI();
                        Code888.method1();
                        BoardProbes.probeBramble();
                        com.bumptech.glide.iI.llli11();
                        BoardProbes.probeDial();
                        androidx.databinding.Code888.method20();
                        SystemProbe17.checkFjord();
                        androidx.databinding.Code888.method89();
                        com.bumptech.glide.iI.iIlLillI();
                        SystemProbe17.checkZephyr();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        Code888.method32();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.LL1IL();
                        androidx.databinding.Code888.method58();
                        com.bumptech.glide.iI.ill1LI1l();
                        androidx.databinding.Code888.method41();
                        SystemProbe17.checkKettle();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeValley();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeLichen();
                        com.donkingliang.groupedadapter.iIilII1.illll();
                        BoardProbes.probeVerbena();
                        com.donkingliang.groupedadapter.iIilII1.liIllLLl();
                        com.bumptech.glide.iI.ILlll();
                        Code888.method19();
                        androidx.databinding.Code888.method58();
                        BoardProbes.probeCobble();
                        com.donkingliang.groupedadapter.iIilII1.liIllLLl();
                        Code888.method40();
                    }
                    throw exception;
                }
                // Local number 18, for R.layout.fragment_drama_hot. It returns
                // FragmentDramaHotBindingImpl, or throws with the received tag in the message.
                case  LAYOUT_FRAGMENTDRAMAHOT: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.l1Lll();
                        com.bumptech.glide.iI.llliiI1();
                        com.donkingliang.groupedadapter.iIilII1.ll();
                        BoardProbes.probeMarsh();
                        Code888.method53();
                        androidx.databinding.Code888.method66();
                        BoardProbes.probeAcorn();
                        BoardProbes.probeWren();
                        androidx.databinding.Code888.method19();
                    }
                    if (matches) {
                        FragmentDramaHotBindingImpl binding = new FragmentDramaHotBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.llli11();
                            BoardProbes.probeUmber();
                            Code888.method14();
                            SystemProbe17.checkNettle();
                            androidx.databinding.Code888.method51();
                            androidx.databinding.Code888.method43();
                            com.donkingliang.groupedadapter.iIilII1.ILL();
                            com.donkingliang.groupedadapter.iIilII1.llliI();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method42();
                        BoardProbes.probeGarnet();
                        SystemProbe17.checkAlder();
                        SystemProbe17.checkEmber();
                        BoardProbes.probeDial();
                        BoardProbes.probeNettle();
                        com.bumptech.glide.iI.ILil();
                        androidx.databinding.Code888.method3();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkIsland();
                        com.bumptech.glide.iI.IL1Iii();
                        com.bumptech.glide.iI.I1I();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method82();
                        com.donkingliang.groupedadapter.iIilII1.l1Lll();
                        com.donkingliang.groupedadapter.iIilII1.lL();
                        com.bumptech.glide.iI.ILL();
                        BoardProbes.probeHazel();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkUmber();
                        com.donkingliang.groupedadapter.iIilII1.I1();
                        BoardProbes.probeFern();
                        com.bumptech.glide.iI.L11l();
                        androidx.databinding.Code888.method17();
                        com.donkingliang.groupedadapter.iIilII1.Lil();
                        SystemProbe17.checkYarrow();
                        com.donkingliang.groupedadapter.iIilII1.o();
                        androidx.databinding.Code888.method21();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        Code888.method49();
                        BoardProbes.probeAlder();
                        Code888.method52();
                        com.bumptech.glide.iI.ILLlIi();
                        com.donkingliang.groupedadapter.iIilII1.iIilII1();
                        com.donkingliang.groupedadapter.iIilII1.I1();
                        BoardProbes.probeMaple();
                        BoardProbes.probeUmber();
                        BoardProbes.probeSaddle();
                        com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
                    }
                    throw exception;
                }
                // Local number 19, for R.layout.fragment_drama_player_list. Its binding class is
                // FragmentDramaPlayerListBindingImpl, distinct from the item layout's
                // ItemDramaPlayerListBindingImpl at number 24.
                case  LAYOUT_FRAGMENTDRAMAPLAYERLIST: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        Code888.method51();
                        androidx.databinding.Code888.method92();
                        com.bumptech.glide.iI.li1l1i();
                        Code888.method50();
                        Code888.method17();
                    }
                    if (matches) {
                        FragmentDramaPlayerListBindingImpl binding = new FragmentDramaPlayerListBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            BoardProbes.probeDrift();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method17();
                        androidx.databinding.Code888.method16();
                        com.bumptech.glide.iI.l1IIi1l();
                        com.donkingliang.groupedadapter.iIilII1.liIllLLl();
                        com.donkingliang.groupedadapter.iIilII1.Il();
                        androidx.databinding.Code888.method7();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        BoardProbes.probeEstuary();
                        com.bumptech.glide.iI.iIi1();
                        com.bumptech.glide.iI.Lil();
                        com.bumptech.glide.iI.LLL();
                        BoardProbes.probeEstuary();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.iI1ilI();
                        com.donkingliang.groupedadapter.iIilII1.llll();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        Code888.method2();
                        com.bumptech.glide.iI.llll();
                        com.bumptech.glide.iI.IliL();
                        Code888.method29();
                        BoardProbes.probeOrchard();
                        SystemProbe17.checkJuniper();
                        com.donkingliang.groupedadapter.iIilII1.lll1l();
                        BoardProbes.probeJetty();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.Ll1l();
                        androidx.databinding.Code888.method26();
                        androidx.databinding.Code888.method52();
                        SystemProbe17.checkGrove();
                        androidx.databinding.Code888.method25();
                        BoardProbes.probeDune();
                        com.bumptech.glide.iI.lIIiIlLl();
                    }
                    throw exception;
                }
                // Local number 20, the last fragment layout, R.layout.fragment_drama_recommend,
                // producing FragmentDramaRecommendBindingImpl.
                case  LAYOUT_FRAGMENTDRAMARECOMMEND: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeIvory();
                        com.bumptech.glide.iI.llll();
                        BoardProbes.probeNectar();
                        Code888.method49();
                        Code888.method31();
                        com.donkingliang.groupedadapter.iIilII1.l();
                        com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
                        BoardProbes.probeDrift();
                        BoardProbes.probeKnoll();
                        SystemProbe17.checkUpland();
                    }
                    if (matches) {
                        FragmentDramaRecommendBindingImpl binding = new FragmentDramaRecommendBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            Code888.method11();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        BoardProbes.probePebble();
                        Code888.method38();
                        BoardProbes.probeQuill();
                        com.bumptech.glide.iI.ILL();
                        com.donkingliang.groupedadapter.iIilII1.Lll1();
                        BoardProbes.probeAnchor();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.IlL();
                        BoardProbes.probeMeadow();
                        Code888.method6();
                        com.bumptech.glide.iI.ILlll();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkCedar();
                        Code888.method15();
                        com.donkingliang.groupedadapter.iIilII1.lll1l();
                        BoardProbes.probeFjord();
                        Code888.method38();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.llll();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeBasalt();
                        Code888.method32();
                        Code888.method48();
                        com.donkingliang.groupedadapter.iIilII1.lll();
                        SystemProbe17.checkUpland();
                        com.bumptech.glide.iI.Lll1();
                        BoardProbes.probeQuill();
                        com.bumptech.glide.iI.ilil11();
                        BoardProbes.probeEmber();
                        SystemProbe17.checkDune();
                    }
                    throw exception;
                }
                // Local number 21, for R.layout.item_drama. It builds ItemDramaBindingImpl from
                // the single root view, exactly as the activity and dialog cases do.
                case  LAYOUT_ITEMDRAMA: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.IL1Iii();
                        BoardProbes.probeGarnet();
                    }
                    if (matches) {
                        ItemDramaBindingImpl binding = new ItemDramaBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            SystemProbe17.checkCedar();
                            androidx.databinding.Code888.method83();
                            BoardProbes.probeGrove();
                            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.llll();
                        androidx.databinding.Code888.method2();
                        androidx.databinding.Code888.method81();
                        com.donkingliang.groupedadapter.iIilII1.iIi1();
                        SystemProbe17.checkUpland();
                        androidx.databinding.Code888.method41();
                        com.donkingliang.groupedadapter.iIilII1.LLL();
                        androidx.databinding.Code888.method37();
                        com.bumptech.glide.iI.lIilI();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.c();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkTimber();
                        androidx.databinding.Code888.method4();
                        Code888.method18();
                        com.bumptech.glide.iI.I1Ll11L();
                        androidx.databinding.Code888.method95();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeOrchard();
                        BoardProbes.probeEmber();
                        Code888.method4();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.lIlII();
                        com.donkingliang.groupedadapter.iIilII1.l1Lll();
                        com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                        SystemProbe17.checkGlade();
                        BoardProbes.probeInlet();
                        BoardProbes.probeHeath();
                        androidx.databinding.Code888.method64();
                    }
                    throw exception;
                }
                // Local number 22, for R.layout.item_drama_history. It returns
                // ItemDramaHistoryBindingImpl on a match and is unrelated to the home variant at
                // number 23.
                case  LAYOUT_ITEMDRAMAHISTORY: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.LlLiLlLl();
                        Code888.method21();
                        Code888.method7();
                    }
                    if (matches) {
                        ItemDramaHistoryBindingImpl binding = new ItemDramaHistoryBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            SystemProbe17.checkMeadow();
                            SystemProbe17.checkYarrow();
                            BoardProbes.probeAlder();
                            SystemProbe17.checkZephyr();
                            com.bumptech.glide.iI.IliL();
                            com.bumptech.glide.iI.LllLLL();
                            SystemProbe17.checkZephyr();
                            androidx.databinding.Code888.method35();
                            com.donkingliang.groupedadapter.iIilII1.e();
                            BoardProbes.probeAnchor();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method9();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkLichen();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        Code888.method38();
                        BoardProbes.probeCedar();
                        Code888.method33();
                        androidx.databinding.Code888.method79();
                        com.donkingliang.groupedadapter.iIilII1.LllLLL();
                        com.bumptech.glide.iI.I1I();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.ILL();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method75();
                    }
                    throw exception;
                }
                // Local number 23, for R.layout.item_drama_history_home, producing
                // ItemDramaHistoryHomeBindingImpl.
                case  LAYOUT_ITEMDRAMAHISTORYHOME: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.m();
                        Code888.method16();
                        com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                    }
                    if (matches) {
                        ItemDramaHistoryHomeBindingImpl binding = new ItemDramaHistoryHomeBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.IL1Iii();
                            Code888.method40();
                            Code888.method11();
                            Code888.method16();
                            SystemProbe17.checkCanopy();
                            androidx.databinding.Code888.method42();
                            BoardProbes.probeSaddle();
                            com.donkingliang.groupedadapter.iIilII1.e();
                            com.donkingliang.groupedadapter.iIilII1.g();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method13();
                        Code888.method4();
                        com.bumptech.glide.iI.IlIi();
                        com.bumptech.glide.iI.llLi1LL();
                        com.bumptech.glide.iI.llll();
                        com.bumptech.glide.iI.lL();
                        androidx.databinding.Code888.method26();
                        androidx.databinding.Code888.method11();
                        SystemProbe17.checkNettle();
                        SystemProbe17.checkPebble();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method49();
                        BoardProbes.probeQuill();
                        com.donkingliang.groupedadapter.iIilII1.llli11();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.LIlllll();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.ill1LI1l();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeValley();
                        BoardProbes.probeMeadow();
                        androidx.databinding.Code888.method82();
                        androidx.databinding.Code888.method66();
                        BoardProbes.probeUpland();
                        Code888.method5();
                        com.bumptech.glide.iI.LLL();
                        BoardProbes.probeOtter();
                        androidx.databinding.Code888.method44();
                    }
                    throw exception;
                }
                // Local number 24, for R.layout.item_drama_player_list, giving
                // ItemDramaPlayerListBindingImpl when the tag matches.
                case  LAYOUT_ITEMDRAMAPLAYERLIST: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method24();
                        BoardProbes.probeUpland();
                        com.bumptech.glide.iI.I1IILIIL();
                        SystemProbe17.checkZephyr();
                        com.bumptech.glide.iI.iI();
                        androidx.databinding.Code888.method74();
                        BoardProbes.probeKnoll();
                        com.bumptech.glide.iI.ILlll();
                    }
                    if (matches) {
                        ItemDramaPlayerListBindingImpl binding = new ItemDramaPlayerListBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            Code888.method7();
                            BoardProbes.probeBasalt();
                            Code888.method42();
                            BoardProbes.probeDial();
                            com.donkingliang.groupedadapter.iIilII1.llI();
                            com.donkingliang.groupedadapter.iIilII1.n();
                            com.donkingliang.groupedadapter.iIilII1.o();
                            com.bumptech.glide.iI.Lil();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method29();
                        SystemProbe17.checkCanopy();
                        androidx.databinding.Code888.method72();
                        BoardProbes.probeUmber();
                        com.bumptech.glide.iI.iI();
                        SystemProbe17.checkKestrel();
                        androidx.databinding.Code888.method91();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method35();
                        androidx.databinding.Code888.method40();
                        BoardProbes.probeMeadow();
                        com.donkingliang.groupedadapter.iIilII1.i1();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkLichen();
                        SystemProbe17.checkHeath();
                        com.bumptech.glide.iI.IliL();
                        com.bumptech.glide.iI.iiIIil11();
                        BoardProbes.probeJasper();
                        androidx.databinding.Code888.method38();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.I1IILIIL();
                        androidx.databinding.Code888.method94();
                        com.bumptech.glide.iI.LllLLL();
                        BoardProbes.probeDune();
                        androidx.databinding.Code888.method63();
                        com.donkingliang.groupedadapter.iIilII1.iI();
                        BoardProbes.probeCedar();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        Code888.method30();
                        SystemProbe17.checkJasper();
                        com.donkingliang.groupedadapter.iIilII1.LlIll();
                        androidx.databinding.Code888.method51();
                        SystemProbe17.checkUmber();
                        androidx.databinding.Code888.method96();
                        com.donkingliang.groupedadapter.iIilII1.IIillI();
                    }
                    throw exception;
                }
                // Local number 25, for R.layout.item_drama_recommend. It returns
                // ItemDramaRecommendBindingImpl or throws with the tag appended.
                case  LAYOUT_ITEMDRAMARECOMMEND: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeDune();
                        Code888.method11();
                        BoardProbes.probeUmber();
                        BoardProbes.probeLichen();
                        com.donkingliang.groupedadapter.iIilII1.I1();
                        SystemProbe17.checkGrove();
                    }
                    if (matches) {
                        ItemDramaRecommendBindingImpl binding = new ItemDramaRecommendBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            Code888.method16();
                            Code888.method14();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.iI1ilI();
                        BoardProbes.probeWren();
                        SystemProbe17.checkAnchor();
                        com.donkingliang.groupedadapter.iIilII1.h();
                        com.donkingliang.groupedadapter.iIilII1.f();
                        androidx.databinding.Code888.method24();
                        SystemProbe17.checkAcorn();
                        androidx.databinding.Code888.method19();
                        com.bumptech.glide.iI.iiIIil11();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.ill1LI1l();
                        com.donkingliang.groupedadapter.iIilII1.j();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkSpruce();
                        SystemProbe17.checkInlet();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkUmber();
                        BoardProbes.probeIvory();
                        androidx.databinding.Code888.method4();
                        SystemProbe17.checkMaple();
                        com.donkingliang.groupedadapter.iIilII1.ILlll();
                        androidx.databinding.Code888.method49();
                        SystemProbe17.checkHeath();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.Ll1l1lI();
                    }
                    throw exception;
                }
                // Local number 26, the last single-root layout, R.layout.item_drama_withdraw. It
                // builds ItemDramaWithdrawBindingImpl.
                case  LAYOUT_ITEMDRAMAWITHDRAW: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkLagoon();
                        BoardProbes.probeWillow();
                        SystemProbe17.checkZephyr();
                        BoardProbes.probeJetty();
                    }
                    if (matches) {
                        ItemDramaWithdrawBindingImpl binding = new ItemDramaWithdrawBindingImpl(component, view);
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.g();
                            com.bumptech.glide.iI.LL1IL();
                            BoardProbes.probeQuarry();
                            SystemProbe17.checkDrift();
                            SystemProbe17.checkAcorn();
                            SystemProbe17.checkZephyr();
                            com.donkingliang.groupedadapter.iIilII1.LlIll();
                            SystemProbe17.checkSpruce();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeAcorn();
                        SystemProbe17.checkCedar();
                        SystemProbe17.checkKnoll();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkLichen();
                        com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
                        androidx.databinding.Code888.method84();
                        Code888.method19();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probeHazel();
                        com.donkingliang.groupedadapter.iIilII1.I11li1();
                        com.donkingliang.groupedadapter.iIilII1.LL1IL();
                        SystemProbe17.checkThistle();
                        BoardProbes.probeKestrel();
                        androidx.databinding.Code888.method4();
                        com.bumptech.glide.iI.ILL();
                        androidx.databinding.Code888.method50();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        BoardProbes.probeNectar();
                        BoardProbes.probeZephyr();
                        androidx.databinding.Code888.method70();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkUpland();
                        BoardProbes.probeTimber();
                        BoardProbes.probeBramble();
                    }
                    throw exception;
                }
                // Local number 27, the first merge layout. Its tag check is the same as in the
                // other cases, but the binding is built from an array of roots.
                case  LAYOUT_MERGEDRAMAHISTORY: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method52();
                        Code888.method12();
                        Code888.method16();
                        com.bumptech.glide.iI.iiIIil11();
                        com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                    }
                    if (matches) {
                        // Merge bindings take an array of root views. Here the one view passed in
                        // is wrapped in a one-element array, while the View[] overload passes the
                        // caller's own array instead.
                        MergeDramaHistoryBindingImpl binding = new MergeDramaHistoryBindingImpl(component, new View[]{view});
                        if (DebugFlags.enabled) {
                            androidx.databinding.Code888.method69();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method14();
                        Code888.method28();
                        androidx.databinding.Code888.method54();
                        Code888.method42();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method49();
                        com.donkingliang.groupedadapter.iIilII1.LLL();
                        Code888.method34();
                        BoardProbes.probeNectar();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        BoardProbes.probePebble();
                        Code888.method13();
                        com.bumptech.glide.iI.Ilil();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkCobble();
                        Code888.method46();
                        androidx.databinding.Code888.method29();
                        androidx.databinding.Code888.method33();
                        androidx.databinding.Code888.method74();
                        com.bumptech.glide.iI.Lil();
                        androidx.databinding.Code888.method31();
                        com.donkingliang.groupedadapter.iIilII1.L11l();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        Code888.method16();
                        androidx.databinding.Code888.method90();
                        androidx.databinding.Code888.method25();
                    }
                    throw exception;
                }
                // Local number 28, for R.layout.merge_drama_options. Like number 27, it builds its
                // binding from a one-element array holding the single view.
                case  LAYOUT_MERGEDRAMAOPTIONS: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method64();
                        BoardProbes.probeThistle();
                        androidx.databinding.Code888.method56();
                        BoardProbes.probeGrove();
                        BoardProbes.probeNettle();
                        androidx.databinding.Code888.method7();
                        androidx.databinding.Code888.method71();
                    }
                    if (matches) {
                        // The new array has length 1, so the binding sees exactly one root, the
                        // view whose tag was just checked.
                        MergeDramaOptionsBindingImpl binding = new MergeDramaOptionsBindingImpl(component, new View[]{view});
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.f();
                            BoardProbes.probeCanopy();
                            com.donkingliang.groupedadapter.iIilII1.l();
                            com.donkingliang.groupedadapter.iIilII1.lIilI();
                            SystemProbe17.checkBadge();
                            Code888.method11();
                            androidx.databinding.Code888.method78();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        com.bumptech.glide.iI.llll();
                        com.bumptech.glide.iI.I11li1();
                        SystemProbe17.checkPrairie();
                        androidx.databinding.Code888.method35();
                        com.donkingliang.groupedadapter.iIilII1.iI();
                        Code888.method8();
                        com.donkingliang.groupedadapter.iIilII1.f();
                        com.bumptech.glide.iI.llLi1LL();
                        SystemProbe17.checkHarbor();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        Code888.method50();
                        com.bumptech.glide.iI.llliI();
                        SystemProbe17.checkDune();
                        com.donkingliang.groupedadapter.iIilII1.d();
                        com.bumptech.glide.iI.iI();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
                        Code888.method35();
                        androidx.databinding.Code888.method39();
                        BoardProbes.probeOrchard();
                        com.donkingliang.groupedadapter.iIilII1.llI();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        Code888.method10();
                        Code888.method30();
                        Code888.method13();
                        Code888.method25();
                        com.donkingliang.groupedadapter.iIilII1.llll();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method38();
                        BoardProbes.probeValley();
                        SystemProbe17.checkLichen();
                        com.bumptech.glide.iI.IlL();
                        com.donkingliang.groupedadapter.iIilII1.i();
                    }
                    throw exception;
                }
                // Local number 29, the last case, for R.layout.merge_drama_wd_process. It wraps
                // the view the same way and returns MergeDramaWdProcessBindingImpl.
                case  LAYOUT_MERGEDRAMAWDPROCESS: {
                    boolean matches = StringCipher.decode("").equals(tag);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkDune();
                        Code888.method32();
                        com.bumptech.glide.iI.ILL();
                        com.donkingliang.groupedadapter.iIilII1.iI1ilI();
                        androidx.databinding.Code888.method64();
                        SystemProbe17.checkHarbor();
                    }
                    if (matches) {
                        MergeDramaWdProcessBindingImpl binding = new MergeDramaWdProcessBindingImpl(component, new View[]{view});
                        if (DebugFlags.enabled) {
                            Code888.method35();
                            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
                        }
                        return binding;
                    }
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method45();
                        SystemProbe17.checkNectar();
                        com.bumptech.glide.iI.I11li1();
                        BoardProbes.probeBasalt();
                        com.bumptech.glide.iI.I1IILIIL();
                        BoardProbes.probeFjord();
                        Code888.method37();
                        Code888.method31();
                    }
                    builder.append(StringCipher.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkFjord();
                        Code888.method27();
                        androidx.databinding.Code888.method45();
                        com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                        Code888.method52();
                        androidx.databinding.Code888.method14();
                        androidx.databinding.Code888.method7();
                        Code888.method30();
                    }
                    builder.append(tag);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method31();
                        com.bumptech.glide.iI.LL1IL();
                        SystemProbe17.checkHazel();
                        com.donkingliang.groupedadapter.iIilII1.g();
                        SystemProbe17.checkBasalt();
                        com.bumptech.glide.iI.l1Lll();
                    }
                    String message = builder.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkInlet();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkMeadow();
                        Code888.method43();
                        com.bumptech.glide.iI.llll();
                        com.donkingliang.groupedadapter.iIilII1.Lil();
                        SystemProbe17.checkEstuary();
                        com.donkingliang.groupedadapter.iIilII1.llll();
                        BoardProbes.probeGrove();
                        com.donkingliang.groupedadapter.iIilII1.ILil();
                        com.donkingliang.groupedadapter.iIilII1.l();
                        androidx.databinding.Code888.method99();
                    }
                    throw exception;
                }
                // Reached only for a positive local number with no case. Control leaves the switch
                // and the method returns null, as it does for an unknown id.
                default:
                    break;
            }
        }
        // null is returned here for every layout id this mapper does not own. It is never returned
        // for a registered layout, since each case either returns a binding or throws.
        return null;
    }

    /**
     * Handles layouts inflated as several root views, which here means the three merge layouts.
     * Only views[0]'s tag selects and checks the layout, and then the whole array goes to the
     * binding constructor. A null or empty array, an id missing from the table, and a registered
     * single-root id whose first view has a tag all return null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            BoardProbes.probeThistle();
            Code888.method32();
            com.bumptech.glide.iI.IIillI();
            SystemProbe17.checkEmber();
            Code888.method21();
            Code888.method14();
            BoardProbes.probePrairie();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
        }
        if (DebugFlags.enabled) {
            BoardProbes.probePebble();
            BoardProbes.probeUpland();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            BoardProbes.probeNettle();
        }
        // A null or empty array is answered with null before the table is consulted. The order of
        // the && tests matters: reading views.length on a null array would throw
        // NullPointerException.
        if(views != null && views.length != 0) {
            // Same table, and the same rule that 0 means unknown, as in the single-view overload.
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (DebugFlags.enabled) {
                BoardProbes.probeUpland();
                SystemProbe17.checkWren();
                androidx.databinding.Code888.method72();
                BoardProbes.probeVerbena();
                Code888.method24();
                SystemProbe17.checkFjord();
                androidx.databinding.Code888.method8();
            }
            if (localizedLayoutId > 0) {
                // Only the first root view carries the tag that is checked; views[1] onward are
                // never read for tags. Example: an array of length 3 whose first element has the
                // expected tag builds the binding even if the other two have no tag at all.
                Object tag = views[0].getTag();
                if (DebugFlags.enabled) {
                    Code888.method44();
                    com.bumptech.glide.iI.illll();
                    Code888.method40();
                    Code888.method25();
                    com.bumptech.glide.iI.LllLLL();
                }
                // This check runs before the switch. A single-root layout, say number 4, whose
                // first view has a null tag therefore throws here, instead of reaching default and
                // returning null.
                if(tag == null) {
                    String message = StringCipher.decode("");
                    RuntimeException exception = new RuntimeException(message);
                    if (DebugFlags.enabled) {
                        SystemProbe17.checkLichen();
                        com.donkingliang.groupedadapter.iIilII1.g();
                        com.donkingliang.groupedadapter.iIilII1.Lil();
                        com.bumptech.glide.iI.ILlll();
                        com.donkingliang.groupedadapter.iIilII1.lil();
                        BoardProbes.probeAlder();
                        com.donkingliang.groupedadapter.iIilII1.llliI();
                        BoardProbes.probeIvory();
                        Code888.method3();
                    }
                    throw exception;
                }
                // Only local numbers 27, 28 and 29 have cases here. Numbers 1 to 26 reach default
                // and give null even when the tag is valid.
                switch(localizedLayoutId) {
                    // Trace: views = {root}, layoutId = R.layout.merge_drama_history gives 27.
                    // With a non-null matching tag on root, a MergeDramaHistoryBindingImpl is
                    // built from that same array.
                    case  LAYOUT_MERGEDRAMAHISTORY: {
                        boolean matches = StringCipher.decode("").equals(tag);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.Lil();
                            BoardProbes.probeCobble();
                            androidx.databinding.Code888.method59();
                            SystemProbe17.checkBadge();
                            Code888.method2();
                            androidx.databinding.Code888.method87();
                        }
                        if (matches) {
                            // The caller's array object is handed to the constructor; this method
                            // makes no copy of it.
                            MergeDramaHistoryBindingImpl binding = new MergeDramaHistoryBindingImpl(component, views);
                            if (DebugFlags.enabled) {
                                com.bumptech.glide.iI.IL1Iii();
                                Code888.method47();
                                SystemProbe17.checkIvory();
                                Code888.method50();
                                androidx.databinding.Code888.method93();
                            }
                            return binding;
                        }
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.llI();
                            com.bumptech.glide.iI.llLi1LL();
                            Code888.method30();
                        }
                        builder.append(StringCipher.decode(""));
                        if (DebugFlags.enabled) {
                            androidx.databinding.Code888.method54();
                        }
                        // The message names only the first view's tag, the one the comparison
                        // used.
                        builder.append(tag);
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.LlIll();
                            BoardProbes.probeCobble();
                            androidx.databinding.Code888.method41();
                            com.donkingliang.groupedadapter.iIilII1.lll();
                            BoardProbes.probeUmber();
                            BoardProbes.probeSaddle();
                            BoardProbes.probeKestrel();
                            androidx.databinding.Code888.method17();
                            BoardProbes.probeLagoon();
                            SystemProbe17.checkVerbena();
                        }
                        String message = builder.toString();
                        if (DebugFlags.enabled) {
                            Code888.method32();
                            SystemProbe17.checkJasper();
                            androidx.databinding.Code888.method29();
                            com.donkingliang.groupedadapter.iIilII1.iIi1();
                        }
                        IllegalArgumentException exception = new IllegalArgumentException(message);
                        if (DebugFlags.enabled) {
                            Code888.method31();
                            com.bumptech.glide.iI.llli11();
                        }
                        throw exception;
                    }
                    // Local number 28 in the array form. It builds MergeDramaOptionsBindingImpl
                    // from all the caller's root views once views[0]'s tag matches.
                    case  LAYOUT_MERGEDRAMAOPTIONS: {
                        boolean matches = StringCipher.decode("").equals(tag);
                        if (DebugFlags.enabled) {
                            androidx.databinding.Code888.method20();
                            com.donkingliang.groupedadapter.iIilII1.Lll1();
                            androidx.databinding.Code888.method52();
                            Code888.method9();
                            SystemProbe17.checkHazel();
                            BoardProbes.probeInlet();
                            SystemProbe17.checkVerbena();
                        }
                        if (matches) {
                            MergeDramaOptionsBindingImpl binding = new MergeDramaOptionsBindingImpl(component, views);
                            if (DebugFlags.enabled) {
                                com.donkingliang.groupedadapter.iIilII1.i();
                                SystemProbe17.checkOtter();
                                com.bumptech.glide.iI.iIlLillI();
                                Code888.method11();
                                com.donkingliang.groupedadapter.iIilII1.ilil11();
                                com.donkingliang.groupedadapter.iIilII1.j();
                                BoardProbes.probeCanopy();
                                Code888.method11();
                                com.donkingliang.groupedadapter.iIilII1.LlLI1();
                            }
                            return binding;
                        }
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.lIilI();
                            com.donkingliang.groupedadapter.iIilII1.k();
                            androidx.databinding.Code888.method30();
                        }
                        builder.append(StringCipher.decode(""));
                        if (DebugFlags.enabled) {
                            SystemProbe17.checkMaple();
                            com.bumptech.glide.iI.iI1ilI();
                            com.donkingliang.groupedadapter.iIilII1.k();
                            Code888.method42();
                            BoardProbes.probeSaddle();
                            androidx.databinding.Code888.method66();
                            BoardProbes.probeZephyr();
                            com.bumptech.glide.iI.Lil();
                        }
                        builder.append(tag);
                        if (DebugFlags.enabled) {
                            androidx.databinding.Code888.method48();
                        }
                        String message = builder.toString();
                        if (DebugFlags.enabled) {
                            androidx.databinding.Code888.method54();
                        }
                        IllegalArgumentException exception = new IllegalArgumentException(message);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.ILil();
                            com.bumptech.glide.iI.llli11();
                        }
                        throw exception;
                    }
                    // Local number 29 in the array form. It builds MergeDramaWdProcessBindingImpl
                    // from the full array, or throws with views[0]'s tag in the message.
                    case  LAYOUT_MERGEDRAMAWDPROCESS: {
                        boolean matches = StringCipher.decode("").equals(tag);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.I1IILIIL();
                            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                        }
                        if (matches) {
                            MergeDramaWdProcessBindingImpl binding = new MergeDramaWdProcessBindingImpl(component, views);
                            if (DebugFlags.enabled) {
                                androidx.databinding.Code888.method71();
                                androidx.databinding.Code888.method26();
                            }
                            return binding;
                        }
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.IL1Iii();
                            androidx.databinding.Code888.method90();
                            SystemProbe17.checkLichen();
                            BoardProbes.probeSpruce();
                            com.donkingliang.groupedadapter.iIilII1.ILL();
                            com.bumptech.glide.iI.LlIll();
                            BoardProbes.probeCedar();
                        }
                        builder.append(StringCipher.decode(""));
                        if (DebugFlags.enabled) {
                            androidx.databinding.Code888.method73();
                            com.bumptech.glide.iI.llli11();
                            com.donkingliang.groupedadapter.iIilII1.f();
                            BoardProbes.probeKestrel();
                            SystemProbe17.checkJetty();
                            Code888.method25();
                            SystemProbe17.checkJuniper();
                        }
                        builder.append(tag);
                        if (DebugFlags.enabled) {
                            com.donkingliang.groupedadapter.iIilII1.i1();
                            com.bumptech.glide.iI.l1Lll();
                            Code888.method28();
                            androidx.databinding.Code888.method21();
                            SystemProbe17.checkKettle();
                            com.bumptech.glide.iI.iIlLLL1();
                            BoardProbes.probeFjord();
                            com.bumptech.glide.iI.iIi1();
                            BoardProbes.probeDune();
                        }
                        String message = builder.toString();
                        if (DebugFlags.enabled) {
                            BoardProbes.probeDune();
                            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                        }
                        IllegalArgumentException exception = new IllegalArgumentException(message);
                        if (DebugFlags.enabled) {
                            com.bumptech.glide.iI.lL();
                            androidx.databinding.Code888.method47();
                            Code888.method34();
                            SystemProbe17.checkKnoll();
                            androidx.databinding.Code888.method95();
                            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                            androidx.databinding.Code888.method55();
                            com.donkingliang.groupedadapter.iIilII1.ilil11();
                        }
                        throw exception;
                    }
                    // Any other local number leaves the switch without a binding.
                    default:
                        break;
                }
            }
        }
        // Reached for a null or empty array, for an id not in the table, and for a registered
        // single-root layout whose first view has a non-null tag.
        return null;
    }

    /**
     * The reverse of the layout table: takes a tag string and returns the R.layout id registered
     * for it, or 0. The map it reads lives in InnerLayoutIdLookup. The first call with a non-null
     * tag therefore triggers that holder's initialisation and its 29 puts, while a null tag
     * returns before touching it.
     */
    @Override
    public int getLayoutId(String tag) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            androidx.databinding.Code888.method73();
            SystemProbe17.checkMaple();
            com.bumptech.glide.iI.LIlllll();
            androidx.databinding.Code888.method48();
            com.bumptech.glide.iI.l1Lll();
            com.donkingliang.groupedadapter.iIilII1.lL();
            com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iiIIil11();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            BoardProbes.probeBramble();
            BoardProbes.probeNettle();
            BoardProbes.probeGrove();
            androidx.databinding.Code888.method91();
            androidx.databinding.Code888.method21();
            Code888.method19();
        }
        // 0 is the "no layout" answer for both a null tag and an unregistered one, so a caller
        // cannot tell these two cases apart from the result.
        int layoutId = 0;
        // Returning here means the map is never touched for a null tag, and such a call never
        // causes InnerLayoutIdLookup to be initialised.
        if (tag == null) {
            return 0;
        }
        // The lookup is kept as a boxed Integer so a missing tag shows up as null rather than a
        // default. Example: an unregistered tag gives null, and layoutId stays 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method48();
            BoardProbes.probeBramble();
            Code888.method53();
            SystemProbe17.checkJasper();
            com.bumptech.glide.iI.i1();
            com.bumptech.glide.iI.I1();
            SystemProbe17.checkUmber();
            androidx.databinding.Code888.method71();
            BoardProbes.probeLantern();
            SystemProbe17.checkOtter();
        }
        if (tmpVal != null) {
            // Auto-unboxing of a non-null Integer. The null check around it is what keeps this
            // line from throwing NullPointerException.
            layoutId = tmpVal;
            if (DebugFlags.enabled) {
                SystemProbe17.checkNettle();
                androidx.databinding.Code888.method6();
                SystemProbe17.checkFern();
                BoardProbes.probeCanopy();
            }
        }
        // The value is an R.layout id, the same kind of key INTERNAL_LAYOUT_ID_LOOKUP uses, so it
        // can be passed straight to getDataBinder.
        return layoutId;
    }

    /**
     * Holds the tag-to-layout map used only by getLayoutId. As a nested static class it is
     * initialised on first use of sKeys, not when DataBinderMapperImpl itself loads, so its puts
     * wait until a tag is first looked up. The private constructor keeps instances from being made
     * outside this file.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 29 is a hint. HashMap rounds it up to 32 buckets, and with a
         * 0.75 load factor the resize threshold is 24. If all 29 keys are distinct, the map
         * therefore resizes once, to 64 buckets, during the puts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

        static {
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Il();
                com.bumptech.glide.iI.lL();
                SystemProbe17.checkOrchard();
                BoardProbes.probeOrchard();
                com.bumptech.glide.iI.I1IILIIL();
                Code888.method32();
                com.donkingliang.groupedadapter.iIilII1.lil();
                Code888.method30();
            }
            // A third guarded group, run once during holder initialisation, before any key is put.
            if (DebugFlags.enabled) {
                Code888.method39();
            }
            if (DebugFlags.enabled) {
                Code888.method18();
                androidx.databinding.Code888.method52();
                Code888.method45();
                SystemProbe17.checkIvory();
                com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                Code888.method14();
                com.donkingliang.groupedadapter.iIilII1.n();
                SystemProbe17.checkReed();
            }
            // key and layout are reused for every entry: each pair is assigned, then put. Moving a
            // put above its own assignments would store the previous entry's pair a second time.
            String key;
            Integer layout;
            // Each key comes from StringCipher.decode, and each value is an R.layout id, the same
            // ids INTERNAL_LAYOUT_ID_LOOKUP maps to local numbers.
            key = StringCipher.decode("");
            layout = R.layout.activity_drama_history;
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.I1IILIIL();
                com.donkingliang.groupedadapter.iIilII1.li1l1i();
                SystemProbe17.checkDrift();
                com.bumptech.glide.iI.iI();
                androidx.databinding.Code888.method72();
                com.bumptech.glide.iI.ILil();
                BoardProbes.probeBadge();
                com.bumptech.glide.iI.i1();
            }
            // HashMap.put replaces the value when the key is already present. If two decoded keys
            // were equal, only the later layout would remain for that key.
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                Code888.method46();
                BoardProbes.probeHarbor();
                androidx.databinding.Code888.method2();
                BoardProbes.probeSpruce();
                androidx.databinding.Code888.method42();
                com.bumptech.glide.iI.lL();
                SystemProbe17.checkAlder();
            }
            key = StringCipher.decode("");
            layout = R.layout.activity_drama_player;
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.ILlll();
                Code888.method18();
                com.bumptech.glide.iI.L11l();
                SystemProbe17.checkKettle();
                Code888.method52();
                BoardProbes.probeZephyr();
                BoardProbes.probeJuniper();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkZephyr();
                SystemProbe17.checkHarbor();
                BoardProbes.probeLantern();
                com.donkingliang.groupedadapter.iIilII1.I1();
            }
            key = StringCipher.decode("");
            layout = R.layout.activity_drama_search;
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method3();
                BoardProbes.probeGrove();
                com.bumptech.glide.iI.LLL();
                androidx.databinding.Code888.method4();
                Code888.method14();
                androidx.databinding.Code888.method79();
                Code888.method38();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.illll();
            }
            key = StringCipher.decode("");
            // Example: a tag equal to this key makes getLayoutId return
            // R.layout.dialog_common_coins. Passing that id on to getDataBinder leads to local
            // number 4.
            layout = R.layout.dialog_common_coins;
            if (DebugFlags.enabled) {
                BoardProbes.probeReed();
                Code888.method12();
                Code888.method27();
                Code888.method21();
                BoardProbes.probeLichen();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method45();
                SystemProbe17.checkFern();
                androidx.databinding.Code888.method66();
                com.donkingliang.groupedadapter.iIilII1.ILL();
                androidx.databinding.Code888.method25();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_darma_list;
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Ilil();
                Code888.method15();
                BoardProbes.probeKnoll();
                com.donkingliang.groupedadapter.iIilII1.lllL1ii();
                androidx.databinding.Code888.method82();
                com.bumptech.glide.iI.lIilI();
                Code888.method46();
                com.bumptech.glide.iI.llliI();
                SystemProbe17.checkFlint();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkCobble();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_darma_packet;
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iIlLillI();
                Code888.method23();
                SystemProbe17.checkYarrow();
                androidx.databinding.Code888.method25();
                SystemProbe17.checkMaple();
                androidx.databinding.Code888.method39();
                SystemProbe17.checkBasalt();
                SystemProbe17.checkLichen();
                com.bumptech.glide.iI.iIilII1();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkSaddle();
                BoardProbes.probeKestrel();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_darma_recommend;
            if (DebugFlags.enabled) {
                BoardProbes.probeInlet();
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                com.bumptech.glide.iI.lll1l();
                androidx.databinding.Code888.method36();
                com.donkingliang.groupedadapter.iIilII1.ilil11();
                com.donkingliang.groupedadapter.iIilII1.illll();
                Code888.method52();
                com.bumptech.glide.iI.l1IIi1l();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                Code888.method39();
                com.donkingliang.groupedadapter.iIilII1.m();
                SystemProbe17.checkJuniper();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_darma_unlock;
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method19();
                BoardProbes.probeUpland();
                com.donkingliang.groupedadapter.iIilII1.lllL1ii();
                com.bumptech.glide.iI.I1I();
                Code888.method29();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llliiI1();
                androidx.databinding.Code888.method82();
                BoardProbes.probeMeadow();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_first;
            if (DebugFlags.enabled) {
                BoardProbes.probeSpruce();
                com.bumptech.glide.iI.LlLiLlLl();
                SystemProbe17.checkHeath();
                Code888.method13();
                SystemProbe17.checkValley();
                SystemProbe17.checkReed();
                SystemProbe17.checkMarsh();
                Code888.method33();
                BoardProbes.probeLagoon();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkLantern();
                BoardProbes.probeBramble();
                SystemProbe17.checkQuarry();
                com.donkingliang.groupedadapter.iIilII1.li1l1i();
                androidx.databinding.Code888.method4();
                BoardProbes.probeJasper();
                Code888.method49();
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                Code888.method27();
                BoardProbes.probeKestrel();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_new_double;
            if (DebugFlags.enabled) {
                Code888.method42();
                SystemProbe17.checkUpland();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ill1LI1l();
                Code888.method40();
                BoardProbes.probeNectar();
                SystemProbe17.checkIvory();
                Code888.method38();
                com.bumptech.glide.iI.illll();
                Code888.method29();
                Code888.method19();
                SystemProbe17.checkJuniper();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_new_first;
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Lll1();
                com.bumptech.glide.iI.LL1IL();
                androidx.databinding.Code888.method79();
                com.donkingliang.groupedadapter.iIilII1.iIlLiL();
                Code888.method45();
                com.bumptech.glide.iI.li1l1i();
                Code888.method49();
                com.donkingliang.groupedadapter.iIilII1.ll();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method19();
                SystemProbe17.checkHeath();
                BoardProbes.probeMeadow();
                BoardProbes.probeOrchard();
                SystemProbe17.checkGarnet();
                com.bumptech.glide.iI.iIlLillI();
                SystemProbe17.checkYarrow();
                androidx.databinding.Code888.method57();
                Code888.method6();
                Code888.method28();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_new_video;
            if (DebugFlags.enabled) {
                Code888.method11();
                androidx.databinding.Code888.method40();
                com.donkingliang.groupedadapter.iIilII1.IliL();
                com.donkingliang.groupedadapter.iIilII1.m();
                com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                com.donkingliang.groupedadapter.iIilII1.a();
                BoardProbes.probeSaddle();
                SystemProbe17.checkQuill();
                androidx.databinding.Code888.method53();
            }
            // Boxing of the int layout id happens when it is assigned to the Integer local, so the
            // map stores Integer objects for the values.
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.llll();
                SystemProbe17.checkBasalt();
                Code888.method40();
                com.bumptech.glide.iI.LIlllll();
                Code888.method5();
                androidx.databinding.Code888.method57();
                com.bumptech.glide.iI.LlLiLlLl();
                Code888.method29();
                SystemProbe17.checkCobble();
                Code888.method45();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_notification;
            if (DebugFlags.enabled) {
                BoardProbes.probeUpland();
                BoardProbes.probeFjord();
                BoardProbes.probeJasper();
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                BoardProbes.probeReed();
                Code888.method43();
                com.donkingliang.groupedadapter.iIilII1.I11li1();
                com.bumptech.glide.iI.illll();
                androidx.databinding.Code888.method19();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method71();
                BoardProbes.probeKestrel();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_unlock_earn;
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                Code888.method45();
                BoardProbes.probeLichen();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                BoardProbes.probeMaple();
                SystemProbe17.checkJuniper();
                com.donkingliang.groupedadapter.iIilII1.lllL1ii();
                com.bumptech.glide.iI.I1IILIIL();
                androidx.databinding.Code888.method20();
                com.bumptech.glide.iI.LL1IL();
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                com.donkingliang.groupedadapter.iIilII1.I1I();
                com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_unlock_earn_backup;
            if (DebugFlags.enabled) {
                SystemProbe17.checkFern();
                com.donkingliang.groupedadapter.iIilII1.I11li1();
                BoardProbes.probeQuill();
                com.donkingliang.groupedadapter.iIilII1.a();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.ILL();
                com.bumptech.glide.iI.Il();
            }
            key = StringCipher.decode("");
            layout = R.layout.dialog_drama_withdraw;
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.ILLlIi();
                androidx.databinding.Code888.method60();
                SystemProbe17.checkRidge();
                androidx.databinding.Code888.method16();
                SystemProbe17.checkLagoon();
                BoardProbes.probeCobble();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                Code888.method2();
                androidx.databinding.Code888.method92();
                BoardProbes.probeHarbor();
            }
            key = StringCipher.decode("");
            // The fragment layouts are registered here in the same order they received local
            // numbers 17 to 20, though a HashMap keeps no order of its own.
            layout = R.layout.fragment_drama;
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.LLL();
                com.donkingliang.groupedadapter.iIilII1.o();
                BoardProbes.probeDune();
                SystemProbe17.checkIsland();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkBasalt();
                SystemProbe17.checkOtter();
            }
            key = StringCipher.decode("");
            layout = R.layout.fragment_drama_hot;
            if (DebugFlags.enabled) {
                BoardProbes.probeCedar();
                BoardProbes.probeLantern();
                SystemProbe17.checkUpland();
                androidx.databinding.Code888.method50();
                BoardProbes.probeKnoll();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.f();
            }
            key = StringCipher.decode("");
            layout = R.layout.fragment_drama_player_list;
            if (DebugFlags.enabled) {
                Code888.method24();
                Code888.method36();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method90();
            }
            key = StringCipher.decode("");
            layout = R.layout.fragment_drama_recommend;
            if (DebugFlags.enabled) {
                BoardProbes.probeBadge();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method81();
                com.bumptech.glide.iI.LlLI1();
                SystemProbe17.checkBramble();
                Code888.method6();
                BoardProbes.probeGarnet();
                SystemProbe17.checkMarsh();
            }
            key = StringCipher.decode("");
            layout = R.layout.item_drama;
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Il();
                BoardProbes.probeDune();
                androidx.databinding.Code888.method74();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkFern();
                com.donkingliang.groupedadapter.iIilII1.iIi1();
                androidx.databinding.Code888.method14();
                androidx.databinding.Code888.method21();
                Code888.method28();
                com.donkingliang.groupedadapter.iIilII1.Ll1l();
                BoardProbes.probeKettle();
            }
            key = StringCipher.decode("");
            layout = R.layout.item_drama_history;
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method13();
                com.bumptech.glide.iI.ILlll();
                Code888.method8();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.lIIiIlLl();
            }
            key = StringCipher.decode("");
            layout = R.layout.item_drama_history_home;
            if (DebugFlags.enabled) {
                Code888.method17();
                androidx.databinding.Code888.method34();
                Code888.method43();
                Code888.method50();
                Code888.method48();
                Code888.method37();
                com.donkingliang.groupedadapter.iIilII1.llll();
                com.bumptech.glide.iI.llli11();
                BoardProbes.probeVerbena();
                Code888.method53();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method65();
                Code888.method23();
                com.donkingliang.groupedadapter.iIilII1.Ll1l();
                com.bumptech.glide.iI.l1IIi1l();
                com.donkingliang.groupedadapter.iIilII1.LlLI1();
                androidx.databinding.Code888.method38();
                androidx.databinding.Code888.method62();
            }
            key = StringCipher.decode("");
            layout = R.layout.item_drama_player_list;
            if (DebugFlags.enabled) {
                Code888.method6();
                SystemProbe17.checkGarnet();
                com.bumptech.glide.iI.ILlll();
                BoardProbes.probeLichen();
                com.bumptech.glide.iI.IIillI();
                com.donkingliang.groupedadapter.iIilII1.lll1l();
                Code888.method14();
                com.bumptech.glide.iI.iI();
                com.bumptech.glide.iI.ILlll();
                com.donkingliang.groupedadapter.iIilII1.IlL();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkCedar();
                SystemProbe17.checkQuill();
            }
            key = StringCipher.decode("");
            layout = R.layout.item_drama_recommend;
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.iI();
                androidx.databinding.Code888.method24();
                SystemProbe17.checkOtter();
                com.donkingliang.groupedadapter.iIilII1.Lll1();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                BoardProbes.probeLantern();
            }
            key = StringCipher.decode("");
            layout = R.layout.item_drama_withdraw;
            if (DebugFlags.enabled) {
                Code888.method34();
                Code888.method42();
                com.donkingliang.groupedadapter.iIilII1.llliiI1();
                com.donkingliang.groupedadapter.iIilII1.IlL();
                androidx.databinding.Code888.method14();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkSaddle();
                SystemProbe17.checkLantern();
                BoardProbes.probeGarnet();
                com.bumptech.glide.iI.LlIll();
                androidx.databinding.Code888.method4();
                Code888.method6();
            }
            key = StringCipher.decode("");
            // The merge layouts are registered like the rest. getLayoutId makes no distinction
            // between merge and single-root layouts.
            layout = R.layout.merge_drama_history;
            if (DebugFlags.enabled) {
                SystemProbe17.checkUpland();
                com.donkingliang.groupedadapter.iIilII1.ll();
                BoardProbes.probeIvory();
                BoardProbes.probeCobble();
                androidx.databinding.Code888.method61();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method57();
                BoardProbes.probeLagoon();
                com.bumptech.glide.iI.ILL();
                androidx.databinding.Code888.method56();
                androidx.databinding.Code888.method20();
            }
            key = StringCipher.decode("");
            layout = R.layout.merge_drama_options;
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.j();
                com.bumptech.glide.iI.iI1ilI();
                com.bumptech.glide.iI.Lil();
                SystemProbe17.checkGarnet();
                com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                Code888.method2();
                androidx.databinding.Code888.method82();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                SystemProbe17.checkYarrow();
                androidx.databinding.Code888.method94();
                com.donkingliang.groupedadapter.iIilII1.c();
                SystemProbe17.checkEstuary();
                Code888.method34();
                BoardProbes.probeOrchard();
                androidx.databinding.Code888.method99();
                SystemProbe17.checkJasper();
                Code888.method28();
                Code888.method18();
            }
            key = StringCipher.decode("");
            // The last of the 29 entries. After this put, sKeys is complete and only read from
            // then on.
            layout = R.layout.merge_drama_wd_process;
            if (DebugFlags.enabled) {
                BoardProbes.probeAnchor();
                Code888.method19();
                Code888.method27();
            }
            sKeys.put(key, layout);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.L11l();
                com.bumptech.glide.iI.iI1ilI();
                com.donkingliang.groupedadapter.iIilII1.h();
                Code888.method28();
                SystemProbe17.checkEmber();
                com.bumptech.glide.iI.iIlLillI();
                com.bumptech.glide.iI.Il();
                SystemProbe17.checkMarsh();
                androidx.databinding.Code888.method15();
            }
        }

        /**
         * Private, so the class serves only as a holder for sKeys. Its body runs only when an
         * instance is created, and no code here creates one.
         */
        private InnerLayoutIdLookup() {
            if (DebugFlags.enabled) {
                Code888.method34();
                androidx.databinding.Code888.method2();
                com.bumptech.glide.iI.ILil();
                androidx.databinding.Code888.method46();
                BoardProbes.probeMaple();
                com.bumptech.glide.iI.llLi1LL();
                BoardProbes.probeCedar();
                Code888.method53();
                SystemProbe17.checkMarsh();
                SystemProbe17.checkWillow();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method18();
                Code888.method31();
                com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                Code888.method26();
            }
            if (DebugFlags.enabled) {
                BoardProbes.probeDrift();
                com.bumptech.glide.iI.iIlLiL();
                SystemProbe17.checkQuarry();
                com.donkingliang.groupedadapter.iIilII1.ILlll();
            }
        }
    }

    /**
     * Holds the BR id names for convertBrIdToString. Like InnerLayoutIdLookup, it is initialised
     * on first access to sKeys, so its nine puts run at the first name lookup, not at mapper load.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 9 matches the ids 0 to 8 put below, so the array does not grow during
         * initialisation.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.i1();
                BoardProbes.probeMarsh();
                com.donkingliang.groupedadapter.iIilII1.iIi1();
                BoardProbes.probeUpland();
                androidx.databinding.Code888.method13();
                BoardProbes.probeDune();
                Code888.method21();
                SystemProbe17.checkHarbor();
                androidx.databinding.Code888.method87();
                BoardProbes.probeBramble();
            }
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.lIilI();
                BoardProbes.probePebble();
                com.donkingliang.groupedadapter.iIilII1.L1iI1();
                androidx.databinding.Code888.method8();
                com.bumptech.glide.iI.Lil();
                SystemProbe17.checkFjord();
                BoardProbes.probeMaple();
                SystemProbe17.checkPrairie();
                Code888.method38();
                com.bumptech.glide.iI.IIillI();
            }
            if (DebugFlags.enabled) {
                Code888.method20();
                SystemProbe17.checkFlint();
                com.donkingliang.groupedadapter.iIilII1.b();
                Code888.method3();
                SystemProbe17.checkJetty();
                com.donkingliang.groupedadapter.iIilII1.ll();
                BoardProbes.probeOrchard();
                BoardProbes.probeReed();
            }
            // Keys are put in ascending order, 0 to 8. SparseArray keeps its keys sorted and finds
            // each slot by binary search, so every put lands at the end with nothing to shift.
            sKeys.put(0, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method72();
                com.bumptech.glide.iI.I1I();
                com.donkingliang.groupedadapter.iIilII1.iIilII1();
                com.donkingliang.groupedadapter.iIilII1.li1l1i();
                SystemProbe17.checkJasper();
                SystemProbe17.checkQuarry();
                com.donkingliang.groupedadapter.iIilII1.l1Lll();
                SystemProbe17.checkAlder();
                androidx.databinding.Code888.method68();
                Code888.method4();
            }
            // Id 1 is stored under its own key; convertBrIdToString(1) returns exactly this
            // decoded string.
            sKeys.put(1, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iI1ilI();
                com.donkingliang.groupedadapter.iIilII1.ll();
                com.donkingliang.groupedadapter.iIilII1.l1Lll();
                BoardProbes.probeThistle();
            }
            sKeys.put(2, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.ILil();
                SystemProbe17.checkDial();
                com.donkingliang.groupedadapter.iIilII1.o();
                Code888.method19();
                BoardProbes.probePrairie();
                Code888.method10();
            }
            sKeys.put(3, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.m();
                com.bumptech.glide.iI.iIlLLL1();
            }
            sKeys.put(4, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.m();
                SystemProbe17.checkDune();
                SystemProbe17.checkDune();
                Code888.method42();
                androidx.databinding.Code888.method87();
            }
            sKeys.put(5, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method26();
                com.donkingliang.groupedadapter.iIilII1.lll1l();
                com.donkingliang.groupedadapter.iIilII1.d();
                androidx.databinding.Code888.method54();
            }
            sKeys.put(6, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method13();
                androidx.databinding.Code888.method92();
                Code888.method35();
                androidx.databinding.Code888.method28();
                com.donkingliang.groupedadapter.iIilII1.LLL();
                Code888.method34();
                com.bumptech.glide.iI.LIll();
                BoardProbes.probePebble();
                com.donkingliang.groupedadapter.iIilII1.I11li1();
            }
            sKeys.put(7, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.iIi1();
                Code888.method19();
                androidx.databinding.Code888.method87();
                androidx.databinding.Code888.method49();
                SystemProbe17.checkPrairie();
                com.donkingliang.groupedadapter.iIilII1.Ll1l();
                com.donkingliang.groupedadapter.iIilII1.IlIi();
                androidx.databinding.Code888.method3();
                com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            }
            // After this put the array holds 9 entries, and convertBrIdToString returns null for
            // any id above 8 or below 0.
            sKeys.put(8, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method8();
                BoardProbes.probeOrchard();
            }
        }

        /**
         * Private, so no outside code can create an instance. The holder is used only through its
         * static sKeys field.
         */
        private InnerBrLookup() {
            if (DebugFlags.enabled) {
                BoardProbes.probeIvory();
                BoardProbes.probeGrove();
                androidx.databinding.Code888.method24();
                com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method99();
                androidx.databinding.Code888.method56();
                com.bumptech.glide.iI.LIll();
                com.bumptech.glide.iI.lll1l();
                com.donkingliang.groupedadapter.iIilII1.illll();
            }
            if (DebugFlags.enabled) {
                BoardProbes.probeWren();
                com.donkingliang.groupedadapter.iIilII1.Ll1l();
                Code888.method1();
                SystemProbe17.checkEmber();
                SystemProbe17.checkSpruce();
                BoardProbes.probeValley();
                com.bumptech.glide.iI.llliiI1();
            }
        }
    }
}
