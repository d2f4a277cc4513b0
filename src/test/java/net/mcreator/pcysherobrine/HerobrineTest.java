/*
 * JUnit tests of the loaded mod; each test gets a fresh server-side level and a new Herobrine from
 * the spawn egg. load runs before every test but loads the mod only once, so registries and the
 * attribute table carry over between tests.
 */
package net.mcreator.pcysherobrine;

import static net.mcreator.pcysherobrine.init.PcysHerobrineModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pcysherobrine.entity.HEROBRINEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class HerobrineTest {
	final Level level = new Level(false);
	HEROBRINEEntity herobrine;

	@BeforeEach
	void load() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(PcysHerobrineMod.class);
		// Not added to the level, so level.entities holds only players from player() and whatever
		// the tested code adds.
		herobrine = (HEROBRINEEntity) ((SpawnEggItem) HEROBRINE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	ServerPlayer player(double x) {
		var player = new ServerPlayer(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void loadedHerobrine() {
		// 1024 is the top of the f_22276_ range in Attributes; health starts at max.
		assertEquals(List.of(1024f, 1024f, 100000, 3, 2), List.of(herobrine.m_21233_(), herobrine.m_21223_(), herobrine.f_21364_, herobrine.f_21345_.goals.size(), herobrine.f_21346_.goals.size()));
		assertEquals(List.of(false, 1024f), List.of(herobrine.m_6469_(null, 5), herobrine.m_21223_()));
		herobrine.m_6667_(null);
		assertEquals("[ItemStack[item=f_50721_]]", level.drops.toString());
		assertNotNull(herobrine.m_5592_());
	}

	@Test
	void tickWithTarget() {
		herobrine.m_8107_();
		assertTrue(level.explosions.isEmpty());
		var target = player(30);
		herobrine.m_6710_(target);
		herobrine.m_8107_();
		// 51 is the target plus 50 entities from the tick, all within a block of x 30.
		assertEquals(List.of(30.0, 0f, 51), List.of(herobrine.m_20185_(), target.m_21223_(), level.entities.size()));
		assertTrue(level.entities.stream().allMatch(e -> Math.abs(e.m_20185_() - 30) <= 1));
		assertEquals(List.of(new Explosion(30, 64, 0, 10, true, Explosion.BlockInteraction.BREAK)), level.explosions);
		target.m_6034_(60, 64, 0);
		// With the target at x 60, Herobrine stays for 100 ticks and moves on the 101st.
		for (int i = 0; i < 100; i++) herobrine.m_8107_();
		assertEquals(30, herobrine.m_20185_());
		herobrine.m_8107_();
		assertEquals(60, herobrine.m_20185_());
	}

	@Test
	void bossBar() {
		ServerPlayer seen = player(0), unseen = player(1);
		herobrine.m_6457_(seen);
		herobrine.m_6457_(unseen);
		herobrine.m_6452_(unseen);
		// 256 of 1024 gives progress 0.25 after the tick; unseen was removed, so only seen
		// remains.
		herobrine.m_21153_(256);
		herobrine.m_8107_();
		var bar = seen.bossBars.iterator().next();
		assertEquals(List.of(List.of(seen), 0.25f), List.of(List.copyOf(bar.players), bar.progress));
	}

	@Test
	void swordHitAndRightClick() {
		ServerPlayer user = player(0), inside = player(49), beyond = player(60);
		var sword = HEROBRINE_SWORD.get();
		sword.m_7579_(null, inside, user);
		// 103 is three players plus 100 entities from the hit; the explosion has no fire and no
		// block damage.
		assertEquals(List.of(0f, 103, new Explosion(49, 64, 0, 10, false, Explosion.BlockInteraction.NONE)), List.of(inside.m_21223_(), level.entities.size(), level.explosions.get(0)));
		var victim = player(30);
		// The click kills victim at x 30, spares beyond at x 60, and leaves user at 20.
		assertEquals(List.of("SUCCESS", 20f, 0f, 20f), List.of(sword.m_7203_(level, user, null).result(), user.m_21223_(), victim.m_21223_(), beyond.m_21223_()));
		var late = player(10);
		// User's second click passes and spares late at x 10; beyond's click, 50 blocks from late,
		// kills it.
		assertEquals(List.of("PASS", 20f, "SUCCESS", 0f), List.of(sword.m_7203_(level, user, null).result(), late.m_21223_(), sword.m_7203_(level, beyond, null).result(), late.m_21223_()));
	}

	@Test
	void swordHeld() {
		var user = player(0);
		var sword = HEROBRINE_SWORD.get();
		for (boolean held : new boolean[] {true, false}) {
			user.mainHandItem = new ItemStack(held ? sword : null);
			sword.m_6883_(null, level, user, 0, held);
			// The unselected call for slot 1 must not undo the result of slot 0.
			sword.m_6883_(null, level, user, 1, false);
			for (MobEffects effect : MobEffects.values()) assertEquals(held, user.m_21023_(effect));
			assertEquals(List.of(held, held), List.of(user.m_150110_().f_35936_, user.m_150110_().f_35935_));
		}
		user.m_150110_().f_35936_ = true;
		// An unselected call must not clear an f_35936_ set after the loop.
		sword.m_6883_(null, level, user, 0, false);
		assertTrue(user.m_150110_().f_35936_);
	}

	@Test
	void clientSpawnAndRenderer() {
		var message = (SpawnEntity) herobrine.m_5654_();
		assertInstanceOf(HEROBRINEEntity.class, message.type().customClientSpawn(message, new Level(true)));
		var texture = RegisterRenderers.PROVIDERS.get(herobrine.type).m_174009_(new EntityRendererProvider.Context()).m_5478_(herobrine);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
