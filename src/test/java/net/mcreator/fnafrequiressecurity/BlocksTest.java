/*
 * Tests placed decor blocks, each in a fresh ServerLevel, after StandInLoader.load has run once
 * before all tests. placeAndCheckTexture places a block's default state, checks the block entity
 * type and texture, and returns the tile. The first test uses it for STUL and BALLOONS and then
 * checks the STUL item's display model. The second test checks that three blocks report a BLOCKED
 * path type.
 */
package net.mcreator.fnafrequiressecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafrequiressecurity.block.entity.BalloonsTileEntity;
import net.mcreator.fnafrequiressecurity.block.entity.StulTileEntity;
import net.mcreator.fnafrequiressecurity.block.model.StulDisplayModel;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModBlockEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModBlocks;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static BlockEntity placeAndCheckTexture(ServerLevel level, BlockPos pos, RegistryObject<Block> block, BlockEntityType<?> type, String texture) {
		// Flag 3 is the usual placement flag pair: block update plus client sync.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		BlockEntity tile = level.m_7702_(pos);
		assertSame(type, tile.m_58903_());
		// Looks up the provider registered for the type and builds the renderer from an empty
		// context. The raw cast lets getTextureLocation accept the untyped tile.
		GeoBlockRenderer renderer = (GeoBlockRenderer) BlockEntityRenderers.PROVIDERS.get(type).m_173570_(new BlockEntityRendererProvider.Context());
		assertEquals(new ResourceLocation("fnaf_requires_security", texture), renderer.getTextureLocation(tile));
		return tile;
	}

	@Test
	void placedDecorBlocksGetTheirTileEntitiesAndRenderers() {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		assertInstanceOf(StulTileEntity.class,
				placeAndCheckTexture(level, new BlockPos(0, 64, 0), FnafRequiresSecurityModBlocks.STUL, FnafRequiresSecurityModBlockEntities.STUL.get(), "textures/block/stul.png"));
		assertInstanceOf(BalloonsTileEntity.class,
				placeAndCheckTexture(level, new BlockPos(1, 64, 0), FnafRequiresSecurityModBlocks.BALLOONS, FnafRequiresSecurityModBlockEntities.BALLOONS.get(), "textures/block/baloons.png"));
		List<IClientItemExtensions> client = new ArrayList<>();
		// initializeClient hands its single extension to the list, so index 0 is that extension
		// and its custom renderer.
		FnafRequiresSecurityModItems.STUL.get().initializeClient(client::add);
		assertInstanceOf(StulDisplayModel.class, ((GeoItemRenderer<?>) client.get(0).getCustomRenderer()).getGeoModel());
	}

	@Test
	void theSlabAndBothBarsBlockMobPaths() {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		BlockPos pos = new BlockPos(0, 64, 0);
		// All three blocks go to the same position, each replacing the one before, so every check
		// sees only the block just placed. The registry id labels any failure message.
		for (RegistryObject<Block> block : List.of(FnafRequiresSecurityModBlocks.POLSLAB, FnafRequiresSecurityModBlocks.PURPLEBLOCK_TONK, FnafRequiresSecurityModBlocks.REDBLOCK_TONK)) {
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertEquals(BlockPathTypes.BLOCKED, level.m_8055_(pos).getBlockPathType(level, pos, null), block.getId().toString());
		}
	}
}
