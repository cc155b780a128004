/*
 * Tests of type-model helpers built on small hand-made types: a definitely-not-null wrapper, a
 * star projection, the default type refiner and several lazy-value factories. Ctor and Type are
 * test doubles: a Type holds a name, a constructor and a nullability flag. withNullability returns
 * a new Type and leaves the old one unchanged, so shared values such as any stay the same for
 * every test.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.Variance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class TypeModelTest {

    /**
     * Constructor double holding a classifier and supertypes; passing a TypeParamDescriptor as the
     * classifier makes it a type parameter.
     */
    private class Ctor(
        override val classifier: TimeSource3?, override val supertypes: Collection<Connection2>
    ) : TypeDescriptor

    private class Type(
        val name: String, override val constructor: TypeDescriptor, override val isNullableType: Boolean
    ) : SimpleType() {
        override fun withNullability(nullable: Boolean) = Type(name, constructor, nullable)
        override fun replaceAnnotations(newAnnotations: AnnotationList) = this
        override fun isDynamic() = false
        /**
         * A trailing ? marks nullable types, and the string assertions depend on it.
         */
        override fun toString() = if (isNullableType) "$name?" else name
    }

    private val any = Type("Any", Ctor(null, emptyList()), false)

    /**
     * Builds T with the given nullability, using bounds as its supertypes.
     */
    private fun typeParameter(nullable: Boolean, vararg bounds: Connection2) =
        Type("T", Ctor(object : TypeParamDescriptor {}, bounds.toList()), nullable)

    @Test
    fun definitelyNotNullWrapsOnlyTypesThatCanHoldNull() {
        // Wrapped because T is nullable and its only bound is nullable Any; the result prints as T
        // & Any and is not nullable.
        val wrapped = DefinitelyNotNullType.makeDefinitelyNotNull(typeParameter(true, any.withNullability(true)))!!
        assertEquals("T & Any", wrapped.toString())
        assertFalse(wrapped.isNullableType)
        // Wrapping an already wrapped type returns the same object, and making it nullable again
        // gives back plain T?.
        assertSame(wrapped, DefinitelyNotNullType.makeDefinitelyNotNull(wrapped))
        assertEquals("T?", wrapped.withNullability(true).toString())

        // Neither a non-nullable T nor nullable Any, whose classifier is null, gets a wrapper.
        assertNull(DefinitelyNotNullType.makeDefinitelyNotNull(typeParameter(false, any)))
        assertNull(DefinitelyNotNullType.makeDefinitelyNotNull(any.withNullability(true)))
    }

    @Test
    fun starProjectionIsNullableAnyOut() {
        val builtIns = object : BuiltIns() {
            override val nullableAnyType: Connection2 = any.withNullability(true)
        }
        // The star's type is exactly the builtIns' nullable Any with out variance, and refining it
        // returns the same projection.
        val star = StarTypeProjection(builtIns)
        assertSame(builtIns.nullableAnyType, star.type)
        assertTrue(star.isStarProjection())
        assertEquals(Variance.OUT_VARIANCE, star.getVariance())
        assertSame(star, star.refineType(SettingsSource.DefaultImpl))
    }

    @Test
    fun defaultRefinerRefinesNothing() {
        val refiner = SettingsSource.DefaultImpl
        val listType = Type("List", Ctor(null, listOf(any)), false)
        val list = object : ClassDescriptor {
            override val typeConstructor: TypeDescriptor get() = listType.constructor
        }
        // Supertypes come straight from the type constructor; the member scope is whatever the
        // lambda returns, the cast returns the same object, no class is found and nothing counts
        // as special or allowed.
        assertEquals(listOf(any), refiner.getSupertypes(list))
        assertSame(MemberScope.Empty.INSTANCE, refiner.computeMemberScope(list) { MemberScope.Empty.INSTANCE })
        assertSame(listType, refiner.castToKotlinType(listType))
        assertNull(refiner.findClassByClassId(object : ClassId {}))
        assertNull(refiner.findClassForDescriptor(list))
        assertFalse(refiner.isSpecialTypeConstructor(listType.constructor))
        assertFalse(refiner.isAllowedModule(object : Node {}))
    }

    @Test
    fun eachLazyComputesOnce() {
        // Five ways to make a Lazy, each given the same counting initializer.
        val forms = listOf<(() -> String) -> Lazy<String>>(
            { lazyDefault(it) }, { lazyWithLock(Any(), it) },
            { lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, it) },
            { lazyWithMode(LazyThreadSafetyMode.PUBLICATION, it) },
            { lazyWithMode(LazyThreadSafetyMode.NONE, it) })
        for (form in forms) {
            var calls = 0
            val value = form { calls++; "value" }
            assertEquals("value", value.value)
            assertEquals("value", value.value)
            // Two reads must cost exactly one initializer call for every form.
            assertEquals(1, calls)
        }
    }
}
