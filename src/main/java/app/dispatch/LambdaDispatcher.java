/*
 * Bundles many unrelated one-argument callbacks into a single Function1, choosing which one runs
 * by an integer fixed when the instance is built. The branches cover filters that pick XMP or EXIF
 * data out of image blocks, metadata entries and WebP chunks; string builders for attributes and
 * XML events; serial descriptor setup; a module of bean registrations; navigation option and
 * argument defaults; and a screen transition. Each invoke casts its argument to the type its
 * branch expects, so the caller must pair each index with the right argument type, or a
 * ClassCastException follows. The only state is the index, and case 18 creates a second instance
 * with index 19.
 */
package app.dispatch;

import animation.TransitionSpec;

import attributes.AttributeValue;

import app.pin.Backoff;

import beans.BeanFactory;
import beans.RefreshCoroutine;

import app.gif.BinaryBlock;
import blocks.XmpBlock;

import chunks.TextChunk;

import definitions.BeanDefinition;
import definitions.BeanScope;

import app.prefs.DelayProvider;

import descriptors.DescriptorInit;
import descriptors.ElementDescriptor;
import descriptors.Orientation;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.StructureKind;

import dsl.ModuleBuilder;

import app.options.Base64Codec;

import escaping.AttributeEscaper;

import exif.ExifSignature;

import factories.ParameterizedFactory;

import formatting.TextFormatter;

import app.gallery.GalleryViewModel;

import helpers.ModuleHelper;

import images.ImageSpec;

import app.crypto.ProviderFactory;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import X4.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import metadata.MetadataEntry;
import metadata.NamedMetadataEntry;

import modules.ModuleConfig;

import navargs.ArgumentSpec;

import app.gallery.navigation.GalleryNavGraph;
import app.gallery.navigation.NavTransitionLambda;

import navigation.DecoyCoroutine;
import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavRoutes;

import photos.CaptureViewModel;
import app.capture.PhotoRecord;
import app.capture.PhotoRepository;

import qualifier.Qualifier;

import registrations.FactoryRegistration;
import registrations.SingletonRegistration;

import registry.Qualifiers;

import serializers.SerializerType;
import serializers.StringSerializer;

import services.ExportService;
import services.GalleryService;
import services.ShareService;

import app.settings.SettingsViewModel;

import tagkinds.TagType;

import tags.TagEntry;

import app.camera.ui.ImageTarget;

import textutil.HashUtil;

import transitions.ComposableScope;
import transitions.ContentTransform;
import transitions.TransitionOptions;
import transitions.TransitionSet;
import transitions.Transitions;

import app.pages.jobs.ViewPhotoViewModel;

import webp.WebpChunk;

import webp.ChunkType;

import wrappers.ContentWrapper;

import xmlcontent.XmlContentSerializer;

import fenronix.XmlAttribute;
import fenronix.XmlEvent;

import xmltypes.XmlAttributeSerializer;
import xmltypes.XmlTypes;

import java.util.List;
import java.util.Map;

