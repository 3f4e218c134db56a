/*
 * All behaviour comes from ThrowableItem; only the registry name differs.
 */
package net.mcreator.itemsandequiptment.item;

public class Grenade4Item extends ThrowableItem {
}
