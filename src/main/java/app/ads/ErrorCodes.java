/*
 * Error codes as public static ints, each equal to its own number; they are not final, so any code
 * can reassign them.
 */
package app.ads;

/**
 * 错误码
 */
public class ErrorCodes {

    public static int errorCode10002 = 10002;
    public static int errorCode10006 = 10006;
    public static int errorCode10001 = 10001;
    public static int errorCode10008 = 10008;
    public static int errorCode10003 = 10003;
    public static int errorCode10004 = 10004;
    public static int errorCode10007 = 10007;
    public static int errorCode10005 = 10005;
}
