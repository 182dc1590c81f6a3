package app.ads;

/**
 * The crash reporters' common settings as the crash SDK hands them to each reporter; the reporters only pass it on.
 */
public class CrashConfig2 {
}