/**
 * One class stands in for many lambdas: the constructor argument selects the body, and invoke
 * returns either a Boolean, a String, a built object or Unit.INSTANCE, depending on that branch.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Final, so an instance runs the same branch on every call; values 0 to 28 pick a numbered
     * case and any other value, negative ones included, falls to the default transition branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking; an out-of-range value is not rejected here but silently
     * selects the default branch when invoke runs.
     */
    public LambdaDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches call checkNotNullParameter first, which throws on a null argument; cases
        // 18, 19, 20, 22 and 24 skip it, and only case 22 gives a result for null instead of
        // failing.
        switch (this.caseIndex) {
            // Predicate over binary blocks: any block that is not an XmpBlock yields false before
            // its label is looked at.
            case 0:
                BinaryBlock it = (BinaryBlock) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it instanceof XmpBlock) {
                    XmpBlock x = (XmpBlock) it;
                    // The label must match exactly, so an XmpBlock with any other label, even one
                    // differing only in case, is rejected.
                    if (Intrinsics.areEqual(x.label, "XMP Data")) {
                        return true;
                    }
                }
                return false;
            case 1:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The five JSON element kinds are added one after another in this order, each with
                // its own ProviderFactory index 1 to 5 and the same flag 12; reordering these
                // calls changes the element order of the built descriptor.
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new DescriptorInit(new ProviderFactory(1)), 12);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new DescriptorInit(new ProviderFactory(2)), 12);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new DescriptorInit(new ProviderFactory(3)), 12);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new DescriptorInit(new ProviderFactory(4)), 12);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new DescriptorInit(new ProviderFactory(5)), 12);
                return Unit.INSTANCE;
            case 2:
                // Receives one map entry whose key must be a String and whose value an
                // AttributeValue, otherwise the casts throw.
                Map.Entry destruct = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                String k = (String) destruct.getKey();
                AttributeValue v = (AttributeValue) destruct.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through AttributeEscaper before the colon is added, while the value
                // is appended by its toString without escaping; for a key that needs no escaping,
                // key k and value v give "k:v".
                AttributeEscaper.appendEscaped(sb, k);
                String string = sb.append(':').append(v).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 3:
                TagEntry it2 = (TagEntry) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Intrinsics.areEqual(it2.tag, TagType.first);
            // Predicate that is true only when the entry's tag equals TagType.first; case 4 is the
            // same test against TagType.second.
            case 4:
                TagEntry it3 = (TagEntry) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Intrinsics.areEqual(it3.tag, TagType.second);
            case 5:
                MetadataEntry it4 = (MetadataEntry) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The kind check comes first, so an entry with the EXIF header kind passes
                // whatever its name; only otherwise does the name matter.
                if (Intrinsics.areEqual(it4.kind, ExifSignature.header)) {
                    return true;
                }
                // Named entries with the exact name "Raw profile type exif" also count as EXIF, so
                // both ways of storing it are accepted.
                if (it4 instanceof NamedMetadataEntry) {
                    NamedMetadataEntry named = (NamedMetadataEntry) it4;
                    if (Intrinsics.areEqual(named.name(), "Raw profile type exif")) {
                        return true;
                    }
                }
                return false;
            // Mirror of the EXIF test for XMP, but with only the name check: an unnamed entry can
            // never match here.
            case 6:
                MetadataEntry it5 = (MetadataEntry) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5 instanceof NamedMetadataEntry) {
                    NamedMetadataEntry named2 = (NamedMetadataEntry) it5;
                    if (Intrinsics.areEqual(named2.name(), "XML:com.adobe.xmp")) {
                        return true;
                    }
                }
                return false;
            case 7:
                XmlAttribute it6 = (XmlAttribute) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                StringBuilder sb2 = new StringBuilder();
                // Builds "name = " first, then lets TextFormatter append the value, so for name
                // "lang" the builder already holds "lang = " before the value is added.
                sb2.append(it6.name).append(" = ");
                // Whatever appendWithSeparator returns is the branch's result, with ' ' passed as
                // the separator for the value.
                return TextFormatter.appendWithSeparator(sb2, it6.value, ' ');
            case 8:
                TextChunk it7 = (TextChunk) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.text;
            // Maps an XmlEvent to display text; case 10 applies the identical rule.
            case 9:
                XmlEvent ev = (XmlEvent) obj;
                Intrinsics.checkNotNullParameter(ev, "ev");
                int ordinal = ev.type.ordinal();
                String str = ev.content;
                // Chooses by the enum ordinal, so this relies on the declaration order of the
                // event type constants: inserting or reordering constants shifts which type gets
                // the comment markers.
                switch (ordinal) {
                    // Ordinal 3 wraps the content between "<!--" and "-->", so content " x "
                    // becomes "<!-- x -->" if wrap just concatenates; every other ordinal returns
                    // the content unchanged.
                    case 3:
                        return HashUtil.wrap("<!--", str, "-->");
                    default:
                        return str;
                }
            case 10:
                XmlEvent ev2 = (XmlEvent) obj;
                Intrinsics.checkNotNullParameter(ev2, "ev");
                int ordinal2 = ev2.type.ordinal();
                String str2 = ev2.content;
                switch (ordinal2) {
                    case 3:
                        return HashUtil.wrap("<!--", str2, "-->");
                    default:
                        return str2;
                }
            // Describes an element as four fields in a fixed order: namespace, localname,
            // attributes and content.
            case 11:
                SerialDescriptorBuilder buildClassSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                SerializerType serializerType = StringSerializer.INSTANCE;
                // Namespace and localname share the string serializer but are added with different
                // flag values, 4 and 12, and the other two fields also use 4.
                SerialDescriptorBuilder.element(buildClassSerialDescriptor, "namespace", serializerType, 4);
                SerialDescriptorBuilder.element(buildClassSerialDescriptor, "localname", serializerType, 12);
                SerialDescriptorBuilder.element(buildClassSerialDescriptor, "attributes", XmlAttributeSerializer.INSTANCE.descriptor, 4);
                // The content field takes its descriptor from the serializer made for
                // XmlTypes.elementType.
                SerialDescriptorBuilder.element(buildClassSerialDescriptor, "content", XmlContentSerializer.forType(XmlTypes.elementType).descriptor, 4);
                return Unit.INSTANCE;
            case 12:
                SerialDescriptorBuilder buildSerialDescriptor2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                // The descriptor gets a "text" string element first and then a nested "element"
                // entry, in that order.
                SerialDescriptorBuilder.element(buildSerialDescriptor2, "text", StringSerializer.INSTANCE, 12);
                // The nested "element" descriptor is built inline, without type parameters
                StructureKind.OBJECT object = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // These guards reject a blank serial name and the CLASS kind with
                // IllegalArgumentException before any builder is created.
                if (StringsKt.isBlank("element")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (object.equals(Orientation.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // A fresh builder named "element" supplies the nested descriptor, and its current
                // element count is read as the size passed to ElementDescriptor.
                SerialDescriptorBuilder elementBuilder = new SerialDescriptorBuilder("element");
                int size = elementBuilder.elements.size();
                List typeParameterList = ArraysKt.toList(typeParameters);
                // The nested descriptor is registered on the outer builder under the name
                // "element" with the OBJECT kind and an empty type parameter list.
                SerialDescriptorBuilder.element(buildSerialDescriptor2, "element", new ElementDescriptor("element", object, size, typeParameterList, elementBuilder), 12);
                return Unit.INSTANCE;
            case 13:
                SerialDescriptorBuilder buildSerialDescriptor3 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor3, "$this$buildSerialDescriptor");
                // Two fields, "type" as a string and "value" using XmlTypes.valueType, both with
                // flag 12.
                SerialDescriptorBuilder.element(buildSerialDescriptor3, "type", StringSerializer.INSTANCE, 12);
                SerialDescriptorBuilder.element(buildSerialDescriptor3, "value", XmlTypes.valueType, 12);
                return Unit.INSTANCE;
            case 14:
                WebpChunk it8 = (WebpChunk) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // True only for WebP chunks of the EXIF chunk type; case 15 does the same for the
                // XMP type.
                return Intrinsics.areEqual(it8.chunkType, ChunkType.exifChunk);
            case 15:
                WebpChunk it9 = (WebpChunk) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return Intrinsics.areEqual(it9.chunkType, ChunkType.xmpChunk);
            case 16:
                // Fills a module with twelve bindings, all under Qualifiers.ROOT; each block
                // builds a BeanDefinition from qualifier, class, factory and scope, wraps it and
                // registers it.
                ModuleBuilder $this$module = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                {
                    Qualifier qualifier = Qualifiers.ROOT;
                    // The first four bindings use the Singleton scope with SingletonRegistration;
                    // the BeanFactory index, here 4, selects which creation routine that factory
                    // runs.
                    BeanFactory factory = new BeanFactory(4);
                    BeanScope scope = BeanScope.Singleton;
                    KClass kClass = Reflection.getOrCreateKotlinClass(PhotoRepository.class);
                    BeanDefinition beanDefinition = new BeanDefinition(qualifier, kClass, factory, scope);
                    SingletonRegistration singletonRegistration = new SingletonRegistration(beanDefinition);
                    $this$module.register(singletonRegistration);
                }
                {
                    Qualifier qualifier2 = Qualifiers.ROOT;
                    // DelayProvider is built by a ParameterizedFactory rather than a BeanFactory,
                    // unlike every other binding in this module.
                    ParameterizedFactory factory2 = new ParameterizedFactory(2, (byte) 0);
                    BeanScope scope2 = BeanScope.Singleton;
                    KClass kClass2 = Reflection.getOrCreateKotlinClass(DelayProvider.class);
                    BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2, kClass2, factory2, scope2);
                    SingletonRegistration singletonRegistration2 = new SingletonRegistration(beanDefinition2);
                    $this$module.register(singletonRegistration2);
                }
                {
                    Qualifier qualifier3 = Qualifiers.ROOT;
                    BeanFactory factory3 = new BeanFactory(5);
                    BeanScope scope3 = BeanScope.Singleton;
                    KClass kClass3 = Reflection.getOrCreateKotlinClass(Backoff.class);
                    BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3, kClass3, factory3, scope3);
                    SingletonRegistration singletonRegistration3 = new SingletonRegistration(beanDefinition3);
                    $this$module.register(singletonRegistration3);
                }
                {
                    Qualifier qualifier4 = Qualifiers.ROOT;
                    BeanFactory factory4 = new BeanFactory(6);
                    BeanScope scope4 = BeanScope.Singleton;
                    KClass kClass4 = Reflection.getOrCreateKotlinClass(RefreshCoroutine.class);
                    BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4, kClass4, factory4, scope4);
                    SingletonRegistration singletonRegistration4 = new SingletonRegistration(beanDefinition4);
                    $this$module.register(singletonRegistration4);
                }
                {
                    Qualifier qualifier5 = Qualifiers.ROOT;
                    // The remaining eight bindings use the Factory scope with FactoryRegistration;
                    // their BeanFactory indices run 0 to 3 and then 7 to 10, so 4, 5 and 6 stay
                    // with the singletons above.
                    BeanFactory factory5 = new BeanFactory(0);
                    BeanScope scope5 = BeanScope.Factory;
                    KClass kClass5 = Reflection.getOrCreateKotlinClass(CaptureViewModel.class);
                    BeanDefinition beanDefinition5 = new BeanDefinition(qualifier5, kClass5, factory5, scope5);
                    FactoryRegistration factoryRegistration = new FactoryRegistration(beanDefinition5);
                    $this$module.register(factoryRegistration);
                }
                {
                    Qualifier qualifier6 = Qualifiers.ROOT;
                    BeanFactory factory6 = new BeanFactory(1);
                    BeanScope scope6 = BeanScope.Factory;
                    KClass kClass6 = Reflection.getOrCreateKotlinClass(GalleryService.class);
                    BeanDefinition beanDefinition6 = new BeanDefinition(qualifier6, kClass6, factory6, scope6);
                    FactoryRegistration factoryRegistration2 = new FactoryRegistration(beanDefinition6);
                    $this$module.register(factoryRegistration2);
                }
                {
                    Qualifier qualifier7 = Qualifiers.ROOT;
                    BeanFactory factory7 = new BeanFactory(2);
                    BeanScope scope7 = BeanScope.Factory;
                    KClass kClass7 = Reflection.getOrCreateKotlinClass(ShareService.class);
                    BeanDefinition beanDefinition7 = new BeanDefinition(qualifier7, kClass7, factory7, scope7);
                    FactoryRegistration factoryRegistration3 = new FactoryRegistration(beanDefinition7);
                    $this$module.register(factoryRegistration3);
                }
                {
                    Qualifier qualifier8 = Qualifiers.ROOT;
                    BeanFactory factory8 = new BeanFactory(3);
                    BeanScope scope8 = BeanScope.Factory;
                    KClass kClass8 = Reflection.getOrCreateKotlinClass(ExportService.class);
                    BeanDefinition beanDefinition8 = new BeanDefinition(qualifier8, kClass8, factory8, scope8);
                    FactoryRegistration factoryRegistration4 = new FactoryRegistration(beanDefinition8);
                    $this$module.register(factoryRegistration4);
                }
                {
                    Qualifier qualifier9 = Qualifiers.ROOT;
                    BeanFactory factory9 = new BeanFactory(7);
                    BeanScope scope9 = BeanScope.Factory;
                    KClass kClass9 = Reflection.getOrCreateKotlinClass(ImageTarget.class);
                    BeanDefinition beanDefinition9 = new BeanDefinition(qualifier9, kClass9, factory9, scope9);
                    FactoryRegistration factoryRegistration5 = new FactoryRegistration(beanDefinition9);
                    $this$module.register(factoryRegistration5);
                }
                {
                    Qualifier qualifier10 = Qualifiers.ROOT;
                    BeanFactory factory10 = new BeanFactory(8);
                    BeanScope scope10 = BeanScope.Factory;
                    KClass kClass10 = Reflection.getOrCreateKotlinClass(ViewPhotoViewModel.class);
                    BeanDefinition beanDefinition10 = new BeanDefinition(qualifier10, kClass10, factory10, scope10);
                    FactoryRegistration factoryRegistration6 = new FactoryRegistration(beanDefinition10);
                    $this$module.register(factoryRegistration6);
                }
                {
                    Qualifier qualifier11 = Qualifiers.ROOT;
                    BeanFactory factory11 = new BeanFactory(9);
                    BeanScope scope11 = BeanScope.Factory;
                    KClass kClass11 = Reflection.getOrCreateKotlinClass(GalleryViewModel.class);
                    BeanDefinition beanDefinition11 = new BeanDefinition(qualifier11, kClass11, factory11, scope11);
                    FactoryRegistration factoryRegistration7 = new FactoryRegistration(beanDefinition11);
                    $this$module.register(factoryRegistration7);
                }
                {
                    Qualifier qualifier12 = Qualifiers.ROOT;
                    BeanFactory factory12 = new BeanFactory(10);
                    BeanScope scope12 = BeanScope.Factory;
                    KClass kClass12 = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                    BeanDefinition beanDefinition12 = new BeanDefinition(qualifier12, kClass12, factory12, scope12);
                    FactoryRegistration factoryRegistration8 = new FactoryRegistration(beanDefinition12);
                    $this$module.register(factoryRegistration8);
                }
                // The module is only filled in as a side effect; the result is Unit.
                return Unit.INSTANCE;
            case 17:
                ModuleConfig it10 = (ModuleConfig) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Passes the config to ModuleHelper.build and returns its result.
                return ModuleHelper.build(it10);
            case 18:
                ((DecoyCoroutine) obj).addDestination("pin_verification/{returnRoute}", new LambdaDispatcher(19));
                ((DecoyCoroutine) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 19:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 20:
                Integer size2 = (Integer) obj;
                // The unboxing call throws NullPointerException for a null Integer; otherwise the
                // same boxed value is returned unchanged.
                size2.intValue();
                return size2;
            case 21:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Ignores the argument's value after the null check and always returns the default
                // image size plus 65536.
                return ImageSpec.DEFAULT.sizeBytes() + 65536;
            case 22:
                // The only branch that accepts null, returning true exactly when the argument is
                // null.
                return obj == null;
            case 23:
                PhotoRecord it11 = (PhotoRecord) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Returns the record's value field as it is.
                return it11.value;
            case 24:
                ((DecoyCoroutine) obj).popUpTo(0, NavRoutes.START);
                return Unit.INSTANCE;
            case 25:
                DecoyCoroutine $this$navigate = (DecoyCoroutine) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                ((DecoyCoroutine) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 26:
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                ArgumentSpec argumentSpec = $this$navArgument.builder;
                // Both fields are set together, so the argument carries an explicit empty default
                // and is marked as having one; case 28 is identical.
                argumentSpec.defaultValue = "";
                argumentSpec.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 27:
                NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument2, "$this$navArgument");
                // Default argument is the encoded form of "camera"
                Base64Codec encoder = Base64Codec.encoder;
                // The string is turned into UTF-8 bytes before encoding, so the encoded default
                // depends on that charset as well as on the codec.
                byte[] bytes = "camera".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                String encoded = Base64Codec.encode(encoder, bytes);
                ArgumentSpec argumentSpec2 = $this$navArgument2.builder;
                // The encoded text, not the plain word, becomes the default, marked present just
                // as in cases 26 and 28.
                argumentSpec2.defaultValue = encoded;
                argumentSpec2.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 28:
                NavArgumentBuilder $this$navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument3, "$this$navArgument");
                ArgumentSpec argumentSpec3 = $this$navArgument3.builder;
                argumentSpec3.defaultValue = "";
                argumentSpec3.defaultValuePresent = true;
                return Unit.INSTANCE;
            default:
                // Builds the enter and exit transitions for a composable destination; this runs
                // for every index not matched above.
                ComposableScope $this$composable = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                TransitionSpec spec = GalleryNavGraph.enterSpec;
                // The enter transition joins the combined effect of enterSpec with a 0.75 scale of
                // the same spec.
                TransitionSet enter = Transitions.combine(spec, 2).plus(Transitions.scaled(spec, 0.75f));
                NavTransitionLambda offsetLambda = new NavTransitionLambda(4);
                TransitionSpec spec2 = GalleryNavGraph.exitSpec;
                // The exit slide uses a ContentWrapper around NavTransitionLambda(4) for its
                // offset and exitSpec for its timing.
                ContentWrapper offset = new ContentWrapper(4, offsetLambda);
                Object none = TransitionSet.NONE;
                ContentTransform slide = new ContentTransform(offset, spec2);
                // Only the slide part of the transition data is set
                TransitionSet exit = new TransitionSet(new TransitionOptions(null, slide, null, null, null, 61));
                // The result adds the exit set to the enter set, so both parts travel together as
                // one transition.
                return enter.plus(exit);
        }
    }
}
