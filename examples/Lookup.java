/*
 * Prints each command-line argument followed by the name of the resource id it equals. Names are
 * matched first against the fixed id fields, then by position in the two styleable arrays, with
 * "unknown" as the fallback.
 */
import com.shockwave.pdfium.R;
import res.ids.other.OtherResourceIds;
import res.ids.single.SingleResourceIds;
import res.ids.triple.TripleResourceIds;

public class Lookup {
	public static void main(String[] args) {
		for (String arg : args) {
			// Integer.decode accepts decimal, 0x-prefixed hex and 0-prefixed octal; an unparsable
			// argument throws NumberFormatException, which stops the remaining arguments.
			System.out.println(arg + " " + name(Integer.decode(arg)));
		}
	}

	// The ids are not compile-time constants, so if/else stands where a switch cannot.
	static String name(int id) {
		if (id == SingleResourceIds.resourceId) {
			return "SingleResourceIds.resourceId";
		} else if (id == OtherResourceIds.resourceId) {
			return "OtherResourceIds.resourceId";
		} else if (id == TripleResourceIds.firstResourceId) {
			return "TripleResourceIds.firstResourceId";
		} else if (id == TripleResourceIds.secondResourceId) {
			return "TripleResourceIds.secondResourceId";
		} else if (id == TripleResourceIds.thirdResourceId) {
			return "TripleResourceIds.thirdResourceId";
		}
		// Array a is searched before b, so an id present in both is reported under a.
		String found = find("a", R.styleable.a, id);
		if (found == null) {
			found = find("b", R.styleable.b, id);
		}
		return found == null ? "unknown" : found;
	}

	static String find(String name, int[] ids, int id) {
		for (int i = 0; i < ids.length; i++) {
			if (ids[i] == id) {
				return "R.styleable." + name + "[" + i + "]";
			}
		}
		return null;
	}
}
