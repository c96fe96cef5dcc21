package app.image.target;

import android.view.View;

/**
 * A {@link TargetCallback} that is bound to a {@link View}.
 */
public interface ViewTarget<T extends View> extends TargetCallback {

	/**
	 * @return The {@link View} this target works on.
	 */
	T getView();
}
