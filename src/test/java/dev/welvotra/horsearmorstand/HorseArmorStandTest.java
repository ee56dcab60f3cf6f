/*
 * Drives the mod through the example host and checks placement, armor swapping, saving, breaking
 * and rendering. The stub level records entities, drops and sounds so these can be checked. Each
 * test gets a new player, a stack of two stand items and a stand placed from one of them.
 */
package dev.welvotra.horsearmorstand;

import static dev.welvotra.horsearmorstand.ForgeStandRegistry.*;
import static example.HorseArmorStandExample.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import dev.welvotra.horsearmorstand.client.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class HorseArmorStandTest {
    static final Item IRON = new AnimalArmorItem(AnimalArmorItem.BodyType.EQUESTRIAN, new ResourceLocation("iron"));
    Player player = new Player(new Level(false));
    ItemStack stands = new ItemStack(STAND_ITEM.get(), 2);
    /**
     * Placing in the initializer uses one of the two stand items, leaving a count of 1.
     */
    HorseArmorStandEntity stand = place();

    static {
        // Runs the host once, before any instance field calls STAND_ITEM.get(), so the registry
        // entries are already filled.
        main(null);
    }

    HorseArmorStandEntity place() {
        // Rotation 30 and a click on (1,2,3) with face offset (0,1,0) place the stand at (1.5, 3,
        // 3.5) with yaw 210.
        STAND_ITEM.get().useOn(new UseOnContext(player.level(), stands, 30, new BlockPos(1, 2, 3), new BlockPos(0, 1, 0)));
        // addFreshEntity inserts at index 0, so index 0 holds the stand just placed, also on a
        // second call.
        return (HorseArmorStandEntity) player.level().entities().get(0);
    }

    Object use(Item item) {
        // use(null) gives an empty hand, because a stack with no item is empty.
        player.setItemInHand(MAIN_HAND, new ItemStack(item, 2));
        // The dye lets the save and render tests check that the color is carried through.
        player.getItemInHand(MAIN_HAND).dye = 0x3366CC;
        return stand.interact(player, MAIN_HAND);
    }

    @Test
    void listsStandItemWithGrayTooltip() {
        List lines = new ArrayList<>();
        // The stand item must build its tooltip from null stack, context and flag.
        STAND_ITEM.get().appendHoverText(null, null, lines, null);
        // Index 2 of registered holds the creative tab entries filled by the tab event.
        assertEquals(List.of(STAND_ITEM.get()), registered.get(2));
        assertEquals("[Component[key=item.horsearmorstand.horse_armor_stand.tooltip, style=GRAY]]", lines.toString());
    }

    @Test
    void placesStandFacingPlayerAndDressesIt() {
        assertEquals(List.of(1.5, 3.0, 3.5, 210f, 1, "[ARMOR_STAND_PLACE]"), List.of(stand.getX(), stand.getY(), stand.getZ(),
                stand.getYRot(), stands.getCount(), player.level().sounds().toString()));
        // The steps are: armor on; armor swapped, with the old piece going to inventory slot 0;
        // the stand item ignored; armor taken off into slot 1; then an empty hand on a bare stand
        // ignored.
        assertEquals(List.of(CONSUME, CONSUME, PASS, CONSUME, PASS, 1), List.of(use(IRON), use(IRON), use(STAND_ITEM.get()),
                use(null), use(null), player.getInventory().get(1).getCount()));
    }

    @Test
    void savesPicksAndBreaksStand() {
        use(IRON);
        var loaded = place();
        // Saving the dressed stand and loading the data into a second one must carry over the
        // armor and its dye.
        loaded.load(stand.saveWithoutId(new CompoundTag()));
        // A source with no tag is not an explosion, so the break also drops the stand item.
        var hit = new DamageSource(null);
        // The first hit breaks the stand; the second gives false because the stand is already
        // removed.
        assertEquals(List.of(IRON, 0x3366CC, STAND_ITEM.get(), true, false), List.of(loaded.getArmor().getItem(),
                loaded.getArmor().dye, loaded.getPickResult().getItem(), stand.hurt(hit, 1), stand.hurt(hit, 1)));
        assertEquals(List.of(STAND_ITEM.get(), IRON), player.level().drops().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void rendersFrameAndTintedArmor() {
        // Each vertex is logged as texture path, color and x in pixels.
        var drawn = new ArrayList<String>();
        use(IRON);
        // The expected tinted armor vertex relies on iron being in the dyeable tag.
        ItemTags.DYEABLE.items.add(IRON);
        ((HorseArmorStandRenderer) registered.get(3)).render(stand, 0, 0, new PoseStack(),
                type -> (x, y, z, color) -> drawn.add(type.texture().getPath() + color + " " + (int) (x * 16)), 0);
        // Index 0 is the frame's first corner, drawn untinted (-1). The frame has three points, so
        // index 3 is the armor's first point, tinted 0xFF3366CC, which is the dye with full alpha.
        assertEquals(List.of("textures/entity/horse_armor_stand.png-1 8", "iron" + 0xFF3366CC + " 9"), List.of(drawn.get(0), drawn.get(3)));
    }
}
