/*
 * Builds event parameter maps and logs events at info level under the EventTracker tag.
 */
package unnamed

import android.util.Log

object EventTracker {
    private const val TAG = "EventTracker"

    /**
     * Returns a LinkedHashMap, so keys keep this order in the logged text; omitted fields appear
     * as empty strings.
     */
    fun build(
        tag: String,
        remark: String,
        state: String = "",
        categoryId: String = "",
        uuid: String = "",
        remark2: String = ""
    ): Map<String, String> = linkedMapOf(
        "tag" to tag,
        "remark" to remark,
        "state" to state,
        "categoryId" to categoryId,
        "uuid" to uuid,
        "remark2" to remark2
    )

    fun track(action: String, params: Map<String, String>) {
        Log.i(TAG, "$action $params")
    }
}
