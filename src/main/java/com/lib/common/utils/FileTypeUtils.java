/*
 * Classifies files by extension into numeric type codes and MIME types. The static initializer
 * registers each extension into two maps, one keyed by uppercase extension and one keyed by MIME
 * type, and then joins all extensions into EXTENSIONS_LIST. Lookups by URI take the text after the
 * last dot. The category tests rely on code ranges: audio 1–7 and 11–13, video 21–25, image 31–35
 * and playlist 41–43. Lookups do not remove a query string, so a URI with a query must go through
 * stripQuery first or its extension will not match.
 */
package com.lib.common.utils;

import java.util.HashMap;
import java.util.Iterator;

public class FileTypeUtils {

    public static final int FILE_TYPE_MP3 = 1;
    private static final int FILE_TYPE_MP3_ALIAS = 1;
    public static final int FILE_TYPE_M4A = 2;
    public static final int FILE_TYPE_WAV = 3;
    public static final int FILE_TYPE_AMR = 4;
    public static final int FILE_TYPE_AWB = 5;
    public static final int FILE_TYPE_WMA = 6;
    public static final int FILE_TYPE_OGG = 7;
    private static final int FILE_TYPE_OGG_ALT = 7;
    private static final int FILE_TYPE_MIDI_ALIAS = 11;
    public static final int FILE_TYPE_MIDI = 11;
    public static final int FILE_TYPE_SP_MIDI = 12;
    private static final int FILE_TYPE_IMY_ALIAS = 13;
    public static final int FILE_TYPE_IMELODY = 13;
    private static final int FILE_TYPE_MP4 = 21;
    public static final int FILE_TYPE_M4V = 22;
    public static final int FILE_TYPE_3GP = 23;
    public static final int FILE_TYPE_3GPP2 = 24;
    private static final int FILE_TYPE_WMV_ALIAS = 25;
    public static final int FILE_TYPE_WMV = 25;
    public static final int FILE_TYPE_VIDEO_MP4 = 21;
    private static final int FILE_TYPE_JPEG_ALIAS = 31;
    public static final int FILE_TYPE_JPEG = 31;
    public static final int FILE_TYPE_GIF = 32;
    public static final int FILE_TYPE_PNG = 33;
    public static final int FILE_TYPE_BMP = 34;
    private static final int FILE_TYPE_WBMP_ALIAS = 35;
    public static final int FILE_TYPE_WBMP = 35;
    public static final int FILE_TYPE_M3U = 41;
    private static final int FILE_TYPE_M3U_ALT = 41;
    public static final int FILE_TYPE_PLS = 42;
    private static final int FILE_TYPE_WPL_ALIAS = 43;
    public static final int FILE_TYPE_WPL = 43;
    public static final String UNKNOWN_TYPE_LABEL = "<unknown>";
    /**
     * Comma-joined registered extensions in HashMap iteration order, which is unspecified. It is
     * built once, so entries added by later register calls do not appear in it.
     */
    public static String EXTENSIONS_LIST;

    /**
     * Declared before the static block so that both maps exist when register runs.
     */
    private static HashMap<String, FileTypeInfo> EXTENSION_TYPES = new HashMap();
    private static HashMap<String, Integer> MIME_TO_TYPE = new HashMap();

    public FileTypeUtils() {
    }

    public static String stripQuery(String uri) {
        // Removes everything from the first '?' onward; for example, "a.mp3?x=1" becomes "a.mp3".
        return uri.replaceAll("\\?.*", "");
    }

    public static FileTypeUtils.FileTypeInfo findTypeInfo(String uri) {
        // Without a dot there is no extension and the result is null. The extension is uppercased,
        // so "song.Mp3" matches the "MP3" key.
        int pos = uri.lastIndexOf(".");
        if (pos < 0) {
            return null;
        } else {
            String name = uri.substring(pos + 1).toUpperCase();
            return (FileTypeUtils.FileTypeInfo)EXTENSION_TYPES.get(name);
        }
    }

    public static boolean isAudioFile(String uri) {
        FileTypeUtils.FileTypeInfo typeInfo = findTypeInfo(uri);
        if (typeInfo != null) {
            int type = typeInfo.fileType;
            return isAudioType(type);
        } else {
            return false;
        }
    }

