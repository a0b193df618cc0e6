/*
 * Interface that turns BraviVel lesson lists and video URLs into strings and exposes title,
 * description, thumbnail and video URL getters.
 */
package app.lessons;

import java.util.List;

import nl.syrirel.domain.training.model.BraviVel;

/**
 * Class that parsing params to strings.
 */
public interface BraviVelFormatter {

    String formatLessonList(List<BraviVel> videoLessons);

    String buildLessonUrl(String videoUrl, String customLanguageSlug);

    String getTitle();

    String getLessonTitle(int position);

    String getDescription();

    String getThumbnailUrl();

    String getVideoUrl();
}
