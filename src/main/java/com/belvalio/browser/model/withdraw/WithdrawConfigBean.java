/*
 * Holds the settings of one withdrawal option as delivered in a JSON object, and derives some
 * display text from them. fromJson builds a bean by reading each field with optString or optInt
 * under a key returned by StringCipher.decode, so a missing key gives an empty string or 0 instead
 * of an exception. Most getters return a stored field unchanged. getDesc, getIncomeTitle and
 * isUserApplyTypeLimit instead choose their result from isLuckWithdraw, isUnlockLuckWithdraw,
 * isNewUser, income, incomeTitle and userApplyType. Every method begins with static calls that run
 * only when DebugFlags.enabled is true; they take no arguments, and nothing they return is used in
 * any result.
 */
package com.belvalio.browser.model.withdraw;

import probe.Alpha;
import probe.Beta;
import app.ads.DebugFlags;
import probe.Delta;
import probe.Epsilon;
import probe.Eta;
import probe.Gamma;
import probe.Iota;
import probe.Kappa;
import probe.Lambda;
import probe.Mu;
import probe.Nu;
import probe.Omicron;
import probe.Phi;
import probe.Pi;
import probe.Rho;
import probe.Sigma;
import probe.Tau;
import probe.Theta;
import probe.Upsilon;
import probe.Xi;
import probe.Zeta;

import android.text.TextUtils;

import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.weather.Code888;

import java.io.Serializable;

import org.json.JSONObject;

//提现配置bean
public class WithdrawConfigBean implements Serializable {

    /**
     * String filled by fromJson through setAdIcon. It is null on a bean made with the no-argument
     * constructor, and an empty string after fromJson when the JSON has no such key, because
     * optString never returns null.
     */
    private String adIcon;

    /**
     * Filled by fromJson through setAdId with the same rules as adIcon. The class only stores and
     * returns this text; it never parses it.
     */
    private String adId;

    /**
     * Integer filled by fromJson with optInt through setAdIsWatchFirst. It is 0 when the key is
     * missing or holds a value that cannot be read as a number. No method in this class compares
     * it against any value.
     */
    private int adIsWatchFirst;

    /**
     * String filled through setAppId. After fromJson it is never null, only possibly empty.
     */
    private String appId;

    /**
     * Integer filled through setApplyCount, and 0 when absent. The class keeps it as given and
     * does no arithmetic with it, so negative or very large values pass through unchanged.
     */
    private int applyCount;

    /**
     * 提现执行规则
     */
    //申请条件的类型 0:无 1：等级 2：活跃度
    private int conditionType;

    //角标url
    private String cornerUrl;

    //活跃度 - 活跃天数
    private int ctActiveDay;

    /**
     * Has no setter: only fromJson writes it, so it stays null on a constructor-made bean. Like
     * the other condition values from the JSON, it is only stored and returned.
     */
    private String ctEventName;

    /**
     * Integer written only by fromJson; 0 when the key is missing or not numeric.
     */
    private int ctFinishValue;

    /**
     * Kept as text even when the JSON holds a number, since fromJson reads it with optString,
     * which turns a JSON number into its string form.
     */
    private String gold;

    /**
     * Text filled through setGoneMessage and returned unchanged by getGoneMessage.
     */
    private String goneMessage;

    /**
     * Identifier text filled through setId. The class never checks it for uniqueness or format, so
     * two beans may carry the same id.
     */
    private String id;

    /**
     * Also read by getIncomeTitle, which builds its fallback title from this value whenever
     * incomeTitle is empty. Changing how income is stored therefore changes that fallback title as
     * well.
     */
    private String income;

    /**
     * Preferred title text. getIncomeTitle returns it as-is when it is neither null nor empty and
     * the lucky-withdrawal case does not apply.
     */
    private String incomeTitle;

    /**
     * getDesc tests this for exactly 1, but only when isLuckWithdraw is not 1. Any other value,
     * including the 0 that fromJson gives for a missing key, selects getDesc's last text.
     */
    private int isNewUser;

    /**
     * Name text filled through setTypeName. It is independent of typeValue: nothing in the class
     * keeps the two in agreement.
     */
    private String typeName;

    /**
     * Integer filled through setTypeValue. A missing key gives 0, which equals none of the TYPE_
     * constants declared below.
     */
    private int typeValue;

    /**
     * Integer filled through setLeftCount; stored and returned without any range check.
     */
    private int leftCount;

    /**
     * Integer filled through setWithdrawDay; 0 when the JSON lacks it.
     */
    private int withdrawDay;

    /**
     * Integer filled through setUserLevel; 0 when absent or not numeric.
     */
    private int userLevel;

    /**
     * Written only by fromJson, by direct assignment. There is no setter, so other code can read
     * it but cannot change it through this class.
     */
    private int loginDay;

    /**
     * Status code written only by fromJson. It is kept apart from orderStatusName, and nothing
     * here maps one to the other.
     */
    private int orderStatus;

    /**
     * Text written only by fromJson. It is not derived from orderStatus, so the two can disagree
     * if the JSON sends them that way.
     */
    private String orderStatusName;

    /**
     * Text written only by fromJson and returned by getGoneResetMessage.
     */
    private String goneResetMessage;

    /**
     * Integer written only by fromJson; 0 when missing.
     */
    private int userApplyDay;

    /**
     * Integer written only by fromJson. It sits alongside userApplyRestCount, but the class
     * neither computes one from the other nor checks that they agree.
     */
    private int userApplyCount;

    //剩余总共可提现的次数
    private int userApplyRestCount;

    //限制类型 0：无 1：按天 2：总共
    private int userApplyType;

    /**
     * Never read from JSON. fromJson leaves it false, and only setChecked changes it. As a plain
     * boolean field of a Serializable class, it is written out with the other fields.
     */
    private boolean checked;

    /**
     * Public and without accessors, so any code holding the bean can read or overwrite it. getDesc
     * and getIncomeTitle test it for exactly 1 on every call, so a new value changes their output
     * on the next call.
     */
    public int isLuckWithdraw;

    /**
     * Only consulted by getIncomeTitle when isLuckWithdraw is 1. There, exactly 0 selects the
     * fixed title, and any other number lets incomeTitle or income decide.
     */
    public int isUnlockLuckWithdraw;

    /**
     * Public field filled by fromJson with optInt; 0 when the key is absent. No method in this
     * class reads it back; callers use the field directly.
     */
    public int isCanLuckWithdraw;

    /**
     * Public field set last by fromJson. It has no getter, so it is read directly like the other
     * public flags.
     */
    public int isNextCycleBack;

    //提现的类型
    public static final int TYPE_COINS = 1;   //金币类别
    /**
     * Continues the withdrawal type codes started by TYPE_COINS, one number per kind of
     * withdrawal.
     */
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;

//    手现规则配置
    public static final int CONDITION_TYPE_NONE = 0;   //无规则
    /**
     * The CONDITION_TYPE_ codes match the values listed on the conditionType field.
     * getConditionType returns the raw int, so callers compare it with these names themselves.
     */
    public static final int CONDITION_TYPE_LEVEL = 1;   //等级规则,用等级判断
    public static final int CONDITION_TYPE_ACTIVE = 2;   //活跃度规则，用活跃度判断
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    //    提现显示规则设置
    public static final int APPLY_TYPE_NONE = 0;   //无
    /**
     * APPLY_TYPE_DAY and APPLY_TYPE_ALL are exactly the two values for which isUserApplyTypeLimit
     * returns true. APPLY_TYPE_NONE, and any number outside 0 to 2, counts as no limit.
     */
    public static final int APPLY_TYPE_DAY = 1;   //限制按天的申请次数
    public static final int APPLY_TYPE_ALL = 2;   //总共的提现次数

