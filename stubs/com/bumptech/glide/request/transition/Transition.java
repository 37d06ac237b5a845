/* Stand-in for Glide's Transition. */
package com.bumptech.glide.request.transition;

/**
 * Empty here; Glide's interface declares a transition method.
 */
public interface Transition<R> {
}
