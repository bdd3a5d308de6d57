/*
 * Prints four resource id constants, two each from DrawableIds and LayoutIds, as name and value
 * lines on standard output.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * A caller reading resource ids by name. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns each int id into its decimal text.
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("LayoutIds.abc_tooltip = " + LayoutIds.abc_tooltip);
        System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
    }
}
