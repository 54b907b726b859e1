/*
 * Checks that ZoomAdjusterModel hands back the bitmap and rectangle it was built with and keeps
 * its crossed flag.
 */
package com.brivivio.photocollagemaker.view;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomAdjusterModelTest {
	@Test
	public void holdsPictureState() {
		Bitmap bmp = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		RectF rectf = new RectF(0, 0, 4, 4);
		ZoomAdjusterModel model = new ZoomAdjusterModel(bmp, rectf, 90F, true, false);
		// The rectangle is moved after construction, so the check expects the model to share the
		// caller's RectF rather than copy it: (0,0,4,4) offset by (2,3) becomes (2,3,6,7).
		rectf.offset(2, 3);
		assertEquals(new RectF(2, 3, 6, 7), model.getRectf());
		assertSame(bmp, model.getBmp());
		model.setCrossed(true);
		assertTrue(model.isCrossed());
	}
}
