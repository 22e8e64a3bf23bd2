import javax.microedition.lcdui.Graphics;

public class GradientBar extends Sprite {

	private int startColor;

	private int endColor;

	private int strokeStyle;

	private Table startCurve;

	private Table endCurve;

	private int[] colorRamp;

	private int cachedLength;

	private int rangeStart;

	private int rangeEnd;
	public GradientBar(int startColor, int endColor, int strokeStyle, int beginAlpha, int endAlpha, boolean accel)
	{
		this(startColor, endColor, strokeStyle, new Table(beginAlpha, accel), new Table(endAlpha, accel));
	}
	/**
	 * Curves are kept only when both are given and they differ at 100; otherwise both stay null
	 * and the ramp spans every row.
	 */
	public GradientBar(int startColor, int endColor, int strokeStyle, Table startCurve, Table endCurve)
	{
		this.startColor = startColor;
		this.endColor = endColor;
		this.strokeStyle = strokeStyle;
		if(startCurve != null && endCurve != null)
		{
			if(startCurve.valueAt(100) != endCurve.valueAt(100))
			{
				this.startCurve = startCurve;
				// an end curve lying before the start curve is replaced by the full range
				if(endCurve.valueAt(100) < startCurve.valueAt(100))
					endCurve = new Table(100, true);
				this.endCurve = endCurve;
			}
		}
	}
	public void paint(int x, int y, int width, int steps, Graphics g)
	{
		// Zero or negative steps draw nothing and leave the cached ramp untouched.
		if(steps <= 0)
			return;
		g.setStrokeStyle(strokeStyle);
		int _rangeStart = rangeStart;
		int _rangeEnd = rangeEnd;
		// The ramp is rebuilt only when the row count changes.
		if(colorRamp == null || cachedLength != steps)
		{
			int rampSteps = steps;
			if(startCurve != null)
			{
				rangeStart = startCurve.valueAt(steps);
				rangeEnd = endCurve.valueAt(steps);
				// For example, with steps 50, start 10 and end 40, the ramp has 30 colours
				// covering rows 10 to 39.
				rampSteps = rangeEnd - rangeStart;
				_rangeStart = rangeStart;
				_rangeEnd = rangeEnd;
			} else
			{
				// rangeStart is never set on this path, so it stays 0.
				rangeEnd = steps;
				_rangeEnd = rangeEnd;
			}
			colorRamp = ColorRamp.build(startColor, endColor, rampSteps);
			cachedLength = steps;
		}
		// rows before the ramp range use the start colour, rows after it keep the last ramp colour
		g.setColor(startColor);
		for(int i = 0; i < steps; i++)
		{
			if(i >= _rangeStart && i < _rangeEnd)
				g.setColor(colorRamp[i - _rangeStart]);
			g.drawLine(x, y, x + width, y);
			y++;
		}

		// Puts the stroke back to solid so later drawing on g is unaffected.
		g.setStrokeStyle(Graphics.SOLID);
	}
	public GradientBar()
	{
	}
}
