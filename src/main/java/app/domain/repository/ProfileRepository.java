/*
 * Profile data contract using RxJava Completable and Single, plus a Kotlin suspend function
 * exposed to Java through a Continuation.
 */
package app.domain.repository;

import io.reactivex.Single;

import awards2.Awards;
import awards2.AwardsSummary;

import kotlin.coroutines.Continuation;

public interface ProfileRepository {

    io.reactivex.Completable observeById(String id);

    Single<Awards> observeItems();

    Object getRecentAwards(Continuation<? super AwardsSummary> $completion);

}
