// Stand-in for Play services' ClientSettings under another half-renamed name: clientconfig.ClientSettings.
package clientconfig;

public class ComponentGraphBuilder extends ClientSettings {
}
