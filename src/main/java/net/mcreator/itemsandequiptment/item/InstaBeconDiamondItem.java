/*
 * A ThrowableItem subclass with no overrides, keyed by its registry name.
 */
package net.mcreator.itemsandequiptment.item;

public class InstaBeconDiamondItem extends ThrowableItem {
}
