package app.layout;

import widgets.LayoutWidget;
import widgets.WidgetAnchor;

// The vertical axis of a widget: start at its top, end at its bottom, and a baseline that hangs on
// the top by the widget's baseline distance.
public class VerticalElement extends HorizontalElement {
    public Anchor baseline = new Anchor(this);

    public VerticalElement(LayoutWidget widget) {
        super(widget);
    }

    @Override
    int axis() {
        return 1;
    }

    @Override
    WidgetAnchor start() {
        return this.widget.top;
    }

    @Override
    WidgetAnchor end() {
        return this.widget.bottom;
    }

    @Override
    LayoutWidget.DimensionBehavior behavior() {
        return this.widget.verticalBehavior;
    }

    @Override
    int size() {
        return this.widget.height;
    }

    @Override
    void write(int position, int size) {
        this.widget.y = position;
        this.widget.height = size;
    }

    @Override
    void update() {
        super.update();
        this.baseline = new Anchor(this);
    }

    @Override
    void resolve() {
        this.connect(this.baseline, this.leftAnchor, this.widget.baselineDistance);
        super.resolve();
    }
}
