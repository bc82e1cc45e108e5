package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** String and JSON helpers. */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    /** Null for empty or unparsable text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    /** Null for empty or unparsable text. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
