/*
 * Holds twelve string constants, each computed by StringCipher.decode.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

public interface ReportExtendedKeys {

    /**
     * All twelve calls run together, in declaration order, the first time any field here is read.
     * An exception from decode fails that initialization and leaves the interface unusable.
     */
    String key01 = StringCipher.decode("");
    String key02 = StringCipher.decode("");
    String key03 = StringCipher.decode("");
    String key04 = StringCipher.decode("");

    String key05 = StringCipher.decode("");
    String key06 = StringCipher.decode("");
    String key07 = StringCipher.decode("");

    String key08 = StringCipher.decode("");
    String key09 = StringCipher.decode("");
    String key10 = StringCipher.decode("");
    String key11 = StringCipher.decode("");
    String key12 = StringCipher.decode("");
}
