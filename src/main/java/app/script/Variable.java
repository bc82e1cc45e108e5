package app.script;

import java.util.ArrayList;
import java.util.List;

import engine.ScriptHost;

/**
 * A named script value; listeners hear each change.
 */
public class Variable {

    private final ScriptHost host;
    private final String name;
    private String value;
    private final List<VariableListener> listeners = new ArrayList<>();

    public Variable(ScriptHost host, String name) {
        this.host = host;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        for (VariableListener listener : listeners) {
            listener.onChanged(name, value);
        }
    }

    public void addListener(VariableListener listener) {
        listeners.add(listener);
    }
}
