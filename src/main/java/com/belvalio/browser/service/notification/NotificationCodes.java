package com.belvalio.browser.service.notification;

public interface NotificationCodes {

    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;

}