    /**
     * Leaves every field at its Java default: Strings null, ints 0 and checked false. fromJson
     * depends on this, because it starts from a fresh bean and writes all fields except checked,
     * so the beans it returns always have checked false. The body only makes DebugFlags-guarded
     * static calls, which receive nothing from the object being built.
     */
    public WithdrawConfigBean() {
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.align();
        if (DebugFlags.enabled) Mu.balance();
        if (DebugFlags.enabled) SystemChecks.buffer();
        if (DebugFlags.enabled) SystemInfoProbe.calibrate();
        if (DebugFlags.enabled) Theta.capture();
        if (DebugFlags.enabled) Pi.check();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.clear();
        if (DebugFlags.enabled) SystemChecks.collect();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.compact();
        if (DebugFlags.enabled) Omicron.compare();
        if (DebugFlags.enabled) Code888.method31();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.compute();
        if (DebugFlags.enabled) Gamma.configure();
        if (DebugFlags.enabled) Iota.connect();
    }

    /**
     * Builds a bean from one JSON object, or returns null when the object is null, so callers must
     * handle a null result. Each field is read once with optString or optInt and then stored. A
     * missing key gives "" or 0. For an int field, a numeric string such as "3" gives 3, and a
     * fractional number such as 2.9 is cut to 2. Every field is read under its own key, so
     * reordering the reads changes no stored value.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.compute();
        if (DebugFlags.enabled) Xi.convert();
        if (DebugFlags.enabled) Kappa.count();
        if (DebugFlags.enabled) Delta.count();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.convert();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.detect();
        if (DebugFlags.enabled) Lambda.digest();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.dispatch();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.drain();
        if (DebugFlags.enabled) Code888.method20();
        if (DebugFlags.enabled) Eta.dispatch();
        if (DebugFlags.enabled) Epsilon.encode();
        // The guarded calls above run before this check, so they run even for a null argument. A
        // null input gives null rather than an empty bean.
        if (jsonObject == null) {
            return null;
        }
        // The new bean holds defaults until each value below is stored. checked is never assigned
        // in this method, so it is returned as false.
        WithdrawConfigBean bean = new WithdrawConfigBean();
        if (DebugFlags.enabled) Kappa.calibrate();
        if (DebugFlags.enabled) Rho.ensure();
        if (DebugFlags.enabled) Epsilon.evaluate();
        // optString returns a String even when the key is missing, so every String field filled
        // this way is non-null after fromJson. Later code such as getIncomeTitle may see an empty
        // string, but never null, for these fields.
        String adIcon = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.expand();
        if (DebugFlags.enabled) WithdrawProbe.fetch();
        if (DebugFlags.enabled) Gamma.fetch();
        if (DebugFlags.enabled) Iota.filter();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.balance();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (DebugFlags.enabled) SystemChecks.expand();
        // Fields up to userLevel are stored through their public setters, each of which ends by
        // assigning the field. Replacing a setter call with a direct assignment would store the
        // same value but skip the setter's guarded calls.
        bean.setAdIcon(adIcon);
        if (DebugFlags.enabled) Theta.hold();
        String adId = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) Kappa.count();
        if (DebugFlags.enabled) Theta.compare();
        if (DebugFlags.enabled) Rho.convert();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.format();
        if (DebugFlags.enabled) Upsilon.fetch();
        if (DebugFlags.enabled) Pi.encode();
        if (DebugFlags.enabled) Eta.gather();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.hash();
        bean.setAdId(adId);
        if (DebugFlags.enabled) WithdrawProbe.convert();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.index();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.inspect();
        if (DebugFlags.enabled) com.bumptech.glide.iI.l1IIi1l();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.rotate();
        if (DebugFlags.enabled) Mu.join();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.balance();
        if (DebugFlags.enabled) SystemInfoProbe.limit();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method51();
        if (DebugFlags.enabled) SystemInfoProbe.link();
        // optInt gives 0 when the key is missing or the value cannot be read as a number, so the
        // bean cannot tell an explicit 0 from an absent key.
        int adIsWatchFirst = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) Mu.align();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.compute();
        if (DebugFlags.enabled) SystemChecks.capture();
        bean.setAdIsWatchFirst(adIsWatchFirst);
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.load();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.encode();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.encode();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.lookup();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (DebugFlags.enabled) Theta.balance();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.join();
        if (DebugFlags.enabled) Sigma.filter();
        String appId = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) androidx.databinding.Code888.method14();
        if (DebugFlags.enabled) Phi.buffer();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.fetch();
        bean.setAppId(appId);
        if (DebugFlags.enabled) SystemInfoProbe.parse();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.align();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.capture();
        if (DebugFlags.enabled) Zeta.clear();
        if (DebugFlags.enabled) Delta.map();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.mark();
        if (DebugFlags.enabled) Xi.measure();
        if (DebugFlags.enabled) Eta.merge();
        int applyCount = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.mirror();
        if (DebugFlags.enabled) Xi.normalize();
        if (DebugFlags.enabled) Nu.compute();
        bean.setApplyCount(applyCount);
        if (DebugFlags.enabled) Pi.configure();
        if (DebugFlags.enabled) Rho.offset();
        if (DebugFlags.enabled) Tau.observe();
        if (DebugFlags.enabled) Sigma.normalize();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.link();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.expand();
        if (DebugFlags.enabled) Lambda.mark();
        // Read as text: a JSON number arrives in its string form instead of causing a type error.
        String gold = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.balance();
        if (DebugFlags.enabled) Iota.parse();
        if (DebugFlags.enabled) Sigma.count();
        if (DebugFlags.enabled) Lambda.pack();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.patch();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method35();
        if (DebugFlags.enabled) Omicron.drain();
        bean.setGold(gold);
        if (DebugFlags.enabled) Lambda.pause();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.index();
        String goneMessage = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) Upsilon.peek();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.clear();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.hold();
        if (DebugFlags.enabled) SystemInfoProbe.join();
        if (DebugFlags.enabled) SystemChecks.encode();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llI();
        if (DebugFlags.enabled) Omicron.balance();
        if (DebugFlags.enabled) Pi.mark();
        if (DebugFlags.enabled) Eta.convert();
        bean.setGoneMessage(goneMessage);
        if (DebugFlags.enabled) Mu.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method20();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.buffer();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.process();
        String id = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) Rho.pack();
        bean.setId(id);
        if (DebugFlags.enabled) Theta.align();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.link();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method89();
        if (DebugFlags.enabled) Pi.normalize();
        if (DebugFlags.enabled) androidx.databinding.Code888.method66();
        if (DebugFlags.enabled) com.bumptech.glide.iI.LlLI1();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.poll();
        if (DebugFlags.enabled) Epsilon.lookup();
        if (DebugFlags.enabled) androidx.databinding.Code888.method99();
        if (DebugFlags.enabled) Theta.balance();
        // income becomes the start of getIncomeTitle's fallback text. Its string form here is
        // exactly what that method puts in front of its suffix.
        String income = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) WithdrawProbe.dispatch();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.retry();
        if (DebugFlags.enabled) Omicron.peek();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.j();
        if (DebugFlags.enabled) Pi.mark();
        bean.setIncome(income);
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method13();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.clear();
        // An absent incomeTitle becomes an empty string. getIncomeTitle treats that like a missing
        // title and builds text from income instead.
        String incomeTitle = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.drain();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probe();
        if (DebugFlags.enabled) Phi.drain();
        if (DebugFlags.enabled) Tau.expand();
        if (DebugFlags.enabled) Zeta.hold();
        if (DebugFlags.enabled) Beta.process();
        if (DebugFlags.enabled) Kappa.compare();
        if (DebugFlags.enabled) SystemInfoProbe.mirror();
        bean.setIncomeTitle(incomeTitle);
        if (DebugFlags.enabled) Xi.normalize();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.observe();
        if (DebugFlags.enabled) Gamma.publish();
        if (DebugFlags.enabled) Theta.align();
        // A missing key gives 0, which sends getDesc to its last text unless isLuckWithdraw is 1.
        int isNewUser = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.connect();
        if (DebugFlags.enabled) Eta.mirror();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.measure();
        if (DebugFlags.enabled) Iota.flush();
        if (DebugFlags.enabled) WithdrawProbe.reset();
        if (DebugFlags.enabled) Delta.gather();
        if (DebugFlags.enabled) Upsilon.purge();
        bean.setIsNewUser(isNewUser);
        if (DebugFlags.enabled) Mu.map();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.l();
        if (DebugFlags.enabled) Xi.encode();
        if (DebugFlags.enabled) WithdrawProbe.connect();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.load();
        if (DebugFlags.enabled) Theta.hold();
        if (DebugFlags.enabled) SystemInfoProbe.drain();
        if (DebugFlags.enabled) WithdrawProbe.load();
        if (DebugFlags.enabled) Xi.parse();
        String typeName = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) Gamma.dispatch();
        if (DebugFlags.enabled) Iota.resume();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.filter();
        if (DebugFlags.enabled) Iota.count();
        if (DebugFlags.enabled) SystemChecks.clear();
        bean.setTypeName(typeName);
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.check();
        if (DebugFlags.enabled) Gamma.capture();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method18();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method6();
        if (DebugFlags.enabled) SystemChecks.gather();
        if (DebugFlags.enabled) Nu.process();
        if (DebugFlags.enabled) com.bumptech.glide.iI.Ilil();
        if (DebugFlags.enabled) Mu.map();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.queue();
        if (DebugFlags.enabled) Theta.inspect();
        // A missing key gives 0, which matches none of the TYPE_ constants.
        int typeValue = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) Code888.method38();
        if (DebugFlags.enabled) Delta.rotate();
        if (DebugFlags.enabled) Pi.dispatch();
        if (DebugFlags.enabled) Theta.expand();
        if (DebugFlags.enabled) Alpha.normalize();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
        bean.setTypeValue(typeValue);
        if (DebugFlags.enabled) Beta.encode();
        if (DebugFlags.enabled) Omicron.encode();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.rank();
        if (DebugFlags.enabled) Iota.lookup();
        if (DebugFlags.enabled) Eta.read();
        if (DebugFlags.enabled) Iota.rebuild();
        if (DebugFlags.enabled) Theta.measure();
        int leftCount = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (DebugFlags.enabled) Delta.record();
        if (DebugFlags.enabled) Theta.flush();
        bean.setLeftCount(leftCount);
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method83();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method75();
        int withdrawDay = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.compute();
        bean.setWithdrawDay(withdrawDay);
        if (DebugFlags.enabled) Upsilon.collect();
        if (DebugFlags.enabled) Theta.compare();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.merge();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.process();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.evaluate();
        if (DebugFlags.enabled) Epsilon.compute();
        if (DebugFlags.enabled) WithdrawProbe.prepare();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.balance();
        int userLevel = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.hold();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method9();
        if (DebugFlags.enabled) Epsilon.resume();
        if (DebugFlags.enabled) Eta.process();
        if (DebugFlags.enabled) Mu.peek();
        if (DebugFlags.enabled) Mu.mirror();
        if (DebugFlags.enabled) androidx.databinding.Code888.method57();
        if (DebugFlags.enabled) Xi.dispatch();
        if (DebugFlags.enabled) SystemInfoProbe.map();
        bean.setUserLevel(userLevel);
        if (DebugFlags.enabled) Epsilon.resume();
        if (DebugFlags.enabled) Iota.connect();
        int loginDay = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) Mu.reduce();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.ping();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.observe();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.buffer();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.refresh();
        if (DebugFlags.enabled) Code888.method79();
        if (DebugFlags.enabled) WithdrawProbe.register();
        // From loginDay on, fields are assigned directly. The class has no setters for loginDay or
        // the private fields after it, so this method is the only code in the class that writes
        // them. A static method of the same class may write private fields of the bean it created.
        bean.loginDay = loginDay;
        int orderStatus = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.collect();
        if (DebugFlags.enabled) WithdrawProbe.ping();
        if (DebugFlags.enabled) Epsilon.parse();
        if (DebugFlags.enabled) Beta.process();
        if (DebugFlags.enabled) Delta.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.hold();
        if (DebugFlags.enabled) SystemInfoProbe.purge();
        bean.orderStatus = orderStatus;
        String orderStatusName = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.flush();
        if (DebugFlags.enabled) Phi.align();
        if (DebugFlags.enabled) Omicron.sample();
        if (DebugFlags.enabled) Pi.clear();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.observe();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.align();
        if (DebugFlags.enabled) Theta.flush();
        bean.orderStatusName = orderStatusName;
        String goneResetMessage = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) Delta.release();
        if (DebugFlags.enabled) Epsilon.gather();
        if (DebugFlags.enabled) Sigma.lookup();
        if (DebugFlags.enabled) Epsilon.balance();
        if (DebugFlags.enabled) Eta.digest();
        if (DebugFlags.enabled) Tau.reload();
        if (DebugFlags.enabled) Tau.balance();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.encode();
        bean.goneResetMessage = goneResetMessage;
        // A missing key gives 0, the same value as CONDITION_TYPE_NONE. A bean from sparse JSON
        // therefore reports no condition rule.
        int conditionType = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) Tau.remove();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.format();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method3();
        if (DebugFlags.enabled) Tau.evaluate();
        if (DebugFlags.enabled) androidx.databinding.Code888.method92();
        if (DebugFlags.enabled) Lambda.render();
        bean.conditionType = conditionType;
        int ctActiveDay = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) Alpha.index();
        if (DebugFlags.enabled) Lambda.dispatch();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.buffer();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.record();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.lookup();
        if (DebugFlags.enabled) WithdrawProbe.repeat();
        bean.ctActiveDay = ctActiveDay;
        String ctEventName = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) WithdrawProbe.buffer();
        bean.ctEventName = ctEventName;
        int ctFinishValue = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) androidx.databinding.Code888.method61();
        bean.ctFinishValue = ctFinishValue;
        String cornerUrl = jsonObject.optString(StringCipher.decode(""));
        if (DebugFlags.enabled) Eta.observe();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.calibrate();
        bean.cornerUrl = cornerUrl;
        // A missing key gives 0, equal to APPLY_TYPE_NONE, so isUserApplyTypeLimit returns false
        // for such a bean.
        int userApplyType = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.gather();
        if (DebugFlags.enabled) Rho.align();
        bean.userApplyType = userApplyType;
        int userApplyDay = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.reset();
        if (DebugFlags.enabled) Epsilon.release();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method2();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probe();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.hash();
        if (DebugFlags.enabled) Tau.parse();
        if (DebugFlags.enabled) Phi.hold();
        if (DebugFlags.enabled) Code888.method20();
        if (DebugFlags.enabled) Iota.encode();
        bean.userApplyDay = userApplyDay;
        int userApplyCount = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) Sigma.capture();
        if (DebugFlags.enabled) Iota.mark();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.prepare();
        if (DebugFlags.enabled) Phi.parse();
        if (DebugFlags.enabled) Alpha.configure();
        if (DebugFlags.enabled) SystemInfoProbe.configure();
        bean.userApplyCount = userApplyCount;
        int userApplyRestCount = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.resolve();
        if (DebugFlags.enabled) com.bumptech.glide.iI.LlLiLlLl();
        if (DebugFlags.enabled) SystemChecks.gather();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.resolve();
        if (DebugFlags.enabled) Rho.retain();
        bean.userApplyRestCount = userApplyRestCount;
        // isLuckWithdraw and isUnlockLuckWithdraw decide the special branches of getDesc and
        // getIncomeTitle. Both are 0 when absent, so neither special case applies unless the JSON
        // sets isLuckWithdraw to 1.
        int isLuckWithdraw = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LIlllll();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.drain();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.publish();
        if (DebugFlags.enabled) Pi.resolve();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.expand();
        bean.isLuckWithdraw = isLuckWithdraw;
        int isUnlockLuckWithdraw = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.align();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.restore();
        if (DebugFlags.enabled) SystemChecks.probe();
        bean.isUnlockLuckWithdraw = isUnlockLuckWithdraw;
        int isCanLuckWithdraw = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.fetch();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.refresh();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.configure();
        if (DebugFlags.enabled) Kappa.release();
        if (DebugFlags.enabled) SystemChecks.compare();
        if (DebugFlags.enabled) Alpha.align();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method13();
        bean.isCanLuckWithdraw = isCanLuckWithdraw;
        // Stored in a public field with no accessor, so callers read it directly.
        int isNextCycleBack = jsonObject.optInt(StringCipher.decode(""));
        if (DebugFlags.enabled) Xi.dispatch();
        if (DebugFlags.enabled) Alpha.gather();
        bean.isNextCycleBack = isNextCycleBack;
        // Even for an empty JSON object, the result has all String fields set to "", all int
        // fields set to 0, and checked false, never null fields.
        return bean;
    }

    /**
     * Returns the stored string unchanged: null for a constructor-made bean that never had
     * setAdIcon called, or possibly empty after fromJson.
     */
    public String getAdIcon() {
        if (DebugFlags.enabled) SystemInfoProbe.peek();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.check();
        if (DebugFlags.enabled) Rho.hash();
        if (DebugFlags.enabled) Eta.read();
        if (DebugFlags.enabled) WithdrawProbe.collect();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ill1LI1l();
        if (DebugFlags.enabled) Beta.process();
        if (DebugFlags.enabled) Alpha.fetch();
        if (DebugFlags.enabled) Kappa.rebuild();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.flush();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method7();
        if (DebugFlags.enabled) Kappa.peek();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.release();
        if (DebugFlags.enabled) SystemInfoProbe.clear();
        if (DebugFlags.enabled) Pi.release();
        return adIcon;
    }

