/*
 * Rating slider listener that forwards each rating change to a RatingHandler, together with a
 * position fixed at construction.
 */
package app.listener;

import nl.syrirel.app.feedback.view.RatingSliderView;

public final class RatingChangeListener
        implements RatingSliderView.OnRatingChangedListener {

    final RatingHandler handler;
    final int position;

    public RatingChangeListener(RatingHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onRatingChanged(Integer rating) {
        // The boxed Integer passes through without unboxing, so a null rating reaches the handler
        // unchanged rather than failing here.
        handler.onRatingChanged(position, rating);
    }

    public interface RatingHandler {
        void onRatingChanged(int position, Integer rating);
    }
}
