// Stand-in for Play services' dynamic module selection result (DynamiteModule.VersionPolicy.SelectionResult) under a half-renamed name.
package async;

public class ToggleCoroutine {
}
