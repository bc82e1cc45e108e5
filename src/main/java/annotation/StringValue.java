/*
 * Annotation holding one required string element; Identifier uses it to carry a regular
 * expression.
 */
package annotation;

public @interface StringValue {

	String value();

}
