/*
 * Holds one program as mapped from JSON by Gson, with each property bound to a snake_case key
 * through the aliased SerializedName annotation. Values are read through getters, and equals,
 * hashCode and toString all cover the same thirteen fields. Two items built from identical JSON
 * therefore compare equal and share a hash code.
 */
package jaldania.program

import app.response.BraviVelItemResponse
import com.google.gson.annotations.SerializedName as c_2

/**
 * Only imageUrl and workoutVideos are nullable. category, muscleGroups, equipments and machines
 * have no getter but still count toward equality and hashing.
 */
class JaldaNiaProgramItem(

    @c_2("id")
    private var id: String,

    @c_2("name")
    private var name: String,

    @c_2("description")
    private var description: String,

    @c_2("category")
    private var category: String,

    @c_2("category_i18n")
    private var categoryLabel: String,

    @c_2("image_url")
    private var imageUrl: String?,

    @c_2("muscle_groups")
    private var muscleGroups: List<String>,

    @c_2("muscle_groups_i18n")
    private var muscleGroupLabels: List<String>,

    @c_2("equipments")
    private var equipments: List<String>,

    @c_2("equipments_i18n")
    private var equipmentLabels: List<String>,

    @c_2("machines")
    private var machines: List<String>,

    @c_2("machines_i18n")
    private var machineLabels: List<String>,

    @c_2("workout_videos")
    private var workoutVideos: List<BraviVelItemResponse>?,
) {

    /**
     * Getters hand back the stored references, so the lists returned are the same instances the
     * item holds.
     */
    fun getCategoryLabel(): String = categoryLabel

    fun getDescription(): String = description

    fun getEquipmentLabels(): List<String> = equipmentLabels

    fun getId(): String = id

    fun getImageUrl(): String? = imageUrl

    fun getMachineLabels(): List<String> = machineLabels

    fun getMuscleGroupLabels(): List<String> = muscleGroupLabels

    fun getName(): String = name

    fun getWorkoutVideos(): List<BraviVelItemResponse>? = workoutVideos

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JaldaNiaProgramItem) return false

        // Lists compare element by element in order, and workoutVideos relies on the equals of its
        // response items.
        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (category != other.category) return false
        if (categoryLabel != other.categoryLabel) return false
        if (imageUrl != other.imageUrl) return false
        if (muscleGroups != other.muscleGroups) return false
        if (muscleGroupLabels != other.muscleGroupLabels) return false
        if (equipments != other.equipments) return false
        if (equipmentLabels != other.equipmentLabels) return false
        if (machines != other.machines) return false
        if (machineLabels != other.machineLabels) return false
        if (workoutVideos != other.workoutVideos) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, wrapping on Int overflow.
        // With id "a" (hash 97) and name "b" (hash 98), the second step gives 31*97+98 = 3105.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + categoryLabel.hashCode()
        // A null field contributes 0, consistent with equals, which treats two nulls as equal.
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + muscleGroups.hashCode()
        result = 31 * result + muscleGroupLabels.hashCode()
        result = 31 * result + equipments.hashCode()
        result = 31 * result + equipmentLabels.hashCode()
        result = 31 * result + machines.hashCode()
        result = 31 * result + machineLabels.hashCode()
        result = 31 * result + (workoutVideos?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints every field, including the full description and all lists, so the output can be
        // long.
        return "JaldaNiaProgramItemResponse(" +
                "id=$id, " +
                "name=$name, " +
                "description=$description, " +
                "category=$category, " +
                "categoryLabel=$categoryLabel, " +
                "imageUrl=$imageUrl, " +
                "muscleGroups=$muscleGroups, " +
                "muscleGroupLabels=$muscleGroupLabels, " +
                "equipments=$equipments, " +
                "equipmentLabels=$equipmentLabels, " +
                "machines=$machines, " +
                "machineLabels=$machineLabels, " +
                "workoutVideos=$workoutVideos)"
    }
}
