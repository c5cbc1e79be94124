/*
 * Holds one node of a constraint layout tree: its anchors, axis elements, sizing rules and the box
 * a solver writes back. Passing a parent appends the widget to that parent's children, so the tree
 * follows construction order and the parent link never changes.
 */
package widgets;

import app.layout.HorizontalElement;
import app.layout.VerticalElement;

import java.util.ArrayList;
import java.util.List;

public class LayoutWidget {
    public final HorizontalElement horizontal = new HorizontalElement(this);
    public final VerticalElement vertical = new VerticalElement(this);
    public final WidgetAnchor left = new WidgetAnchor(this, WidgetAnchor.Side.LEFT);
    public final WidgetAnchor top = new WidgetAnchor(this, WidgetAnchor.Side.TOP);
    public final WidgetAnchor right = new WidgetAnchor(this, WidgetAnchor.Side.RIGHT);
    public final WidgetAnchor bottom = new WidgetAnchor(this, WidgetAnchor.Side.BOTTOM);
    public final WidgetAnchor baseline = new WidgetAnchor(this, WidgetAnchor.Side.BASELINE);
    public final List<LayoutWidget> children = new ArrayList<>();
    private final LayoutWidget parent;
    /**
     * FIXED keeps the given width; MATCH_CONSTRAINT lets horizontal.resolutionState choose how it
     * is derived.
     */
    public DimensionBehavior horizontalBehavior = DimensionBehavior.FIXED;
    public DimensionBehavior verticalBehavior = DimensionBehavior.FIXED;
    public int minWidth;
    /**
     * A zero maximum applies no cap, as the layout tests rely on.
     */
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    // Percent of the parent's size, for resolutionState 2.
    public float horizontalPercent;
    public float verticalPercent;
    // Width to height ratio, for resolutionState 3.
    public float dimensionRatio;
    /**
     * Share of the free space placed before the widget: 0.3 of 800 free puts a 200-wide child of a
     * 1000-wide parent at x 240.
     */
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    /**
     * Baseline offset from the top: with y 20 and 40 here, a widget whose top joins this baseline
     * sits at y 60.
     */
    public int baselineDistance;
    // The caller's size in, the solved position and size out.
    public int x;
    public int y;
    public int width;
    public int height;

    public LayoutWidget(LayoutWidget parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public LayoutWidget getParentWidget() {
        return this.parent;
    }

    public float getDimensionRatio() {
        return this.dimensionRatio;
    }

    public float getHorizontalBias() {
        return this.horizontalBias;
    }

    public float getVerticalBias() {
        return this.verticalBias;
    }

    public enum DimensionBehavior {
        FIXED, MATCH_CONSTRAINT
    }
}
