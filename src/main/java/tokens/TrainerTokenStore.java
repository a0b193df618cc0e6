package tokens;

/**
 * The trainer token store that the Dagger component names as the type of its trainerTokenProvider field, bound to the
 * message session store (messages.SessionStore). Nothing reads the field, so no caller asks anything of the type yet
 * and it declares no members.
 */
public interface TrainerTokenStore {
}
