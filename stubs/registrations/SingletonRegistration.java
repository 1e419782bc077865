// Stand-in for org.koin.core.instance.SingleInstanceFactory under a renamed name; holds the real factory.
package registrations;

import definitions.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

/** Makes a definition's instance once and hands the same one to every lookup. */
public final class SingletonRegistration {
    public final SingleInstanceFactory real;

    public SingletonRegistration(BeanDefinition definition) {
        this.real = new SingleInstanceFactory(definition.real);
    }
}