    /**
     * Stores the argument as given, null and empty included. fromJson stores adIcon through this
     * method, so any check added here would also apply to parsed data.
     */
    public void setAdIcon(String adIcon) {
        if (DebugFlags.enabled) Alpha.release();
        if (DebugFlags.enabled) androidx.databinding.Code888.method29();
        if (DebugFlags.enabled) com.bumptech.glide.iI.li1l1i();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (DebugFlags.enabled) Alpha.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.balance();
        if (DebugFlags.enabled) Tau.encode();
        if (DebugFlags.enabled) Pi.inspect();
        if (DebugFlags.enabled) Rho.query();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.fetch();
        if (DebugFlags.enabled) Delta.resume();
        if (DebugFlags.enabled) Theta.hold();
        if (DebugFlags.enabled) SystemChecks.index();
        if (DebugFlags.enabled) Zeta.publish();
        if (DebugFlags.enabled) Code888.method55();
        if (DebugFlags.enabled) Lambda.register();
        if (DebugFlags.enabled) SystemChecks.index();
        if (DebugFlags.enabled) SystemChecks.compute();
        this.adIcon = adIcon;
    }

    /**
     * Returns adId without change; a String field that fromJson filled is never null.
     */
    public String getAdId() {
        if (DebugFlags.enabled) Iota.balance();
        if (DebugFlags.enabled) Eta.peek();
        if (DebugFlags.enabled) Rho.drain();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.sample();
        if (DebugFlags.enabled) Epsilon.scale();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.compare();
        if (DebugFlags.enabled) SystemInfoProbe.collect();
        if (DebugFlags.enabled) Eta.evaluate();
        if (DebugFlags.enabled) Tau.remove();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method60();
        if (DebugFlags.enabled) Zeta.gather();
        if (DebugFlags.enabled) Rho.balance();
        if (DebugFlags.enabled) androidx.databinding.Code888.method18();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method14();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.scale();
        if (DebugFlags.enabled) Sigma.index();
        if (DebugFlags.enabled) Code888.method40();
        return adId;
    }

