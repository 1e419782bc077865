// Stand-in for javax.inject.Provider under another name: hands on to I4.a_2.
package inject;

public interface InstanceProvider extends I4.a_2 {
}
