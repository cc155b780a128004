/*
 * Declares hooks a resolver uses to look up classes, supertypes and member scopes. DefaultImpl is
 * a pass-through that resolves nothing extra.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

abstract class SettingsSource : ResolverExtension() {

    /**
     * Supertypes come straight from the type constructor and member scopes are computed with no
     * caching. Every lookup or check answers null or false.
     */
    object DefaultImpl : SettingsSource() {
        override fun getSupertypes(classDescriptor: ClassDescriptor): Collection<Connection2> {
            return classDescriptor.typeConstructor.supertypes
        }


        override fun <S : MemberScope> computeMemberScope(
            classDescriptor: ClassDescriptor,
            compute: () -> S
        ): S {
            return compute()
        }

        override fun castToKotlinType(type: ProbeBase): Connection2 {
            // This is an unchecked cast, so a type that is not a Connection2 throws
            // ClassCastException here.
            return type as Connection2
        }

        override fun findClassByClassId(classId: ClassId): ClassDescriptor? {
            return null
        }

        override fun isSpecialTypeConstructor(typeConstructor: TypeDescriptor): Boolean {
            return false
        }

        override fun isAllowedModule(moduleDescriptor: Node): Boolean {
            return false
        }

        override fun findClassForDescriptor(descriptor: Visitable): TimeSource3? {
            return null
        }
    }


    abstract fun findClassForDescriptor(descriptor: Visitable): TimeSource3?
    abstract fun getSupertypes(classDescriptor: ClassDescriptor): Collection<Connection2>
    abstract fun findClassByClassId(classId: ClassId): ClassDescriptor?
    abstract fun isSpecialTypeConstructor(typeConstructor: TypeDescriptor): Boolean
    /**
     * Implementations receive the computation and decide whether and when to run it; the default
     * runs it immediately.
     */
    abstract fun <S : MemberScope> computeMemberScope(
        classDescriptor: ClassDescriptor, compute: () -> S
    ): S

    abstract fun isAllowedModule(moduleDescriptor: Node): Boolean
    abstract fun castToKotlinType(type: ProbeBase): Connection2

}
