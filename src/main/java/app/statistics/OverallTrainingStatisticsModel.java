/*
 * Immutable value object for total trainings completed and calories burned, compared, hashed and
 * printed by both fields.
 */
package app.statistics;

public final class OverallTrainingStatisticsModel {
    private final int totalTrainingsCompleted;
    private final int totalCaloriesBurned;

    public OverallTrainingStatisticsModel(int totalTrainingsCompleted, int totalCaloriesBurned) {
        this.totalTrainingsCompleted = totalTrainingsCompleted;
        this.totalCaloriesBurned = totalCaloriesBurned;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OverallTrainingStatisticsModel)) return false;
        OverallTrainingStatisticsModel other = (OverallTrainingStatisticsModel)o;
        if (totalTrainingsCompleted != other.totalTrainingsCompleted) return false;
        return totalCaloriesBurned == other.totalCaloriesBurned;
    }


    /**
     * Equal objects share a hash; 3 trainings and 200 calories give 3 * 31 + 200 = 293, and large
     * counts wrap around in int arithmetic.
     */
    public int hashCode() {
        return totalTrainingsCompleted * 31 + totalCaloriesBurned;
    }

    public String toString() {
        return "OverallTrainingStatisticsModel(totalTrainingsCompleted=" + totalTrainingsCompleted + ", totalCaloriesBurned=" + totalCaloriesBurned + ")";
    }
}
