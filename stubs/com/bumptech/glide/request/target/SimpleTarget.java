/* Stand-in for Glide's SimpleTarget. */
package com.bumptech.glide.request.target;

import com.bumptech.glide.request.transition.Transition;

/**
 * Glide's SimpleTarget also implements Target with sizing; this one does not.
 */
public abstract class SimpleTarget<Z> {

    /** Receives the loaded resource. */
    public abstract void onResourceReady(Z resource, Transition<? super Z> transition);
}
