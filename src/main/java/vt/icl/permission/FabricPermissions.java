/*
 * Answers permission checks for a class_3222 player by delegating each check to
 * fabric-permissions-api's Permissions.check.
 */
package vt.icl.permission;

import me.lucko.fabric.api.permissions.v0.Permissions;

import net.minecraft.class_3222;

public class FabricPermissions implements PermissionHandler {

    @Override
    public boolean hasPermission(class_3222 player, String permission) {
        return Permissions.check(player, permission);
    }
}
