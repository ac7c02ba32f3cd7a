import app.res.DrawableIds;
import app.res.LayoutIds;

/**
 * Reads ids of both kinds from each id class, as a caller does, and prints one line per id: the
 * field's name and its id. Run it after the build with
 * {@code java -cp target/classes examples/ShowIds.java}.
 */
public class ShowIds {

    public static void main(String[] args) {
        // Valued where declared: compile-time constants, copied into this class when it compiles.
        show("DrawableIds.abc_action_bar_item_background_material",
                DrawableIds.abc_action_bar_item_background_material);
        show("LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
        // Blank finals set in the static block: read at run time, which initializes their class.
        show("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        show("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
    }

    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
