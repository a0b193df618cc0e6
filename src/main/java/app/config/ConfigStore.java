/*
 * Declares read access to configuration: translated and keyed strings, the language, enabled and
 * logged-in flags, URLs, placeholder lists by path, and a Completable that loads settings.
 */
package app.config;

import app.common.WebPlaceholder;

import io.reactivex.Completable;

import java.util.List;

public interface ConfigStore {
    String translate(String key);

    String getLanguage();

    boolean isEnabled();

    boolean isLoggedIn();

    String getUrlFor(String s);

    List<WebPlaceholder> getItemsFor(String categoryPath);

    Completable getSettings();

    String getText(String key);

    String getTitle(String key);

    List<WebPlaceholder> getCategoriesFor(String path);

    String getLabel(String key);

    String getPath(String key);
}
