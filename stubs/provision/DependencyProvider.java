// Stand-in for javax.inject.Provider (as Dagger components use it) under another name: hands on to I4.a_2.
package provision;

public interface DependencyProvider extends I4.a_2 {
}
