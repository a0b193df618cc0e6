/*
 * Enumerates the two program kinds a ProgramType value can take.
 */
package app.programs;

public enum ProgramType {
   NORVENOR,
   BACK_TO_US
}
