/*
 * Checks that FabricPermissions answers permission checks by consulting the static provider
 * installed on Permissions.
 */
package vt.icl.permission;

import static org.junit.Assert.*;

import me.lucko.fabric.api.permissions.v0.Permissions;
import net.minecraft.class_3222;
import org.junit.Test;

public class FabricPermissionsTest {
    @Test
    public void asksTheProvider() {
        class_3222 player = new class_3222();
        // The provider grants only "icl.a" to this player, so "icl.b" must come back false.
        Permissions.provider = (entity, node) -> entity == player && node.equals("icl.a");
        PermissionHandler handler = new FabricPermissions();
        assertTrue(handler.hasPermission(player, "icl.a"));
        assertFalse(handler.hasPermission(player, "icl.b"));
    }
}
