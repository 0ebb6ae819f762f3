/*
 * Describes a JSON object to kotlinx.serialization as a map with String keys and JSON element
 * values, under one fixed serial name. Lookups of an element's index or descriptor go to a
 * MapDescriptor built from the String and JsonElement descriptors. Kind, element count,
 * nullability, inline status, element names, annotations and optionality are answered with
 * constants.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME;
    /**
     * Takes the String serializer's descriptor as the key and the JsonElement descriptor as the
     * value. getElementIndex and getElementDescriptor return whatever it computes.
     */
    public final MapDescriptor delegate = new MapDescriptor("kotlin.collections.LinkedHashMap", BuiltinSerializers.serializer(StringCompanionObject.INSTANCE).getDescriptor(), JsonElementSerializer.INSTANCE.getDescriptor());

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException here, before the delegate sees it.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final SerialKind getKind() {
        this.delegate.getClass();
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        // A map always reports two elements, a key and a value, however many entries a given
        // object holds.
        return 2;
    }

    @Override
    public final String getElementName(int i) {
        this.delegate.getClass();
        // The name is just the index in decimal, so index 1 gives "1".
        return String.valueOf(i);
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate is called so that any exception it raises for the index still propagates.
        // Its list is discarded in favour of an empty one, and isElementOptional follows the same
        // pattern.
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        return false;
    }
}
