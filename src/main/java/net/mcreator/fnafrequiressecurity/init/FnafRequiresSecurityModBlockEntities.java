/*
 * Creates a deferred registry of block entity types under the namespace "fnaf_requires_security"
 * and declares one entry per tile entity class, each tied to the block of the same registry name
 * in FnafRequiresSecurityModBlocks. Every entry is a supplier that runs only when REGISTRY is
 * fired during Forge registration; at that point it resolves its block with get() and builds the
 * type through BlockEntityType.Builder. Other code reaches the built types through the
 * RegistryObject fields, and calling get() on one before registration has run throws.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.block.entity.BalloonsTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Brojectore1TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.GumballmachineTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.KonfetiTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.KraftstoleTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.LampOffTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.LampTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Musor2TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Musor3TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Musor4TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Musor5TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.MusorTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.OficedecorTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Poster1TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.PosterTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.PostersTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Projector2TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Projector3TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.Projector4TileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.ShkafTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.StoloficeTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.StulTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.TrashboxTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; the entries exist once REGISTRY has been registered on a mod
 * event bus.
 */
public class FnafRequiresSecurityModBlockEntities {
	/**
	 * The namespace is prefixed to each name below, so "stul" becomes the id
	 * fnaf_requires_security:stul.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_requires_security");
	/**
	 * The lambda defers FnafRequiresSecurityModBlocks.STUL.get() until this type is built, and
	 * Forge registers blocks before block entity types, so the block is present by then. The
	 * builder receives StulTileEntity::new and the block, and the value of m_58966_(null) at the
	 * end of the chain is what the registry stores.
	 */
	public static final RegistryObject<BlockEntityType<StulTileEntity>> STUL = REGISTRY.register("stul",
			() -> BlockEntityType.Builder.m_155273_(StulTileEntity::new, FnafRequiresSecurityModBlocks.STUL.get()).m_58966_(null));
	/**
	 * Each type lists only the block passed to it as valid, so LAMP and LAMP_OFF need separate
	 * entries, and neither type covers the other's block.
	 */
	public static final RegistryObject<BlockEntityType<LampTileEntity>> LAMP = REGISTRY.register("lamp",
			() -> BlockEntityType.Builder.m_155273_(LampTileEntity::new, FnafRequiresSecurityModBlocks.LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampOffTileEntity>> LAMP_OFF = REGISTRY.register("lamp_off",
			() -> BlockEntityType.Builder.m_155273_(LampOffTileEntity::new, FnafRequiresSecurityModBlocks.LAMP_OFF.get()).m_58966_(null));
	/**
	 * POSTER, POSTERS and POSTER_1 are three separate types with distinct ids despite their close
	 * names; using the wrong field pairs a block with another block's type.
	 */
	public static final RegistryObject<BlockEntityType<PosterTileEntity>> POSTER = REGISTRY.register("poster",
			() -> BlockEntityType.Builder.m_155273_(PosterTileEntity::new, FnafRequiresSecurityModBlocks.POSTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PostersTileEntity>> POSTERS = REGISTRY.register("posters",
			() -> BlockEntityType.Builder.m_155273_(PostersTileEntity::new, FnafRequiresSecurityModBlocks.POSTERS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Poster1TileEntity>> POSTER_1 = REGISTRY.register("poster_1",
			() -> BlockEntityType.Builder.m_155273_(Poster1TileEntity::new, FnafRequiresSecurityModBlocks.POSTER_1.get()).m_58966_(null));
	/**
	 * The id stored with each saved block entity comes from the registry name string, not the
	 * field name, so renaming "brojectore_1" would leave existing saved data under an id that
	 * nothing registers.
	 */
	public static final RegistryObject<BlockEntityType<Brojectore1TileEntity>> BROJECTORE_1 = REGISTRY.register("brojectore_1",
			() -> BlockEntityType.Builder.m_155273_(Brojectore1TileEntity::new, FnafRequiresSecurityModBlocks.BROJECTORE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Projector2TileEntity>> PROJECTOR_2 = REGISTRY.register("projector_2",
			() -> BlockEntityType.Builder.m_155273_(Projector2TileEntity::new, FnafRequiresSecurityModBlocks.PROJECTOR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Projector3TileEntity>> PROJECTOR_3 = REGISTRY.register("projector_3",
			() -> BlockEntityType.Builder.m_155273_(Projector3TileEntity::new, FnafRequiresSecurityModBlocks.PROJECTOR_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Projector4TileEntity>> PROJECTOR_4 = REGISTRY.register("projector_4",
			() -> BlockEntityType.Builder.m_155273_(Projector4TileEntity::new, FnafRequiresSecurityModBlocks.PROJECTOR_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoloficeTileEntity>> STOLOFICE = REGISTRY.register("stolofice",
			() -> BlockEntityType.Builder.m_155273_(StoloficeTileEntity::new, FnafRequiresSecurityModBlocks.STOLOFICE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OficedecorTileEntity>> OFICEDECOR = REGISTRY.register("oficedecor",
			() -> BlockEntityType.Builder.m_155273_(OficedecorTileEntity::new, FnafRequiresSecurityModBlocks.OFICEDECOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KonfetiTileEntity>> KONFETI = REGISTRY.register("konfeti",
			() -> BlockEntityType.Builder.m_155273_(KonfetiTileEntity::new, FnafRequiresSecurityModBlocks.KONFETI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShkafTileEntity>> SHKAF = REGISTRY.register("shkaf",
			() -> BlockEntityType.Builder.m_155273_(ShkafTileEntity::new, FnafRequiresSecurityModBlocks.SHKAF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonsTileEntity>> BALLOONS = REGISTRY.register("balloons",
			() -> BlockEntityType.Builder.m_155273_(BalloonsTileEntity::new, FnafRequiresSecurityModBlocks.BALLOONS.get()).m_58966_(null));
	/**
	 * The generic parameter on each field keeps the concrete tile entity class, so get() yields a
	 * BlockEntityType<GumballmachineTileEntity> without a cast.
	 */
	public static final RegistryObject<BlockEntityType<GumballmachineTileEntity>> GUMBALLMACHINE = REGISTRY.register("gumballmachine",
			() -> BlockEntityType.Builder.m_155273_(GumballmachineTileEntity::new, FnafRequiresSecurityModBlocks.GUMBALLMACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KraftstoleTileEntity>> KRAFTSTOLE = REGISTRY.register("kraftstole",
			() -> BlockEntityType.Builder.m_155273_(KraftstoleTileEntity::new, FnafRequiresSecurityModBlocks.KRAFTSTOLE.get()).m_58966_(null));
	/**
	 * MUSOR and the numbered MUSOR_2 through MUSOR_5 are five independent types, each bound to its
	 * own block of the same name.
	 */
	public static final RegistryObject<BlockEntityType<MusorTileEntity>> MUSOR = REGISTRY.register("musor",
			() -> BlockEntityType.Builder.m_155273_(MusorTileEntity::new, FnafRequiresSecurityModBlocks.MUSOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrashboxTileEntity>> TRASHBOX = REGISTRY.register("trashbox",
			() -> BlockEntityType.Builder.m_155273_(TrashboxTileEntity::new, FnafRequiresSecurityModBlocks.TRASHBOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Musor2TileEntity>> MUSOR_2 = REGISTRY.register("musor_2",
			() -> BlockEntityType.Builder.m_155273_(Musor2TileEntity::new, FnafRequiresSecurityModBlocks.MUSOR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Musor3TileEntity>> MUSOR_3 = REGISTRY.register("musor_3",
			() -> BlockEntityType.Builder.m_155273_(Musor3TileEntity::new, FnafRequiresSecurityModBlocks.MUSOR_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Musor4TileEntity>> MUSOR_4 = REGISTRY.register("musor_4",
			() -> BlockEntityType.Builder.m_155273_(Musor4TileEntity::new, FnafRequiresSecurityModBlocks.MUSOR_4.get()).m_58966_(null));
	/**
	 * Each new block entity needs both a field here and a block entry of the same name, since the
	 * supplier calls get() on that block during registration.
	 */
	public static final RegistryObject<BlockEntityType<Musor5TileEntity>> MUSOR_5 = REGISTRY.register("musor_5",
			() -> BlockEntityType.Builder.m_155273_(Musor5TileEntity::new, FnafRequiresSecurityModBlocks.MUSOR_5.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a name, a block handle and a supplier, calling
	 * block.get() inside the lambda so the lookup is deferred just like the fields'. Its return
	 * type is RegistryObject<BlockEntityType<?>>, so unlike the fields it drops the concrete tile
	 * entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
