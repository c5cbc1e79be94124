/*
 * Models one axis of a widget's layout: a start anchor, an end anchor and a resolver that carries
 * the axis length. connect and connectWithSolver wire anchors into a dependency graph, where each
 * start anchor lists the anchors it waits on as targets and each target lists it back as a
 * dependent. findAnchor and findSideAnchor map a widget-level connection to the matching anchor on
 * the target widget's horizontal or vertical element. centerBetween places the element between two
 * resolved anchors, sizing it first through resolveDimension and clampSize when needed.
 */
package app.layout;

import widgets.LayoutWidget;
import widgets.WidgetAnchor;

/**
 * onUpdate, onAddChild and onDetached have empty bodies, so subclasses override only the hooks
 * they need.
 */
public abstract class LayoutElement implements LayoutListener {
    /**
     * Chooses how resolveDimension sizes the axis. 0 takes the available space, 1 takes the
     * clamped wrap size capped by the available space, 2 takes a percentage of the parent and 3
     * uses the dimension ratio. Any other value leaves the length unresolved.
     */
    public int resolutionState;
    public int margin = 0;
    /**
     * isResolved reports this flag, which is separate from resolver.resolved, the flag that
     * getResolvedLength and centerBetween test.
     */
    boolean resolved = false;
    public Anchor leftAnchor = new Anchor(this);
    public Anchor rightAnchor = new Anchor(this);
    protected LayoutWidget.DimensionBehavior dimensionBehaviour;
    protected AnchorMode anchorMode = AnchorMode.NONE;
    LayoutWidget widget;
    LayoutContainer parent;
    WidgetResolver resolver = new WidgetResolver(this);

