package moduleinstall;

/** The module install client a request is made through. */
public interface ModuleInstaller {
}
