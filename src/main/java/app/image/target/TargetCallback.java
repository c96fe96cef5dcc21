package app.image.target;

import android.graphics.drawable.Drawable;

/**
 * Callbacks that a target may receive. All of them do nothing by default.
 */
public interface TargetCallback {

	/**
	 * Gets the error drawable, unlike the other two, which receive a placeholder.
	 */
	default void onLoadStarted(Drawable placeholder) { }

	default void onLoadFailed(Drawable error) { }

	default void onLoadCleared(Drawable placeholder) { }
}
