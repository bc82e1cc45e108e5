/*
 * Callback interface taking a variable name and a string value.
 */
package app.script;

public interface VariableListener {
    void onChanged(String name,
                            String value);
}
