/*
 * Every thread built by one factory gets this same name, with no counter added, so several live
 * threads can share it.
 */
package startup;

import java.util.concurrent.ThreadFactory;

/** Makes threads that carry the given name. */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
