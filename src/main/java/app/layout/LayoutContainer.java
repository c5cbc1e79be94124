package app.layout;

import java.util.ArrayList;
import java.util.List;

import widgets.LayoutWidget;

public class LayoutContainer {
    final List<LayoutElement> elements = new ArrayList<>();

    // Children come before their parent, so the root resolves last and its anchors carry the rest;
    // each widget's horizontal element comes before its vertical one.
    public void solve(LayoutWidget root) {
        this.elements.clear();
        this.add(root);
        for (LayoutElement element : this.elements) {
            element.update();
        }
        for (LayoutElement element : this.elements) {
            element.resolve();
        }
        for (LayoutElement element : this.elements) {
            element.applyResolution();
        }
    }

    private void add(LayoutWidget widget) {
        for (LayoutWidget child : widget.children) {
            this.add(child);
        }
        widget.horizontal.parent = this;
        widget.vertical.parent = this;
        this.elements.add(widget.horizontal);
        this.elements.add(widget.vertical);
    }
}
