/*
 * Glide target for a Bitmap load that keeps the HomeActivity it is built with; onResourceReady
 * ignores the delivered bitmap, so the loaded image is not used here.
 */
package app.messagedb;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import in.ralvevia.achal.anukulthakursatyanusaran.HomeActivity;

public class BitmapTarget extends SimpleTarget<Bitmap> {

	public final HomeActivity activity;

	public BitmapTarget(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
	}
}
