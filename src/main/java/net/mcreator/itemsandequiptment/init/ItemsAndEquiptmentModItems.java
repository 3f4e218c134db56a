/*
 * Declares every item of the mod in one DeferredRegister under the "items_and_equiptment"
 * namespace. Most entries wrap a dedicated item class, and the bomb forge block gets a plain
 * BlockItem through the block helper. The item suppliers only run when the register fires, but the
 * tab argument for BOMB_FORGE is read when this class initializes, so
 * ItemsAndEquiptmentModTabs.load() has to run first.
 */
package net.mcreator.itemsandequiptment.init;

import net.mcreator.itemsandequiptment.item.BombItem;
import net.mcreator.itemsandequiptment.item.BombShooterItem;
import net.mcreator.itemsandequiptment.item.Grenade4Item;
import net.mcreator.itemsandequiptment.item.GrenadeItem;
import net.mcreator.itemsandequiptment.item.InstaBeaconItem;
import net.mcreator.itemsandequiptment.item.InstaBeconDiamondItem;
import net.mcreator.itemsandequiptment.item.InstaBeconEmeraldItem;
import net.mcreator.itemsandequiptment.item.InstaBeconIronItem;
import net.mcreator.itemsandequiptment.item.InstaBeconNetheriteItem;
import net.mcreator.itemsandequiptment.item.LightningInAJarItem;
import net.mcreator.itemsandequiptment.item.TNTLauncherItem;
import net.mcreator.itemsandequiptment.item.TNTNukeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsAndEquiptmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items_and_equiptment");
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> INSTA_BEACON = REGISTRY.register("insta_beacon", () -> new InstaBeaconItem());
	/**
	 * The "nuke" registry name is backed by Grenade4Item, not a class named after nuke.
	 */
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new Grenade4Item());
	public static final RegistryObject<Item> TNT_LAUNCHER = REGISTRY.register("tnt_launcher", () -> new TNTLauncherItem());
	public static final RegistryObject<Item> BOMB_SHOOTER = REGISTRY.register("bomb_shooter", () -> new BombShooterItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * TAB_GRENADES is evaluated now, during static initialization, and captured by the supplier.
	 * If load() has not run yet, the null value is what the BlockItem receives.
	 */
	public static final RegistryObject<Item> BOMB_FORGE = block(ItemsAndEquiptmentModBlocks.BOMB_FORGE, ItemsAndEquiptmentModTabs.TAB_GRENADES);
	public static final RegistryObject<Item> TNT_NUKE = REGISTRY.register("tnt_nuke", () -> new TNTNukeItem());
	public static final RegistryObject<Item> LIGHTNING_IN_A_JAR = REGISTRY.register("lightning_in_a_jar", () -> new LightningInAJarItem());
	public static final RegistryObject<Item> INSTA_BECON_DIAMOND = REGISTRY.register("insta_becon_diamond", () -> new InstaBeconDiamondItem());
	public static final RegistryObject<Item> INSTA_BECON_IRON = REGISTRY.register("insta_becon_iron", () -> new InstaBeconIronItem());
	public static final RegistryObject<Item> INSTA_BECON_EMERALD = REGISTRY.register("insta_becon_emerald", () -> new InstaBeconEmeraldItem());
	public static final RegistryObject<Item> INSTA_BECON_NETHERITE = REGISTRY.register("insta_becon_netherite", () -> new InstaBeconNetheriteItem());

	/**
	 * The item takes its registry name from the block's id through m_135815_, so it shares the
	 * block's path. block.get() sits inside the supplier, so the block is looked up only at item
	 * registration time. By then Forge has already registered blocks. Names must stay unique
	 * within REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
