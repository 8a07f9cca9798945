/*
 * Declares one accessor that returns a pickup delay as an int.
 */
package vt.icl;

public interface ItemEntityAccess {
    int getPickupDelay();
}
