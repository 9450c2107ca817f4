/*
 * Gives a living entity the MobEffects.f_19612_ effect for 160 ticks at amplifier 2; null and
 * non-living entities are ignored.
 */
package net.mcreator.zombiwaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesertSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only when m_5776_() on the entity's m_9236_() returns false;
			// otherwise the call does nothing.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 160, 2));
		}
	}
}
