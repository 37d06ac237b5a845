package app.messagedb;

import c.b.a.g.a.b_2;

import android.graphics.Bitmap;

import in.ralvevia.achal.anukulthakursatyanusaran.HomeActivity;

public class BitmapTarget extends b_2<Bitmap> {

	public final HomeActivity activity;

	public BitmapTarget(HomeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Receives the loaded resource, which must be a Bitmap or the cast fails.
	 */
	@Override
	public void a(Object resource, c.b.a.g.b.b_2 transition) {
		Bitmap bitmap = (Bitmap) resource;
		HomeActivity homeActivity = activity;
	}
}
