/*
 * Decodes text such as "0a ff" into bytes: byte i comes from the two hex digits at positions 3i
 * and 3i+1, and the separator between pairs is skipped without being checked. So "0a ff" gives two
 * bytes, 10 and -1. A null string gives an empty array, and a non-hex pair throws
 * NumberFormatException.
 */
package app.security.pin

object HexDecoder {
    private fun parseByte(byteString: String): Byte {
        return byteString.toInt(radix = 16).toByte()
    }

    fun decodeHex(hex: String?): ByteArray {
        if (hex != null) {
            // Add 1 to length to accommodate a missing trailing space
            val binary = ByteArray((hex.length + 1) / 3)
            for (i in binary.indices) {
                val byteString = hex.substring(3 * i, (3 * i) + 2)
                binary[i] = parseByte(byteString)
            }
            return binary
        }
        return ByteArray(0)
    }
}
