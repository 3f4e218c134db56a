/*
 * Empty subclass; throwing and stack handling come from ThrowableItem.
 */
package net.mcreator.itemsandequiptment.item;

public class TNTLauncherItem extends ThrowableItem {
}
