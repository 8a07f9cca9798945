package vt.icl.permission;

import net.minecraft.class_3222;

/**
 * Abstraction layer between permission checks and an actual permission mod.
 * {@link FabricPermissions} is an implementation backed by fabric-permissions-api.
 */
public interface PermissionHandler {
    /**
     * Returns true when the given player holds the named permission node; implementations decide
     * the source.
     */
    boolean hasPermission(class_3222 player, String permission);
}
