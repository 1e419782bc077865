// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }); hands every call on to the descriptor its function gives.
package descriptors;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor whose real descriptor is made on first use by the given function (so recursive
 * descriptors, such as JSON elements holding JSON elements, can name each other).
 */
public class DescriptorInit implements SerialDescriptor {
    private final Lazy original;

    public DescriptorInit(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private kotlinx.serialization.descriptors.SerialDescriptor original() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || original().equals(other);
    }

    @Override
    public int hashCode() {
        return original().hashCode();
    }

    @Override
    public String toString() {
        return original().toString();
    }
}
