/*
 * Identical to ThrowableItem apart from the name it is registered under.
 */
package net.mcreator.itemsandequiptment.item;

public class InstaBeconNetheriteItem extends ThrowableItem {
}
