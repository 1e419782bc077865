// Stand-in for androidx.navigation.NavController under the name the camera's bottom bar keeps it as.
package preferences;

/** Every NavController answers to this name; the members are NavController's. */
public interface PreferencesRepository {
}
