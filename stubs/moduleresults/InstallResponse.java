// Stand-in for Play services' module install response (ModuleInstallResponse): the session id of an install request.
package moduleresults;

public class InstallResponse {
}
