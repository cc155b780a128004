/*
 * Formats byte counts into short size strings and converts strings to numbers. The converters
 * answer 0 instead of throwing for empty, non-digit or out-of-range text.
 */
package unnamed

import android.text.TextUtils

class FileSizeFormatter {

    companion object Formatter {
        fun formatFileSize(size: Long): String {
            if (size < 1024) {
                return "${size}"
            }

            val kilobytes = size / 1024
            if (kilobytes < 1024) {
                return "${kilobytes}${StringDecoder.decode("")}"
            }

            // Megabytes show two truncated decimals taken from the leftover kilobytes. For
            // example, 3,000,000 bytes gives 2929 KB and 2 MB with a remainder of 881, and
            // 881*100/1024 = 86, so the result is 2.86.
            val megabytes = kilobytes / 1024
            return if (megabytes < 1024) {
                val little = kilobytes % 1024
                "${megabytes * 100 / 100}.${(little * 100 / 1024 % 100).toString().padStart(2, '0')}${StringDecoder.decode("")}"
            } else {
                // Gigabyte decimals come from whole megabytes, so 2048 MB gives 204800/1024 = 200,
                // printed as 2.00.
                val gigabytes = ((megabytes * 100 / 1024) / 100)
                gigabytes.let { "${it}.${((megabytes * 100 / 1024) % (100)).toString().padStart(2, '0')}${StringDecoder.decode("")}" }
            }
        }

        fun indexToLabel(index: Int?): String {
            if (index == 0) return StringDecoder.decode("")
            if (index == 1) return StringDecoder.decode("")
            if (index == 2) return StringDecoder.decode("")
            if (index == 3) return StringDecoder.decode("")
            if (index == 4) return StringDecoder.decode("")
            if (index == 5) return StringDecoder.decode("")
            return ""
        }

        fun lastDigit(s: String?): Int {
            val id = parseIntSafe(s ?: "")
            // Keeps only the last decimal digit: "1234" gives 4, and null, empty or non-numeric
            // input parses to 0 and gives 0.
            return id.toString().substring((id.toString().length - 1)..(id.toString().length - 1))
                .toInt()

        }

        fun parseIntSafe(s: String): Int {
            return try {
                // A sign or any non-digit makes isDigitsOnly false and yields 0. Digit strings too
                // large for Int throw in toInt and are caught, which also yields 0.
                if (!TextUtils.isEmpty(s) && !TextUtils.isDigitsOnly(s)) 0 else if (!TextUtils.isEmpty(
                        s
                    )
                ) s.toInt() else 0
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }

        }

        fun parseLongSafe(s: String): Long {
            return try {
                if (!TextUtils.isEmpty(s) && !TextUtils.isDigitsOnly(s)) 0 else if (!TextUtils.isEmpty(
                        s
                    )
                ) s.toLong() else 0
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }

        }
    }
}
