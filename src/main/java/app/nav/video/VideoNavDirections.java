/*
 * Navigation actions from the video list. actionToFilterBraviVel returns an action that carries
 * only a resource id and no arguments. actionToVideoPlayer wraps an optional VideoUIModel in a
 * nested ActionToVideoPlayer. That nested class carries the same key and action id as
 * app.nav.VideoDirections.ActionToVideoPlayer but is a separate class, so equals between the two
 * is always false because getClass differs.
 */
package app.nav.video;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.explore.video.model.VideoUIModel;
import nl.syrirel.serviceapp.R;

public class VideoNavDirections {
    @NonNull
    public static NavDirections actionToFilterBraviVel() {
        // The returned action has an empty argument set, so the target screen receives no video.
        return new ActionOnlyNavDirections(R.id.action_to_filterBraviVelActivity);
    }

    @NonNull
    public static ActionToVideoPlayer actionToVideoPlayer(@Nullable VideoUIModel videoUIModel) {
        return new ActionToVideoPlayer(videoUIModel);
    }

    public static class ActionToVideoPlayer implements NavDirections {
        /**
         * Keyed only by "videoExtra"; the stored value may be null.
         */
        private final HashMap values;

        private ActionToVideoPlayer(@Nullable VideoUIModel videoUIModel) {
            this.values = new HashMap();
            // Storing the key even for null means getArguments always adds a "videoExtra" entry to
            // the Bundle.
            this.values.put("videoExtra", videoUIModel);
        }

        @Nullable
        public VideoUIModel getVideoExtra() {
            return (VideoUIModel) this.values.get("videoExtra");
        }

        public int getActionId() {
            return R.id.action_to_videoPlayerActivity;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.values.containsKey("videoExtra")) {
                VideoUIModel videoUIModel = (VideoUIModel) this.values.get("videoExtra");
                // A null model skips the interface checks and goes through putParcelable as a null
                // value, so a missing video never reaches the exception below.
                if (Parcelable.class.isAssignableFrom(VideoUIModel.class) || videoUIModel == null) {
                    bundle.putParcelable("videoExtra", (Parcelable) Parcelable.class.cast(videoUIModel));
                } else if (Serializable.class.isAssignableFrom(VideoUIModel.class)) {
                    bundle.putSerializable("videoExtra", (Serializable) Serializable.class.cast(videoUIModel));
                } else {
                    // Unchecked; it only fires for a non-null model whose class implements neither
                    // Parcelable nor Serializable.
                    throw new UnsupportedOperationException(VideoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToVideoPlayer actionToVideoPlayer = (ActionToVideoPlayer) object;
            // After construction both maps always hold "videoExtra", so in practice this check
            // never returns false.
            boolean hasVideoExtra = this.values.containsKey("videoExtra");
            if (hasVideoExtra != actionToVideoPlayer.values.containsKey("videoExtra")) {
                return false;
            }
            // Two null models count as equal; otherwise VideoUIModel.equals decides, and the
            // constant action ids then always match.
            if (getVideoExtra() == null ? actionToVideoPlayer.getVideoExtra() == null : getVideoExtra().equals(actionToVideoPlayer.getVideoExtra())) {
                return getActionId() == actionToVideoPlayer.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // Worked case: a null model gives (31 + 0) * 31 + actionId, that is 961 + actionId, so
            // equal models and ids hash alike.
            return ((31 + (getVideoExtra() != null ? getVideoExtra().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionToVideoPlayerActivity(actionId=");
            sb.append(getActionId());
            sb.append("){");
            sb.append("videoExtra=");
            sb.append(getVideoExtra());
            sb.append("}");
            return sb.toString();
        }
    }
}
