package app.feedback4;

import app.dashboard2.DashboardSection;
import app.dashboard2.GarbeMexAnswer;
import app.dashboard2.GarbeMexForm;

import ha.b_2;
import ha.l_2;

/**
 * Remote calls for feature feedback: status, forms per dashboard section, and answer submission.
 */
public interface RemoteDataSource {

    b_2 getStatus();

    l_2<GarbeMexForm> fetchItems(DashboardSection section);

    b_2 submitItem(GarbeMexAnswer answer);
}
