/*
 * Places one widget along x during a LayoutContainer solve. update rebuilds the anchors and the
 * size resolver from the widget. resolve links them to whichever side anchors are found.
 * applyResolution writes x and width back once both are known. VerticalElement overrides the axis
 * hooks so the same steps place y and height, with leftAnchor and rightAnchor then standing for
 * top and bottom.
 */
package app.layout;

import widgets.LayoutWidget;
import widgets.WidgetAnchor;

// The horizontal axis of a widget: start at its left, end at its right. VerticalElement takes the
// same steps on the other axis.
public class HorizontalElement extends LayoutElement {

    public HorizontalElement(LayoutWidget widget) {
        super(widget);
    }

    /**
     * Axis index handed to centerBetween; VerticalElement returns 1.
     */
    int axis() {
        return 0;
    }

    WidgetAnchor start() {
        return this.widget.left;
    }

    WidgetAnchor end() {
        return this.widget.right;
    }

    LayoutWidget.DimensionBehavior behavior() {
        return this.widget.horizontalBehavior;
    }

    int size() {
        return this.widget.width;
    }

    void write(int position, int size) {
        this.widget.x = position;
        this.widget.width = size;
    }

    @Override
    public void onUpdate(LayoutListener source) {
        // Only a centred element reacts; the START and END branches set their position through
        // links in resolve.
        if (this.anchorMode == AnchorMode.CENTER) {
            this.centerBetween(source, this.start(), this.end(), this.axis());
        }
    }

    @Override
    void update() {
        this.dimensionBehaviour = this.behavior();
        // Fresh anchors and a fresh resolver on each solve, so no link or value from an earlier
        // solve carries over.
        this.leftAnchor = new Anchor(this);
        this.rightAnchor = new Anchor(this);
        this.resolver = new WidgetResolver(this);
        this.resolver.wrapSize = this.size();
        this.anchorMode = AnchorMode.NONE;
        this.resolved = false;
    }

    @Override
    boolean canResolve() {
        return this.dimensionBehaviour != LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT;
    }

    @Override
    void resolve() {
        if (this.canResolve()) {
            this.resolver.resolve(this.resolver.wrapSize);
        }
        Anchor start = this.findAnchor(this.start());
        Anchor end = this.findAnchor(this.end());
        // A widget with no parent gets its right anchor tied to the left one through the resolver,
        // and its left fixed at 0.
        if (this.widget.getParentWidget() == null) {
            this.connectWithSolver(this.rightAnchor, this.leftAnchor, 1, this.resolver);
            this.leftAnchor.resolve(0);
        } else if (start != null && end != null) {
            this.anchorMode = AnchorMode.CENTER;
            start.dependents.add(this);
            end.dependents.add(this);
        } else if (start != null) {
            this.anchorMode = AnchorMode.START;
            this.connect(this.leftAnchor, start, this.start().getMargin());
            this.connectWithSolver(this.rightAnchor, this.leftAnchor, 1, this.resolver);
        } else if (end != null) {
            this.anchorMode = AnchorMode.END;
            // The margin is negated and the size link uses -1, the mirror image of the START
            // branch.
            this.connect(this.rightAnchor, end, -this.end().getMargin());
            this.connectWithSolver(this.leftAnchor, this.rightAnchor, -1, this.resolver);
        }
    }

    @Override
    void applyResolution() {
        // x and width change only when both position and size resolved; otherwise the widget keeps
        // its old values.
        this.resolved = this.leftAnchor.resolved && this.resolver.resolved;
        if (this.resolved) {
            this.write(this.leftAnchor.value, this.resolver.value);
        }
    }
}
