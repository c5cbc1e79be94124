/*
 * One side of a LayoutWidget that can be linked to another anchor at a margin; connect sets both
 * together and replaces any earlier link.
 */
package widgets;

public class WidgetAnchor {
    public final LayoutWidget owner;
    public final Side side;
    public WidgetAnchor target;
    /**
     * Stays zero until connect is called.
     */
    private int margin = 0;

    public WidgetAnchor(LayoutWidget owner, Side side) {
        this.owner = owner;
        this.side = side;
    }

    public void connect(WidgetAnchor target, int margin) {
        this.target = target;
        this.margin = margin;
    }

    public int getMargin() {
        return this.margin;
    }

    public enum Side {
        LEFT, TOP, RIGHT, BOTTOM, BASELINE
    }
}
