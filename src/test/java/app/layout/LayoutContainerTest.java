package app.layout;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import widgets.LayoutWidget;

/**
 * Checks LayoutContainer.solve on children hung under a 1000 by 600 root at the origin, connecting
 * their anchors and then reading back each solved box. The expected numbers follow from biased
 * centring over the free space, from the resolutionState rule chosen for a MATCH_CONSTRAINT axis,
 * and from min and max clamping.
 */
class LayoutContainerTest {
    private static final LayoutWidget.DimensionBehavior MATCH = LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT;

    private final LayoutWidget root = new LayoutWidget(null);

    LayoutContainerTest() {
        root.width = 1000;
        root.height = 600;
    }

    private LayoutWidget child(int width, int height) {
        LayoutWidget widget = new LayoutWidget(root);
        widget.width = width;
        widget.height = height;
        return widget;
    }

    // A child between the root's left and right sides, its width solved by the given rule.
    private LayoutWidget between(int rule) {
        // Width starts at 0 so that only the rule can set it.
        LayoutWidget widget = child(0, 50);
        widget.horizontalBehavior = MATCH;
        // As these tests use them, rule 0 fills the span, 1 keeps the widget's own size, 2 takes a
        // percent of the parent and 3 applies the ratio.
        widget.horizontal.resolutionState = rule;
        widget.left.connect(root.left, 0);
        widget.right.connect(root.right, 0);
        return widget;
    }

    private static void assertBox(int x, int y, int width, int height, LayoutWidget widget) {
        assertArrayEquals(new int[] {x, y, width, height}, new int[] {widget.x, widget.y, widget.width, widget.height});
    }

    private static void assertX(int x, int width, LayoutWidget widget) {
        assertArrayEquals(new int[] {x, width}, new int[] {widget.x, widget.width});
    }

    @Test
    void solvesATreeThroughItsAnchors() {
        LayoutWidget centred = child(200, 50);
        centred.horizontalBias = 0.3f;
        centred.baselineDistance = 40;
        centred.left.connect(root.left, 0);
        centred.right.connect(root.right, 0);
        centred.top.connect(root.top, 20);
        LayoutWidget leftOnly = child(100, 30);
        leftOnly.left.connect(root.left, 10);
        leftOnly.bottom.connect(root.bottom, 10);
        LayoutWidget onBaseline = child(100, 30);
        onBaseline.right.connect(centred.left, 0);
        onBaseline.top.connect(centred.baseline, 0);
        LayoutWidget unconstrained = child(100, 30);

        new LayoutContainer().solve(root);

        // The root keeps the size set in the constructor.
        assertBox(0, 0, 1000, 600, root);
        // Free width 1000 - 200 = 800, times bias 0.3, gives x 240.
        assertBox(240, 20, 200, 50, centred);
        // y = 600 - 10 - 30 = 560, from the bottom anchor alone.
        assertBox(10, 560, 100, 30, leftOnly);
        // x = 240 - 100 ends on centred's left edge; y = 20 + 40 follows its baseline.
        assertBox(140, 60, 100, 30, onBaseline);
        // With no anchors, its horizontal axis stays unresolved.
        assertFalse(unconstrained.horizontal.isResolved());
    }

    @Test
    void centreBetweenTakesAnEqualSpanAsItIsAndIgnoresMarginsAndBiasOnOneAnchor() {
        LayoutWidget filling = child(960, 50);
        filling.left.connect(root.left, 20);
        filling.right.connect(root.right, 20);
        LayoutWidget onOneAnchor = child(200, 50);
        onOneAnchor.horizontalBias = 0.3f;
        onOneAnchor.left.connect(root.right, 30);
        onOneAnchor.right.connect(root.right, 30);

        new LayoutContainer().solve(root);

        // The 960 span between the margins exactly fits the fixed width, so x is 20.
        assertX(20, 960, filling);
        // Both anchors name the root's right edge at 1000, so the 200 width is centred there at
        // 900, with the margins and bias 0.3 ignored.
        assertX(900, 200, onOneAnchor);
    }

    @Test
    void spreadAndPercentFollowTheSpanAndTheParent() {
        LayoutWidget spread = between(0);
        spread.left.connect(root.left, 100);
        LayoutWidget percent = between(2);
        percent.horizontalPercent = 0.5f;

        new LayoutContainer().solve(root);

        // Spread fills 100 to 1000, giving width 900.
        assertX(100, 900, spread);
        // Half of 1000 is 500, centred in the 1000 span at 250.
        assertX(250, 500, percent);
    }

    @Test
    void clampSizeAppliesTheMinimumThenAPositiveMaximum() {
        LayoutWidget atMost = between(0);
        atMost.maxWidth = 300;
        LayoutWidget atLeast = between(2);
        atLeast.horizontalPercent = 0.1f;
        atLeast.minWidth = 150;
        LayoutWidget both = between(2);
        both.horizontalPercent = 0.1f;
        both.minWidth = 150;
        both.maxWidth = 300;

        new LayoutContainer().solve(root);

        // The 1000 span is capped at 300 and centred: (1000 - 300) / 2 = 350.
        assertX(350, 300, atMost);
        // 10% gives 100, raised to the minimum 150, so x is (1000 - 150) / 2 = 425.
        assertX(425, 150, atLeast);
        // The maximum of 300 does not lower 150.
        assertX(425, 150, both);
    }

    @Test
    void ratioSizesOneAxisFromTheOther() {
        LayoutWidget wide = between(3);
        wide.height = 100;
        wide.dimensionRatio = 2;
        LayoutWidget tall = child(300, 0);
        tall.verticalBehavior = MATCH;
        tall.vertical.resolutionState = 3;
        tall.dimensionRatio = 2;
        tall.top.connect(root.top, 0);
        tall.bottom.connect(root.bottom, 0);
        LayoutWidget both = between(3);
        both.verticalBehavior = MATCH;
        both.vertical.resolutionState = 3;
        both.top.connect(root.top, 0);
        both.bottom.connect(root.bottom, 0);
        LayoutWidget capped = between(3);
        capped.height = 100;
        capped.dimensionRatio = 2;
        capped.maxWidth = 150;

        new LayoutContainer().solve(root);

        // Height 100 times ratio 2 gives width 200, centred at x 400.
        assertX(400, 200, wide);
        // The ratio's 200 is capped at 150, so x is 425.
        assertX(425, 150, capped);
        // Width 300 over ratio 2 gives height 150, centred in 600 at y 225.
        assertArrayEquals(new int[] {225, 150}, new int[] {tall.y, tall.height});
        // With both axes on the ratio rule, neither side fixes the other, so the width stays
        // unresolved.
        assertFalse(both.horizontal.isResolved());
    }

    @Test
    void wrapTakesTheWidgetsOwnSize() {
        LayoutWidget wrap = between(1);
        wrap.width = 300;

        new LayoutContainer().solve(root);

        // Rule 1 keeps width 300, centred at (1000 - 300) / 2 = 350.
        assertX(350, 300, wrap);
    }
}
