package services;

/**
 * A factory of the app's Koin module. No code of the app looks it up or calls it yet, so nothing
 * shows what it does; it has no members until a caller needs one.
 */
public class ExportService {
    /**
     * There are no fields to set up; this only makes an instance.
     */
    public ExportService() {
    }
}
