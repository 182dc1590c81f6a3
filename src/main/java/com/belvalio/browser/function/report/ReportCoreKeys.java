/*
 * Holds five string constants, each the result of a StringCipher.decode call that runs once during
 * interface initialization.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

public interface ReportCoreKeys {

    String key01 = StringCipher.decode("");
    String key02 = StringCipher.decode("");
    String key03 = StringCipher.decode("");
    String key04 = StringCipher.decode("");

    String key05 = StringCipher.decode("");
}
