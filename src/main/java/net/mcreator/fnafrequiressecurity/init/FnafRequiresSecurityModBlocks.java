/*
 * Declares every block the mod adds under the fnaf_requires_security namespace, as entries in one
 * shared DeferredRegister. No block object is built when the class loads. Each field holds a
 * RegistryObject backed by a supplier, and Forge calls those suppliers only when it fills the
 * block registry, which happens once REGISTRY has been registered to the mod event bus. Other code
 * reaches the blocks through each field's get(), and that call resolves only after the registry
 * has been filled.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.block.BalloonsBlock;
import net.mcreator.fnafrequiressecurity.block.Brojectore1Block;
import net.mcreator.fnafrequiressecurity.block.Ceiling1Block;
import net.mcreator.fnafrequiressecurity.block.GirlandaBlock;
import net.mcreator.fnafrequiressecurity.block.GumballmachineBlock;
import net.mcreator.fnafrequiressecurity.block.KonfetiBlock;
import net.mcreator.fnafrequiressecurity.block.KraftstoleBlock;
import net.mcreator.fnafrequiressecurity.block.LampBlock;
import net.mcreator.fnafrequiressecurity.block.LampOffBlock;
import net.mcreator.fnafrequiressecurity.block.Musor2Block;
import net.mcreator.fnafrequiressecurity.block.Musor3Block;
import net.mcreator.fnafrequiressecurity.block.Musor4Block;
import net.mcreator.fnafrequiressecurity.block.Musor5Block;
import net.mcreator.fnafrequiressecurity.block.MusorBlock;
import net.mcreator.fnafrequiressecurity.block.OficedecorBlock;
import net.mcreator.fnafrequiressecurity.block.Pol1Block;
import net.mcreator.fnafrequiressecurity.block.PolslabBlock;
import net.mcreator.fnafrequiressecurity.block.PolstairsBlock;
import net.mcreator.fnafrequiressecurity.block.Poster1Block;
import net.mcreator.fnafrequiressecurity.block.PosterBlock;
import net.mcreator.fnafrequiressecurity.block.PostersBlock;
import net.mcreator.fnafrequiressecurity.block.Projector2Block;
import net.mcreator.fnafrequiressecurity.block.Projector3Block;
import net.mcreator.fnafrequiressecurity.block.Projector4Block;
import net.mcreator.fnafrequiressecurity.block.PurpleblockBlock;
import net.mcreator.fnafrequiressecurity.block.PurpleblockTonkBlock;
import net.mcreator.fnafrequiressecurity.block.RedblockBlock;
import net.mcreator.fnafrequiressecurity.block.RedblockTonkBlock;
import net.mcreator.fnafrequiressecurity.block.ShkafBlock;
import net.mcreator.fnafrequiressecurity.block.StoloficeBlock;
import net.mcreator.fnafrequiressecurity.block.StulBlock;
import net.mcreator.fnafrequiressecurity.block.TrashboxBlock;
import net.mcreator.fnafrequiressecurity.block.Wall1Block;
import net.mcreator.fnafrequiressecurity.block.Wall2Block;
import net.mcreator.fnafrequiressecurity.block.Wall3Block;
import net.mcreator.fnafrequiressecurity.block.Wall4Block;
import net.mcreator.fnafrequiressecurity.block.Wall5Block;
import net.mcreator.fnafrequiressecurity.block.Wall6Block;
import net.mcreator.fnafrequiressecurity.block.Wall7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are set up top to bottom the first time the class is
 * touched, so only the position of REGISTRY is significant.
 */
