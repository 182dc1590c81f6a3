/*
 * Plain data holder for a channel's code and name, with each field tagged through @JsonKey as
 * "code" and "name". Each getter and setter only reads or assigns its field. Before doing so it
 * runs flag-guarded static hook calls when RuntimeFlags.enabled is true, just as the constructor
 * does. Because the fields are public, code that reads or writes them directly skips those hooks.
 * Neither value is checked, so either may be null.
 */
package app.ads;

import com.pribeza.board.databinding.BindingHooks;

public class ChannelInfo {
    @JsonKey("code")
    public String code;
    @JsonKey("name")
    public String name;

    /**
     * The no-argument constructor leaves both fields null, and its three hook blocks run only
     * while the flag is set.
     */
    public ChannelInfo() {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.constant.ConstantHooks.touch();
            com.belvalio.browser.constant.ConstantHooks.ping();
            com.lib.common.CommonHooks.touch();
        }
        if (RuntimeFlags.enabled) {
            BindingHooks.touch();
            com.pribeza.board.BoardHooks.touch();
        }
        if (RuntimeFlags.enabled) {
            com.pribeza.board.BoardHooks.ping();
            com.lib.common.CommonHooks.ping();
            com.belvalio.browser.db.DbHooks.touch();
            StartHooks.touch();
            BindingHooks.ping();
            com.belvalio.browser.db.DbHooks.ping();
            com.pribeza.board.BoardHooks.poke();
        }
    }

    public String getName() {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.constant.ConstantHooks.poke();
            StartHooks.ping();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.Code888.method21();
            BindingHooks.poke();
        }
        if (RuntimeFlags.enabled) {
            BindingHooks.mark();
            StartHooks.poke();
            LoadHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        // The stored name is returned with no default, so it stays null until setName or a direct
        // field write supplies one.
        return this.name;
    }

    public void setName(String str) {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.constant.ConstantHooks.mark();
            StartHooks.warm();
            androidx.databinding.Code888.method1();
            LoadHooks.mark();
            com.donkingliang.groupedadapter.iIilII1.I1();
            com.belvalio.browser.db.drama.DramaHooks.ping();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.BrowserHooks.touch();
            com.belvalio.browser.BrowserHooks.ping();
            com.belvalio.browser.BrowserHooks.poke();
            TraceHooks.touch();
            com.bumptech.glide.iI.IlIi();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            com.belvalio.browser.db.drama.DramaHooks.poke();
            com.belvalio.browser.constant.ConstantHooks.prime();
        }
        // The field is assigned only after the hooks, so it still holds the old value while they
        // run. Null and empty strings are stored unchanged.
        this.name = str;
    }

    public String getCode() {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.db.drama.DramaHooks.touch();
            com.bumptech.glide.iI.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            StartHooks.mark();
            androidx.databinding.library.baseAdapters.Code888.method5();
            StartHooks.prime();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            com.lib.common.CommonHooks.poke();
            LoadHooks.ping();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (RuntimeFlags.enabled) {
            LoadHooks.poke();
            com.lib.common.CommonHooks.ping();
        }
        // The stored code is returned as is, so it is null until set.
        return this.code;
    }

    public void setCode(String str) {
        if (RuntimeFlags.enabled) {
            ProbeHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.db.DbHooks.poke();
            androidx.databinding.Code888.method20();
        }
        // The value is stored without validation after both hook blocks.
        this.code = str;
    }
}