    /**
     * Called by fromJson for adId. It accepts any value, including null, and replaces whatever was
     * stored before.
     */
    public void setAdId(String adId) {
        if (DebugFlags.enabled) Tau.dispatch();
        if (DebugFlags.enabled) androidx.databinding.Code888.method56();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.lookup();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.detect();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.remove();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.encode();
        if (DebugFlags.enabled) Alpha.align();
        if (DebugFlags.enabled) Epsilon.collect();
        if (DebugFlags.enabled) Delta.sample();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.mirror();
        this.adId = adId;
    }

    /**
     * Returns the stored int. 0 means either that the JSON held 0 or that the key was absent or
     * not numeric.
     */
    public int getAdIsWatchFirst() {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.clear();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.encode();
        if (DebugFlags.enabled) Mu.encode();
        if (DebugFlags.enabled) Code888.method53();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method2();
        if (DebugFlags.enabled) Epsilon.inspect();
        if (DebugFlags.enabled) Tau.gather();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method99();
        if (DebugFlags.enabled) Alpha.sample();
        if (DebugFlags.enabled) Kappa.purge();
        if (DebugFlags.enabled) Mu.rotate();
        if (DebugFlags.enabled) Rho.resume();
        if (DebugFlags.enabled) Iota.drain();
        return adIsWatchFirst;
    }

