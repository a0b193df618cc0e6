/*
 * Builds the filter option lists. Each method wraps every constant of one enum in its matching
 * Filter subtype: categories, durations, equipment types, languages, gym locations and proficiency
 * levels. All six methods follow the same steps. Each call returns a new list in values() order,
 * so a caller can modify its list without affecting another caller's.
 */
package app.options;

import app.equipment.EquipmentType;
import app.equipment.GymLocation;

import filtering.Category;
import filtering.Duration;
import filtering.Filter;
import filtering.Language;
import filtering.Proficiency;

import java.util.ArrayList;
import java.util.List;

public final class OptionsMapper {

    public final List<Filter.CategoryFilter> getCategoryOptions() {
        Category[] categoryArrValues = Category.values();
        // The list is sized to the value count up front, so adding never grows it. For example, an
        // enum with 5 constants yields exactly 5 filters, in the order values() returns them.
        ArrayList arrayList = new ArrayList(categoryArrValues.length);
        for (Category category : categoryArrValues) {
            arrayList.add(new Filter.CategoryFilter(category));
        }
        return arrayList;
    }

    /**
     * Returns one DurationFilter for each Duration value.
     */
    public final List<Filter.DurationFilter> getTypeOptions() {
        Duration[] durationArrValues = Duration.values();
        ArrayList arrayList = new ArrayList(durationArrValues.length);
        for (Duration duration : durationArrValues) {
            arrayList.add(new Filter.DurationFilter(duration));
        }
        return arrayList;
    }

    /**
     * Returns one EquipmentFilter for each EquipmentType value.
     */
    public final List<Filter.EquipmentFilter> getPeriodOptions() {
        EquipmentType[] equipmentArrValues = EquipmentType.values();
        ArrayList arrayList = new ArrayList(equipmentArrValues.length);
        for (EquipmentType equipment : equipmentArrValues) {
            arrayList.add(new Filter.EquipmentFilter(equipment));
        }
        return arrayList;
    }

    /**
     * Returns one LanguageFilter for each Language value.
     */
    public final List<Filter.LanguageFilter> getStatusOptions() {
        Language[] languageArrValues = Language.values();
        ArrayList arrayList = new ArrayList(languageArrValues.length);
        for (Language language : languageArrValues) {
            arrayList.add(new Filter.LanguageFilter(language));
        }
        return arrayList;
    }

    /**
     * Returns one LocationFilter for each GymLocation value.
     */
    public final List<Filter.LocationFilter> getSizeOptions() {
        GymLocation[] gymLocationArrValues = GymLocation.values();
        ArrayList arrayList = new ArrayList(gymLocationArrValues.length);
        for (GymLocation gymLocation : gymLocationArrValues) {
            arrayList.add(new Filter.LocationFilter(gymLocation));
        }
        return arrayList;
    }

    /**
     * Returns one ProficiencyFilter for each Proficiency value.
     */
    public final List<Filter.ProficiencyFilter> getLevelOptions() {
        Proficiency[] proficiencyArrValues = Proficiency.values();
        ArrayList arrayList = new ArrayList(proficiencyArrValues.length);
        for (Proficiency proficiency : proficiencyArrValues) {
            arrayList.add(new Filter.ProficiencyFilter(proficiency));
        }
        return arrayList;
    }
}
