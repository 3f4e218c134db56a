/*
 * Inherits throwing unchanged; needs an entity type registered under the same name.
 */
package net.mcreator.itemsandequiptment.item;

public class InstaBeaconItem extends ThrowableItem {
}
