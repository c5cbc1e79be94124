package app.text.template;

// The view type that PvMatcher recognises.
public class PvView {
}
