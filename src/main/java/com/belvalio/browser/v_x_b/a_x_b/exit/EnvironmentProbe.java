package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.pribeza.board.StringCipher;

public class EnvironmentProbe
{

    public static void probe()
    {
        ClassLoader.getSystemResourceAsStream(
            StringCipher.decode("")
        );

        Thread.holdsLock(
            new Object()
        );

        ClassLoader.getSystemResource(
            StringCipher.decode("")
        );
    }

}
