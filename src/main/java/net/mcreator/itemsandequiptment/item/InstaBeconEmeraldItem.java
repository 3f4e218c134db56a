/*
 * Throws whatever entity type shares this item's registry name, as ThrowableItem does.
 */
package net.mcreator.itemsandequiptment.item;

public class InstaBeconEmeraldItem extends ThrowableItem {
}
