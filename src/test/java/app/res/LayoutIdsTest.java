/*
 * Checks the layout ids from a caller's side with four fixed expected values, then uses IdFields
 * reflection to reject any id held twice and to require that the abc_ ids form one gapless block.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests that callers read the layout ids and that the rules the class comments state hold. */
public class LayoutIdsTest {

    @Test
    public void callerReadsIdsOfBothKinds() {
        assertEquals(2131492865, LayoutIds.abc_action_bar_up_container);
        assertEquals(2131492974, LayoutIds.select_dialog_singlechoice_material);
        assertEquals(2131492864, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131492978, LayoutIds.support_simple_spinner_dropdown_item);
    }

    @Test
    public void noIdIsRepeated() throws IllegalAccessException {
        IdFields.assertNoIdRepeated(LayoutIds.class);
    }

    @Test
    public void abcIdsAreOneUnbrokenRun() throws IllegalAccessException {
        // The sorted abc_ ids must run from 2131492864 to 2131492891 (first plus 27), so adding or
        // removing an abc_ field means changing 28.
        IdFields.assertUnbrokenRun(LayoutIds.class, "abc_", 2131492864, 28);
    }
}
