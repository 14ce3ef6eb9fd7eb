package net.mcreator.createtraindeco.block;

/**
 * The yellow train light: a lit train light, told apart only by its id and texture.
 */
public class YellowTrainLightBlock extends TrainLightBlock {
}
