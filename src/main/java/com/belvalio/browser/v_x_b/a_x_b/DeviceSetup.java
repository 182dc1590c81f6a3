package com.belvalio.browser.v_x_b.a_x_b;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DeviceSetup {

    public static void configureSystem() {
        String.valueOf(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void checkDateParsing() {
        Date.parse(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void collectSystemInfo() {
        Objects.hashCode(StringCipher.decode(""));
        Math.addExact(6373, -32035);
        System.getProperties();
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringCipher.decode(""));
    }
}
