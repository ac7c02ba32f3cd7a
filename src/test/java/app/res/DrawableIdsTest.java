/*
 * Checks the drawable ids from a caller's side with four fixed expected values, then uses IdFields
 * reflection to reject any id held twice and to require that the abc_ ids form one gapless block.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests that callers read the drawable ids and that the rules the class comments state hold. */
public class DrawableIdsTest {

    @Test
    public void callerReadsIdsOfBothKinds() {
        assertEquals(2131230731, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230939, DrawableIds.tooltip_frame_light);
        assertEquals(2131230730, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230814, DrawableIds.abc_textfield_search_material);
    }

    @Test
    public void noIdIsRepeated() throws IllegalAccessException {
        IdFields.assertNoIdRepeated(DrawableIds.class);
    }

    @Test
    public void abcIdsAreOneUnbrokenRun() throws IllegalAccessException {
        // The sorted abc_ ids must run from 2131230730 to 2131230815 (first plus 85), so adding or
        // removing an abc_ field means changing 86.
        IdFields.assertUnbrokenRun(DrawableIds.class, "abc_", 2131230730, 86);
    }
}
