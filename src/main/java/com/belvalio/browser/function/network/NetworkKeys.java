/*
 * Groups string constants into nested interfaces by role (API, request parameter, header and token
 * keys), so callers write names such as NetworkKeys.ApiKeys.API_KEY_ONE.
 */
package com.belvalio.browser.function.network;

import com.pribeza.board.StringCipher;

public interface NetworkKeys {
    /**
     * Each field is implicitly public static final, but its value comes from a method call, so it
     * is computed when the nested interface is first initialized rather than inlined at compile
     * time.
     */
    interface ApiKeys {
        String API_KEY_ONE = StringCipher.decode("");
        String API_KEY_TWO = StringCipher.decode("");
        String API_KEY_THREE = StringCipher.decode("");
        String API_KEY_FOUR = StringCipher.decode("");
        String API_KEY_FIVE = StringCipher.decode("");
        String API_KEY_SIX = StringCipher.decode("");
        String API_KEY_SEVEN = StringCipher.decode("");
    }

    interface ParamKeys {
        String PARAM_KEY_ONE = StringCipher.decode("");
        String PARAM_KEY_TWO = StringCipher.decode("");
    }

    interface HeaderKeys {
        String HEADER_KEY_ONE = StringCipher.decode("");
        String HEADER_KEY_TWO = StringCipher.decode("");
    }

    interface TokenKeys {
        String TOKEN_KEY = StringCipher.decode("");
    }

}
