// Stand-in for fabric-permissions-api: asks the installed provider, else answers no.
package me.lucko.fabric.api.permissions.v0;

import net.minecraft.class_1297;

public class Permissions {
    public static java.util.function.BiPredicate<class_1297, String> provider;

    public static boolean check(class_1297 entity, String permission) {
        return provider != null && provider.test(entity, permission);
    }
}
