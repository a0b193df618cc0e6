// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served): only the
// members the app calls, written from its call sites. A kind of fitness data and the
// OAuth scope that reads or writes it.
package com.google.android.gms.fitness.data;

public final class DataType {

    public static final DataType TYPE_ACTIVITY_SEGMENT = new DataType("com.google.activity.segment", "activity");
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("com.google.calories.expended", "activity");

    private final String name;
    private final String scopeGroup;

    private DataType(String name, String scopeGroup) {
        this.name = name;
        this.scopeGroup = scopeGroup;
    }

    // The scope for reading (0) or writing (1) this type; FitnessOptions asks for it.
    public String scope(int accessType) {
        return "https://www.googleapis.com/auth/fitness." + scopeGroup + (accessType == 1 ? ".write" : ".read");
    }
}
