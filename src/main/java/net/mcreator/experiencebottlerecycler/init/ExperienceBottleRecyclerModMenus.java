/*
 * Declares the mod's deferred menu registry and a single menu type, reciclying_gui, built from the
 * ReciclyingGUIMenu constructor through IForgeMenuType.create, which lets the opening side pass
 * extra data to the client's constructor.
 */
package net.mcreator.experiencebottlerecycler.init;

import net.mcreator.experiencebottlerecycler.ExperienceBottleRecyclerMod;
import net.mcreator.experiencebottlerecycler.world.inventory.ReciclyingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperienceBottleRecyclerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ExperienceBottleRecyclerMod.MODID);
	public static final RegistryObject<MenuType<ReciclyingGUIMenu>> RECICLYING_GUI = REGISTRY.register("reciclying_gui", () -> IForgeMenuType.create(ReciclyingGUIMenu::new));
}
