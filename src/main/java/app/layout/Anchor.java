/*
 * Holds a layout position that is set once and passed on: resolve stores the value and notifies
 * each dependent, and onUpdate resolves this anchor from its first target once all its targets are
 * resolved.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class Anchor implements LayoutListener {
    final LayoutElement owner;
    public int value;
    public boolean resolved = false;
    int margin = 0;
    int strength = 1;
    WidgetResolver resolver;
    List<Anchor> targets = new ArrayList<>();
    List<LayoutListener> dependents = new ArrayList<>();

    public Anchor(LayoutElement owner) {
        this.owner = owner;
    }

    public void resolve(int value) {
        // Repeat calls are ignored, so the first value sticks.
        if (this.resolved) {
            return;
        }
        this.value = value;
        this.resolved = true;
        for (LayoutListener dependent : this.dependents) {
            dependent.onUpdate(this);
        }
    }

    @Override
    public void onUpdate(LayoutListener source) {
        for (Anchor target : this.targets) {
            if (!target.resolved) {
                return;
            }
        }
        // connect and connectWithSolver both add the anchor target first.
        if (this.resolver != null) {
            // Example: strength 2 and resolver value 8 give margin 16.
            this.margin = this.strength * this.resolver.value;
        }
        this.resolve(this.targets.get(0).value + this.margin);
    }
}