    /**
     * Also the path fromJson uses for adIsWatchFirst. No range is enforced, so any int is kept.
     */
    public void setAdIsWatchFirst(int adIsWatchFirst) {
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llliI();
        if (DebugFlags.enabled) SystemInfoProbe.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.publish();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.buffer();
        if (DebugFlags.enabled) Tau.collect();
        if (DebugFlags.enabled) Upsilon.format();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probe();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method86();
        if (DebugFlags.enabled) Upsilon.reduce();
        if (DebugFlags.enabled) Zeta.count();
        this.adIsWatchFirst = adIsWatchFirst;
    }

    /**
     * Returns the stored appId text without trimming or checking it.
     */
    public String getAppId() {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.hold();
        if (DebugFlags.enabled) Delta.hash();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method22();
        if (DebugFlags.enabled) SystemInfoProbe.remove();
        if (DebugFlags.enabled) Lambda.buffer();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.rank();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.encode();
        if (DebugFlags.enabled) Code888.method82();
        if (DebugFlags.enabled) Code888.method19();
        if (DebugFlags.enabled) SystemChecks.gather();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.lookup();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        return appId;
    }

    /**
     * Used by fromJson for appId. A later call simply overwrites the parsed value.
     */
    public void setAppId(String appId) {
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.purge();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.compute();
        if (DebugFlags.enabled) Epsilon.filter();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.compute();
        if (DebugFlags.enabled) Theta.encode();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.compare();
        if (DebugFlags.enabled) Phi.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.clear();
        if (DebugFlags.enabled) Epsilon.clear();
        if (DebugFlags.enabled) SystemChecks.rotate();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.peek();
        if (DebugFlags.enabled) SystemInfoProbe.render();
        if (DebugFlags.enabled) Lambda.link();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probe();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.detect();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        this.appId = appId;
    }

    /**
     * Returns applyCount as stored. The class never changes it after fromJson, so it stays
     * constant unless setApplyCount is called.
     */
    public int getApplyCount() {
        if (DebugFlags.enabled) Upsilon.compute();
        if (DebugFlags.enabled) androidx.databinding.Code888.method47();
        if (DebugFlags.enabled) Rho.normalize();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (DebugFlags.enabled) Nu.hold();
        if (DebugFlags.enabled) Beta.encode();
        if (DebugFlags.enabled) Phi.flush();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method1();
        if (DebugFlags.enabled) Kappa.measure();
        return applyCount;
    }

    /**
     * Stores the count as given, negative values included. fromJson routes applyCount through this
     * method.
     */
    public void setApplyCount(int applyCount) {
        if (DebugFlags.enabled) Pi.reduce();
        if (DebugFlags.enabled) Lambda.reduce();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.rotate();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.restore();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.compute();
        if (DebugFlags.enabled) Delta.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.render();
        if (DebugFlags.enabled) com.bumptech.glide.iI.IlIi();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.align();
        if (DebugFlags.enabled) Phi.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.publish();
        if (DebugFlags.enabled) Beta.measure();
        this.applyCount = applyCount;
    }

    /**
     * Returns the rule code written only by fromJson. Values 0, 1 and 2 have CONDITION_TYPE_
     * names, and any other number from the JSON is returned unchanged.
     */
    public int getConditionType() {
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.hold();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.detect();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.inspect();
        if (DebugFlags.enabled) Lambda.select();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.hold();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method8();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.publish();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method74();
        if (DebugFlags.enabled) Phi.drain();
        if (DebugFlags.enabled) Delta.probe();
        return conditionType;
    }

    /**
     * There is no setter, so this stays null on a constructor-made bean. Once fromJson has run, it
     * is a non-null string that may be empty.
     */
    public String getCornerUrl() {
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.filter();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.observe();
        if (DebugFlags.enabled) WithdrawProbe.compare();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LllLLL();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method12();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.rotate();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.balance();
        if (DebugFlags.enabled) Omicron.scale();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.capture();
        if (DebugFlags.enabled) Omicron.encode();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.expand();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.compare();
        if (DebugFlags.enabled) Eta.digest();
        if (DebugFlags.enabled) Rho.resolve();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method60();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.check();
        return cornerUrl;
    }

    /**
     * Returns the activity-day value that only fromJson writes; 0 when the key was missing.
     */
    public int getCtActiveDay() {
        if (DebugFlags.enabled) Mu.mark();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.scale();
        if (DebugFlags.enabled) Delta.repeat();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.clear();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.encode();
        return ctActiveDay;
    }

    /**
     * Returns text that only fromJson writes; null on a bean that did not come from fromJson.
     */
    public String getCtEventName() {
        if (DebugFlags.enabled) Rho.pack();
        if (DebugFlags.enabled) Zeta.refresh();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.release();
        if (DebugFlags.enabled) Kappa.drain();
        if (DebugFlags.enabled) Theta.balance();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method4();
        if (DebugFlags.enabled) WithdrawProbe.load();
        return ctEventName;
    }

    /**
     * Returns the int that only fromJson writes; a missing or non-numeric value gives 0.
     */
    public int getCtFinishValue() {
        if (DebugFlags.enabled) Tau.clear();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.hold();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.flush();
        if (DebugFlags.enabled) SystemInfoProbe.fetch();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method1();
        if (DebugFlags.enabled) Tau.format();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.process();
        if (DebugFlags.enabled) Pi.flush();
        if (DebugFlags.enabled) Theta.map();
        if (DebugFlags.enabled) Eta.sample();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.resume();
        if (DebugFlags.enabled) Upsilon.flush();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (DebugFlags.enabled) Gamma.collect();
        if (DebugFlags.enabled) Mu.connect();
        return ctFinishValue;
    }

    /**
     * Chooses one of three fixed texts from the flags alone, without reading any stored String.
     * The isLuckWithdraw test comes first and wins. For example, isLuckWithdraw 1 with isNewUser 1
     * gives the first text, isLuckWithdraw 0 with isNewUser 1 gives the second, and both 0, as
     * after fromJson with neither key present, gives the third.
     */
    public String getDesc() {
        if (DebugFlags.enabled) com.bumptech.glide.iI.lIllii();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.lookup();
        if (DebugFlags.enabled) Beta.encode();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
        if (DebugFlags.enabled) Lambda.rebuild();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probe();
        if (DebugFlags.enabled) Nu.process();
        // Only exactly 1 counts: a value of 2, or any other nonzero number, falls through to the
        // isNewUser test.
        if (isLuckWithdraw == 1) {
            return StringCipher.decode("");
        } else {
            // Reached only when isLuckWithdraw is not 1. Again only the value 1 selects this text,
            // and every other isNewUser value gives the last one.
            if (isNewUser == 1) {
                return StringCipher.decode("");
            } else {
                return StringCipher.decode("");
            }
        }
    }

