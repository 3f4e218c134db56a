/*
 * A plain ThrowableItem; the matching entity type comes from this item's registry name.
 */
package net.mcreator.itemsandequiptment.item;

public class GrenadeItem extends ThrowableItem {
}
