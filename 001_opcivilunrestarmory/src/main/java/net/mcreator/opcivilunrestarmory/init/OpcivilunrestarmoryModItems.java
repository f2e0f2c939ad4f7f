package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.item.ArmidItem;
import net.mcreator.opcivilunrestarmory.item.BkfibreItem;
import net.mcreator.opcivilunrestarmory.item.BkplasticItem;
import net.mcreator.opcivilunrestarmory.item.GreenplasticItem;
import net.mcreator.opcivilunrestarmory.item.GrnfiberItem;
import net.mcreator.opcivilunrestarmory.item.MASKAItem;
import net.mcreator.opcivilunrestarmory.item.PACAItem;
import net.mcreator.opcivilunrestarmory.item.PlasticsheetItem;
import net.mcreator.opcivilunrestarmory.item.SSh68Item;
import net.mcreator.opcivilunrestarmory.item.WhitfiberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpcivilunrestarmoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opcivilunrestarmory");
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
}
