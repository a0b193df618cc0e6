/*
 * Converts a WorkoutSession into a Google Fit SessionInsertRequest. The session carries the name,
 * description, category and time span. An activity segment data set is always added, and a
 * calories data set only when caloriesBurned is set. Each data set gets a raw data source and a
 * single data point spanning the whole workout. The session copies passed to buildDataPoint clear
 * the other field, so each point holds only its own type's value.
 */
package app.branodor

import app.category.getCategory
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.request.SessionInsertRequest
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataType
import java.util.concurrent.TimeUnit
import session.WorkoutSession

internal class WorkoutSessionMapper {

    fun mapToSessionInsertRequest(workoutSession: WorkoutSession, packageName: String): SessionInsertRequest {
        val builder = SessionInsertRequest.Builder()
                .setSession(buildSession(workoutSession))
                .run {
                    addActivitySegment(this, workoutSession, packageName)
                }
                .run {
                    addCalories(this, workoutSession, packageName)
                }
        return builder.build()
    }

    private fun addActivitySegment(builder: SessionInsertRequest.Builder,
                                   workoutSession: WorkoutSession,
                                   packageName: String): SessionInsertRequest.Builder {
        val category = workoutSession.getCategory()
        // Clearing caloriesBurned keeps buildDataPoint from writing a calories field into the
        // activity point; if getCategory returns null, activity is null and no activity field is
        // set.
        val workoutSessionWithCategory = workoutSession.copy(activity = category, caloriesBurned = null)
        val dataType = DataType.TYPE_ACTIVITY_SEGMENT
        val datasource = buildDataSource(workoutSessionWithCategory, dataType, packageName)
        return builder.addDataSet(buildDataSet(workoutSessionWithCategory, datasource))
    }

    private fun addCalories(builder: SessionInsertRequest.Builder,
                            workoutSession: WorkoutSession,
                            packageName: String): SessionInsertRequest.Builder {
        // When caloriesBurned is null no calories data set is added, and the request keeps only
        // the activity segment.
        if (workoutSession.caloriesBurned == null) {
            return builder
        }
        val dataType = DataType.TYPE_CALORIES_EXPENDED
        val datasource = buildDataSource(workoutSession, dataType, packageName)
        // activity is cleared so this point holds only the calories field.
        return builder.addDataSet(buildDataSet(workoutSession.copy(activity = null), datasource))
    }


    private fun buildDataSource(workoutSession: WorkoutSession,
                                dataType: DataType,
                                packageName: String): DataSource {
        // Both data sets share one stream name made from categoryType and subCategoryType, so "A"
        // and "B" give "A-B"; they differ only by data type.
        return DataSource.Builder().setAppPackageName(packageName).setDataType(dataType).setStreamName(workoutSession.categoryType + "-" + workoutSession.subCategoryType).setType(DataSource.TYPE_RAW).build()
    }

    private fun buildSession(workoutSession: WorkoutSession): Session {
        val activity = workoutSession.getCategory()
        // A null category becomes an empty activity string here; GoogleFitWorkoutWriter rejects
        // such sessions before it calls this mapper.
        return Session.Builder()
                .setName(workoutSession.name)
                .setDescription(workoutSession.description)
                .setActivity(activity ?: "")
                .setStartTime(workoutSession.startTime.millis, TimeUnit.MILLISECONDS)
                .setEndTime(workoutSession.endTime.millis, TimeUnit.MILLISECONDS)
                .build()
    }

    private fun buildDataSet(workoutSession: WorkoutSession, datasource: DataSource): DataSet {
        return DataSet.builder(datasource)
                .add(buildDataPoint(workoutSession, datasource))
                .build()
    }

    private fun buildDataPoint(workoutSession: WorkoutSession, datasource: DataSource): DataPoint {
        // Each point covers the session's full start-to-end interval in milliseconds.
        val builder = DataPoint.builder(datasource)
                .setTimeInterval(workoutSession.startTime.millis, workoutSession.endTime.millis, TimeUnit.MILLISECONDS)
                .apply {
                    workoutSession.activity?.let {
                        this.setActivityField(Field.FIELD_ACTIVITY, it)
                    }
                }
                .apply {
                    workoutSession.caloriesBurned?.let {
                        // The stored value is caloriesBurned divided by 1000 as a float, so 450000
                        // becomes 450.0.
                        val kiloCalories = (it / 1000f)
                        this.setField(Field.FIELD_CALORIES, kiloCalories)
                    }
                }

        return builder.build()
    }

    companion object

}
