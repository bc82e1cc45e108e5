/*
 * Keeps one Variable object per name in a map guarded by the store's lock, creating entries lazily
 * on first read, write or listener registration. Reads of the two screen dimension names come from
 * the host whenever it reports a nonzero size. Writes made off the host thread are posted to the
 * host's handler, so they apply later rather than during the call.
 */
package app.script;

import java.util.HashMap;

import engine.ScriptHost;

public class VariableStore {

    private HashMap<String, Variable> variables = new HashMap<>();
    private ScriptHost host;

    public VariableStore(ScriptHost host) {
        this.host = host;
    }

    public synchronized void clear() {
        variables.clear();
    }

    public synchronized Variable getVariable(String name) {
        return variables.get(name);
    }

    /**
     * The first object stored under a name is kept; later ones with the same name are ignored.
     */
    public synchronized void addVariable(Variable variable) {
        if (variables.get(variable.getName()) == null) {
            variables.put(variable.getName(), variable);
        }
    }

    public synchronized String getValue(String name) {

        // A zero size means the host has no dimension yet, so the stored variable is used instead.
        if ("screen_height".equals(name) && host.getScreenHeight() != 0) {
            return host.getScreenHeight() + "";
        }
        if ("screen_width".equals(name) && host.getScreenWidth() != 0) {
            return host.getScreenWidth() + "";
        }

        Variable var = variables.get(name);
        if (var == null) {
            // An unknown name gets an empty variable, so reads never return null from the lookup.
            var = new Variable(host, name);
            addVariable(var);
        }
        String val = var.getValue();

        return val;
    }

    public synchronized void setValue(final String name, final String value) {
        Runnable task = new Runnable() {
            public void run() {
                Variable v = variables.get(name);
                if (v == null) {
                    v = new Variable(host, name);
                    addVariable(v);
                }
                v.setValue(value);
            }
        };
        // Updates run on the host's thread
        if (host != null && Thread.currentThread() != host.thread) {
            host.handler.post(task);
        } else {
            task.run();
        }
    }

    public synchronized void addListener(final String name, VariableListener listener) {
        Variable v = variables.get(name);
        // Creating the variable here lets listeners register before any value is set.
        if (v == null) {
            v = new Variable(host, name);
            addVariable(v);
        }

        v.addListener(listener);
    }
}
