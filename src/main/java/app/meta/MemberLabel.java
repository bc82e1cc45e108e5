/*
 * Annotation carrying one required string on fields and methods, kept in class files for tools
 * rather than for runtime reflection.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段/方法级别的标注注解，携带一个必填的字符串值。
 * 保留期为 {@code CLASS}：写入 class 文件，但运行期不可见。
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface MemberLabel {
    String value();
}
