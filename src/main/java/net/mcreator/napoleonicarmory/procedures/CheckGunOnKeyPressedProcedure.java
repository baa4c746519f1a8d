/*
 * Turns load counters stored on an entity's m_21205_ stack into a status line for a player. The
 * stack's item tags choose the scheme: na:repeater reads LoadStage as bullets and PropellantStage
 * as propellant. The na:one_barrel, na:two_barrel, na:four_barrel and na:seven_barrel tags instead
 * read LoadStage as a single counter that passes through gunpowder, ammunition, ramrod and ready
 * phases, each phase as long as the barrel count. The method only compares and prints these values
 * and never stores a new LoadStage or PropellantStage, so the thresholds below only make sense
 * alongside whatever writes those keys.
 */
package net.mcreator.napoleonicarmory.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and no state; every test fetches the stack from the entity again,
 * so nothing is cached between calls or between branches.
 */
public class CheckGunOnKeyPressedProcedure {
    // Shows the load state of the held gun in the action bar while not sneaking.
    public static void execute(Entity entity) {
        // Returns before any stack or tag lookup, so callers may pass null.
        if (entity == null)
            return;
        // Everything below runs only when m_6144_ is false for the entity; when it is true the
        // call produces no message at all.
        if (!entity.m_6144_()) {
            // Every test fetches the stack through the same pattern: a LivingEntity supplies its
            // m_21205_ stack, and any other entity falls back to ItemStack.f_41583_. Each tag
            // block below is its own if rather than an else-if, so a stack carrying several of
            // these tags gets one message per matching block, in this order.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("na:repeater")))) {
                // The four repeater branches split each counter at 1 and 2: at or below 1 the
                // count shows as 0, and at 2 or above it shows as the stage minus 1, so for
                // whole-number stages exactly one branch fires.
                if (1.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 1.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PropellantStage")) {
                    // Messages go only to a Player, and only when m_5776_ on its m_9236_ is false;
                    // a non-player LivingEntity passes the tag tests but receives nothing.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Bullets [0/20] Propellant [0/30]"), true);
                }
                // Bullets show as LoadStage minus 1, so LoadStage 5 with PropellantStage 0 prints
                // 4 of 20 bullets and no propellant.
                if (2.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 1.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PropellantStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Bullets [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 1) + "/20] Propellant [0/30]"), true);
                }
                // Mirror of the previous case: PropellantStage 11 with LoadStage 1 reports 10 of
                // 30 propellant and no bullets.
                if (1.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 2.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PropellantStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Bullets [0/20] Propellant [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PropellantStage") - 1) + "/30]"), true);
                }
                // Both counters are past 1, so both get the minus 1 offset: LoadStage 3 and
                // PropellantStage 2 report 2 bullets and 1 propellant.
                if (2.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 2.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PropellantStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Bullets [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 1) + "/20] Propellant [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PropellantStage") - 1) + "/30]"), true);
                }
            }
            // The one_barrel scheme matches the exact stages 0 to 3, one message per stage; any
            // LoadStage outside those four values, such as 4, shows nothing.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("na:one_barrel")))) {
                if (0.0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs gunpowder..."), true);
                }
                if (1.0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs ammunition..."), true);
                }
                if (2.0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ramrod must be used..."), true);
                }
                if (3.0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ready."), true);
                }
            }
            // For two_barrel each phase is two stages long: 0-1 gunpowder, 2-3 ammunition, 4-5
            // ramrod and 6 or more ready, with the bracket showing progress out of 2.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("na:two_barrel")))) {
                // No subtraction is needed because the gunpowder phase starts at 0, so LoadStage 1
                // shows 1 of 2.
                if (1.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs gunpowder... [" + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") + "/2]"), true);
                }
                // Subtracting the phase start of 2 gives the count, so LoadStage 3 shows 1 of 2
                // ammunition.
                if (2.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 3.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs ammunition... [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 2) + "/2]"), true);
                }
                // LoadStage 5 minus 4 shows 1 of 2 for the ramrod phase.
                if (4.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 5.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ramrod must be used... [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 4) + "/2]"), true);
                }
                // The upper end is open, and the offset is 5 rather than the phase start of 6, so
                // LoadStage 6 shows 1 of 2 and LoadStage 7 shows 2 of 2.
                if (6.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ready. [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 5) + "/2]"), true);
                }
            }
            // The four_barrel scheme uses four-stage phases: 0-3 gunpowder, 4-7 ammunition, 8-11
            // ramrod and 12 or more ready, with counts out of 4.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("na:four_barrel")))) {
                if (3.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs gunpowder... [" + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") + "/4]"), true);
                }
                // LoadStage 6 falls within 4 to 7 and shows 2 of 4 ammunition.
                if (4.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 7.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs ammunition... [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 4) + "/4]"), true);
                }
                // LoadStage 11 minus 8 shows 3 of 4 for the ramrod phase.
                if (8.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 11.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ramrod must be used... [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 8) + "/4]"), true);
                }
                // As with two_barrel, the offset is one less than the phase start, so LoadStage 12
                // shows 1 of 4 and LoadStage 15 shows 4 of 4.
                if (12.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ready. [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 11) + "/4]"), true);
                }
            }
            // The seven_barrel scheme uses seven-stage phases: 0-6 gunpowder, 7-13 ammunition and
            // 14-20 ramrod, with counts out of 7.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("na:seven_barrel")))) {
                if (6.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs gunpowder... [" + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") + "/7]"), true);
                }
                // LoadStage 10 minus 7 shows 3 of 7 ammunition.
                if (7.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 13.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Needs ammunition... [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 7) + "/7]"), true);
                }
                // LoadStage 20 minus 14 shows 6 of 7, the last ramrod stage.
                if (14.0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")
                        && 20.0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ramrod must be used... [" + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage") - 14) + "/7]"), true);
                }
                // Unlike the other multi-barrel blocks, ready is an exact match with no count, so
                // a LoadStage above 21 produces no message from this block.
                if (21.0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LoadStage")) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ready."), true);
                }
            }
        }
    }
}
