/*
 * Builds the mod's item registry: a deferred register under the fnaf_requires_security namespace,
 * to which each static field after REGISTRY adds one entry while the class initializes. Entries
 * take three shapes: plain block items made through block(), display items that wrap a block from
 * FnafRequiresSecurityModBlocks in a block-specific class, and standalone items whose classes are
 * constructed with no arguments. Registering only queues a supplier; the item objects are built
 * later, when Forge runs the item registry, which is also when each wrapped block is looked up.
 * Static fields initialize in textual order, so every entry must stay below REGISTRY.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.block.display.BalloonsDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Brojectore1DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.GumballmachineDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.KonfetiDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.KraftstoleDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.LampDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.LampOffDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Musor2DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Musor3DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Musor4DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Musor5DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.MusorDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.OficedecorDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Poster1DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.PosterDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.PostersDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Projector2DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Projector3DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.Projector4DisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.ShkafDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.StoloficeDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.StulDisplayItem;
import net.mcreator.fnafrequiressecurity.block.display.TrashboxDisplayItem;
import net.mcreator.fnafrequiressecurity.item.BatereItem;
import net.mcreator.fnafrequiressecurity.item.BluegumballItem;
import net.mcreator.fnafrequiressecurity.item.BronzefazcoinItem;
import net.mcreator.fnafrequiressecurity.item.BrownplushItem;
import net.mcreator.fnafrequiressecurity.item.ChertejiendoItem;
import net.mcreator.fnafrequiressecurity.item.ChertejifoxyItem;
import net.mcreator.fnafrequiressecurity.item.ChertijItem;
import net.mcreator.fnafrequiressecurity.item.ChertijfreddeItem;
import net.mcreator.fnafrequiressecurity.item.EndopartItem;
import net.mcreator.fnafrequiressecurity.item.EndospawnItem;
import net.mcreator.fnafrequiressecurity.item.FazshotgunItem;
import net.mcreator.fnafrequiressecurity.item.FoxyspawnItem;
import net.mcreator.fnafrequiressecurity.item.FreddyspawnItem;
import net.mcreator.fnafrequiressecurity.item.GoldfazcoinItem;
import net.mcreator.fnafrequiressecurity.item.GreengumballItem;
import net.mcreator.fnafrequiressecurity.item.KepkaItem;
import net.mcreator.fnafrequiressecurity.item.KetmachineItem;
import net.mcreator.fnafrequiressecurity.item.PinkgumballItem;
import net.mcreator.fnafrequiressecurity.item.PollItem;
import net.mcreator.fnafrequiressecurity.item.PovarcolpacItem;
import net.mcreator.fnafrequiressecurity.item.ProvodaItem;
import net.mcreator.fnafrequiressecurity.item.PurplekepkaItem;
import net.mcreator.fnafrequiressecurity.item.RadarfoxyItem;
import net.mcreator.fnafrequiressecurity.item.RadarfredeItem;
import net.mcreator.fnafrequiressecurity.item.RatataiItem;
import net.mcreator.fnafrequiressecurity.item.RedgumballItem;
import net.mcreator.fnafrequiressecurity.item.RedplushItem;
import net.mcreator.fnafrequiressecurity.item.RemnantItem;
import net.mcreator.fnafrequiressecurity.item.RotaterItem;
import net.mcreator.fnafrequiressecurity.item.ShokerItem;
import net.mcreator.fnafrequiressecurity.item.ShokerwistrelItem;
import net.mcreator.fnafrequiressecurity.item.ShvabraItem;
import net.mcreator.fnafrequiressecurity.item.SilverfazcoinItem;
import net.mcreator.fnafrequiressecurity.item.TereadorItem;
import net.mcreator.fnafrequiressecurity.item.TokItem;
import net.mcreator.fnafrequiressecurity.item.YellowgumballItem;
import net.mcreator.fnafrequiressecurity.item.ZnachokItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches items through these RegistryObject handles, which stay empty until the item
 * registry has run, so calling get() on one before that point fails instead of returning an item.
 */
