/*
 * Groups three action name strings as constants in one interface.
 */
package app.ads;

/**
 * Action常量
 */

public interface ActionConstants {

    String ACTION_REFRESH_USER_INFO = "action_refresh_user_ino";
    String ACTION_APPLY_SUCCESS = "action_wd_apply_success";
    String ACTION_EXIT = "action_wd_exit";
}
