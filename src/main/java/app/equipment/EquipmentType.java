/*
 * Enumerates the three equipment kinds a value of this type can take.
 */
package app.equipment;

public enum EquipmentType {
   NONE,
   EQUIPMENTS,
   MACHINES
}
