/*
 * Builds the navigation action that opens the video player with one optional VideoUIModel.
 * actionToVideoPlayer stores the model in a map under "videoExtra". getArguments copies it into a
 * Bundle as a Parcelable or Serializable, depending on what VideoUIModel implements. equals and
 * hashCode compare both the stored model and the fixed action id, so two actions built from equal
 * models are equal.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.explore.video.model.VideoUIModel;
import nl.syrirel.serviceapp.R;

public class VideoDirections {
    @NonNull
    public static ActionToVideoPlayer actionToVideoPlayer(@Nullable VideoUIModel videoUIModel) {
        // Null is accepted; the key is still stored, and getArguments later writes a null value
        // under "videoExtra".
        return new ActionToVideoPlayer(videoUIModel);
    }

    public static class ActionToVideoPlayer implements NavDirections {
        /**
         * Raw map holding only the "videoExtra" entry; values are cast back to VideoUIModel on
         * each read.
         */
        private final HashMap values;

        private ActionToVideoPlayer(@Nullable VideoUIModel videoUIModel) {
            this.values = new HashMap();
            this.values.put("videoExtra", videoUIModel);
        }

        @Nullable
        public VideoUIModel getVideoExtra() {
            return (VideoUIModel) this.values.get("videoExtra");
        }

        public int getActionId() {
            return R.id.action_to_videoPlayerActivity;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The constructor always stores the key, so this branch runs for every instance,
            // including a null model.
            if (this.values.containsKey("videoExtra")) {
                VideoUIModel videoUIModel = (VideoUIModel) this.values.get("videoExtra");
                // The null test makes a null model always take the putParcelable path, whatever
                // VideoUIModel implements; Class.cast(null) returns null without throwing.
                if (Parcelable.class.isAssignableFrom(VideoUIModel.class) || videoUIModel == null) {
                    bundle.putParcelable("videoExtra", (Parcelable) Parcelable.class.cast(videoUIModel));
                } else if (Serializable.class.isAssignableFrom(VideoUIModel.class)) {
                    bundle.putSerializable("videoExtra", (Serializable) Serializable.class.cast(videoUIModel));
                } else {
                    // Reached only when the model is non-null and its class is neither Parcelable
                    // nor Serializable, so getArguments fails at runtime.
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
            // Always true for both sides, since every instance comes from the constructor, which
            // stores the key.
            boolean hasVideoExtra = this.values.containsKey("videoExtra");
            if (hasVideoExtra != actionToVideoPlayer.values.containsKey("videoExtra")) {
                return false;
            }
            if (getVideoExtra() == null ? actionToVideoPlayer.getVideoExtra() == null : getVideoExtra().equals(actionToVideoPlayer.getVideoExtra())) {
                // getActionId returns one constant, so after the models match this comparison is
                // always true.
                return getActionId() == actionToVideoPlayer.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // With a null model the result is (31 + 0) * 31 + actionId, that is 961 plus the
            // action id.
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
