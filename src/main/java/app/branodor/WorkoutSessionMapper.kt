package app.branodor

import app.category.CategoryMapper
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataType
import java.util.concurrent.TimeUnit
import session.WorkoutSession

/**
 * Turns a WorkoutSession into a session insert request with an activity segment and optional
 * calories data.
 */
internal class WorkoutSessionMapper {

    /**
     * The session comes first, then the activity segment, and calories only when the session has
     * them.
     */
    fun mapToSessionInsertRequest(workoutSession: WorkoutSession, packageName: String): b5.a_2 {
        val builder = b5.a_2.a_3()
                .c(buildSession(workoutSession))
                .run {
                    addActivitySegment(this, workoutSession, packageName)
                }
                .run {
                    addCalories(this, workoutSession, packageName)
                }
        return builder.b()
    }

    private fun addActivitySegment(builder: b5.a_2.a_3,
                                   workoutSession: WorkoutSession,
                                   packageName: String): b5.a_2.a_3 {
        val category = CategoryMapper.getCategory(workoutSession)
        // The copy puts the mapped category into activity, so the segment's point carries the
        // category rather than the raw activity.
        val workoutSessionWithCategory = workoutSession.copy(activity = category)
        val dataType = DataType.TYPE_ACTIVITY_SEGMENT
        val datasource = buildDataSource(workoutSessionWithCategory, dataType, packageName)
        return builder.a(buildDataSet(workoutSessionWithCategory, datasource))
    }

    private fun addCalories(builder: b5.a_2.a_3,
                            workoutSession: WorkoutSession,
                            packageName: String): b5.a_2.a_3 {
        // With no calories, no calories data set is added.
        if (workoutSession.caloriesBurned == null) {
            return builder
        }
        val dataType = DataType.TYPE_CALORIES_EXPENDED
        val datasource = buildDataSource(workoutSession, dataType, packageName)
        return builder.a(buildDataSet(workoutSession, datasource))
    }


    private fun buildDataSource(workoutSession: WorkoutSession,
                                dataType: DataType,
                                packageName: String): a5.a_2 {
        // The stream name joins both types with a dash: "A" and "B" give "A-B".
        return a5.a_2.a_3().b(packageName).c(dataType).d(workoutSession.categoryType + "-" + workoutSession.subCategoryType).e(0).a()
    }

    private fun buildSession(workoutSession: WorkoutSession): a5.f {
        val activity = CategoryMapper.getCategory(workoutSession)
        return a5.f.a_2()
                .e(workoutSession.name)
                .c(workoutSession.description)
                .b(activity ?: "")
                .f(workoutSession.startTime.millis, TimeUnit.MILLISECONDS)
                .d(workoutSession.endTime.millis, TimeUnit.MILLISECONDS)
                .a()
    }

    private fun buildDataSet(workoutSession: WorkoutSession, datasource: a5.a_2): DataSet {
        return DataSet.builder(datasource)
                .a(buildDataPoint(workoutSession, datasource))
                .build()
    }

    private fun buildDataPoint(workoutSession: WorkoutSession, datasource: a5.a_2): DataPoint {
        val builder = DataPoint.builder(datasource)
                .d(workoutSession.startTime.millis, workoutSession.endTime.millis, TimeUnit.MILLISECONDS)
                .apply {
                    // The activity field is set only when activity is non-null.
                    workoutSession.activity?.let {
                        this.b(a5.c_2.r, it)
                    }
                }
                .apply {
                    workoutSession.caloriesBurned?.let {
                        // Divides by 1000 as a float, so 250000 becomes 250.0.
                        val kiloCalories = (it / 1000f)
                        this.c(a5.c_2.P, kiloCalories)
                    }
                }

        return builder.build()
    }

    companion object

}
