/*
 * Pins the fixed resource id values and checks that each styleable array is non-empty and strictly
 * increasing.
 */
package res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.shockwave.pdfium.R;
import org.junit.Test;
import res.ids.other.OtherResourceIds;
import res.ids.single.SingleResourceIds;
import res.ids.triple.TripleResourceIds;

public class ResourceIdsTest {
	@Test
	public void idsHoldTheirValues() {
		assertEquals(0x7f1000d4, SingleResourceIds.resourceId);
		assertEquals(0x7f1000d8, OtherResourceIds.resourceId);
		assertEquals(0x7f1000dd, TripleResourceIds.firstResourceId);
		// The second and third triple ids must each be one above the previous, so the three are
		// consecutive.
		assertEquals(TripleResourceIds.firstResourceId + 1, TripleResourceIds.secondResourceId);
		assertEquals(TripleResourceIds.secondResourceId + 1, TripleResourceIds.thirdResourceId);
	}

	@Test
	public void styleableIdsRise() {
		for (int[] ids : new int[][] { R.styleable.a, R.styleable.b }) {
			assertTrue(ids.length > 0);
			for (int i = 1; i < ids.length; i++) {
				// Strict less-than fails on a duplicate id as well as a descending one.
				assertTrue(ids[i - 1] < ids[i]);
			}
		}
	}
}
