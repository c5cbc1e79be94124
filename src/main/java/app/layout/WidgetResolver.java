package app.layout;

public class WidgetResolver extends Anchor {
    int offset;

    public WidgetResolver(LayoutElement owner) {
        super(owner);
    }
}
