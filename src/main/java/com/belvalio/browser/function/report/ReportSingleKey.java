/*
 * Holds one string constant produced by StringCipher.decode when the interface is initialized.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.StringCipher;

public interface ReportSingleKey {
    String key01 = StringCipher.decode("");
}
