package com.sytanor.marsheart_batt.wis.st01005;

/**
 * Stage values that the clips read.
 */
public class Utils {
	/** The y of the footers. */
	public static final float bottom = 700;
	/** Screen ratio handed to the clips' logic. */
	public static final float ratio = 1;
	/** How long, in ms, a press may be held and still count as a tap on release. */
	public static final long touch_interval = 500;
}