    public LayoutElement(LayoutWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onUpdate(LayoutListener source) {

    }

    protected void onAddChild(LayoutListener child) {

    }

    protected void onDetached(LayoutListener child) {

    }

    /**
     * An unresolved length and a resolved length of zero both read as 0.
     */
    public long getResolvedLength() {
        if (this.resolver.resolved) {
            return this.resolver.value;
        }
        return 0;
    }

    public boolean isResolved() {
        return this.resolved;
    }

    /**
     * Assigning margin replaces any earlier value, so if one start anchor is connected several
     * times, the last margin wins.
     */
    protected final void connect(Anchor startAnchor, Anchor endAnchor, int margin) {
        startAnchor.targets.add(endAnchor);
        startAnchor.margin = margin;
        endAnchor.dependents.add(startAnchor);
    }

    /**
     * startAnchor waits on both endAnchor and this element's own resolver. The resolver passed in
     * is the one stored on startAnchor and the one that lists startAnchor as a dependent.
     */
    protected final void connectWithSolver(Anchor startAnchor, Anchor endAnchor, int strength, WidgetResolver resolver) {
        startAnchor.targets.add(endAnchor);
        startAnchor.targets.add(this.resolver);
        startAnchor.strength = strength;
        startAnchor.resolver = resolver;
        endAnchor.dependents.add(startAnchor);
        resolver.dependents.add(startAnchor);
    }

    /**
     * Returns null when the widget anchor has no target or when its side is none of the five
     * handled. TOP and BOTTOM map to the vertical element's left and right anchors.
     */
    protected final Anchor findAnchor(WidgetAnchor anchor) {
        WidgetAnchor connectionTarget = anchor.target;
        if (connectionTarget == null) {
            return null;
        }
        LayoutWidget targetWidget = connectionTarget.owner;
        switch (connectionTarget.side) {
            case LEFT:
                return targetWidget.horizontal.leftAnchor;
            case RIGHT:
                return targetWidget.horizontal.rightAnchor;
            case TOP:
                return targetWidget.vertical.leftAnchor;
            case BASELINE:
                return targetWidget.vertical.baseline;
            case BOTTOM:
                return targetWidget.vertical.rightAnchor;
            default:
                return null;
        }
    }

    /**
     * Unlike findAnchor, BASELINE yields null here. The axis argument, not the side, picks the
     * element: 0 means horizontal and any other value means vertical.
     */
    protected final Anchor findSideAnchor(WidgetAnchor startAnchor, int axis) {
        WidgetAnchor connectionTarget = startAnchor.target;
        if (connectionTarget == null) {
            return null;
        }
        LayoutWidget targetWidget = connectionTarget.owner;
        LayoutElement layoutElement = axis == 0 ? targetWidget.horizontal : targetWidget.vertical;
        switch (connectionTarget.side) {
            case LEFT:
            case TOP:
                return layoutElement.leftAnchor;
            case RIGHT:
            case BOTTOM:
                return layoutElement.rightAnchor;
            default:
                return null;
        }
    }

    // The minimum is applied first; a positive maximum then caps the result.
    protected final int clampSize(int size, int axis) {
        // With minWidth 50 and maxWidth 200, size 300 gives 200 and size 10 gives 50. With
        // maxWidth 0, size 300 stays 300. If the minimum exceeds a positive maximum, the maximum
        // wins.
        int result;
        if (axis == 0) {
            result = Math.max(this.widget.minWidth, size);
            if (this.widget.maxWidth > 0) {
                result = Math.min(this.widget.maxWidth, result);
            }
        } else {
            result = Math.max(this.widget.minHeight, size);
            if (this.widget.maxHeight > 0) {
                result = Math.min(this.widget.maxHeight, result);
            }
        }
        return result;
    }

    private void resolveDimension(int axis, int availableSpace) {
        int result;
        switch (this.resolutionState) {
            case 0:
                result = availableSpace;
                break;
            case 1:
                // With wrapSize 120, a maximum of 100 and 90 available, the result is min(100, 90)
                // = 90.
                this.resolver.resolve(Math.min(this.clampSize(this.resolver.wrapSize, axis), availableSpace));
                return;
            case 2:
                // Size as a fraction of the parent's resolved size on the same axis.
                LayoutWidget containerWidget = this.widget.getParentWidget();
                if (containerWidget == null) {
                    return;
                }
                LayoutElement layoutElement = axis == 0 ? containerWidget.horizontal : containerWidget.vertical;
                if (!layoutElement.resolver.resolved) {
                    return;
                }
                float percent = axis == 0 ? this.widget.horizontalPercent : this.widget.verticalPercent;
                // A parent length of 400 and percent 0.25 give (int)(100 + 0.5) = 100. If the
                // parent is missing or not yet resolved, the method returns early and this length
                // stays unresolved.
                result = (int) ((layoutElement.resolver.value * percent) + 0.5f);
                break;
            case 3:
                // Size derived from the other axis through the widget's dimension ratio; skipped when both axes depend on each other.
                LayoutElement oppositeLayoutElement;
                if (!(this.widget.horizontal.dimensionBehaviour != LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT || this.widget.horizontal.resolutionState != 3)) {
                    if (this.widget.vertical.dimensionBehaviour == LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT) {
                        if (this.widget.vertical.resolutionState == 3) {
                            return;
                        }
                    }
                }
                if (axis == 0) {
                    oppositeLayoutElement = this.widget.vertical;
                } else {
                    oppositeLayoutElement = this.widget.horizontal;
                }
                if (!oppositeLayoutElement.resolver.resolved) {
                    return;
                }
                float ratio = this.widget.getDimensionRatio();
                // Width is height times ratio, and height is width divided by ratio. A ratio of 2
                // turns a height of 50 into a width of 100, and a width of 100 into a height of
                // 50.
                int size = (int) ((oppositeLayoutElement.resolver.value * ratio) + 0.5f);
                if (axis == 1) {
                    size = (int) ((oppositeLayoutElement.resolver.value / ratio) + 0.5f);
                }
                this.resolver.resolve(this.clampSize(size, axis));
                return;
            default:
                return;
        }
        this.resolver.resolve(this.clampSize(result, axis));
    }

    /**
     * Both widget anchors need targets that findAnchor maps to an anchor, because the results are
     * dereferenced. If either anchor is unresolved, or the length still cannot be resolved,
     * nothing is placed.
     */
    protected void centerBetween(LayoutListener anchor, WidgetAnchor startAnchor, WidgetAnchor endAnchor, int axis) {
        Anchor startLayoutAnchor = this.findAnchor(startAnchor);
        Anchor endLayoutAnchor = this.findAnchor(endAnchor);
        if (!startLayoutAnchor.resolved || !endLayoutAnchor.resolved) {
            return;
        }
        int startOffset = startLayoutAnchor.value + startAnchor.getMargin();
        int endOffset = endLayoutAnchor.value - endAnchor.getMargin();
        int totalSpan = endOffset - startOffset;
        if (!this.resolver.resolved && this.dimensionBehaviour == LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT) {
            this.resolveDimension(axis, totalSpan);
        }
        if (!this.resolver.resolved) {
            return;
        }
        if (this.resolver.value == totalSpan) {
            this.leftAnchor.resolve(startOffset);
            this.rightAnchor.resolve(endOffset);
            return;
        }
        float bias = axis == 0 ? this.widget.getHorizontalBias() : this.widget.getVerticalBias();
        int finalStart = startOffset;
        int finalEnd = endOffset;
        // When both sides target one anchor, the margins and the widget bias are dropped and the
        // element is centred on that anchor. For example, value 50 and length 40 give a remainder
        // of -40, so left is (int)(50.5 - 20) = 30 and right is 70.
        if (startLayoutAnchor == endLayoutAnchor) {
            finalStart = startLayoutAnchor.value;
            finalEnd = endLayoutAnchor.value;
            bias = 0.5f;
        }
        int remainingSpace = (finalEnd - finalStart) - this.resolver.value;
        // Otherwise the bias spreads the leftover space. Offsets 10 and 190 with length 100 and
        // bias 0.3 leave 80, so left is (int)(10.5 + 24) = 34 and right is 134.
        this.leftAnchor.resolve((int) (finalStart + 0.5f + (remainingSpace * bias)));
        this.rightAnchor.resolve(this.leftAnchor.value + this.resolver.value);
    }

    /**
     * These four methods are package-private, so only subclasses inside app.layout can implement
     * them.
     */
    abstract void resolve();

    abstract void update();

    abstract boolean canResolve();

    abstract void applyResolution();

    enum AnchorMode {
        NONE, START, END, CENTER
    }
}
