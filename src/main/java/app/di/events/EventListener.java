package app.di.events;

import app.dashboard2.DashboardSection;

/**
 * Callback that receives a DashboardSection when an event is delivered.
 */
public interface EventListener {
    void onEvent(DashboardSection event);
}
