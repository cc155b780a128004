/*
 * Represents a type wrapped as definitely non-null, rendered as the delegate followed by "& Any".
 * The Factory decides when wrapping applies and returns null otherwise, so callers keep the
 * original type in that case. Copies made by annotation, delegate or transform changes carry the
 * markedNullable flag over. Asking for a nullable version unwraps to the delegate.
 */
package unnamed

class DefinitelyNotNullType private constructor(
    override val delegate: SimpleType, private val markedNullable: Boolean
) : DelegatingSimpleType(), Transformer5, Sampler {

    val delegateRaw: SimpleType
        get() = delegate


    override fun toString(): String = "$delegate & Any"

    /**
     * True when the wrapped type's constructor is a ResultProvider or its classifier is a type
     * parameter, the same first two tests isCandidate applies.
     */
    override fun isTypeParameter(): Boolean {
        return delegate.constructor is ResultProvider || delegate.constructor.classifier is TypeParamDescriptor
    }

    override fun transform(replacement: Connection2): Connection2 {
        return makeDefinitelyNotNullOrNotNull(replacement.unwrap(), markedNullable)
    }

    override fun withNullability(nullable: Boolean): SimpleType {
        // Requesting nullability drops the wrapper and returns the nullable delegate; requesting
        // non-null keeps this instance.
        return if (nullable) delegate.withNullability(nullable) else this
    }

    override fun makeNullable(nullable: Boolean): ClassDescriptor2 {
        return withNullability(nullable)
    }

    override fun withAnnotations(newAnnotations: AnnotationList): DefinitelyNotNullType {
        return DefinitelyNotNullType(delegate.replaceAnnotations(newAnnotations), markedNullable)
    }

    override fun isDynamic() = false

    override fun replaceAnnotations(newAnnotations: AnnotationList): SimpleType {
        return withAnnotations(newAnnotations)
    }

    override fun replaceDelegate(delegate: SimpleType): DefinitelyNotNullType {
        return DefinitelyNotNullType(delegate, markedNullable)
    }

    companion object Factory {
        private fun isCandidate(type: ClassDescriptor2): Boolean {
            return (type.constructor is ResultProvider
                    || type.constructor.classifier is TypeParamDescriptor
                    || type is FlexibleType || type is StubType)
        }

        /**
         * Order matters. Stub types answer by their own nullability before the classifier checks,
         * and a classifier whose status is not yet set is wrapped unconditionally. Only then does
         * the subtype-of-Any check decide, so a type already below Any is not wrapped.
         */
        private fun shouldWrap(type: ClassDescriptor2, nullable: Boolean): Boolean {
            if (!isCandidate(type)) return false
            if (type is StubType) return type.isNullableType

            val classifier = type.constructor.classifier
            if (classifier is ClassifierWithStatus && !classifier.isStatusSet()) return true
            if (nullable && type.constructor.classifier is TypeParamDescriptor) return type.isNullableType

            return !SubtypeChecker.isSubtypeOfAny(type)
        }

        fun makeDefinitelyNotNull(type: ClassDescriptor2, nullable: Boolean = false): DefinitelyNotNullType? {
            return when {
                // An already wrapped type is returned as is, so wrapping never nests.
                type is DefinitelyNotNullType -> type
                shouldWrap(type, nullable) -> {
                    assert(
                        type !is Channel || type.lowerBound.constructor == type.upperBound.constructor
                    )
                    DefinitelyNotNullType(notNullLowerBound(type), nullable)
                }
                else -> null
            }
        }
    }
}
