/*
 * Star projection whose type is the nullable Any type with out variance; refining it returns the
 * same instance unchanged.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.Variance

class StarTypeProjection(kotlinBuiltIns: BuiltIns) :
    TypeProjectionBase() {
    override val type: Connection2 = kotlinBuiltIns.nullableAnyType
    override fun isStarProjection() = true

    override fun getVariance(): Variance {
        return Variance.OUT_VARIANCE
    }

    override fun refineType(kotlinTypeRefiner: SettingsSource): ProbeResult {
        return this
    }
}
