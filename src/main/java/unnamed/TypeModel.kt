/*
 * Declares marker interfaces and an abstract type chain: Connection2, then ClassDescriptor2, then
 * SimpleType, then DelegatingSimpleType. ClassDescriptor2.unwrap returns the type itself,
 * SimpleType routes makeNullable to withNullability, and DelegatingSimpleType forwards constructor
 * and isDynamic to its delegate. SubtypeChecker walks a type's constructor and supertypes
 * recursively, and the two top-level helpers pick a non-null form of a type.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.Variance

// The small type model that DefinitelyNotNullType, StarTypeProjection and SettingsSource build on.

interface ProbeBase
interface Sampler
interface AnnotationList
interface Visitable
interface Node
interface ClassId
interface FlexibleType
interface StubType

interface TimeSource3 : Visitable
interface TypeParamDescriptor : TimeSource3

interface ClassifierWithStatus : TypeParamDescriptor {
    fun isStatusSet(): Boolean
}

interface TypeDescriptor {
    val classifier: TimeSource3?
    val supertypes: Collection<Connection2>
}

interface ResultProvider : TypeDescriptor

interface ClassDescriptor : TimeSource3 {
    val typeConstructor: TypeDescriptor
}

interface Channel {
    val lowerBound: SimpleType
    val upperBound: SimpleType
}

interface Transformer5 {
    fun isTypeParameter(): Boolean
    fun transform(replacement: Connection2): Connection2
}

abstract class Connection2 : ProbeBase {
    abstract fun unwrap(): ClassDescriptor2
    abstract fun isDynamic(): Boolean
}

abstract class ClassDescriptor2 : Connection2() {
    abstract val constructor: TypeDescriptor
    /**
     * Types are not nullable unless a subclass overrides this.
     */
    open val isNullableType: Boolean = false
    abstract fun makeNullable(nullable: Boolean): ClassDescriptor2
    override fun unwrap(): ClassDescriptor2 = this
}

abstract class SimpleType : ClassDescriptor2() {
    abstract fun withNullability(nullable: Boolean): SimpleType
    abstract fun replaceAnnotations(newAnnotations: AnnotationList): SimpleType
    /**
     * Routing makeNullable here means a SimpleType subclass implements nullability only in
     * withNullability.
     */
    override fun makeNullable(nullable: Boolean): ClassDescriptor2 = withNullability(nullable)
}

abstract class DelegatingSimpleType : SimpleType() {
    protected abstract val delegate: SimpleType
    override val constructor: TypeDescriptor
        get() = delegate.constructor

    override fun isDynamic(): Boolean = delegate.isDynamic()
    abstract fun withAnnotations(newAnnotations: AnnotationList): DelegatingSimpleType
    abstract fun replaceDelegate(delegate: SimpleType): DelegatingSimpleType
}

object SubtypeChecker {
    // true when the type can't hold null: not marked nullable, and for a type parameter or an
    // intersection, one of its bounds can't hold null
    fun isSubtypeOfAny(type: ClassDescriptor2): Boolean {
        // For a type with bounds, only the lower bound decides.
        if (type is Channel) return isSubtypeOfAny(type.lowerBound)
        if (type.isNullableType) return false
        val constructor = type.constructor
        // A constructor that is not a ResultProvider and whose classifier is not a
        // TypeParamDescriptor gives true at once. Otherwise one non-nullable supertype is enough,
        // and an empty supertype list gives false. For example, a type parameter whose only
        // supertype is marked nullable gives false.
        if (constructor !is ResultProvider && constructor.classifier !is TypeParamDescriptor) return true
        return constructor.supertypes.any { isSubtypeOfAny(it.unwrap()) }
    }
}

fun makeDefinitelyNotNullOrNotNull(type: ClassDescriptor2, nullable: Boolean): Connection2 {
    // When makeDefinitelyNotNull gives null, the same type with nullability switched off is used.
    return DefinitelyNotNullType.makeDefinitelyNotNull(type, nullable) ?: type.makeNullable(false)
}

fun notNullLowerBound(type: ClassDescriptor2): SimpleType {
    // A type with bounds uses its lower bound; any other type must be a SimpleType, or the cast
    // throws ClassCastException.
    return (if (type is Channel) type.lowerBound else type as SimpleType).withNullability(false)
}

abstract class ResolverExtension

abstract class BuiltIns {
    abstract val nullableAnyType: Connection2
}

interface ProbeResult {
    val type: Connection2
    fun isStarProjection(): Boolean
    fun getVariance(): Variance
    fun refineType(kotlinTypeRefiner: SettingsSource): ProbeResult
}

abstract class TypeProjectionBase : ProbeResult
