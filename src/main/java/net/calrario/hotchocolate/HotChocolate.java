/*
 * Mod entry point: the constructor builds one item properties object carrying a food component,
 * registers two items under fixed names that both use it, then attaches the register to the mod
 * event bus so the entries get created.
 */
package net.calrario.hotchocolate;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("hotchocolate")
public class HotChocolate {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hotchocolate");

    public HotChocolate() {
        Item.Properties properties = new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_());
        // Forge runs these suppliers later, when the registry event fires, so both items capture
        // the same properties instance built above.
        ITEMS.register("hot_chocolate", () -> new HotChocolateItem(properties));
        ITEMS.register("cold_chocolate", () -> new ColdChocolateItem(properties));
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