public class FnafRequiresSecurityModBlocks {
	/**
	 * Must stay the first field. Static finals initialize in declaration order and every register
	 * call below reads REGISTRY, so moving it lower would leave it null at those calls and fail
	 * class initialization. The second argument is the namespace, so each entry's id becomes
	 * fnaf_requires_security:<path>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_requires_security");
	/**
	 * The string is the permanent id path and may use only lowercase letters, digits and _ - . /
	 * as resource locations require; registering the same path twice on this register throws. The
	 * lambda runs once, when Forge fills the block registry, so the block object is created then
	 * rather than here. Renaming a path leaves blocks saved in existing worlds under the old id
	 * unresolvable.
	 */
	public static final RegistryObject<Block> POL_1 = REGISTRY.register("pol_1", () -> new Pol1Block());
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	public static final RegistryObject<Block> WALL_2 = REGISTRY.register("wall_2", () -> new Wall2Block());
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	public static final RegistryObject<Block> WALL_4 = REGISTRY.register("wall_4", () -> new Wall4Block());
	public static final RegistryObject<Block> CEILING_1 = REGISTRY.register("ceiling_1", () -> new Ceiling1Block());
	public static final RegistryObject<Block> STUL = REGISTRY.register("stul", () -> new StulBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> POSTER = REGISTRY.register("poster", () -> new PosterBlock());
	public static final RegistryObject<Block> POSTERS = REGISTRY.register("posters", () -> new PostersBlock());
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	/**
	 * Models, blockstates and loot tables are looked up by registry path, so any file for this
	 * block must use brojectore_1 exactly as written here, whatever the field is called.
	 */
	public static final RegistryObject<Block> BROJECTORE_1 = REGISTRY.register("brojectore_1", () -> new Brojectore1Block());
	public static final RegistryObject<Block> PROJECTOR_2 = REGISTRY.register("projector_2", () -> new Projector2Block());
	public static final RegistryObject<Block> PROJECTOR_3 = REGISTRY.register("projector_3", () -> new Projector3Block());
	public static final RegistryObject<Block> PROJECTOR_4 = REGISTRY.register("projector_4", () -> new Projector4Block());
	/**
	 * purpleblock and purpleblock_tonk are separate ids with separate block classes, so each needs
	 * its own asset files.
	 */
	public static final RegistryObject<Block> PURPLEBLOCK = REGISTRY.register("purpleblock", () -> new PurpleblockBlock());
	public static final RegistryObject<Block> PURPLEBLOCK_TONK = REGISTRY.register("purpleblock_tonk", () -> new PurpleblockTonkBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> REDBLOCK_TONK = REGISTRY.register("redblock_tonk", () -> new RedblockTonkBlock());
	public static final RegistryObject<Block> STOLOFICE = REGISTRY.register("stolofice", () -> new StoloficeBlock());
	public static final RegistryObject<Block> OFICEDECOR = REGISTRY.register("oficedecor", () -> new OficedecorBlock());
	public static final RegistryObject<Block> GIRLANDA = REGISTRY.register("girlanda", () -> new GirlandaBlock());
	public static final RegistryObject<Block> KONFETI = REGISTRY.register("konfeti", () -> new KonfetiBlock());
	public static final RegistryObject<Block> SHKAF = REGISTRY.register("shkaf", () -> new ShkafBlock());
	public static final RegistryObject<Block> BALLOONS = REGISTRY.register("balloons", () -> new BalloonsBlock());
	public static final RegistryObject<Block> GUMBALLMACHINE = REGISTRY.register("gumballmachine", () -> new GumballmachineBlock());
	public static final RegistryObject<Block> KRAFTSTOLE = REGISTRY.register("kraftstole", () -> new KraftstoleBlock());
	/**
	 * The musor entries are independent registrations: musor has no numeric suffix, and the
	 * numbered ones start at musor_2.
	 */
	public static final RegistryObject<Block> MUSOR = REGISTRY.register("musor", () -> new MusorBlock());
	public static final RegistryObject<Block> TRASHBOX = REGISTRY.register("trashbox", () -> new TrashboxBlock());
	public static final RegistryObject<Block> MUSOR_2 = REGISTRY.register("musor_2", () -> new Musor2Block());
	public static final RegistryObject<Block> MUSOR_3 = REGISTRY.register("musor_3", () -> new Musor3Block());
	public static final RegistryObject<Block> MUSOR_4 = REGISTRY.register("musor_4", () -> new Musor4Block());
	public static final RegistryObject<Block> MUSOR_5 = REGISTRY.register("musor_5", () -> new Musor5Block());
	/**
	 * polslab and polstairs each get their own block class here, and nothing in this file links
	 * them to pol_1. Any shared look or drops must come from their own classes or assets.
	 */
	public static final RegistryObject<Block> POLSLAB = REGISTRY.register("polslab", () -> new PolslabBlock());
	public static final RegistryObject<Block> POLSTAIRS = REGISTRY.register("polstairs", () -> new PolstairsBlock());
	public static final RegistryObject<Block> WALL_5 = REGISTRY.register("wall_5", () -> new Wall5Block());
	public static final RegistryObject<Block> WALL_6 = REGISTRY.register("wall_6", () -> new Wall6Block());
	/**
	 * New blocks can be appended after this line. Declaration order only sets the order in which
	 * suppliers are queued, not the ids themselves.
	 */
	public static final RegistryObject<Block> WALL_7 = REGISTRY.register("wall_7", () -> new Wall7Block());
}
