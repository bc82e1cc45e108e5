/*
 * Meta-annotated with a StringValue regex for a Java identifier: one start character followed by
 * any number of part characters.
 */
package annotation;

@StringValue("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
