/*
 * Runs the mod outside the game and prints each step's result: after loading, it hatches one
 * Herobrine from the spawn egg, then damages it, ticks it against a target, shows it to players,
 * uses the sword, builds the client copy and the renderer texture, and kills it. All steps share
 * one level and its players, so later steps see the entities, explosions and drops that earlier
 * ones left.
 */
import static net.mcreator.pcysherobrine.init.PcysHerobrineModItems.*;
import java.util.*;
import net.mcreator.pcysherobrine.PcysHerobrineMod;
import net.mcreator.pcysherobrine.entity.HEROBRINEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

// Plays the game's part: loads the mod and runs each job once.
public class HerobrineExample {
	/**
	 * Server side (false), so Mob.m_8107_ goes on to call m_8024_.
	 */
	static final Level level = new Level(false);

	public static void main(String[] args) throws Exception {
		// Must run first: it builds the mod and posts the registry, attribute and renderer events
		// that the later steps read from.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(PcysHerobrineMod.class);
		ServerPlayer target = player(20), hit = player(5), inside = player(30), user = player(40), beyond = player(100);
		// The egg yields its entity type, and m_20615_ builds a Herobrine from it; this Herobrine
		// is not added to level.entities.
		var herobrine = (HEROBRINEEntity) ((SpawnEggItem) HEROBRINE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// Arguments run left to right, so the two health readings bracket the damage call.
		show("egg", herobrine.m_21223_(), herobrine.m_21233_(), herobrine.f_21364_, herobrine.m_6469_(null, 50), herobrine.m_21223_());
		herobrine.m_6710_(target);
		herobrine.m_8107_();
		show("tick", herobrine.m_20185_(), target.m_21223_(), level.entities.size(), level.explosions);
		target.m_6034_(25, 64, 0);
		herobrine.m_8107_();
		show("next tick", herobrine.m_20185_());
		herobrine.m_6457_(target);
		herobrine.m_6457_(hit);
		herobrine.m_6452_(hit);
		var bar = target.bossBars.iterator().next();
		show("boss bar", bar.players.size(), bar.progress);
		var sword = HEROBRINE_SWORD.get();
		int before = level.entities.size();
		sword.m_7579_(null, hit, user);
		// get(2) needs at least three explosions recorded by this point.
		show("sword hit", hit.m_21223_(), level.entities.size() - before, level.explosions.get(2));
		show("right-clicks", sword.m_7203_(level, user, null).result(), sword.m_7203_(level, user, null).result(), inside.m_21223_(), beyond.m_21223_(), user.m_21223_());
		for (boolean held : new boolean[] {true, false}) {
			sword.m_6883_(null, level, user, 0, held);
			show("held " + held, Arrays.stream(MobEffects.values()).filter(user::m_21023_).toList(), user.m_150110_().f_35936_);
		}
		var message = (SpawnEntity) herobrine.m_5654_();
		show("client", message.type().customClientSpawn(message, new Level(true)).getClass());
		var texture = RegisterRenderers.PROVIDERS.get(herobrine.type).m_174009_(new EntityRendererProvider.Context()).m_5478_(herobrine);
		show("renderer", texture, level.getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
		herobrine.m_6667_(null);
		show("death", level.drops, herobrine.m_7975_(null), herobrine.m_5592_());
	}

	static void show(String what, Object... values) {
		System.out.println(what + " " + Arrays.asList(values));
	}

	static ServerPlayer player(double x) {
		var player = new ServerPlayer(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}
}
