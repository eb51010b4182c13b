/*
 * Exposes three consecutive int constants, assigned in a static block so callers read them at
 * runtime.
 */
package res.ids.triple;

public final class TripleResourceIds {
	public static final int firstResourceId;
	public static final int secondResourceId;
	public static final int thirdResourceId;

	static {
		firstResourceId = 0x7f1000dd;
		secondResourceId = 0x7f1000de;
		thirdResourceId = 0x7f1000df;
	}
}
