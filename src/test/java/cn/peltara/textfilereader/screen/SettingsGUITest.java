/*
 * Opens the settings screen on a stub client, then checks that its first button sits at x 222,
 * that pressing it sends on the get channel, and that closing it makes the parent the current
 * screen again.
 */
package cn.peltara.textfilereader.screen;

import static org.junit.Assert.*;

import cn.peltara.textfilereader.variables;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.junit.Test;

public class SettingsGUITest {
    @Test
    public void buttonSendsOnGetAndCloseReopensParent() {
        class_310 client = new class_310();
        class_437 parent = new class_437("parent");
        SettingsGUI gui = new SettingsGUI(parent);
        // Opening through the stub client sets width 854 and runs init, which fills the widget
        // list read next.
        client.method_1507(gui);
        class_4185 button = gui.widgets.get(0);
        assertEquals(222, button.x);
        button.onPress.accept(button);
        assertSame(variables.TextFileIdentifier_get, ClientPlayNetworking.lastChannel);
        gui.method_25419();
        assertSame(parent, client.field_1755);
    }
}
