/*
 * Assigning in a static block keeps this int constant from being inlined into callers.
 */
package res.ids.other;

public final class OtherResourceIds {
	public static final int resourceId;

	static {
		resourceId = 0x7f1000d8;
	}
}
