package app.domain.repository;

import ha.w_2;

import awards2.Awards;
import awards2.AwardsSummary;

import ob.d;

public interface ProfileRepository {

    ha.b_2 observeById(String id);

    w_2<Awards> observeItems();

    /**
     * Returns Object, not AwardsSummary; the summary type appears only in the $completion
     * parameter.
     */
    Object loadSnapshot(d<? super AwardsSummary> $completion);

}
