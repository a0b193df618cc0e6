/*
 * Lists the two onboarding steps: the permissions step and the bring-a-friend step.
 */
package app.onboarding;

public enum OnboardingStep {
   PERMISSIONS,
   BRING_A_FRIEND
}