    public static boolean isVideoFile(String uri) {
        FileTypeUtils.FileTypeInfo typeInfo = findTypeInfo(uri);
        if (typeInfo != null) {
            int type = typeInfo.fileType;
            return isVideoType(type);
        } else {
            return false;
        }
    }

    static void register(String extension, int fileType, String mimeType) {
        EXTENSION_TYPES.put(extension, new FileTypeInfo(fileType, mimeType));
        // A MIME type shared by several extensions keeps the type registered last: "video/mp4" is
        // registered for MP4 (21) and then M4V (22), so typeForMime returns 22.
        MIME_TO_TYPE.put(mimeType, new Integer(fileType));
    }

    public static boolean isImageFile(String uri) {
        FileTypeUtils.FileTypeInfo typeInfo = findTypeInfo(uri);
        if (typeInfo != null) {
            return isImageType(typeInfo.fileType);
        }
        return false;
    }

    public static int typeForMime(String mimeType) {
        Integer val = (Integer)MIME_TO_TYPE.get(mimeType);
        // Returns 0 for an unknown MIME type, which falls in no category range.
        return val == null ? 0 : val.intValue();
    }

    public static String getMimeType(String uri) {
        FileTypeUtils.FileTypeInfo typeInfo = findTypeInfo(uri);
        // Returns an empty string, not null, when the extension is unknown.
        return typeInfo != null ? typeInfo.mimeType : "";
    }

    public static boolean isVideoType(int fileType) {
        return fileType >= 21 && fileType <= 25;
    }

    public static boolean isPlaylistType(int fileType) {
        return fileType >= 41 && fileType <= 43;
    }

    public static boolean isImageType(int fileType) {
        return fileType >= 31 && fileType <= 35;
    }

    public static boolean isAudioType(int type) {
        // Audio spans two separate ranges, 1–7 and 11–13.
        return type >= 1 && type <= 7 ? true : type >= 11 && type <= 13;
    }

    static {
        register("MP3", 1, "audio/mpeg");
        register("M4A", 2, "audio/mp4");
        register("WAV", 3, "audio/x-wav");
        register("AMR", 4, "audio/amr");
        register("AWB", 5, "audio/amr-wb");
        register("WMA", 6, "audio/x-ms-wma");
        register("OGG", 7, "application/ogg");
        // Three extensions share type 11 and "audio/midi"; each still gets its own EXTENSION_TYPES
        // entry.
        register("MID", 11, "audio/midi");
        register("XMF", 11, "audio/midi");
        register("RTTTL", 11, "audio/midi");
        register("SMF", 12, "audio/sp-midi");
        register("IMY", 13, "audio/imelody");
        register("MP4", 21, "video/mp4");
        register("M4V", 22, "video/mp4");
        register("3GP", 23, "video/3gpp");
        register("3GPP", 23, "video/3gpp");
        register("3G2", 24, "video/3gpp2");
        register("3GPP2", 24, "video/3gpp2");
        register("WMV", 25, "video/x-ms-wmv");
        register("JPG", 31, "image/jpeg");
        register("JPEG", 31, "image/jpeg");
        register("GIF", 32, "image/gif");
        register("PNG", 33, "image/png");
        register("BMP", 34, "image/x-ms-bmp");
        register("WBMP", 35, "image/vnd.wap.wbmp");
        register("M3U", 41, "audio/x-mpegurl");
        register("PLS", 42, "audio/x-scpls");
        register("WPL", 43, "application/vnd.ms-wpl");
        StringBuilder builder = new StringBuilder();
        Iterator iterator = EXTENSION_TYPES.keySet().iterator();

        while(iterator.hasNext()) {
            if (builder.length() > 0) {
                builder.append(',');
            }

            String ext = (String)iterator.next();
            builder.append(ext);
        }

        EXTENSIONS_LIST = builder.toString();
    }

    /**
     * Value that pairs a type code with its MIME type, stored per extension in EXTENSION_TYPES.
     */
    static class FileTypeInfo {
        int fileType;
        String mimeType;

        FileTypeInfo(int fileType, String mimeType) {
            this.fileType = fileType;
            this.mimeType = mimeType;
        }
    }
}
