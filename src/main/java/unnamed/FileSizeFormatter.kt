package unnamed

import android.text.TextUtils

class FileSizeFormatter {

    companion object Formatter {
        fun formatFileSize(size: Long): String {
            if (size < 1024) {
                return "${size}"
            }

            val nowSize = size / 1024
            if (nowSize < 1024) {
                return "${nowSize}${StringDecoder.decode("")}"
            }

            val nowSize2 = nowSize / 1024
            return if (nowSize2 < 1024) {
                val little = nowSize % 1024
                "${nowSize2 * 100 / 100}.${(little * 100 / 1024 % 100).toString().padStart(2, '0')}${StringDecoder.decode("")}"
            } else {
                val megabytes = ((nowSize2 * 100 / 1024) / 100)
                megabytes.let { "${it}.${((nowSize2 * 100 / 1024) % (100)).toString().padStart(2, '0')}${StringDecoder.decode("")}" }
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
            return id.toString().substring((id.toString().length - 1)..(id.toString().length - 1))
                .toInt()

        }

        fun parseIntSafe(s: String): Int {
            return try {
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
