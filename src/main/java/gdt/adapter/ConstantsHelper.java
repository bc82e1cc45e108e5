/*
 * Non-instantiable holder of static helpers that each return a fixed value, whatever arguments
 * they get.
 */
package gdt.adapter;

public final class ConstantsHelper {
    private ConstantsHelper(){
    }
    public static String constantString(String str,boolean isTrue){
        return "xttuvfd";
    }
    public static boolean compareFloats(float target, float curr){
        return false;
    }

    public static float constantFloat(){
        return 0.892333f;
    }

}
