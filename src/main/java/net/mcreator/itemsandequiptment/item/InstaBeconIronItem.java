/*
 * No own behaviour: ThrowableItem picks the projectile from the registry name.
 */
package net.mcreator.itemsandequiptment.item;

public class InstaBeconIronItem extends ThrowableItem {
}
