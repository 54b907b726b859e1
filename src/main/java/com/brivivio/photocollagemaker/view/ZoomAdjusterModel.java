/*
 * Bundles a bitmap with a rectangle, a rotation value and two flags in one mutable holder, read
 * and replaced through plain getters and setters.
 */
package com.brivivio.photocollagemaker.view;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ZoomAdjusterModel {
	Bitmap bmp;
	RectF rectf;
	/**
	 * The only constructor assigns every field, so these defaults are always overwritten.
	 */
	float rotate = 0F;
	boolean flip = false;
	boolean crossed = false;
	


	public ZoomAdjusterModel(Bitmap bmp, RectF rectf,
			float rotate, boolean flip,
			boolean crossed) {
		super();
		this.bmp = bmp;
		this.rectf = rectf;
		this.rotate = rotate;
		this.flip = flip;
		this.crossed = crossed;
		
	}

	public Bitmap getBmp() {
		return bmp;
	}

	public void setBmp(Bitmap bmp) {
		this.bmp = bmp;
	}

	/**
	 * Returns the stored RectF itself, so edits to it change this model too.
	 */
	public RectF getRectf() {
		return rectf;
	}

	public void setRectf(RectF rectf) {
		this.rectf = rectf;
	}

	public float getRotate() {
		return rotate;
	}

	public void setRotate(float rotate) {
		this.rotate = rotate;
	}

	public boolean isFlip() {
		return flip;
	}

	public void setFlip(boolean flip) {
		this.flip = flip;
	}

	public boolean isCrossed() {
		return crossed;
	}

	public void setCrossed(boolean crossed) {
		this.crossed = crossed;
	}	
	
}
