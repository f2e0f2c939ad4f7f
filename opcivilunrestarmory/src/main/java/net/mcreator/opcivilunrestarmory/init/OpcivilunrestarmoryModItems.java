/*
 * Declares the mod's items in one deferred register under the "opcivilunrestarmory" namespace.
 * Each field pairs a registry name with a supplier, so no item object is built when the class
 * loads. The register calls the suppliers during item registration, and the RegistryObject fields
 * only resolve after that. Most entries construct a dedicated item class or its nested Helmet or
 * Chestplate type. The block helper instead makes plain block items that reuse a block's registry
 * name and go into the mod's creative tab.
 */
package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.item.AltyncItem;
import net.mcreator.opcivilunrestarmory.item.AltynmaskItem;
import net.mcreator.opcivilunrestarmory.item.AmericaItem;
import net.mcreator.opcivilunrestarmory.item.ArmidItem;
import net.mcreator.opcivilunrestarmory.item.AtylnItem;
import net.mcreator.opcivilunrestarmory.item.BkfibreItem;
import net.mcreator.opcivilunrestarmory.item.BkplasticItem;
import net.mcreator.opcivilunrestarmory.item.DemonsItem;
import net.mcreator.opcivilunrestarmory.item.EarproItem;
import net.mcreator.opcivilunrestarmory.item.GreenplasticItem;
import net.mcreator.opcivilunrestarmory.item.GrnfiberItem;
import net.mcreator.opcivilunrestarmory.item.MASKAItem;
import net.mcreator.opcivilunrestarmory.item.MaskahelmetItem;
import net.mcreator.opcivilunrestarmory.item.MaskamaskItem;
import net.mcreator.opcivilunrestarmory.item.NatocapItem;
import net.mcreator.opcivilunrestarmory.item.NatoearcapItem;
import net.mcreator.opcivilunrestarmory.item.PACAItem;
import net.mcreator.opcivilunrestarmory.item.PlasticsheetItem;
import net.mcreator.opcivilunrestarmory.item.SSh68Item;
import net.mcreator.opcivilunrestarmory.item.SovcapItem;
import net.mcreator.opcivilunrestarmory.item.SovearItem;
import net.mcreator.opcivilunrestarmory.item.SovietItem;
import net.mcreator.opcivilunrestarmory.item.TateItem;
import net.mcreator.opcivilunrestarmory.item.UncapItem;
import net.mcreator.opcivilunrestarmory.item.UncapearproItem;
import net.mcreator.opcivilunrestarmory.item.UnhatItem;
import net.mcreator.opcivilunrestarmory.item.VisoropenItem;
import net.mcreator.opcivilunrestarmory.item.WhitfiberItem;
import net.mcreator.opcivilunrestarmory.item.XplosivecoreItem;
import net.mcreator.opcivilunrestarmory.item.XplosivecorecItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpcivilunrestarmoryModItems {
	/**
	 * Must stay first, because static fields initialize in source order. The block() calls further
	 * down use REGISTRY, and it would still be null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opcivilunrestarmory");
	/**
	 * The string passed to register becomes the item's id path under this namespace, such as
	 * "maska_helmet", so each name must be unique within this register.
	 */
	public static final RegistryObject<Item> MASKA_HELMET = REGISTRY.register("maska_helmet", () -> new MASKAItem.Helmet());
	public static final RegistryObject<Item> PACA_CHESTPLATE = REGISTRY.register("paca_chestplate", () -> new PACAItem.Chestplate());
	public static final RegistryObject<Item> ARMID = REGISTRY.register("armid", () -> new ArmidItem());
	public static final RegistryObject<Item> PLASTICSHEET = REGISTRY.register("plasticsheet", () -> new PlasticsheetItem());
	public static final RegistryObject<Item> GREENPLASTIC = REGISTRY.register("greenplastic", () -> new GreenplasticItem());
	public static final RegistryObject<Item> BKPLASTIC = REGISTRY.register("bkplastic", () -> new BkplasticItem());
	public static final RegistryObject<Item> BKFIBRE = REGISTRY.register("bkfibre", () -> new BkfibreItem());
	public static final RegistryObject<Item> GRNFIBER = REGISTRY.register("grnfiber", () -> new GrnfiberItem());
	public static final RegistryObject<Item> WHITFIBER = REGISTRY.register("whitfiber", () -> new WhitfiberItem());
	public static final RegistryObject<Item> S_SH_68_HELMET = REGISTRY.register("s_sh_68_helmet", () -> new SSh68Item.Helmet());
	public static final RegistryObject<Item> MASKAMASK = REGISTRY.register("maskamask", () -> new MaskamaskItem());
	public static final RegistryObject<Item> MASKAHELMET_HELMET = REGISTRY.register("maskahelmet_helmet", () -> new MaskahelmetItem.Helmet());
	public static final RegistryObject<Item> VISOROPEN_HELMET = REGISTRY.register("visoropen_helmet", () -> new VisoropenItem.Helmet());
	public static final RegistryObject<Item> TATE = REGISTRY.register("tate", () -> new TateItem());
	public static final RegistryObject<Item> DEMONS = REGISTRY.register("demons", () -> new DemonsItem());
	/**
	 * The block item takes its name from the block, so renaming the block's id also renames this
	 * item. Reading the block field here loads the blocks class.
	 */
	public static final RegistryObject<Item> APM = block(OpcivilunrestarmoryModBlocks.APM, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> XPLOSIVECORE = REGISTRY.register("xplosivecore", () -> new XplosivecoreItem());
	public static final RegistryObject<Item> APMW = block(OpcivilunrestarmoryModBlocks.APMW, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> APMBK = block(OpcivilunrestarmoryModBlocks.APMBK, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> XPLOSIVECOREC = REGISTRY.register("xplosivecorec", () -> new XplosivecorecItem());
	public static final RegistryObject<Item> SOVIET = REGISTRY.register("soviet", () -> new SovietItem());
	public static final RegistryObject<Item> AMERICA = REGISTRY.register("america", () -> new AmericaItem());
	public static final RegistryObject<Item> BBXNATO = block(OpcivilunrestarmoryModBlocks.BBXNATO, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> SOVBBX = block(OpcivilunrestarmoryModBlocks.SOVBBX, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	/**
	 * Armor entries construct a nested type of their item class, here Helmet, and their registry
	 * names carry a matching slot suffix.
	 */
	public static final RegistryObject<Item> ATYLN_HELMET = REGISTRY.register("atyln_helmet", () -> new AtylnItem.Helmet());
	public static final RegistryObject<Item> ALTYNC_HELMET = REGISTRY.register("altync_helmet", () -> new AltyncItem.Helmet());
	public static final RegistryObject<Item> WEAPONBENCH = block(OpcivilunrestarmoryModBlocks.WEAPONBENCH, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> ALTYNMASK = REGISTRY.register("altynmask", () -> new AltynmaskItem());
	public static final RegistryObject<Item> NATOCAP_HELMET = REGISTRY.register("natocap_helmet", () -> new NatocapItem.Helmet());
	public static final RegistryObject<Item> SOVCAP_HELMET = REGISTRY.register("sovcap_helmet", () -> new SovcapItem.Helmet());
	public static final RegistryObject<Item> UNCAP_HELMET = REGISTRY.register("uncap_helmet", () -> new UncapItem.Helmet());
	public static final RegistryObject<Item> UNHAT_HELMET = REGISTRY.register("unhat_helmet", () -> new UnhatItem.Helmet());
	public static final RegistryObject<Item> EARPRO_HELMET = REGISTRY.register("earpro_helmet", () -> new EarproItem.Helmet());
	public static final RegistryObject<Item> UNCAPEARPRO_HELMET = REGISTRY.register("uncapearpro_helmet", () -> new UncapearproItem.Helmet());
	public static final RegistryObject<Item> NATOEARCAP_HELMET = REGISTRY.register("natoearcap_helmet", () -> new NatoearcapItem.Helmet());
	public static final RegistryObject<Item> SOVEAR_HELMET = REGISTRY.register("sovear_helmet", () -> new SovearItem.Helmet());

	/**
	 * Registers a BlockItem for a block that is already declared, in the given tab, and returns
	 * the handle so the caller can store it in a field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block only exists after block
		// registration, and calling it when the class loads would fail. Each item gets a fresh
		// Properties set to the tab passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