    /**
     * Returns gold as text. Any number conversion is left to callers, since fromJson stored it
     * with optString.
     */
    public String getGold() {
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I11li1();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.pause();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.buffer();
        if (DebugFlags.enabled) Omicron.gather();
        if (DebugFlags.enabled) Delta.expand();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.g();
        if (DebugFlags.enabled) Xi.rebuild();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.lookup();
        return gold;
    }

    /**
     * Called by fromJson for gold; stores the string as given.
     */
    public void setGold(String gold) {
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.remove();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IIillI();
        if (DebugFlags.enabled) Kappa.ping();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.hash();
        if (DebugFlags.enabled) Phi.encode();
        if (DebugFlags.enabled) Xi.record();
        this.gold = gold;
    }

    /**
     * Returns the stored message unchanged.
     */
    public String getGoneMessage() {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.offset();
        if (DebugFlags.enabled) WithdrawProbe.gather();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.compare();
        if (DebugFlags.enabled) Eta.resume();
        if (DebugFlags.enabled) androidx.databinding.Code888.method19();
        if (DebugFlags.enabled) SystemInfoProbe.seek();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.hash();
        if (DebugFlags.enabled) Delta.load();
        if (DebugFlags.enabled) Eta.hold();
        if (DebugFlags.enabled) Phi.probe();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.clear();
        if (DebugFlags.enabled) Phi.drain();
        return goneMessage;
    }

    /**
     * fromJson stores goneMessage through this setter; any value, null included, is kept.
     */
    public void setGoneMessage(String goneMessage) {
        if (DebugFlags.enabled) Zeta.dispatch();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.encode();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.peek();
        if (DebugFlags.enabled) Tau.rebuild();
        if (DebugFlags.enabled) Alpha.encode();
        if (DebugFlags.enabled) Upsilon.patch();
        if (DebugFlags.enabled) Pi.resume();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.check();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.index();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.record();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.retain();
        if (DebugFlags.enabled) WithdrawProbe.sample();
        if (DebugFlags.enabled) Zeta.detect();
        if (DebugFlags.enabled) Gamma.reduce();
        if (DebugFlags.enabled) Omicron.measure();
        this.goneMessage = goneMessage;
    }

    /**
     * Returns the id text without change.
     */
    public String getId() {
        if (DebugFlags.enabled) Iota.format();
        if (DebugFlags.enabled) Delta.calibrate();
        if (DebugFlags.enabled) Sigma.connect();
        if (DebugFlags.enabled) Tau.reduce();
        if (DebugFlags.enabled) SystemChecks.encode();
        if (DebugFlags.enabled) Zeta.connect();
        return id;
    }

    /**
     * Used by fromJson for id. Nothing stops two beans from holding the same id.
     */
    public void setId(String id) {
        if (DebugFlags.enabled) Epsilon.flush();
        if (DebugFlags.enabled) Code888.method27();
        if (DebugFlags.enabled) Mu.compute();
        if (DebugFlags.enabled) com.bumptech.glide.iI.I1Ll11L();
        if (DebugFlags.enabled) Iota.record();
        if (DebugFlags.enabled) Pi.align();
        if (DebugFlags.enabled) Omicron.rotate();
        this.id = id;
    }

    /**
     * Returns income unchanged. getIncomeTitle uses the same field for its fallback title.
     */
    public String getIncome() {
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.clear();
        if (DebugFlags.enabled) Theta.measure();
        if (DebugFlags.enabled) Pi.compare();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.flush();
        if (DebugFlags.enabled) WithdrawProbe.prepare();
        if (DebugFlags.enabled) Pi.rank();
        if (DebugFlags.enabled) androidx.databinding.Code888.method37();
        return income;
    }

    /**
     * Stores income, which also changes what getIncomeTitle returns while incomeTitle is empty.
     */
    public void setIncome(String income) {
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.gather();
        if (DebugFlags.enabled) Upsilon.ping();
        if (DebugFlags.enabled) SystemInfoProbe.pause();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.reload();
        if (DebugFlags.enabled) Omicron.encode();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.connect();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.register();
        if (DebugFlags.enabled) Rho.purge();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method93();
        this.income = income;
    }

