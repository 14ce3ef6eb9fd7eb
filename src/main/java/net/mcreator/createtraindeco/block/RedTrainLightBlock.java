package net.mcreator.createtraindeco.block;

/**
 * The red train light: a lit train light, told apart only by its id and texture.
 */
public class RedTrainLightBlock extends TrainLightBlock {
}
