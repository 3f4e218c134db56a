/*
 * Relies entirely on ThrowableItem, paired by name with its entity type.
 */
package net.mcreator.itemsandequiptment.item;

public class TNTNukeItem extends ThrowableItem {
}
