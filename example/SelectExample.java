/*
 * The two halves share no state. The template half goes through TextTemplate and Text. The layout
 * half links LayoutWidget sides and makes one LayoutContainer.solve call, after which each
 * widget's own fields hold its results.
 */
import app.layout.LayoutContainer;
import app.text.template.EdgeInsets;
import app.text.template.Size;
import app.text.template.Text;
import app.text.template.TextTemplate;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import widgets.LayoutWidget;

// Resolves the select-input template named first on the command line against the data named second
// and prints the result; then solves a small layout and prints each widget's position and size.
public class SelectExample {

    /**
     * Needs two arguments, the template path and then the data path; a missing argument, an
     * unreadable file or invalid JSON ends the run with an exception.
     */
    public static void main(String[] args) throws Exception {
        // Problems the parser reports reach this callback, which prints each message after an
        // "error: " prefix.
        ParsingEnvironment env = new ParsingEnvironment(e -> System.out.println("error: " + e.getMessage()));
        JSONObject template = new JSONObject(Files.readString(Path.of(args[0])));
        JSONObject data = new JSONObject(Files.readString(Path.of(args[1])));
        Text text = new TextTemplate(env, null, true, template).parse(env, data);
        System.out.println("value_variable: " + text.valueVariable);
        for (Text.Option option : text.options) {
            // An option without text prints as a dash; its value is read without a null check.
            System.out.println("option: " + (option.text == null ? "-" : option.text.getValue()) + " = " + option.value.getValue());
        }
        System.out.println("font: " + text.fontSize.getValue() + " " + text.fontSizeUnit.getValue() + ", alpha " + text.alpha.getValue());
        // Prints the colour int as unsigned hex with no zero padding: 0xFF000000 prints ff000000
        // and 0x00FF00 prints ff00.
        System.out.println("text_color: #" + Integer.toHexString(text.textColor.getValue()));
        System.out.println("hint_text: " + (text.hintText == null ? "-" : text.hintText.getValue()));
        EdgeInsets m = text.margins;
        System.out.println("margins: " + m.left.getValue() + " " + m.top.getValue() + " " + m.right.getValue() + " " + m.bottom.getValue() + " " + m.unit.getValue());
        System.out.println("width: " + size(text.width) + ", height: " + size(text.height));

        LayoutWidget root = new LayoutWidget(null);
        root.width = 1000;
        root.height = 600;
        LayoutWidget centred = new LayoutWidget(root);
        centred.width = 200;
        centred.height = 50;
        centred.horizontalBias = 0.3f;
        // With both sides tied to the root, HorizontalElement.resolve takes its branch that
        // centres the widget between two anchors.
        centred.left.connect(root.left, 0);
        centred.right.connect(root.right, 0);
        centred.top.connect(root.top, 20);
        LayoutWidget half = new LayoutWidget(root);
        half.height = 50;
        half.horizontalBehavior = LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT;
        // HorizontalElement.update leaves this field alone, so the value set here survives into
        // solve.
        half.horizontal.resolutionState = 2;
        half.horizontalPercent = 0.5f;
        half.left.connect(root.left, 0);
        half.right.connect(root.right, 0);
        half.top.connect(centred.bottom, 10);
        // Runs update, resolve and applyResolution over every element; a widget whose axis stays
        // unresolved keeps the values set above.
        new LayoutContainer().solve(root);
        String[] names = {"root", "centred", "half"};
        LayoutWidget[] widgets = {root, centred, half};
        for (int i = 0; i < widgets.length; i++) {
            LayoutWidget w = widgets[i];
            System.out.println(names[i] + ": x " + w.x + ", y " + w.y + ", " + w.width + " x " + w.height);
        }
    }

    /**
     * Any Size that isn't WrapContent, null included, prints as match_parent.
     */
    private static String size(Size size) {
        return size instanceof Size.WrapContent ? "wrap_content" : "match_parent";
    }
}
