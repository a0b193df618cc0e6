/*
 * An activity that adds only a constructor, handing its layout resource id to BaseActivity.
 */
package nl.syrirel.app.classes.schedule.confirm;

import base.BaseActivity;

import nl.syrirel.serviceapp.R;

public final class DayPassPostBookingNavigationActivity extends BaseActivity {

    public DayPassPostBookingNavigationActivity() {
        super(R.layout.activity_day_pass_post_booking_navigation);
    }
}