    /**
     * Builds the title in three steps. If the lucky-withdrawal flags say locked, it returns a
     * fixed text. Otherwise it returns incomeTitle when that has characters, and in all other
     * cases it returns income followed by a fixed suffix. The result is computed on each call from
     * the current fields, so later setter calls or writes to the public flags change it.
     */
    public String getIncomeTitle() {
        if (DebugFlags.enabled) Nu.drain();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.balance();
        if (DebugFlags.enabled) Nu.resume();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.filter();
        if (DebugFlags.enabled) Code888.method21();
        if (DebugFlags.enabled) Tau.flush();
        if (DebugFlags.enabled) Alpha.index();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.expand();
        // Both parts must match exactly. isLuckWithdraw 1 with isUnlockLuckWithdraw 0 gives the
        // fixed text whatever incomeTitle holds. isUnlockLuckWithdraw 1, or any other nonzero
        // value, goes on to the title checks.
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0) {
            return StringCipher.decode("");
        } else {
            // TextUtils.isEmpty is true for null and for a zero-length string. A constructor-made
            // bean with no title therefore takes the fallback path. A title of only spaces counts
            // as present and is returned as-is.
            boolean empty = TextUtils.isEmpty(incomeTitle);
            if (DebugFlags.enabled) Upsilon.reduce();
            if (DebugFlags.enabled) Epsilon.expand();
            if (DebugFlags.enabled) com.pribeza.board.BoardProbe.record();
            if (DebugFlags.enabled) androidx.databinding.Code888.method32();
            if (empty) {
                // append returns the same StringBuilder, so builder, builder1 and builder2 all
                // name one object holding income followed by the suffix. With income "5", the text
                // is "5" followed immediately by the decoded suffix.
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) com.bumptech.glide.iI.llliiI1();
                StringBuilder builder1 = builder.append(income);
                if (DebugFlags.enabled) Nu.capture();
                if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.buffer();
                if (DebugFlags.enabled) Delta.configure();
                if (DebugFlags.enabled) Gamma.release();
                StringBuilder builder2 = builder1.append(StringCipher.decode(""));
                if (DebugFlags.enabled) Rho.buffer();
                if (DebugFlags.enabled) Beta.check();
                if (DebugFlags.enabled) Mu.compare();
                if (DebugFlags.enabled) Pi.pack();
                // The built text is not stored, so incomeTitle stays empty, and every call
                // rebuilds the fallback from the current income.
                String text = builder2.toString();
                if (DebugFlags.enabled) Sigma.clear();
                if (DebugFlags.enabled) com.pribeza.board.BoardProbe.fetch();
                if (DebugFlags.enabled) SystemInfoProbe.schedule();
                if (DebugFlags.enabled) Nu.inspect();
                return text;
            } else {
                // A non-empty title is returned unchanged, and income is ignored on this path.
                return incomeTitle;
            }
        }
    }

    /**
     * fromJson stores incomeTitle through this setter. Passing null or an empty string makes
     * getIncomeTitle fall back to income, unless the lucky-withdrawal case applies.
     */
    public void setIncomeTitle(String incomeTitle) {
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.configure();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.register();
        if (DebugFlags.enabled) Epsilon.count();
        if (DebugFlags.enabled) Phi.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method79();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.drain();
        if (DebugFlags.enabled) Tau.refresh();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.lookup();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.hold();
        if (DebugFlags.enabled) Upsilon.hash();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.compute();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.align();
        if (DebugFlags.enabled) Delta.filter();
        if (DebugFlags.enabled) Kappa.release();
        if (DebugFlags.enabled) Iota.record();
        if (DebugFlags.enabled) Eta.release();
        if (DebugFlags.enabled) Theta.observe();
        if (DebugFlags.enabled) WithdrawProbe.merge();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.detect();
        this.incomeTitle = incomeTitle;
    }

    /**
     * Returns the flag that getDesc tests for the value 1.
     */
    public int getIsNewUser() {
        if (DebugFlags.enabled) Rho.limit();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.parse();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method8();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.filter();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.connect();
        if (DebugFlags.enabled) Lambda.scan();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.l();
        if (DebugFlags.enabled) Nu.compare();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.measure();
        if (DebugFlags.enabled) Sigma.hold();
        return isNewUser;
    }

    /**
     * fromJson stores isNewUser here. Only a value of exactly 1 changes getDesc's output, and only
     * while isLuckWithdraw is not 1.
     */
    public void setIsNewUser(int isNewUser) {
        if (DebugFlags.enabled) Kappa.expand();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.flush();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.align();
        if (DebugFlags.enabled) Omicron.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.drain();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.measure();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.count();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.mark();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method68();
        if (DebugFlags.enabled) Upsilon.gather();
        if (DebugFlags.enabled) Tau.pack();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.restore();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.measure();
        this.isNewUser = isNewUser;
    }

    /**
     * Returns typeName. It is not derived from typeValue, so the two are kept as the JSON sent
     * them.
     */
    public String getTypeName() {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.mark();
        if (DebugFlags.enabled) Mu.observe();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.capture();
        if (DebugFlags.enabled) WithdrawProbe.query();
        return typeName;
    }

    /**
     * Used by fromJson for typeName; replaces the stored text with the argument.
     */
    public void setTypeName(String typeName) {
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.check();
        if (DebugFlags.enabled) Tau.parse();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.inspect();
        if (DebugFlags.enabled) Beta.encode();
        if (DebugFlags.enabled) SystemInfoProbe.clear();
        if (DebugFlags.enabled) com.bumptech.glide.iI.l1IIi1l();
        this.typeName = typeName;
    }

    /**
     * Returns the stored type number. Callers compare it themselves; a bean from JSON without the
     * key returns 0, which matches no TYPE_ constant.
     */
    public int getTypeValue() {
        if (DebugFlags.enabled) Theta.inspect();
        if (DebugFlags.enabled) Code888.method73();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.align();
        if (DebugFlags.enabled) Kappa.restore();
        if (DebugFlags.enabled) Lambda.retain();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.capture();
        if (DebugFlags.enabled) WithdrawProbe.scale();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.process();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.encode();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.align();
        if (DebugFlags.enabled) Nu.process();
        return typeValue;
    }

    /**
     * Called by fromJson for typeValue. Any int is accepted, not only the TYPE_ constants.
     */
    public void setTypeValue(int typeValue) {
        if (DebugFlags.enabled) Epsilon.scale();
        if (DebugFlags.enabled) Rho.record();
        if (DebugFlags.enabled) Sigma.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.remove();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method49();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.hash();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.inspect();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.publish();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.dispatch();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.scale();
        this.typeValue = typeValue;
    }

    /**
     * Returns leftCount exactly as stored; the class never decrements or recomputes it.
     */
    public int getLeftCount() {
        if (DebugFlags.enabled) Zeta.hash();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.filter();
        if (DebugFlags.enabled) Nu.observe();
        if (DebugFlags.enabled) Mu.restore();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.clear();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.drain();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.rebuild();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.measure();
        if (DebugFlags.enabled) Omicron.sample();
        if (DebugFlags.enabled) Pi.align();
        if (DebugFlags.enabled) Iota.buffer();
        if (DebugFlags.enabled) Tau.sample();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method31();
        return leftCount;
    }

    /**
     * fromJson stores leftCount through this setter; there is no range check.
     */
    public void setLeftCount(int leftCount) {
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method10();
        if (DebugFlags.enabled) Lambda.retain();
        if (DebugFlags.enabled) Tau.remove();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.encode();
        if (DebugFlags.enabled) Delta.repeat();
        this.leftCount = leftCount;
    }

    /**
     * Returns the stored withdrawDay value; 0 when the JSON lacked the key.
     */
    public int getWithdrawDay() {
        if (DebugFlags.enabled) Delta.compare();
        if (DebugFlags.enabled) androidx.databinding.Code888.method25();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.map();
        if (DebugFlags.enabled) Gamma.gather();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.drain();
        if (DebugFlags.enabled) Gamma.remove();
        if (DebugFlags.enabled) androidx.databinding.Code888.method66();
        if (DebugFlags.enabled) WithdrawProbe.settle();
        if (DebugFlags.enabled) androidx.databinding.Code888.method57();
        if (DebugFlags.enabled) Nu.clear();
        if (DebugFlags.enabled) WithdrawProbe.convert();
        if (DebugFlags.enabled) Nu.mirror();
        if (DebugFlags.enabled) Xi.compact();
        if (DebugFlags.enabled) SystemInfoProbe.record();
        if (DebugFlags.enabled) SystemInfoProbe.retry();
        return withdrawDay;
    }

    /**
     * Stores withdrawDay as given. fromJson fills the field through this method.
     */
    public void setWithdrawDay(int withdrawDay) {
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.scan();
        if (DebugFlags.enabled) Upsilon.evaluate();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.filter();
        if (DebugFlags.enabled) Kappa.merge();
        if (DebugFlags.enabled) Zeta.inspect();
        if (DebugFlags.enabled) Beta.check();
        if (DebugFlags.enabled) Alpha.index();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method2();
        if (DebugFlags.enabled) Kappa.filter();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.mirror();
        this.withdrawDay = withdrawDay;
    }

    /**
     * Returns the stored userLevel; the class never compares it with conditionType or any level
     * rule itself.
     */
    public int getUserLevel() {
        if (DebugFlags.enabled) androidx.databinding.Code888.method36();
        if (DebugFlags.enabled) com.pribeza.board.BoardProbe.peek();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method9();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I1I();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.measure();
        if (DebugFlags.enabled) Xi.index();
        if (DebugFlags.enabled) Tau.probe();
        if (DebugFlags.enabled) Lambda.mirror();
        return userLevel;
    }

    /**
     * Called by fromJson for userLevel; keeps any int passed.
     */
    public void setUserLevel(int userLevel) {
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.offset();
        if (DebugFlags.enabled) Zeta.rank();
        if (DebugFlags.enabled) Upsilon.reload();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.count();
        if (DebugFlags.enabled) Eta.sample();
        if (DebugFlags.enabled) Zeta.clear();
        if (DebugFlags.enabled) Theta.drain();
        if (DebugFlags.enabled) Theta.filter();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method13();
        if (DebugFlags.enabled) Delta.record();
        if (DebugFlags.enabled) WithdrawProbe.remove();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.record();
        this.userLevel = userLevel;
    }

    /**
     * Reports the checked flag. It is false for every bean from fromJson or the constructor until
     * setChecked(true) is called.
     */
    public boolean isChecked() {
        if (DebugFlags.enabled) com.bumptech.glide.iI.LLL();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.encode();
        if (DebugFlags.enabled) Rho.query();
        if (DebugFlags.enabled) Zeta.rank();
        if (DebugFlags.enabled) Beta.measure();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.clear();
        if (DebugFlags.enabled) Beta.measure();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.buffer();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IIillI();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.drain();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.balance();
        if (DebugFlags.enabled) Tau.flush();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method45();
        return checked;
    }

    /**
     * The only writer of checked in the class. Its value is independent of every JSON field.
     */
    public void setChecked(boolean checked) {
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.map();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.sample();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.filter();
        if (DebugFlags.enabled) Nu.encode();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method100();
        if (DebugFlags.enabled) Eta.reduce();
        if (DebugFlags.enabled) Nu.probe();
        if (DebugFlags.enabled) Kappa.join();
        if (DebugFlags.enabled) Xi.refresh();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.expand();
        if (DebugFlags.enabled) Tau.calibrate();
        this.checked = checked;
    }

    /**
     * True only when userApplyType is APPLY_TYPE_DAY (1) or APPLY_TYPE_ALL (2). For example, 1
     * gives true, while 0 from a missing key, 3 or -1 give false. The answer follows the field's
     * current value, which only fromJson writes.
     */
    public boolean isUserApplyTypeLimit() {
        if (DebugFlags.enabled) Theta.hold();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.restore();
        if (DebugFlags.enabled) Tau.process();
        if (DebugFlags.enabled) WithdrawProbe.peek();
        if (DebugFlags.enabled) com.bumptech.glide.iI.l1Lll();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.measure();
        if (DebugFlags.enabled) Kappa.count();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.dispatch();
        if (DebugFlags.enabled) Tau.capture();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.compute();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method27();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.balance();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.connect();
        // The field is read once into a local, and both comparisons test that same value.
        int type = userApplyType;
        return type == APPLY_TYPE_DAY || type == APPLY_TYPE_ALL;
    }

    /**
     * Returns the raw limit code. isUserApplyTypeLimit is the shortcut for testing whether it is
     * one of the two limiting values.
     */
    public int getUserApplyType() {
        if (DebugFlags.enabled) androidx.databinding.Code888.method20();
        if (DebugFlags.enabled) Pi.scale();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.resolve();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.filter();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.encode();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.capture();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.inspect();
        if (DebugFlags.enabled) Sigma.map();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lll();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.lookup();
        if (DebugFlags.enabled) Beta.process();
        if (DebugFlags.enabled) Phi.filter();
        if (DebugFlags.enabled) Phi.inspect();
        return userApplyType;
    }


    /**
     * Returns the value written only by fromJson; 0 when absent.
     */
    public int getUserApplyDay() {
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.reload();
        if (DebugFlags.enabled) Rho.remove();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.align();
        if (DebugFlags.enabled) Mu.balance();
        if (DebugFlags.enabled) Lambda.mirror();
        if (DebugFlags.enabled) Alpha.measure();
        if (DebugFlags.enabled) Rho.offset();
        if (DebugFlags.enabled) Iota.connect();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method11();
        if (DebugFlags.enabled) Nu.align();
        if (DebugFlags.enabled) androidx.databinding.Code888.method19();
        if (DebugFlags.enabled) Epsilon.hold();
        return userApplyDay;
    }

    /**
     * Returns userApplyCount as stored by fromJson. The class never relates it to
     * userApplyRestCount.
     */
    public int getUserApplyCount() {
        if (DebugFlags.enabled) SystemChecks.balance();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.fetch();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.balance();
        if (DebugFlags.enabled) Code888.method82();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.measure();
        if (DebugFlags.enabled) SystemChecks.measure();
        if (DebugFlags.enabled) Zeta.collect();
        if (DebugFlags.enabled) Lambda.queue();
        if (DebugFlags.enabled) Iota.flush();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.flush();
        return userApplyCount;
    }

    /**
     * Returns the remaining count exactly as the JSON gave it. The class does not derive it from
     * userApplyCount or any other field.
     */
    public int getUserApplyRestCount() {
        if (DebugFlags.enabled) Xi.dispatch();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.flush();
        if (DebugFlags.enabled) Sigma.sample();
        if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.capture();
        if (DebugFlags.enabled) Xi.hash();
        if (DebugFlags.enabled) Kappa.publish();
        if (DebugFlags.enabled) Delta.convert();
        if (DebugFlags.enabled) Beta.process();
        return userApplyRestCount;
    }

    /**
     * Returns the stored status code. Its matching text is kept separately in orderStatusName.
     */
    public int getOrderStatus() {
        if (DebugFlags.enabled) Iota.mark();
        if (DebugFlags.enabled) Gamma.calibrate();
        if (DebugFlags.enabled) androidx.databinding.Code888.method16();
        if (DebugFlags.enabled) com.bumptech.glide.iI.IlL();
        if (DebugFlags.enabled) Zeta.fetch();
        if (DebugFlags.enabled) Theta.scale();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probe();
        if (DebugFlags.enabled) Iota.hold();
        if (DebugFlags.enabled) Theta.buffer();
        if (DebugFlags.enabled) Eta.reduce();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.compare();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.mirror();
        return orderStatus;
    }

    /**
     * Returns the status text stored by fromJson. It is never derived from orderStatus.
     */
    public String getOrderStatusName() {
        if (DebugFlags.enabled) Delta.normalize();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.clear();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.convert();
        if (DebugFlags.enabled) Xi.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method39();
        if (DebugFlags.enabled) Omicron.encode();
        if (DebugFlags.enabled) Epsilon.rotate();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (DebugFlags.enabled) Delta.join();
        if (DebugFlags.enabled) Kappa.reset();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.clear();
        return orderStatusName;
    }

    /**
     * Returns loginDay, which only fromJson writes; 0 when the key was missing or not numeric.
     */
    public int getLoginDay() {
        if (DebugFlags.enabled) Epsilon.scale();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.hold();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.Code888.method65();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.sample();
        if (DebugFlags.enabled) Rho.collect();
        if (DebugFlags.enabled) Epsilon.lookup();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method1();
        if (DebugFlags.enabled) Mu.refresh();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Il();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.balance();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.drain();
        return loginDay;
    }

    /**
     * Returns the text that only fromJson writes; null on a bean that did not come from fromJson.
     */
    public String getGoneResetMessage() {
        if (DebugFlags.enabled) Phi.measure();
        if (DebugFlags.enabled) SystemChecks.lookup();
        if (DebugFlags.enabled) Code888.method9();
        if (DebugFlags.enabled) Pi.balance();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.join();
        if (DebugFlags.enabled) WithdrawProbe.configure();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (DebugFlags.enabled) com.pribeza.board.databinding.Code888.method13();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.release();
        if (DebugFlags.enabled) Zeta.parse();
        if (DebugFlags.enabled) Tau.expand();
        if (DebugFlags.enabled) Delta.encode();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.sample();
        return goneResetMessage;
    }

}
