/*
 * Exposes one int constant, assigned in a static block, so callers read it at runtime.
 */
package res.ids.single;

public final class SingleResourceIds {
	public static final int resourceId;

	static {
		resourceId = 0x7f1000d4;
	}
}
