/*
 * Anchor holding an element's size; wrapSize is the widget size read at update.
 */
package app.layout;

public class WidgetResolver extends Anchor {
    int wrapSize;

    public WidgetResolver(LayoutElement owner) {
        super(owner);
    }
}
