public class ColorRamp {

	/**
	 * Returns steps colours running from start to end, each RGB channel in even steps.
	 */
	public static int[] build(int start, int end, int steps) {
		int[] ramp = new int[steps];
		for (int i = 0; i < steps; i++) {
			int color = 0;
			for (int shift = 0; shift <= 16; shift += 8) {
				int from = (start >> shift) & 0xff;
				int to = (end >> shift) & 0xff;
				int channel = steps == 1 ? from : from + (to - from) * i / (steps - 1);
				color |= channel << shift;
			}
			ramp[i] = color;
		}
		return ramp;
	}
}
