// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a half-renamed name; the code is in app.extras.Extras.
package scopes;

public class CreationExtras extends app.extras.Extras {
}