public class FnafRequiresSecurityModItems {
	/**
	 * Wraps a block in a plain BlockItem with default properties, registered under a name derived
	 * from the block's registry id through m_135815_, so renaming the block renames its item too.
	 * The block is fetched inside the supplier, not here, because at class-load time the block
	 * handle is not yet filled; Forge registers blocks before items, so the later get() finds it.
	 * Although this method sits above REGISTRY, it is only called from initializers that follow
	 * REGISTRY; a call placed above it would see REGISTRY as null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> registryObject) {
		return REGISTRY.register(registryObject.getId().m_135815_(), () -> new BlockItem(registryObject.get(), new Item.Properties()));
	}

	/**
	 * The namespace string here is the same one the menu and particle registers in this package
	 * use, and registering a name twice on this register is rejected as soon as register is
	 * called, so each name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_requires_security");
	/**
	 * Standalone items like this one are constructed with no arguments, so their Item.Properties
	 * must be set inside their own classes; only the registry name is chosen here.
	 */
	public static final RegistryObject<Item> ROTATER = REGISTRY.register("rotater", () -> new RotaterItem());
	/**
	 * POL_1 through CEILING_1 are plain block items made by block(), with default properties and
	 * no behaviour beyond placing their block.
	 */
	public static final RegistryObject<Item> POL_1 = block(FnafRequiresSecurityModBlocks.POL_1);
	public static final RegistryObject<Item> WALL_1 = block(FnafRequiresSecurityModBlocks.WALL_1);
	public static final RegistryObject<Item> WALL_2 = block(FnafRequiresSecurityModBlocks.WALL_2);
	public static final RegistryObject<Item> WALL_3 = block(FnafRequiresSecurityModBlocks.WALL_3);
	public static final RegistryObject<Item> WALL_4 = block(FnafRequiresSecurityModBlocks.WALL_4);
	public static final RegistryObject<Item> CEILING_1 = block(FnafRequiresSecurityModBlocks.CEILING_1);
	public static final RegistryObject<Item> RATATAI = REGISTRY.register("ratatai", () -> new RatataiItem());
	/**
	 * Display items follow block()'s pattern but construct a block-specific class instead of
	 * BlockItem, still naming the item from the block's id and fetching the block lazily in the
	 * supplier. Calling getId() here, at class load, works before registration because a block's
	 * RegistryObject knows its id from creation, but it does force FnafRequiresSecurityModBlocks
	 * to initialize first. Passing the same block to block() as well would register its name twice
	 * and fail.
	 */
	public static final RegistryObject<Item> STUL = REGISTRY.register(FnafRequiresSecurityModBlocks.STUL.getId().m_135815_(),
			() -> new StulDisplayItem(FnafRequiresSecurityModBlocks.STUL.get(), new Item.Properties()));
	/**
	 * LAMP and LAMP_OFF wrap two separate blocks, so each gets its own display class and its own
	 * block-derived name rather than one item for both states.
	 */
	public static final RegistryObject<Item> LAMP = REGISTRY.register(FnafRequiresSecurityModBlocks.LAMP.getId().m_135815_(),
			() -> new LampDisplayItem(FnafRequiresSecurityModBlocks.LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_OFF = REGISTRY.register(FnafRequiresSecurityModBlocks.LAMP_OFF.getId().m_135815_(),
			() -> new LampOffDisplayItem(FnafRequiresSecurityModBlocks.LAMP_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER = REGISTRY.register(FnafRequiresSecurityModBlocks.POSTER.getId().m_135815_(),
			() -> new PosterDisplayItem(FnafRequiresSecurityModBlocks.POSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDYSPAWN = REGISTRY.register("freddyspawn", () -> new FreddyspawnItem());
	public static final RegistryObject<Item> POSTERS = REGISTRY.register(FnafRequiresSecurityModBlocks.POSTERS.getId().m_135815_(),
			() -> new PostersDisplayItem(FnafRequiresSecurityModBlocks.POSTERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_1 = REGISTRY.register(FnafRequiresSecurityModBlocks.POSTER_1.getId().m_135815_(),
			() -> new Poster1DisplayItem(FnafRequiresSecurityModBlocks.POSTER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROJECTORE_1 = REGISTRY.register(FnafRequiresSecurityModBlocks.BROJECTORE_1.getId().m_135815_(),
			() -> new Brojectore1DisplayItem(FnafRequiresSecurityModBlocks.BROJECTORE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROJECTOR_2 = REGISTRY.register(FnafRequiresSecurityModBlocks.PROJECTOR_2.getId().m_135815_(),
			() -> new Projector2DisplayItem(FnafRequiresSecurityModBlocks.PROJECTOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROJECTOR_3 = REGISTRY.register(FnafRequiresSecurityModBlocks.PROJECTOR_3.getId().m_135815_(),
			() -> new Projector3DisplayItem(FnafRequiresSecurityModBlocks.PROJECTOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROJECTOR_4 = REGISTRY.register(FnafRequiresSecurityModBlocks.PROJECTOR_4.getId().m_135815_(),
			() -> new Projector4DisplayItem(FnafRequiresSecurityModBlocks.PROJECTOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEREADOR = REGISTRY.register("tereador", () -> new TereadorItem());
	/**
	 * These four blocks need no custom item class, so block() gives each a default BlockItem under
	 * its block's name.
	 */
	public static final RegistryObject<Item> PURPLEBLOCK = block(FnafRequiresSecurityModBlocks.PURPLEBLOCK);
	public static final RegistryObject<Item> PURPLEBLOCK_TONK = block(FnafRequiresSecurityModBlocks.PURPLEBLOCK_TONK);
	public static final RegistryObject<Item> REDBLOCK = block(FnafRequiresSecurityModBlocks.REDBLOCK);
	public static final RegistryObject<Item> REDBLOCK_TONK = block(FnafRequiresSecurityModBlocks.REDBLOCK_TONK);
	/**
	 * STOLOFICE and OFICEDECOR are display items; GIRLANDA between them is a plain block item, so
	 * the two styles can be mixed freely in any order here.
	 */
	public static final RegistryObject<Item> STOLOFICE = REGISTRY.register(FnafRequiresSecurityModBlocks.STOLOFICE.getId().m_135815_(),
			() -> new StoloficeDisplayItem(FnafRequiresSecurityModBlocks.STOLOFICE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFICEDECOR = REGISTRY.register(FnafRequiresSecurityModBlocks.OFICEDECOR.getId().m_135815_(),
			() -> new OficedecorDisplayItem(FnafRequiresSecurityModBlocks.OFICEDECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIRLANDA = block(FnafRequiresSecurityModBlocks.GIRLANDA);
	public static final RegistryObject<Item> KONFETI = REGISTRY.register(FnafRequiresSecurityModBlocks.KONFETI.getId().m_135815_(),
			() -> new KonfetiDisplayItem(FnafRequiresSecurityModBlocks.KONFETI.get(), new Item.Properties()));
	/**
	 * Armor fields are typed with their own class rather than Item, so callers get a KepkaItem
	 * from get() without a cast; the ArmorItem.Type passed here picks the slot the piece is worn
	 * in, the head for HELMET.
	 */
	public static final RegistryObject<KepkaItem> KEPKA_HELMET = REGISTRY.register("kepka_helmet", () -> new KepkaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PurplekepkaItem> PURPLEKEPKA_HELMET = REGISTRY.register("purplekepka_helmet",
			() -> new PurplekepkaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * This is the only entry built with CHESTPLATE, so it alone is worn in the chest slot, while
	 * the three other armor items all take the head slot.
	 */
	public static final RegistryObject<ZnachokItem> ZNACHOK_CHESTPLATE = REGISTRY.register("znachok_chestplate",
			() -> new ZnachokItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PovarcolpacItem> POVARCOLPAC_HELMET = REGISTRY.register("povarcolpac_helmet",
			() -> new PovarcolpacItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The three coins differ here only in registry name and class; nothing in this registry orders
	 * or links them.
	 */
	public static final RegistryObject<Item> BRONZEFAZCOIN = REGISTRY.register("bronzefazcoin", () -> new BronzefazcoinItem());
	public static final RegistryObject<Item> SILVERFAZCOIN = REGISTRY.register("silverfazcoin", () -> new SilverfazcoinItem());
	public static final RegistryObject<Item> GOLDFAZCOIN = REGISTRY.register("goldfazcoin", () -> new GoldfazcoinItem());
	public static final RegistryObject<Item> SHKAF = REGISTRY.register(FnafRequiresSecurityModBlocks.SHKAF.getId().m_135815_(),
			() -> new ShkafDisplayItem(FnafRequiresSecurityModBlocks.SHKAF.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS = REGISTRY.register(FnafRequiresSecurityModBlocks.BALLOONS.getId().m_135815_(),
			() -> new BalloonsDisplayItem(FnafRequiresSecurityModBlocks.BALLOONS.get(), new Item.Properties()));
	/**
	 * The machine is a block-backed display item, while the five gumballs after it are registered
	 * without any block behind them.
	 */
	public static final RegistryObject<Item> GUMBALLMACHINE = REGISTRY.register(FnafRequiresSecurityModBlocks.GUMBALLMACHINE.getId().m_135815_(),
			() -> new GumballmachineDisplayItem(FnafRequiresSecurityModBlocks.GUMBALLMACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEGUMBALL = REGISTRY.register("bluegumball", () -> new BluegumballItem());
	public static final RegistryObject<Item> REDGUMBALL = REGISTRY.register("redgumball", () -> new RedgumballItem());
	public static final RegistryObject<Item> YELLOWGUMBALL = REGISTRY.register("yellowgumball", () -> new YellowgumballItem());
	public static final RegistryObject<Item> PINKGUMBALL = REGISTRY.register("pinkgumball", () -> new PinkgumballItem());
	public static final RegistryObject<Item> GREENGUMBALL = REGISTRY.register("greengumball", () -> new GreengumballItem());
	public static final RegistryObject<Item> RADARFREDE = REGISTRY.register("radarfrede", () -> new RadarfredeItem());
	public static final RegistryObject<Item> SHOKER = REGISTRY.register("shoker", () -> new ShokerItem());
	public static final RegistryObject<Item> KETMACHINE = REGISTRY.register("ketmachine", () -> new KetmachineItem());
	public static final RegistryObject<Item> SHOKERWISTREL = REGISTRY.register("shokerwistrel", () -> new ShokerwistrelItem());
	public static final RegistryObject<Item> TOK = REGISTRY.register("tok", () -> new TokItem());
	public static final RegistryObject<Item> BATERE = REGISTRY.register("batere", () -> new BatereItem());
	public static final RegistryObject<Item> BROWNPLUSH = REGISTRY.register("brownplush", () -> new BrownplushItem());
	public static final RegistryObject<Item> PROVODA = REGISTRY.register("provoda", () -> new ProvodaItem());
	public static final RegistryObject<Item> ENDOPART = REGISTRY.register("endopart", () -> new EndopartItem());
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	/**
	 * KRAFTSTOLE wraps its block in a display class like the other decorative blocks, so its item
	 * is named from the block's id.
	 */
	public static final RegistryObject<Item> KRAFTSTOLE = REGISTRY.register(FnafRequiresSecurityModBlocks.KRAFTSTOLE.getId().m_135815_(),
			() -> new KraftstoleDisplayItem(FnafRequiresSecurityModBlocks.KRAFTSTOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERTIJ = REGISTRY.register("chertij", () -> new ChertijItem());
	public static final RegistryObject<Item> CHERTIJFREDDE = REGISTRY.register("chertijfredde", () -> new ChertijfreddeItem());
	public static final RegistryObject<Item> ENDOSPAWN = REGISTRY.register("endospawn", () -> new EndospawnItem());
	public static final RegistryObject<Item> REDPLUSH = REGISTRY.register("redplush", () -> new RedplushItem());
	/**
	 * Each MUSOR variant wraps a distinct block with its own display class; adding another variant
	 * takes a new block plus a new line in this form.
	 */
	public static final RegistryObject<Item> MUSOR = REGISTRY.register(FnafRequiresSecurityModBlocks.MUSOR.getId().m_135815_(),
			() -> new MusorDisplayItem(FnafRequiresSecurityModBlocks.MUSOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASHBOX = REGISTRY.register(FnafRequiresSecurityModBlocks.TRASHBOX.getId().m_135815_(),
			() -> new TrashboxDisplayItem(FnafRequiresSecurityModBlocks.TRASHBOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHVABRA = REGISTRY.register("shvabra", () -> new ShvabraItem());
	public static final RegistryObject<Item> MUSOR_2 = REGISTRY.register(FnafRequiresSecurityModBlocks.MUSOR_2.getId().m_135815_(),
			() -> new Musor2DisplayItem(FnafRequiresSecurityModBlocks.MUSOR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOR_3 = REGISTRY.register(FnafRequiresSecurityModBlocks.MUSOR_3.getId().m_135815_(),
			() -> new Musor3DisplayItem(FnafRequiresSecurityModBlocks.MUSOR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOR_4 = REGISTRY.register(FnafRequiresSecurityModBlocks.MUSOR_4.getId().m_135815_(),
			() -> new Musor4DisplayItem(FnafRequiresSecurityModBlocks.MUSOR_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSOR_5 = REGISTRY.register(FnafRequiresSecurityModBlocks.MUSOR_5.getId().m_135815_(),
			() -> new Musor5DisplayItem(FnafRequiresSecurityModBlocks.MUSOR_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXYSPAWN = REGISTRY.register("foxyspawn", () -> new FoxyspawnItem());
	/**
	 * block() works for slab and stair blocks as well, since BlockItem only needs the block to
	 * place and its properties are left at defaults.
	 */
	public static final RegistryObject<Item> POLSLAB = block(FnafRequiresSecurityModBlocks.POLSLAB);
	public static final RegistryObject<Item> POLSTAIRS = block(FnafRequiresSecurityModBlocks.POLSTAIRS);
	public static final RegistryObject<Item> WALL_5 = block(FnafRequiresSecurityModBlocks.WALL_5);
	public static final RegistryObject<Item> WALL_6 = block(FnafRequiresSecurityModBlocks.WALL_6);
	public static final RegistryObject<Item> WALL_7 = block(FnafRequiresSecurityModBlocks.WALL_7);
	/**
	 * The remaining entries are standalone items; a new one is added by appending a field with a
	 * fresh name and a supplier for its class.
	 */
	public static final RegistryObject<Item> POLL = REGISTRY.register("poll", () -> new PollItem());
	public static final RegistryObject<Item> FAZSHOTGUN = REGISTRY.register("fazshotgun", () -> new FazshotgunItem());
	public static final RegistryObject<Item> RADARFOXY = REGISTRY.register("radarfoxy", () -> new RadarfoxyItem());
	public static final RegistryObject<Item> CHERTEJIFOXY = REGISTRY.register("chertejifoxy", () -> new ChertejifoxyItem());
	public static final RegistryObject<Item> CHERTEJIENDO = REGISTRY.register("chertejiendo", () -> new ChertejiendoItem());
}
