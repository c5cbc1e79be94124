/*
 * Receives onUpdate from an anchor once that anchor's value is resolved.
 */
package app.layout;

public interface LayoutListener {
    void onUpdate(LayoutListener source);
}
