/*
 * Adds nothing to ThrowableItem; its registry name selects the projectile type.
 */
package net.mcreator.itemsandequiptment.item;

public class BombShooterItem extends ThrowableItem {
}
