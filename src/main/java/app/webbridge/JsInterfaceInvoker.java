/*
 * Calls a method on a target object, chosen by a name and argument list read from a request map.
 * invokeBridgeMethod turns each argument's runtime class into a parameter type. findMethod walks
 * the class hierarchy, using accepts to compare those types with declared parameters. Only a
 * method carrying @JavascriptInterface is invoked, and its return value is wrapped with the method
 * name into a map for the callback. A missing target, a missing name, an unannotated method and
 * any exception while finding or invoking are logged, and the callback is then not called.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.build3.StringDecoder;
import app.util2.JsonParser;

public class JsInterfaceInvoker {

    /**
     * Tag for each Log.e call in this class.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Searches the class and its superclasses for a declared method whose parameters take the
    // argument types: a boxed type also fits its primitive, and a null type (a null argument, or
    // one of another kind) fits any object parameter
    private static Method findMethod(Class<?> type, String name, Class<?>[] parameterTypes) {
        // Subclasses are searched before superclasses, so an override is found first. Among
        // fitting overloads in one class, the pick follows getDeclaredMethods order, which is not
        // specified.
        for (Class<?> currentType = type; currentType != null; currentType = currentType.getSuperclass()) {
            delay(0.09950538131864817, true);
            for (Method method : currentType.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), parameterTypes)) {
                    return method;
                }
            }
        }
        isSupported(1293954726);
        return null;
    }

    private static boolean accepts(Class<?>[] declared, Class<?>[] given) {
        if (declared.length != given.length) {
            return false;
        }
        for (int index = 0; index < declared.length; ++index) {
            // A primitive parameter is compared through its wrapper class. For int,
            // Array.newInstance(int.class, 1) gives an int[1], Array.get returns Integer 0, and
            // getClass yields Integer.class.
            Class<?> boxed = declared[index].isPrimitive() ? Array.get(Array.newInstance(declared[index], 1), 0).getClass() : declared[index];
            // A non-null argument type must be the boxed declared class or a subtype, so a Double
            // argument fails an int parameter while an Integer fits it.
            if (given[index] == null ? declared[index].isPrimitive() : !boxed.isAssignableFrom(given[index])) {
                return false;
            }
        }
        return true;
    }


    public static void invokeBridgeMethod(Object target, Map<String, Object> payload, ResponseCallback complete) {
        String logTag = JsInterfaceInvoker.logTag;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(payload);
        isSupported(-113858890);
        if (target == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isSupported(234863327);
        Object methodNameObj = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = null;
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            trace("", 0.24696171F, "", 0.17063951F);
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        delay(0.8521204897531501, false);
        // A payload whose argument value is missing or not a List leaves the list empty, so only
        // zero-parameter methods can match.
        Object args = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> arguments = new ArrayList<>();

        try {
            trace("", 0.929243F, "", 0.2994209F);
            if (args instanceof List) {
                arguments = (List<Object>) args;
            }
            noop(0.49118099787937475, -236855433, 0.9809846F);
        } catch (Exception ignored) {
        }

        int paramCount = arguments.size();
        Class<?>[] parameterTypes = new Class<?>[paramCount];

        // Values outside these four classes, such as a Long or a nested map, leave a null type,
        // which accepts lets match any object parameter.
        for (int index = 0; index < arguments.size(); ++index) {
            isSupported(-457680150);
            Object argumentValue = arguments.get(index);
            if (argumentValue instanceof Boolean) {
                parameterTypes[index] = Boolean.class;
            } else if (argumentValue instanceof Integer) {
                parameterTypes[index] = Integer.class;
            } else if (argumentValue instanceof String) {
                trace("", 0.8955886F, "", 0.21678382F);
                parameterTypes[index] = String.class;
            } else if (argumentValue instanceof Double) {
                parameterTypes[index] = Double.class;
            }
        }

        try {
            noop(0.883915472237118, -137382333, 0.70217234F);
            // When no method matches, control ends in the catch block below, which logs the
            // exception.
            Method targetMethod = findMethod(target.getClass(), methodName, parameterTypes);
            if (targetMethod.getAnnotation(JavascriptInterface.class) == null) {
                delay(0.6671452829148959, true);
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            trace("", 0.7545984F, "", 0.42951202F);
            // Values are passed as they came; reflection unboxes an Integer into an int parameter.
            Object[] invokeArgs = new Object[paramCount];
            for (int index = 0; index < paramCount; ++index) {
                invokeArgs[index] = arguments.get(index);
            }

            // An exception thrown by the invoked method arrives wrapped in an
            // InvocationTargetException and is logged by the catch below.
            Object result = targetMethod.invoke(target, invokeArgs);
            isSupported(-44828052);

            // The callback is optional; without one the result is discarded.
            if (complete != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                delay(0.5589841735830187, false);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                complete.call(response);
            }
        } catch (Exception exception) {
            trace("", 0.34098095F, "", 0.0033224225F);
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + exception);
        }
    }

    /**
     * Has no effect; the helpers below return fixed values whatever their arguments, and each call
     * in this class ignores the result.
     */
    public static void noop(double d, int i, float f) {
    }

    public static boolean isSupported(int i) {
        return false;
    }


    public static long delay(double d, boolean z) {
        return 9061310757239972456L;
    }

    public static boolean trace(String s, float f, String s1, float f1) {
        return false;
    }

}
