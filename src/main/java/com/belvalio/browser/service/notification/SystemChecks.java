package com.belvalio.browser.service.notification;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemChecks {
    public static void runEnvironmentChecks() {
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Math.floorDiv(-9231, -10954);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void runMathChecks() {
        StrictMath.asin(11111.0);
        Thread.yield();
    }
}
