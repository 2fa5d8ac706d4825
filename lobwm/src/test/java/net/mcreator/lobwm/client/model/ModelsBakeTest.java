/*
 * Feeds nine entity models through one parameterized test. Each pairs its createBodyLayer supplier
 * with its constructor, and the root baked by m_171564_ goes into the constructor. A separate test
 * runs Modelhorseman's m_6973_ with a null entity and last arguments 45 and 20. It checks that
 * Head2 gets a nonzero f_104204_ while Body keeps both f_104204_ and f_104203_ at 0.
 */
package net.mcreator.lobwm.client.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Each model's constructor finds every part it looks up in the root baked from its own createBodyLayer(). */
class ModelsBakeTest {
	/**
	 * The name string serves only as the {0} display name and the assertion message; it must be
	 * kept in step with the pair it labels.
	 */
	static Stream<Arguments> models() {
		return Stream.of(
				model("ModelWarSnake", ModelWarSnake::createBodyLayer, ModelWarSnake::new),
				model("ModelWargirl", ModelWargirl::createBodyLayer, ModelWargirl::new),
				model("Modelcatapult", Modelcatapult::createBodyLayer, Modelcatapult::new),
				model("Modelhorseman", Modelhorseman::createBodyLayer, Modelhorseman::new),
				model("Modelmking", Modelmking::createBodyLayer, Modelmking::new),
				model("Modelmonsterust", Modelmonsterust::createBodyLayer, Modelmonsterust::new),
				model("Modelshorseman", Modelshorseman::createBodyLayer, Modelshorseman::new),
				model("Modeltas", Modeltas::createBodyLayer, Modeltas::new),
				model("Modelwardenride", Modelwardenride::createBodyLayer, Modelwardenride::new));
	}

	/**
	 * Constructors are typed Function<ModelPart, ?>, so models with different generic parameters
	 * fit one argument list.
	 */
	private static Arguments model(String name, Supplier<LayerDefinition> layer, Function<ModelPart, ?> constructor) {
		return Arguments.of(name, layer, constructor);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("models")
	void constructorFindsEveryPartOfItsOwnLayer(String name, Supplier<LayerDefinition> layer, Function<ModelPart, ?> constructor) {
		// A fresh layer is built and baked for every call, so no model shares a root with another.
		assertDoesNotThrow(() -> constructor.apply(layer.get().m_171564_()), name);
	}

	@Test
	void horsemanTurnsTheHeadsAndNotTheHorsesBody() {
		Modelhorseman<Entity> model = new Modelhorseman<>(Modelhorseman.createBodyLayer().m_171564_());
		// The entity argument is null here, so the m_6973_ path these numbers take must not read
		// it.
		model.m_6973_(null, 0, 0, 0, 45, 20);
		assertNotEquals(0, model.Head2.f_104204_);
		assertEquals(0, model.Body.f_104204_);
		assertEquals(0, model.Body.f_104203_);
	}
}
