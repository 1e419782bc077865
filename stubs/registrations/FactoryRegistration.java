// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a renamed name; holds the real factory.
package registrations;

import definitions.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

/** Makes a new instance of a definition for every lookup. */
public final class FactoryRegistration {
    public final FactoryInstanceFactory real;

    public FactoryRegistration(BeanDefinition definition) {
        this.real = new FactoryInstanceFactory(definition.real);
    }
}
