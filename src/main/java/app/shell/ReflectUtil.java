/*
 * Reads members through reflection: an int field declared on the object's enclosing class, and the
 * string returned by a getInterfaceDescriptor method declared on the object's own class.
 */
package app.shell;

import android.os.RemoteException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectUtil {
    public static int getIntField(Object obj, String fieldName)
            throws RemoteException, NoSuchFieldException, IllegalAccessException {
        // obj must be an instance of a nested class; for a top-level class getEnclosingClass
        // returns null and this line throws NullPointerException.
        Field field = obj.getClass().getEnclosingClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        return (int) field.get(obj);
    }

    public static String getBinderDescriptor(Object obj)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // getDeclaredMethod searches only obj's own class, not its superclasses.
        Method method = obj.getClass().getDeclaredMethod("getInterfaceDescriptor");
        return (String) method.invoke(obj);
    }
}
