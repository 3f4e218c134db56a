/*
 * ThrowableItem unchanged; its name must match a registered entity type.
 */
package net.mcreator.itemsandequiptment.item;

public class LightningInAJarItem extends ThrowableItem {
}
