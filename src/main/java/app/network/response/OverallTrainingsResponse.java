/*
 * Holds the overall training totals that Gson parses from a JSON response. It exposes them
 * read-only and compares instances by both counts.
 */
package app.network.response;

import com.google.gson.annotations.SerializedName;

public final class OverallTrainingsResponse {
    /**
     * Gson sets this private field by reflection from the JSON key, and a missing key leaves it at
     * 0.
     */
    @SerializedName("calories_burned")
    private int caloriesBurned;

    @SerializedName("total_trainings_completed")
    private int totalTrainingsCompleted;

    public final int getCaloriesBurned() {
        return caloriesBurned;
    }

    public final int getTotalTrainingsCompleted() {
        return totalTrainingsCompleted;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OverallTrainingsResponse)) return false;
        OverallTrainingsResponse other = (OverallTrainingsResponse)o;
        if (totalTrainingsCompleted != other.totalTrainingsCompleted) return false;
        return caloriesBurned == other.caloriesBurned;
    }


    /**
     * Uses the same two fields as equals, so equal objects hash alike; 3 trainings and 200
     * calories give 3 * 31 + 200 = 293, and large counts wrap around in int arithmetic.
     */
    public int hashCode() {
        return totalTrainingsCompleted * 31 + caloriesBurned;
    }

    public String toString() {
        return "OverallTrainingsResponse(totalTrainingsCompleted=" + totalTrainingsCompleted + ", totalCaloriesBurned=" + caloriesBurned + ")";
    }
}
