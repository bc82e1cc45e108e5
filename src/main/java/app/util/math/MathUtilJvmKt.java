package app.util.math;

/**
 * JVM part of the math facade MathUtilKt.
 */
public class MathUtilJvmKt {
}
