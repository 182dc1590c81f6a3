/*
 * Integer error codes from 50000 upward for unknown, init, parameter, network, timeout, no-ad,
 * load and show failures.
 */
package app.ads;

public interface ErrorCodes2 {
    int ERR_UNKNOWN = 50000;
    int ERR_NOT_INIT = 50001;
    int ERR_PARAM = 50002;
    int ERR_NETWORK = 50003;
    int ERR_TIMEOUT = 50004;
    int ERR_NO_AD = 50007;
    int ERR_LOAD_FAIL = 50008;
    int ERR_SHOW_FAIL = 50009;
}
