package app.text.template;

// The view type that DvMatcher recognises.
public class DvView {
}
