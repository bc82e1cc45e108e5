/*
 * Exposes PI and E as double constants on a class that cannot be instantiated and inherits further
 * members from MathUtilJvmKt.
 */
package app.util.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}
)
public final class MathUtilKt extends MathUtilJvmKt {
   public static final double PI = 3.141592653589793D;
   public static final double E = 2.718281828459045D;

   private MathUtilKt() {
   }

   // Empty bodies that only carry the SinceKotlin marks for PI and E.
   @SinceKotlin(
      version = "1.2"
   )
   public static void PI$annotations() {
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void E$annotations() {
   }
}
