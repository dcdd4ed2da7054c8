// Stand-in for the luckycalendar library's CalendarManager: this build has no audit mode.
package net.fenrelix.luckycalendar.core;

public class CalendarManager {
    private static final CalendarManager INSTANCE = new CalendarManager();

    public static CalendarManager getInstance() {
        return INSTANCE;
    }

    public boolean isAudit() {
        return false;
    }
}
